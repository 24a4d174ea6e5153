/*
 * Builds a login window whose controls are split over three planes, and runs the data load that
 * happens before anyone logs in. init shows the wait plane, copies the parameters from a web
 * service into the local param file, checks the build number, fills the name combo from a
 * personnel web service and then returns to the login plane. The validate button searches the
 * personnel response kept in Tbl_Personnel, checks the password, stores the operator in project
 * globals and switches to the menu plane. Menu buttons open child windows held by the project
 * singleton. Controls are created in creerChamps, configured and registered in initialiserObjet,
 * and placed per layout by appliquerAgencement.
 */
package fr.quavaza.hjc_logisttab.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class. Its inner control classes reach it through GWDFFEN_Identification.this. The static
 * WDActiviteFenetre at the end finds the window instance through the project singleton.
 */
public class GWDFFEN_Identification extends WDFenetre
{


 /**
  * Each global starts as the shared unallocated placeholder and is replaced by a real object in
  * declarerGlobale. Code that runs before declarerGlobale would see only the placeholder.
  */
 public WDObjet vWD_Tbl_Login = WDVarNonAllouee.ref;
 /**
  * Holds the whole personnel web service response. init fills it and the validate button searches
  * it again on every click, so the window must keep it between the two.
  */
 public WDObjet vWD_Tbl_Personnel = WDVarNonAllouee.ref;
 /**
  * Plane numbers: PL_Principal holds 1, PL_Wait holds 2 and PL_Menu holds 3. These match the
  * setPlan values of the controls below: login controls use 1, the gauge and loading label use 2,
  * and the menu buttons use 3. Assigning one of them to the window's PROP_PLAN switches between
  * those groups.
  */
 public WDObjet vWD_PL_Principal = WDVarNonAllouee.ref;
 public WDObjet vWD_PL_Wait = WDVarNonAllouee.ref;
 public WDObjet vWD_PL_Menu = WDVarNonAllouee.ref;

 /**
  * Control fields stay null until creerChamps creates them. initialiserObjet, init and the click
  * handlers all dereference them.
  */
 public GWDBTN_Valider mWD_BTN_Valider;
 public GWDLIB_Version mWD_LIB_Version;
 public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire;
 public GWDLIB_Chargement_des_donnees mWD_LIB_Chargement_des_donnees;
 public GWDCOMBO_nom mWD_COMBO_nom;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
 public GWDBTN_Suivi_des_appels_caristes mWD_BTN_Suivi_des_appels_caristes;
 public GWDBTN_Mise_a_jour_de_l_application mWD_BTN_Mise_a_jour_de_l_application;
 public GWDIMG_SansNom2 mWD_IMG_SansNom2;
 public GWDBTN_Gestion_des_parametres mWD_BTN_Gestion_des_parametres;
 public GWDLIB_Serveur mWD_LIB_Serveur;
 public GWDBTN_Gestion_des_parametres1 mWD_BTN_Gestion_des_parametres1;
 public GWDBTN_Mise_a_jour_de_l_application1 mWD_BTN_Mise_a_jour_de_l_application1;
 public GWDBTN_Stocks_d_alerte_Picking mWD_BTN_Stocks_d_alerte_Picking;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

 /**
  * Registers the window globals by name so that window code can reach them as Tbl_Login,
  * Tbl_Personnel, PL_Principal, PL_Wait and PL_Menu. Each field is assigned inside its own
  * registration call, so the Java field and the registered variable are the same object. Non-fatal
  * errors and exceptions raised while building them go to catch_GEN and are not rethrown.
  */
 @Override
 public void declarerGlobale(WDObjet[] p)
 {
	super.declarerGlobale(p, 0, 0 );
	 
	 try
	{
		// One-dimensional simple array declared with a size of 0. Its elements come from the
		// anonymous allocator: creerInstance builds a new Struct_Personnel entity of the web
		// service schema for each element that is needed, and isDynamique returning false marks
		// the elements as not dynamic.
		super.ajouterVariableGlobale( "Tbl_Login",  vWD_Tbl_Login = new WDTableauSimple( 1, new int[] { 0 },0,(new IWDAllocateur()
        {
			@Override        
            public boolean isDynamique()
            {
				return false;
                
            }
            @Override
			public Class getClasseWD()
            {
				return WDXSDEntiteJNI.class; 
                
            }
			@Override        
            public int getTypeWL()
            {
				return 111; 
                
            }
            @Override   
			public WDObjet creerInstance()
            {
				// A fresh entity is returned on each call, so array elements never share one
				// structure.
				return new WDXSDEntiteJNI("HJC_SageWebServ", "urn:HJC_SageWebServ", null, "Struct_Personnel");
                
            }
        }), 0 ) );
		// A single response instance, not an array. The personnel rows live under its
		// WS_Charge_PersonnelResult member once init stores the call result in it.
		super.ajouterVariableGlobale( "Tbl_Personnel",  vWD_Tbl_Personnel = new WDInstance( new WDXSDEntiteJNI("HJC_SageWebServ", "urn:HJC_SageWebServ", null, "WS_Charge_PersonnelResponse") ) );
		( vWD_PL_Principal = new WDEntier4( ) ).setValeur(1);
		super.ajouterVariableGlobale( "PL_Principal",  vWD_PL_Principal );
		( vWD_PL_Wait = new WDEntier4( ) ).setValeur(2);
		super.ajouterVariableGlobale( "PL_Wait",  vWD_PL_Wait );
		( vWD_PL_Menu = new WDEntier4( ) ).setValeur(3);
		super.ajouterVariableGlobale( "PL_Menu",  vWD_PL_Menu );
	}
	catch( WDErreurNonFatale | WDException __WDH_e )
	{
		__WDH_e.catch_GEN();
	}
 }
 
