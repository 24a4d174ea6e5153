package fr.quavaza.hjc_logisttab.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * FEN_InfoArticle, registered by the project: its contents are not in these sources, so it only has its
 * name and title.
 */
public class GWDFFEN_InfoArticle extends WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom( "FEN_InfoArticle" );
		super.setTitre( "HJC_LogistTab" );
	}

	public WDProjet getProjet()
	{
		return GWDPHJC_LogistTab.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHJC_LogistTab.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHJC_LogistTab.getInstance().mWD_FEN_InfoArticle;
		}
	}
}
