/*
 * Defines the application project. Its constructor registers the two procedure collections, six
 * windows, a web service description and the data analysis, and publishes the object as the static
 * instance the collections reach through getInstance. At startup, trtInitProjet allocates the
 * global variables in a fixed order, reads settings from an ini file and points the web service
 * client at the address it assembles. The remaining overrides hand fixed settings, resource ids
 * and associated files to the framework. initCollections starts the collections in one order and
 * terminaisonCollections stops them in reverse.
 */
package fr.quavaza.hjc_logisttab.wdgen;

import fr.quavaza.hjc_logisttab.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPHJC_LogistTab extends WDProjet
{
	/**
	 * Gives the launcher base class the project class to use; it returns nothing but
	 * GWDPHJC_LogistTab.class.
	 */
	static public class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPHJC_LogistTab.class;
		}
	}

	// ============================================================
	// instance & constructeur
	// ============================================================ 
	private static GWDPHJC_LogistTab ms_instance = null;
	/**
	 * Returns null until the constructor has run; afterwards it returns the most recently built
	 * project, since each construction overwrites the field.
	 */
	public static GWDPHJC_LogistTab getInstance()
	{
		return ms_instance;
	}

	public GWDPHJC_LogistTab()
	{
		super();
		// Set first in the body, so the getProjet and getEnsemble methods of both collections
		// return this object from here on.
		ms_instance = this;
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		// Only registers the shared collection instances; their init and term calls are made later
		// by initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCol_Procedures_Communes.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// The window fields passed here are already built. Java runs field initializers after
		// super() and before the rest of the constructor body, so each mWD_ field is non-null
		// here. Each window is registered under its name string.
		ajouterFenetre("FEN_Identification",mWD_FEN_Identification);
		ajouterFenetre("FEN_Appel_Cariste",mWD_FEN_Appel_Cariste);
		ajouterFenetre("FEN_Update",mWD_FEN_Update);
		ajouterFenetre("FEN_InfoArticle",mWD_FEN_InfoArticle);
		ajouterFenetre("FEN_Param",mWD_FEN_Param);
		ajouterFenetre("FEN_Alerte_Picking",mWD_FEN_Alerte_Picking);
		// Declares the web service from its description file; trtInitProjet later fetches a client
		// under the same name to set its address.
		WDWSManager.declarerWebService("HJC_SageWebServ","D:\\OCI\\HJC\\HJC-LogistTab\\HJC_SageWebServ.wdsdl");
		ajouterAnalyse(new WDAnalyse("hjc_logisttab",""));
	}

	// ============================================================
	// objets globaux
	// ============================================================ 
	public GWDFFEN_Identification mWD_FEN_Identification = new GWDFFEN_Identification();
	/**
	 * Each window getter runs checkOuverture on its window before returning it; code that reads
	 * the public mWD_ field directly skips that call.
	 */
	public GWDFFEN_Identification getFEN_Identification()
	{
		mWD_FEN_Identification.checkOuverture();
		return mWD_FEN_Identification;
	}

	public GWDFFEN_Appel_Cariste mWD_FEN_Appel_Cariste = new GWDFFEN_Appel_Cariste();
	public GWDFFEN_Appel_Cariste getFEN_Appel_Cariste()
	{
		mWD_FEN_Appel_Cariste.checkOuverture();
		return mWD_FEN_Appel_Cariste;
	}

	public GWDFFEN_Update mWD_FEN_Update = new GWDFFEN_Update();
	public GWDFFEN_Update getFEN_Update()
	{
		mWD_FEN_Update.checkOuverture();
		return mWD_FEN_Update;
	}

	public GWDFFEN_InfoArticle mWD_FEN_InfoArticle = new GWDFFEN_InfoArticle();
	public GWDFFEN_InfoArticle getFEN_InfoArticle()
	{
		mWD_FEN_InfoArticle.checkOuverture();
		return mWD_FEN_InfoArticle;
	}

	public GWDFFEN_Param mWD_FEN_Param = new GWDFFEN_Param();
	public GWDFFEN_Param getFEN_Param()
	{
		mWD_FEN_Param.checkOuverture();
		return mWD_FEN_Param;
	}

	public GWDFFEN_Alerte_Picking mWD_FEN_Alerte_Picking = new GWDFFEN_Alerte_Picking();
	public GWDFFEN_Alerte_Picking getFEN_Alerte_Picking()
	{
		mWD_FEN_Alerte_Picking.checkOuverture();
		return mWD_FEN_Alerte_Picking;
	}

	/**
	 * The globals start as the shared unallocated marker and get typed values and their
	 * registration by name only in trtInitProjet. If that method stops on an error, every global
	 * after the failing step keeps the marker.
	 */
	public static WDObjet vWD_VGL_AppPath = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_AppName = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_IniFile = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_Compte = WDVarNonAllouee.ref;
	public static WDObjet vWD_Req1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Req2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_Test = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_Operateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_NomOperateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_URL = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_Build = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGL_Serveur = WDVarNonAllouee.ref;

	@Override
	public void trtInitProjet()
	{
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			vWD_VGL_AppPath = new WDChaineU();
			vWD_VGL_AppPath.setValeur(WDAPIFichier.fRepExe());
			super.ajouterVariableGlobale("VGL_AppPath",vWD_VGL_AppPath);
			vWD_VGL_AppName = new WDChaineU();
			vWD_VGL_AppName.setValeur("HJC-LogistTab");
			super.ajouterVariableGlobale("VGL_AppName",vWD_VGL_AppName);
			vWD_VGL_IniFile = new WDChaineU();
			// Relies on VGL_AppName being set just above: the path is the data directory, a
			// backslash, the application name and ".ini". VGL_Test and the server address below
			// both read this path, so this line must stay before them.
			vWD_VGL_IniFile.setValeur(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(vWD_VGL_AppName).opPlus(".ini"));
			super.ajouterVariableGlobale("VGL_IniFile",vWD_VGL_IniFile);
			vWD_VGL_Compte = new WDChaineU();
			vWD_VGL_Compte.setValeur("HJC");
			super.ajouterVariableGlobale("VGL_Compte",vWD_VGL_Compte);
			vWD_Req1 = new WDSourceDonnees("Req1","",false);
			super.ajouterVariableGlobale("Req1",vWD_Req1);
			vWD_Req2 = new WDSourceDonnees("Req2","",false);
			super.ajouterVariableGlobale("Req2",vWD_Req2);
			vWD_VGL_Test = new WDBooleen();
			// Reads key test of section Test from the ini file, falling back to "0" when nothing
			// is found, and stores the text in a boolean.
			vWD_VGL_Test.setValeur(WDAPIReg.iniLit("Test","test","0",vWD_VGL_IniFile.getString()));
			super.ajouterVariableGlobale("VGL_Test",vWD_VGL_Test);
			vWD_VGL_Operateur = new WDChaineU();
			super.ajouterVariableGlobale("VGL_Operateur",vWD_VGL_Operateur);
			vWD_VGL_NomOperateur = new WDChaineU();
			super.ajouterVariableGlobale("VGL_NomOperateur",vWD_VGL_NomOperateur);
			vWD_VGL_URL = new WDChaineU();
			vWD_VGL_URL.setValeur("/HJC_SAGEWEBSERV_WEB/awws/HJC_SageWebserv.awws");
			super.ajouterVariableGlobale("VGL_URL",vWD_VGL_URL);
			vWD_VGL_Build = new WDEntier4();
			vWD_VGL_Build.setValeur(1002);
			super.ajouterVariableGlobale("VGL_Build",vWD_VGL_Build);
			vWD_VGL_Serveur = new WDChaineU();
			vWD_VGL_Serveur.setValeur("serveur-test.example");
			super.ajouterVariableGlobale("VGL_Serveur",vWD_VGL_Serveur);
			// In test mode the empty branch keeps the fixed server set above. Otherwise the server
			// is replaced by the adresse key of the Webservice section. If that key is missing it
			// becomes an empty string, leaving only the URL path in the address built below.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				;
			}
			else
			{
				vWD_VGL_Serveur.setValeur(WDAPIReg.iniLit("Webservice","adresse","",vWD_VGL_IniFile.getString()));
			}
			// The client address is the server string followed by the VGL_URL path, so both
			// globals must hold their final values before this call.
			WDWSManager.getClientWS("HJC_SageWebServ","HJC_SageWebServ").setProp(EWDPropriete.PROP_ADRESSE,vWD_VGL_Serveur.opPlus(vWD_VGL_URL));
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			return;
		}
		catch(WDErreurNonFatale e)
		{
			// Reached when any step above fails, skipping the remaining steps. The dialog appears
			// only when catch_GEN returns true; for non-fatal errors it passes the hErreurInfo
			// detail along with the general error message.
			if (e.catch_GEN())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString(),new String[]{WDAPIHF.hErreurInfo(1070).getString()});
			}
		}
		catch(WDException e)
		{
			if (e.catch_GEN())
			{
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(1).getString());
			}
		}
	}

	/**
	 * Returns fixed screen metrics: 768 wide, 1024 high, 160 dpi, 25 for both the system bar and
	 * title bar heights, and 48 for the action bar. Any other enum value falls through the switch
	 * and yields 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme p_sInfo)
	{
		int result = 0;
		switch (p_sInfo)
		{
			case LARGEUR_ECRAN :
				result = 768;
				break;
			case HAUTEUR_ECRAN :
				result = 1024;
				break;
			case DPI_ECRAN :
				result = 160;
				break;
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				result = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				result = 48;
				break;
		}
		return result;
	}
	public String getNomSociete()
	{
		return "Editeur pour Client";
	}
	public String getNomProjet()
	{
		return "HJC-LogistTab";
	}
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	public String getVersionApplication()
	{
		return "1.2.1.0";
	}
	/**
	 * Only identifier 1 has a properties file; every other identifier gets an empty string.
	 */
	public String getNomFichierProperties(int p_iIdentifiant)
	{
		switch (p_iIdentifiant)
		{
			case 1 :
				return "options_compilation_f99c9bb309df437c85cfd22aa58d733c.properties";
		}
		return "";
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getAdresseEmail()
	{
		return "";
	}
	public int getIdIconeApplication()
	{
		return R.drawable.ico_colis2_2;
	}
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "fr.quavaza.hjc_logisttab";
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	public String getNomAPK()
	{
		return "HJC-LogistTab";
	}
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	protected void declarerRessources()
	{
		// Associates each design-time file name with an Android resource id in the package; the
		// text after "?" in some names is passed along unchanged.
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\CHERCHE.PNG?E5",R.drawable.cherche_7_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LogistTab\\HJC_SageWebServ.wdsdl",R.raw.hjc_sagewebserv,"");
		// The only entry given a third argument; its file name matches the name trtInitProjet
		// builds for VGL_IniFile, the file the settings are read from.
		super.ajouterFichierAssocie("HJC-LogistTab.ini",R.raw.hjc_logisttab_5,"##BDD##/HJC-LogistTab.ini");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_BREAK.GIF",R.drawable.rewali_break_8,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_BREAK_PICT.PNG?E2_4O",R.drawable.rewali_break_pict_9_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.rewali_btn_std_10_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_CBOX.GIF",R.drawable.rewali_cbox_11,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_EDT.GIF?E5_3NP_8_8_8_8",R.drawable.rewali_edt_12_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_ROLLOVER.GIF",R.drawable.rewali_rollover_13,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_SELECT.GIF?E5_3NP_4_4_4_4",R.drawable.rewali_select_14_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_TABLE_COLPICT.GIF",R.drawable.rewali_table_colpict_15,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\SEARCH.PNG?E5",R.drawable.search_16_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\AIDE.PNG?E5",R.drawable.aide_17_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\BG_ACTIVVISTALIGHT_FRAME.PNG",R.drawable.bg_activvistalight_frame_18,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\MAIN.PNG?E5",R.drawable.main_19_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\MAIN1.PNG?E5",R.drawable.main1_20_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\ALERTE.PNG?E5",R.drawable.alerte_21_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\CARISTE 32X32.PNG",R.drawable.cariste_32x32_22,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_COMBO.GIF?E5_3NP_6_6_16_6",R.drawable.rewali_combo_23_np3_6_6_16_6_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_PICT_OK_16_5.GIF?E5",R.drawable.rewali_pict_ok_16_5_24_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\IMAGESCAJ1ONCF.JPG",R.drawable.imagescaj1oncf_25,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\OCI 2018 GRAND.PNG",R.drawable.oci_2018_grand_26,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\PARAM.PNG?E5",R.drawable.param_27_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\SOFTWARE.PNG?E5",R.drawable.software_28_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4",R.drawable.rewali_table_coltitle_29_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\GABARITS\\WM\\160 REWALI\\REWALI_PICT_CANCEL_16_5.GIF?E5",R.drawable.rewali_pict_cancel_16_5_30_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\HJC\\HJC-LOGISTTAB\\OCI TRANSPARENT 2015.PNG",R.drawable.oci_transparent_2015_31,"");
	}

	@Override
	public void initCollections()
	{
		// Starts the common procedures before the global procedures; terminaisonCollections stops
		// them in reverse, so the first collection started is the last stopped.
		GWDCPCol_Procedures_Communes.init();
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
		GWDCPCol_Procedures_Communes.term();
	}
}