 /**
  * Startup sequence, in this order: fill the server and version labels, check the network, show
  * the wait plane, reload the parameters, compare the build, load the personnel list, then return
  * to the login plane. The two loads run one after the other on the same thread. If either load
  * throws, the catch blocks at the end take over the final plane switch.
  */
 @Override
 public void init()
 {
	super.init();
	 
	// Both automatic handling modes are set on the current call context, with 0 and no handler,
	// before the try block. Every loading step below therefore runs under them. The catch blocks
	// depend on the boolean that catch_GEN returns to decide whether to show a message.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0 , null);
	 WDAppelContexte.getContexte().activerGestionAutoException( 0 , null);
	try
	{
	 ///------------------
	 /// Affichage du serveur
	 ///------------------
	  mWD_LIB_Serveur.opPlusEgal(GWDPHJC_LogistTab.getInstance().vWD_VGL_Serveur);

	 ///------------------
	 /// Affichage de la version
	 ///------------------
	  mWD_LIB_Version.setValeur( new WDChaineU(  "v. " ).opPlus(
		WDAPIExe.exeInfo("VERSION")));
		
	 ///------------------
	 /// Vérification de la présence du réseau
	 ///------------------
	 if (! WDAPIVM.enModeTest( ).getBoolean() ){
			// Skipped in test mode. Outside it, a connection value equal to the literal string
			// "null" shows the no-network error and ends the program before any web service is
			// called. Before this point, the server label has become "Serveur : " followed by the
			// project's VGL_Serveur value. If the executable's VERSION info is 1.2, the version
			// label reads "v. 1.2".
			if (WDAPIWiFi.wifiInfoConnexion(2).opEgal(
					"null" , 0))
			{
				WDAPIDialogue.erreur(
						"Pas de réseau détecté." );
				WDAPIVM.finProgramme( );
			}
		}
	
		 ///------------------
		 /// Chargement des données
		 ///------------------
		 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 
				vWD_PL_Wait);
		// Parameter load. The response container is a WS_Charge_ParamResponse entity, and the
		// result of calling WS_Charge_Param with no arguments is copied into it.
		WDObjet vTmp_Param = new WDInstance( new WDXSDEntiteJNI("HJC_SageWebServ", "urn:HJC_SageWebServ", null, "WS_Charge_ParamResponse") );
		vTmp_Param.setValeur(WDWSManager.getClientWS("HJC_SageWebServ", "HJC_SageWebServ").invoquerMethode("WS_Charge_Param", null));
		// Loop variable typed as Struct_Param. The traversal copies each element of the result
		// array into it in turn, which is why it is passed to pourTout.
		WDObjet vTmp_Ligne_Param = new WDInstance( new WDXSDEntiteJNI("HJC_SageWebServ", "urn:HJC_SageWebServ", null, "Struct_Param") );
                // Declared outside the try so the finally block can end the traversal even when
                // pourTout or the loop body throws.
                IWDParcours vParcoursTmp_Param = null;
		// PROP_OCCURRENCE is the element count of the result array. Only a non-empty result
		// touches the local param file. An empty answer leaves the file as it was and shows the
		// no-response message.
		if(vTmp_Param.get("WS_Charge_ParamResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(
			0 ))
		{
			// Every record of the param file is deleted before any row is written, so afterwards
			// the file holds only rows from this call.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("param"));
			try
                {
			 vParcoursTmp_Param = WDParcoursFactory.pourTout(
					vTmp_Param.get("WS_Charge_ParamResult"), 
					vTmp_Ligne_Param, 
					null, 
					null, 
					null, 
					0, 
					2);
			while (vParcoursTmp_Param.testParcours())
			{
				// A non-empty Statut marks an error row. Its Err_Msg is shown and the break stops
				// the traversal, so later rows are not written. With three rows and a Statut on
				// the second, the file ends with only the first row, because the deletion above
				// has already run.
				if(vParcoursTmp_Param.getVariableParcours().get("Statut").opDiff(
					"" ))
				{
					WDAPIDialogue.erreur(
							vParcoursTmp_Param.getVariableParcours().get("Err_Msg").getString());
					break;
				}
				// hRaz clears the record buffer so that no field of the previous row carries into
				// this one. memoireVersFichier then copies the structure into the buffer, and
				// hEnregistre stores it as a record. Without the reset, a field missing from a row
				// could keep the last row's value.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("param"));
				WDAPIHF.memoireVersFichier(vParcoursTmp_Param.getVariableParcours(), WDAPIHF.getFichierSansCasseNiAccent("param"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}
			}
			finally
			{
				// Ends the traversal on every exit from the loop: normal end, break or exception.
				if(vParcoursTmp_Param != null)
				{
					vParcoursTmp_Param.finParcours();
				}
			}
		}
		else
		{
			WDAPIDialogue.erreur(
					"Pas de réponse du webservice");
		}
		
	 	// Build check. The project's VGL_Build value is compared with the numero value that
	 	// fWD_lit_Parametre returns for Build_Tab. This runs after the parameter load. When the
	 	// two differ, the user is warned and the update window opens as a child, and loading still
	 	// continues with the personnel list.
	 	if ((GWDPHJC_LogistTab.getInstance().vWD_VGL_Build.opDiff ( 
	 			GWDCPCOL_ProceduresGlobales.fWD_lit_Parametre (
	 					new WDChaineU("Build_Tab"), 
	 					new WDChaineU("numero")))))
	 	{ // si le numéro du build est différent de celui retourné par le serveur, il faut mettre à jour l'application
	 		// avertir l'utilisateur et lancer FEN_Update
	 		WDAPIDialogue.erreur("Votre version du logiciel est obsolète.\r\n" +
						"Veuillez procéder à la mise à jour.");
	 		WDAPIFenetre.ouvreFille(GWDPHJC_LogistTab.getInstance().mWD_FEN_Update);
	 	}

		
		///Chargement des données personnel

		 vWD_Tbl_Personnel.setValeur(WDWSManager.getClientWS("HJC_SageWebServ", "HJC_SageWebServ").invoquerMethode("WS_Charge_Personnel", null));
	
		
		// Same guard as for the parameters. The combo is filled only when the personnel result has
		// at least one element. Otherwise the no-response message is shown and the combo stays
		// empty, which leaves nothing for the validate button to match.
		if(vWD_Tbl_Personnel.get("WS_Charge_PersonnelResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(
			0 ))
		{
                    IWDParcours vParcours = null;
                    try
                    {
                 WDObjet vWD_TbNom = vWD_Tbl_Personnel.get("WS_Charge_PersonnelResult");
			 // The loop variable is created from the array itself with creerVariableParcours, so
			 // its type follows the element type of the personnel result.
			 vParcours = WDParcoursFactory.pourTout(vWD_TbNom, WDParcoursFactory.creerVariableParcours(vWD_TbNom), null, null, null, 0, 2);
			while (vParcours.testParcours())
			{
				// As with the parameters, the first row that carries a Statut shows its Err_Msg
				// and stops the loop, and entries added before it stay in the combo. Every other
				// row adds one entry made of Nom, a space and Prenom, in the order the service
				// returned them. The validate button depends on that space to recover the Nom.
				if(vParcours.getVariableParcours().get("Statut").opDiff(
					"" ))
				{
					WDAPIDialogue.erreur(vParcours.getVariableParcours().get("Err_Msg").getString());
					break;
				}
				
					// Ajout dans le combo du nom et du prénom de chaque employé
					WDAPIListe.listeAjoute( mWD_COMBO_nom, vParcours.getVariableParcours().get("Nom").opPlus(
							" " ).opPlus(vParcours.getVariableParcours().get("Prenom")).getString());
			}
		}
		finally
		{
			// Releases the traversal on every exit, as in the parameter loop.
			if(vParcours != null)
			{
				vParcours.finParcours();
			}
		}
		}else
		{
			WDAPIDialogue.erreur(
					"Pas de réponse du webservice");
		}

		
		// En mode test, le premier employé est présélectionné
		if(GWDPHJC_LogistTab.getInstance().vWD_VGL_Test.getBoolean())
		{
			// Selects the first combo entry when the project's test flag is on. The combo is
			// unsorted, so this is the first personnel row returned.
			mWD_COMBO_nom.setValeur(1);
		}
		 // Returns to the login plane only after both loads have finished. If a step throws, the
		 // catch blocks below make this switch instead, but only when catch_GEN returns true.
		 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 
				vWD_PL_Principal);
	}
	catch(WDErreurNonFatale _erreur)
	{
		// The plane switches back to the login controls before the message, so the wait plane does
		// not stay up behind it. erreurInfo(1) supplies the text that follows the fixed prefix and
		// the line break.
		if(_erreur.catch_GEN())
		{
			 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 
					vWD_PL_Principal);
			WDAPIDialogue.erreur(
					new WDChaineU("Erreur au chargement des données :\r\n").opPlus( 
					WDAPIVM.erreurInfo(1)).getString());
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
	{
		// Same handling for framework exceptions, with exceptionInfo(1) giving the text after the
		// prefix.
		if(_exception.catch_GEN())
		{
			 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 
					vWD_PL_Principal);
			WDAPIDialogue.erreur(
					new WDChaineU("Erreur au chargement des données :\r\n").opPlus(
					WDAPIVM.exceptionInfo(1)).getString());
		}
	}
}

