/*
 * Supplies the splash screen settings to the framework: Android resource ids for the logo, texts
 * and background image, a loading animation flag, two colours and a display mode, with no
 * background gradient.
 */
package fr.quavaza.hjc_logisttab.wdgen;

import fr.quavaza.hjc_logisttab.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdLogo()
	{
		return R.drawable.oci_2018_grand_transparent_3;
	}
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	/**
	 * The label colour and the background colour return the same value.
	 */
	public int getCouleurLibelle()
	{
		return 0x00FFFFFF;
	}
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________4;
	}
	public int getCouleurFond()
	{
		return 0x00FFFFFF;
	}
	public int getModeAffichageImageFond()
	{
		return 8;
	}
}