 /**
  * Creates one instance of each inner control class. Each of these is an inner class bound to this
  * window, so the window must exist first. Every field must also be set before initialiserObjet
  * runs, because that method initialises and registers each one.
  */
 protected void creerChamps()  
 {

 	mWD_BTN_Valider = new GWDBTN_Valider();
 	mWD_LIB_Version = new GWDLIB_Version();
 	mWD_JAUGE_NativeLineaire = new GWDJAUGE_NativeLineaire();
 	mWD_LIB_Chargement_des_donnees = new GWDLIB_Chargement_des_donnees();
 	mWD_COMBO_nom = new GWDCOMBO_nom();
 	mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
 	mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
 	mWD_BTN_Suivi_des_appels_caristes = new GWDBTN_Suivi_des_appels_caristes();
 	mWD_BTN_Mise_a_jour_de_l_application = new GWDBTN_Mise_a_jour_de_l_application();
 	mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
 	mWD_BTN_Gestion_des_parametres = new GWDBTN_Gestion_des_parametres();
 	mWD_LIB_Serveur = new GWDLIB_Serveur();
 	mWD_BTN_Gestion_des_parametres1 = new GWDBTN_Gestion_des_parametres1();
 	mWD_BTN_Mise_a_jour_de_l_application1 = new GWDBTN_Mise_a_jour_de_l_application1();
 	mWD_BTN_Stocks_d_alerte_Picking = new GWDBTN_Stocks_d_alerte_Picking();
 	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 }

 /**
  * Configures the window, then its controls. Two layouts are declared, both 600 wide: one 951 high
  * and one 527 high. appliquerAgencement with the current index then sets the window's position
  * and size. Each control is initialised before ajouter registers it under its window name. Those
  * names keep accents that the Java field names drop, so any lookup by name must use these exact
  * strings. terminerInitialisation comes last, after every control is in.
  */
 public void initialiserObjet()
 {
	// Both declarations share a width of 600 and the values 1024 and 160. Only the height (951 or
	// 527) and the last argument (0 or 2) differ.
	declarerAgencement( 64, 600, 951, 600, 1024, 160, 0);
	declarerAgencement( 64, 600, 527, 600, 1024, 160, 2);
	super.setQuid( 2793852286083247429L ); 
	super.setChecksum( "839319768" ); 
	super.setNom( "FEN_Identification" ); 
	super.setType( 1 );  
	super.setBulle( "" ); 
	super.setMenuContextuel( null );  
	super.setCurseurSouris( 0 ); 
	super.setNote( "", "" ); 
	super.setCouleur( 0x00000000 ); 
	super.setCouleurFond( 0x00FFFFFF ); 
		setAgencementEnEdition( 1 ); 
	// Applied after the window properties above and before the controls are set up. The controls
	// read the same getIndexAgencement value to pick their own positions.
	appliquerAgencement( getIndexAgencement() );
	super.setTitre( "HJC_LogistTab" ); 
	super.setTailleMin( -1 , -1 );  
	super.setTailleMax( 20000, 20000 ); 
	super.setVisibleInitial( true ); 
	super.setPositionFenetre( 1 ); 
	super.setPersistant( true ); 
	super.setGFI( true ); 
	super.setAnimationFenetre( 0 ); 
	super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\BG_activVistaLight_Frame.png",  3, 0, 1); 
	super.setCouleurTexteAutomatique( 0xF4000000 ); 
	super.setCouleurBarreSysteme( 0xFF000001 ); 
	super.setCopieEcranAutorisee( true ); 
	super.setAncrageAuContenu( 0 );

			// The window's activerEcoute is empty, so this call sets no listener. Click listeners
			// are set by each button in its own activerEcoute.
			activerEcoute();
		mWD_BTN_Valider.initialiserObjet();
		this.ajouter( "BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Version.initialiserObjet();
		this.ajouter( "LIB_Version", mWD_LIB_Version);
		mWD_JAUGE_NativeLineaire.initialiserObjet();
		this.ajouter( "JAUGE_NativeLineaire", mWD_JAUGE_NativeLineaire);
		mWD_LIB_Chargement_des_donnees.initialiserObjet();
		this.ajouter( "LIB_Chargement_des_données", mWD_LIB_Chargement_des_donnees);
		mWD_COMBO_nom.initialiserObjet();
		this.ajouter( "COMBO_nom", mWD_COMBO_nom);
		mWD_IMG_SansNom1.initialiserObjet();
		this.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		this.ajouter( "SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_Suivi_des_appels_caristes.initialiserObjet();
		this.ajouter( "BTN_Suivi_des_appels_caristes", mWD_BTN_Suivi_des_appels_caristes);
		mWD_BTN_Mise_a_jour_de_l_application.initialiserObjet();
		this.ajouter( "BTN_Mise_à_jour_de_l_application", mWD_BTN_Mise_a_jour_de_l_application);
		mWD_IMG_SansNom2.initialiserObjet();
		this.ajouter( "IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_Gestion_des_parametres.initialiserObjet();
		this.ajouter( "BTN_Gestion_des_paramètres", mWD_BTN_Gestion_des_parametres);
		mWD_LIB_Serveur.initialiserObjet();
		this.ajouter( "LIB_Serveur", mWD_LIB_Serveur);
		mWD_BTN_Gestion_des_parametres1.initialiserObjet();
		this.ajouter( "BTN_Gestion_des_paramètres1", mWD_BTN_Gestion_des_parametres1);
		mWD_BTN_Mise_a_jour_de_l_application1.initialiserObjet();
		this.ajouter( "BTN_Mise_à_jour_de_l_application1", mWD_BTN_Mise_a_jour_de_l_application1);
		mWD_BTN_Stocks_d_alerte_Picking.initialiserObjet();
		this.ajouter( "BTN_Stocks_d_alerte_Picking", mWD_BTN_Stocks_d_alerte_Picking);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached as the window's bar and is not registered as a named control
		// like the others.
		super.ajouterActionBar( mWD_ACTB_ActionBar );

		 super.terminerInitialisation();
	}
 	 
 /**
  * Index 0 gives 600 by 951 and index 1 gives 600 by 527, both at 0,0. Any other index keeps only
  * what super.appliquerAgencement sets. The controls that override appliquerAgencement also handle
  * only cases 0 and 1.
  */
 public void appliquerAgencement( int indexAgencement )
 {
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			super.setPositionInitiale( 0, 0); 
			super.setTailleInitiale( 600, 951); 
			break;
		case 1 :
			super.setPositionInitiale( 0, 0); 
			super.setTailleInitiale( 600, 527); 
			break;
	}
 }
 
 /**
  * Empty, so the window adds no listeners of its own.
  */
 public void activerEcoute()
 {

 }


/**
 * Login-plane label whose design text is "Serveur : ". init appends the project's server value to
 * it with opPlusEgal, so it shows the prefix followed by that value.
 */
class GWDLIB_Serveur extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Every control binds to the enclosing window through GWDFFEN_Identification.this, so it
		// can be built only from a window instance.
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 3023923891592592776L ); 
		super.setChecksum( "875079074" ); 
		super.setNom( "LIB_Serveur" ); 
		super.setType( 3 );  
		super.setBulle( "" ); 
		super.setTypeSaisie( 0 );  
		super.setMasqueSaisie( new WDChaineU( "0" ));
		super.setLibelle( "Serveur : " ); 
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
		super.setEtatInitial( 0 );
		// Position and size are set directly, not through appliquerAgencement, so this label sits
		// at 2,2 and measures 358 by 29 in both layouts.
		super.setPositionInitiale( 2, 2); 
		super.setTailleInitiale( 358, 29); 
		// Plane 1 makes the label part of the login controls that PL_Principal shows.
		super.setPlan( 1 );  
		super.setCadrageHorizontal( 0 );  
		super.setCadrageVertical( 0 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 12 ); 
		super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setEllipse( 0 ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( true ); 
		super.setStyleLibelle( 0x002d2d2d, -1,creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1.0F, 0.0F), 3, 0, 0x00808080, 0);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMiseABlancSiZero( true ); 
		super.setOpacite( 100 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{

	}
}

/**
 * Label on plane 1 at a fixed 253,496. Its design text "Libellé" is always replaced in init by "v.
 * " followed by the executable's VERSION info.
 */
class GWDLIB_Version extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2793877746497992541L ); 
		super.setChecksum( "682071479" ); 
		super.setNom( "LIB_Version" ); 
		super.setType( 3 );  
		super.setBulle( "" ); 
		super.setTypeSaisie( 0 );  
		super.setMasqueSaisie( new WDChaineU( "0" ));
		super.setLibelle( "Libellé" ); 
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 253, 496); 
		super.setTailleInitiale( 116, 29); 
		super.setPlan( 1 );  
		super.setCadrageHorizontal( 0 );  
		super.setCadrageVertical( 0 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 2 ); 
		super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setEllipse( 0 ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( true ); 
		super.setStyleLibelle( 0x002d2d2d, -1,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 3, 0, 0x00808080, 0);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMiseABlancSiZero( true ); 
		super.setOpacite( 100 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{

	}
}

/**
 * Validate button on the login plane. It is third in the tab order, after the combo (1) and the
 * password field (2). Its position depends on the layout, but its 160 by 48 size does not.
 */
class GWDBTN_Valider extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2793877746497730381L ); 
		super.setChecksum( "681809775" ); 
		super.setNom( "BTN_Valider" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Valider" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( true );
		super.setEtatInitial( 0 );
		// The layout switch below sets the position first, then the fixed size is applied.
		appliquerAgencement( GWDFFEN_Identification.this.getIndexAgencement() );
		super.setTailleInitiale( 160, 48); 
		super.setPlan( 1 );  
		super.setImageEtat( 5 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 134217727, 134217727); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 1 ); 
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( 3 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 1 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 5 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Pict_ok_16_5.gif?E5",  0, 1, 5, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x00e8c6b0, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x00fad3a0, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
 public void appliquerAgencement( int indexAgencement )
 {
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			// Only the vertical position changes: 322 in the tall layout and 233 in the short one,
			// with x at 214 in both.
			super.setPositionInitiale( 214, 322); 
			break;
		case 1 :
			super.setPositionInitiale( 214, 233); 
			break;
	}
 }
	 

	/**
	 * Registers the click listener so that clicSurBoutonGauche below runs when the button is
	 * clicked.
	 */
	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	/**
 	 * Login check. It rejects an empty selection, finds the personnel row for the chosen name in
 	 * the response kept by init, compares passwords and, on success, records the operator and
 	 * shows the menu plane. Every path that finds a row leaves through a return, so at most one
 	 * row is ever acted on.
 	 */
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
			// A combo value of -1 means no entry is selected. The user is prompted and focus goes
			// back to the combo without any search.
			if(GWDFFEN_Identification.this.mWD_COMBO_nom.opEgal( -1, 0 ))
			{
				WDAPIDialogue.info( "Identifiez-vous" );
				WDAPIDivers.donneFocusEtRetourUtilisateur( GWDFFEN_Identification.this.mWD_COMBO_nom );
				return;
			}
			IWDParcours vParcours = null;
			try
			{
				// Reads the response that init saved and does not call the web service again, so a
				// login is checked against the list loaded at startup.
				WDObjet vWD_TbNom = GWDFFEN_Identification.this.vWD_Tbl_Personnel.get("WS_Charge_PersonnelResult");
				vParcours = WDParcoursFactory.pourTout(vWD_TbNom, WDParcoursFactory.creerVariableParcours(vWD_TbNom), null, null, null, 0, 2);
				// The combo shows Nom and Prenom joined by a space, so the first space-separated
				// word of the displayed value is taken as the Nom. For an entry shown as "ABC
				// Def", extraitChaine with index 1 and " " gives "ABC", which is compared with
				// each row's Nom in order. The first row whose Nom matches decides the result.
				// When no row matches, the loop ends and the handler returns without any message.
				while (vParcours.testParcours())
				{
					// L'employé est retrouvé par le premier mot du nom affiché dans le combo
					if(vParcours.getVariableParcours().get("Nom").opEgal(
							WDAPIChaine.extraitChaine(GWDFFEN_Identification.this.mWD_COMBO_nom.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, new WDChaineU(" ")), 0))
					{
						// The row's Password is compared with the content of the password field.
						// If they differ, an error is shown and focus goes back to the password
						// field, and the globals and plane stay unchanged.
						if(vParcours.getVariableParcours().get("Password").opDiff( GWDFFEN_Identification.this.mWD_SAI_Mot_de_passe ))
						{
							WDAPIDialogue.erreur( "Mot de passe incorrect" );
							WDAPIDivers.donneFocusEtRetourUtilisateur( GWDFFEN_Identification.this.mWD_SAI_Mot_de_passe );
							return;
						}
						// On success, the row's ID and Nom are stored in project-wide globals, and
						// then the window switches to plane 3, where the menu buttons are.
						GWDPHJC_LogistTab.getInstance().vWD_VGL_Operateur.setValeur(vParcours.getVariableParcours().get("ID"));
						GWDPHJC_LogistTab.getInstance().vWD_VGL_NomOperateur.setValeur(vParcours.getVariableParcours().get("Nom"));
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 
								GWDFFEN_Identification.this.vWD_PL_Menu);
						return;
					}
				}
			}
			finally
			{
				// Ends the traversal on every exit, including the returns inside the loop.
				if(vParcours != null)
				{
					vParcours.finParcours();
				}
			}
 		}
		catch(WDErreurNonFatale _erreur)
		{
			// Framework errors or exceptions raised while checking go to catch_GEN and do not
			// leave the handler.
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 

	protected int getSurchargeAgencement() { return 2; }
}

/**
 * Infinite gauge on plane 2, the wait plane that init shows while it loads data. getTypeJauge
 * returns 0.
 */
class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2793880052911827254L ); 
		super.setChecksum( "698518937" ); 
		super.setNom( "JAUGE_NativeLineaire" ); 
		super.setType( 113 );  
		super.setBulle( "" ); 
		super.setLibelle( "Jauge" ); 
		super.setCurseurSouris( 0 ); 
		super.setNote( "", "" ); 
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 210, 222); 
		super.setTailleInitiale( 200, 16); 
		super.setPlan( 2 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 3 ); 
		super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( false ); 
		super.setOpacite( 100 ); 
		super.setStyleLibelle( 0x00000000, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1.0F, 0.0F), -1, 0, 0x00808080);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp( 42, 1, 200 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{

	}

	protected int getTypeJauge() { return 0; }
}

/**
 * Label on plane 2 with the text "Chargement des données ...". Like the gauge, it is seen only
 * while the window is on the wait plane.
 */
class GWDLIB_Chargement_des_donnees extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2793881384357438741L ); 
		super.setChecksum( "704218814" ); 
		super.setNom( "LIB_Chargement_des_données" ); 
		super.setType( 3 );  
		super.setBulle( "" ); 
		super.setTypeSaisie( 0 );  
		super.setMasqueSaisie( new WDChaineU( "0" ));
		super.setLibelle( "Chargement des données ..." ); 
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 166, 168); 
		super.setTailleInitiale( 289, 29); 
		super.setPlan( 2 );  
		super.setCadrageHorizontal( 1 );  
		super.setCadrageVertical( 1 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 4 ); 
		super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setEllipse( 0 ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( true ); 
		super.setStyleLibelle( 0x002d2d2d, -1,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 3, 0, 0x00808080, 0);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMiseABlancSiZero( true ); 
		super.setOpacite( 100 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{

	}
}

/**
 * Name selector on the login plane, first in the tab order. It starts with no content and is
 * filled only by init. Sorting is off, so entries keep the order of the web service rows, and a
 * selection index of 1 means the first row returned.
 */
class GWDCOMBO_nom extends WDCombo
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
		super.setRectLibelle( 0, 0, 406, 27); 
		// Inside the 406 by 73 control, the label takes the rectangle from 0 to 27 in height, and
		// the main part starts at 27 with a height of 44.
		super.setRectCompPrincipal( 0, 27, 406, 44); 
	    super.setQuid( 2793881689302743517L ); 
		super.setChecksum( "708051958" ); 
		super.setNom( "COMBO_nom" ); 
		super.setType( 10002 );  
		super.setBulle( "" ); 
		super.setLibelle( "Identifiez-vous" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( true );
		super.setEtatInitial( 0 );
		appliquerAgencement( GWDFFEN_Identification.this.getIndexAgencement() );
		super.setTailleInitiale( 406, 73); 
		super.setValeurInitiale( "" ); 
		super.setPlan( 1 );  
		super.setCadrageHorizontal( 0 );  
		super.setContenuInitial( "" ); 
		super.setTriee( false ); 
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 5 ); 
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( 1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setRetourneValeurProgrammation( false ); 
		super.setPersistant( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( true ); 
		super.setOpacite( 100 ); 
		super.setStyleLibelle( 0x002d2d2d, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0, 0x00808080);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Combo.gif?E5_3NP_6_6_16_6", new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 6, 16, 6, 6 }, 0x00FFFFFF, 5, 1, null));
		super.setStyleElement( 0x002d2d2d, 0x00FFFFFF,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 30);
		super.setStyleSelection( 0x002d2d2d, 0x00fad3a0,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F));
		super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0x002d2d2d, 0x002d2d2d, 0x002d2d2d, 0x002d2d2d, 0x002d2d2d);
		super.setParamSaisieObligatoire( false ); 
		super.setParamErreurSaisieObligatoire( "", true, false, false ); 
		super.setParamIndicationSaisieObligatoire( true, false, false ); 
		super.setStyleChampErreurSaisieObligatoire( null, null, 0x000000FF, 0x000000FF); 
    super.setStyleLibelleErreurSaisieObligatoire( 0x002d2d2d,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F) );
    super.setStylePictoErreurSaisieObligatoire( 21, 141 ); 
    super.setStyleChampIndicationSaisieObligatoire( null, null, 0x000000FF, 0x000000FF); 
    super.setStyleLibelleIndicationSaisieObligatoire( 0x002d2d2d,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F) );
    super.setStylePictoIndicationSaisieObligatoire( 21, 141 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{

	}
/**
 * Same x of 97 in both layouts. The vertical position is 66 in the tall layout and 35 in the short
 * one.
 */
public void appliquerAgencement( int indexAgencement )
{
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			super.setPositionInitiale( 97, 66); 
			break;
		case 1 :
			super.setPositionInitiale( 97, 35); 
			break;
	}
 }

	protected int getSurchargeAgencement() { return 2; }
}

/**
 * Picture on plane 1, out of the tab navigation. Only its position follows the layout: 12,841 in
 * the tall layout and 12,416 in the short one, with a fixed size of 208 by 107.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2793882028606352434L ); 
		super.setChecksum( "708040537" ); 
		super.setNom( "IMG_SansNom1" ); 
		super.setType( 30001 );  
		super.setBulle( "" ); 
		super.setLibelle( "" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		appliquerAgencement( GWDFFEN_Identification.this.getIndexAgencement() );
		super.setTailleInitiale( 208, 107); 
		super.setValeurInitiale( "D:\\OCI\\HJC\\HJC-LogistTab\\OCI 2018 grand.png" ); 
		super.setPlan( 1 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 6 ); 
		super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setTransparence( 1 ); 
		super.setParamImage( 6, 0, true, 100 ); 
		super.setSymetrie( 0 ); 
		super.setZoneClicage( true ); 
		super.setPCodeMultitouch( false ); 
		super.setChargementEnTacheDeFond( false ); 
		super.setOrientationExif( false ); 
		super.setParamAnimation( 1, 1, false, 300, true, false ); 
		super.setAnimationInitiale( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( false ); 
		super.setOpacite( 100 ); 
		super.setStyleLibelle( 0x002d2d2d, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), -1, 0, 0x00808080);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp( 42, 1, 200 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
 public void appliquerAgencement( int indexAgencement )
 {
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			super.setPositionInitiale( 12, 841); 
			break;
		case 1 :
			super.setPositionInitiale( 12, 416); 
			break;
	}
 }
	

	public void activerEcoute()
	{

	}

	protected int getSurchargeAgencement() { return 2; }
}

/**
 * Password entry on the login plane, second in the tab order. setMotDePasse(true) masks the typed
 * characters. The validate button compares its content with the Password of the matching personnel
 * row.
 */
class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
		super.setRectLibelle( 0, 0, 390, 27); 
		super.setRectCompPrincipal( 4, 27, 386, 44); 
	    super.setQuid( 2793883377234065074L ); 
		super.setChecksum( "716019811" ); 
		super.setNom( "SAI_Mot_de_passe" ); 
		super.setType( 20001 );  
		super.setBulle( "" ); 
		super.setLibelle( "Mot de passe" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setTaille( 0 );  
	 	super.setNavigable( true );
		super.setEtatInitial( 0 );
		appliquerAgencement( GWDFFEN_Identification.this.getIndexAgencement() );
		super.setTailleInitiale( 390, 73); 
		super.setValeurInitiale( "" ); 
		super.setPlan( 1 );  
		super.setCadrageHorizontal( 0 );  
		super.setMotDePasse( true ); 
		super.setTypeSaisie( 0 );  
		super.setMasqueSaisie( new WDChaineU( "0" ));
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 7 ); 
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setEllipse( 0 ); 
		super.setIndication( "" ); 
		super.setNumTab( 2 ); 
		super.setModeAscenseur( 2 , 2  );  
		super.setEffacementAutomatique( false ); 
		super.setFinSaisieAutomatique( false ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setSelectionEnAffichage( true ); 
		super.setPersistant( false ); 
		super.setClavierEnSaisie( true ); 
		super.setMasqueAffichage( new WDChaineU( "" ));
		super.setParamBtnActionClavier( 0, "" ); 
		super.setMiseABlancSiZero( true ); 
		super.setVerifieOrthographe( true ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setBoutonSuppression( 0 ); 
		super.setPresenceLibelle( true ); 
		super.setOpacite( 100 ); 
		super.setStyleLibelle( 0x002d2d2d, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0, 0x00808080);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Edt.gif?E5_3NP_8_8_8_8", new int[] {  1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8 }, 0x00FFFFFF, 5, 1, null), 2, 0, 0, 0);
		super.setStyleSaisie( 0x002d2d2d, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F));
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1 );
		super.setParamSaisieObligatoire( false, true ); 
		super.setParamErreurSaisieInvalide( "", true, false, false ); 
		super.setParamErreurSaisieObligatoire( "", true, false, false ); 
		super.setParamIndicationSaisieObligatoire( true, false, false ); 
		super.setVisualisationMarkdown( false ); 
		super.setStyleChampErreurSaisieInvalide( null, null, 0x000000FF, 0x000000FF); 
    super.setStyleLibelleErreurSaisieInvalide( 0x002d2d2d,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F) );
    super.setStylePictoErreurSaisieInvalide( 21, 141 ); 
    super.setStyleChampErreurSaisieObligatoire( null, null, 0x000000FF, 0x000000FF); 
    super.setStyleLibelleErreurSaisieObligatoire( 0x002d2d2d,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F) );
    super.setStylePictoErreurSaisieObligatoire( 21, 141 ); 
    super.setStyleChampIndicationSaisieObligatoire( null, null, 0x000000FF, 0x000000FF); 
    super.setStyleLibelleIndicationSaisieObligatoire( 0x002d2d2d,creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F) );
    super.setStylePictoIndicationSaisieObligatoire( 21, 141 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setParamBoutonActionGauche( "" , 1 , 0 , 0 , false  );
		super.setParamBoutonActionDroit( "" , 1 , 0 , 0 , false  );
		super.setMargeBoutonActionGauche( 2, 2, 2, 2); 
		super.setMargeBoutonActionDroit( 2, 2, 2, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
 /**
  * The x position stays at 103 in both layouts. The y position is 183 in the tall layout and 133
  * in the short one.
  */
 public void appliquerAgencement( int indexAgencement )
 {
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			super.setPositionInitiale( 103, 183); 
			break;
		case 1 :
			super.setPositionInitiale( 103, 133); 
			break;
	}
 }
	

	public void activerEcoute()
	{

	}

	protected int getSurchargeAgencement() { return 2; }
}

/**
 * Menu-plane button (plane 3) outside the tab order (-1). Its click opens the project's
 * FEN_Appel_Cariste window as a child of this window. It is reachable only after a successful
 * login has switched to PL_Menu.
 */
class GWDBTN_Suivi_des_appels_caristes extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2794163344642139893L ); 
		super.setChecksum( "680970967" ); 
		super.setNom( "BTN_Suivi_des_appels_caristes" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Suivi des appels caristes" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 108, 96); 
		super.setTailleInitiale( 384, 48); 
		super.setPlan( 3 );  
		super.setImageEtat( 1 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 134217727, 134217727); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 8 ); 
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( -1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 0 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 4 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\cariste 32x32.png",  0, 1, 1, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	/**
 	 * Opens the child window from the project singleton. Framework errors or exceptions raised
 	 * while opening it go to catch_GEN.
 	 */
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
 WDAPIFenetre.ouvreFille(  GWDPHJC_LogistTab.getInstance().mWD_FEN_Appel_Cariste );
		
 		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 
}

/**
 * Menu-plane button that opens the project's FEN_Update window as a child. init also opens this
 * window when the build numbers differ.
 */
class GWDBTN_Mise_a_jour_de_l_application extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2797984950695870664L ); 
		super.setChecksum( "670185573" ); 
		super.setNom( "BTN_Mise_à_jour_de_l_application" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Mise à jour de l'application" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 322, 421); 
		super.setTailleInitiale( 250, 90); 
		super.setPlan( 3 );  
		super.setImageEtat( 5 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 9 ); 
		super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( -1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 0 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 4 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\software.png?E5",  0, 2, 5, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
 WDAPIFenetre.ouvreFille(  GWDPHJC_LogistTab.getInstance().mWD_FEN_Update );
		
 		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 
}

/**
 * Picture on plane 1 with a fixed position of 398,423 and a size of 196 by 102. It has no layout
 * override, so it does not move between layouts.
 */
class GWDIMG_SansNom2 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2799042852758629677L ); 
		super.setChecksum( "748580370" ); 
		super.setNom( "IMG_SansNom2" ); 
		super.setType( 30001 );  
		super.setBulle( "" ); 
		super.setLibelle( "" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 398, 423); 
		super.setTailleInitiale( 196, 102); 
		super.setValeurInitiale( "D:\\OCI\\HJC\\HJC-LogistTab\\imagesCAJ1ONCF.jpg" ); 
		super.setPlan( 1 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 10 ); 
		super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setTransparence( 1 ); 
		super.setParamImage( 6, 0, true, 100 ); 
		super.setSymetrie( 0 ); 
		super.setZoneClicage( true ); 
		super.setPCodeMultitouch( false ); 
		super.setChargementEnTacheDeFond( false ); 
		super.setOrientationExif( false ); 
		super.setParamAnimation( 1, 1, false, 300, true, false ); 
		super.setAnimationInitiale( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setPresenceLibelle( false ); 
		super.setOpacite( 100 ); 
		super.setStyleLibelle( 0x002d2d2d, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), -1, 0, 0x00808080);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00afadac, 0x002f2d2c, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp( 42, 1, 200 ); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{

	}
}

/**
 * Menu-plane button that opens the project's FEN_Param window as a child. It sits at a fixed
 * 25,421 in both layouts.
 */
class GWDBTN_Gestion_des_parametres extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2832111696070107381L ); 
		super.setChecksum( "1070241450" ); 
		super.setNom( "BTN_Gestion_des_paramètres" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Gestion des paramètres" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 25, 421); 
		super.setTailleInitiale( 250, 90); 
		super.setPlan( 3 );  
		super.setImageEtat( 5 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 11 ); 
		super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( -1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 0 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 4 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\param.png?E5",  0, 2, 5, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
 WDAPIFenetre.ouvreFille(  GWDPHJC_LogistTab.getInstance().mWD_FEN_Param );
		
 		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 
}

/**
 * Login-plane twin of the parameters button. It opens the same FEN_Param window, so parameters can
 * be reached before anyone logs in. Position and size come only from the layout: 24,648 at 250 by
 * 90 in the tall layout, and 12,341 at 250 by 65 in the short one.
 */
class GWDBTN_Gestion_des_parametres1 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2594617699475675929L ); 
		super.setChecksum( "624054598" ); 
		super.setNom( "BTN_Gestion_des_paramètres1" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Gestion des paramètres" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		// Both position and size are set inside the layout switch, so this call is the only place
		// they are applied.
		appliquerAgencement( GWDFFEN_Identification.this.getIndexAgencement() );
		super.setPlan( 1 );  
		super.setImageEtat( 5 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 13 ); 
		super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( -1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 0 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 4 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\param.png?E5",  0, 2, 5, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
 public void appliquerAgencement( int indexAgencement )
 {
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			super.setPositionInitiale( 24, 648); 
			super.setTailleInitiale( 250, 90); 
			break;
		case 1 :
			super.setPositionInitiale( 12, 341); 
			super.setTailleInitiale( 250, 65); 
			break;
	}
 }
	 

	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
 WDAPIFenetre.ouvreFille(  GWDPHJC_LogistTab.getInstance().mWD_FEN_Param );
		
 		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 

	protected int getSurchargeAgencement() { return 3; }
}

/**
 * Login-plane twin of the update button. It opens the same FEN_Update window: at 330,648 with a
 * size of 250 by 90 in the tall layout, and at 337,341 with a size of 250 by 65 in the short one.
 */
class GWDBTN_Mise_a_jour_de_l_application1 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2594617742425686507L ); 
		super.setChecksum( "624392226" ); 
		super.setNom( "BTN_Mise_à_jour_de_l_application1" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Mise à jour de l'application" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		appliquerAgencement( GWDFFEN_Identification.this.getIndexAgencement() );
		super.setPlan( 1 );  
		super.setImageEtat( 5 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 2147483647, 2147483647); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 14 ); 
		super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( -1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 0 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 4 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\software.png?E5",  0, 2, 5, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
 public void appliquerAgencement( int indexAgencement )
 {
	super.appliquerAgencement( indexAgencement );
	switch( indexAgencement ) 
	{
		case 0 :
			super.setPositionInitiale( 330, 648); 
			super.setTailleInitiale( 250, 90); 
			break;
		case 1 :
			super.setPositionInitiale( 337, 341); 
			super.setTailleInitiale( 250, 65); 
			break;
	}
 }
	 

	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
 WDAPIFenetre.ouvreFille(  GWDPHJC_LogistTab.getInstance().mWD_FEN_Update );
		
 		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 

	protected int getSurchargeAgencement() { return 3; }
}

/**
 * Menu-plane button at a fixed 108,197 that opens the project's FEN_Alerte_Picking window as a
 * child.
 */
class GWDBTN_Stocks_d_alerte_Picking extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());
	    super.setQuid( 2827960528212326983L ); 
		super.setChecksum( "707457157" ); 
		super.setNom( "BTN_Stocks_d_alerte_Picking" ); 
		super.setType( 4 );  
		super.setBulle( "" ); 
		super.setLibelle( "Stocks d'alerte Picking" ); 
		super.setMenuContextuelSysteme(  );  
		super.setNote( "", "" ); 
		super.setCurseurSouris( 0 ); 
	 	super.setNavigable( false );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 108, 197); 
		super.setTailleInitiale( 384, 48); 
		super.setPlan( 3 );  
		super.setImageEtat( 5 );  
		super.setImageFondEtat( 5 );  
		super.setTailleMin( 0 , 0 ); 
	 	super.setTailleMax( 134217727, 134217727); 
		super.setVisibleInitial( true ); 
		super.setAltitude( 15 ); 
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false ); 
		super.setParamAccessibilite( false, "", "" ); 
		super.setNumTab( -1 ); 
		super.setLettreAppel( (char) 0xFFFF );
		super.setTypeBouton( 0 ); 
		super.setTypeActionPredefinie( 0 ); 
		super.setBoutonOnOff( false ); 
		super.setTauxParallaxe( 0, 0, false ); 
		super.setLibelleVAlign( 1 );  
		super.setLibelleHAlign( 4 );  
		super.setPresenceLibelle( true ); 
		super.setImage( "D:\\OCI\\HJC\\HJC-LogistTab\\alerte@dpi1x.png?E5",  0, 1, 5, null, null, null); 
		super.setOpacite( 100 ); 
		super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
		super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0, 0x00808080 );
		super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Trebuchet MS", -11, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x00afadac, 0x002f2d2c, 0x0081640c, 2.0, 2.0, 1, 1, 0, null) );
		super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
		super.setImageFond( "D:\\OCI\\HJC\\HJC-LogistTab\\Gabarits\\WM\\160 Rewali\\Rewali_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6); 
		super.setParamAnimationChamp( 41, 32, 300 ); 
		super.setParamAnimationChamp( 42, 1, 200 ); 
		super.setMarges( 3, 3, 2); 
		activerEcoute();

		super.terminerInitialisation();
	}	
	 

	public void activerEcoute()
	{
		this.activerEcouteurClic( );
	}
 	public void clicSurBoutonGauche(  )
 	{
		super.clicSurBoutonGauche(  );

 		try
		{
 WDAPIFenetre.ouvreFille(  GWDPHJC_LogistTab.getInstance().mWD_FEN_Alerte_Picking );
		
 		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 
}

/**
 * Action bar 56 high. Its left button is enabled with the first parameter true, and its right
 * button has it false. Clicking the left button ends the program.
 */
class GWDACTB_ActionBar extends WDActionBar
{
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFFEN_Identification.this.getWDFenetreThis());

		super.setNom( "ACTB_ActionBar" ); 
		super.setNote( "", "" ); 
		super.setParamBoutonGauche(  true,  0, "", "" ); 
		super.setParamBoutonDroit( false, 0, "", "" );
		super.setStyleActionBar( 0xFF000001, 0xFF000001, true, true); 
		super.setImageFond( ""); 
	 	super.setStyleBarreNavigation( 0xFF000001,  0x00808080); 
		super.setHauteurBarre( 56 ); 

		super.terminerInitialisation();
	}

	public boolean isBarrePersonnalisee( )
	{
		return false;
	}
 	/**
 	 * Ends the program. Framework errors or exceptions raised on the way go to catch_GEN.
 	 */
 	public void clicSurBoutonGauche(  )
 	{
		 super.clicSurBoutonGauche(  );
		try
		{
 WDAPIVM.finProgramme( );
		
		}
		catch(WDErreurNonFatale _erreur)
		{
			_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException _exception)
		{
			_exception.catch_GEN();
		}
 	}
 

	
}

	/**
	 * getProjet and getEnsemble both return the project singleton. The globals that init and the
	 * validate button read and write live on that object.
	 */
	public WDProjet getProjet()
	{
		return GWDPHJC_LogistTab.getInstance();
	}

		/**
		 * Fixed settings read by the window: action bar mode 1 with automatic hiding off, and
		 * system bar mode 1.
		 */
		public int getModeActionBar()
		{
			return 1;
		}
		
		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}

		public int getModeBarreSysteme()
		{
			return 1;
		}
public IWDEnsembleElement getEnsemble()
{
	return GWDPHJC_LogistTab.getInstance();
}
		/**
		 * The window opens maximized and keeps its title bar.
		 */
		public boolean isMaximisee()
		{
			return true;
		}

		public boolean isAvecBarreDeTitre()
		{
			return true;
		}

		public boolean isIgnoreModeNuit()
		{
			return false;
		}

	public boolean isGabaritSombre()
	{
		return false;
	}

	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
		/**
		 * Template identifier returned as a fixed string.
		 */
		public String getNomGabarit()
		{
			return "$GABID:4D0101465EBB415D$";
		}

 public boolean isAvecAscenseurAuto()
 {
	return true;
 } 

	public int getModeContexteHF()
	{
		return 1;
	}

 protected int getSurchargeAgencement() { return 1; }

	/**
	 * Activity class tied to this window. It does not hold a reference of its own: each call to
	 * getFenetre fetches mWD_FEN_Identification from the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHJC_LogistTab.getInstance().mWD_FEN_Identification;
		}
	}
}
