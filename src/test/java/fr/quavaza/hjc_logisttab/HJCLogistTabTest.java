/*
 * Runs the app under Robolectric against a local SOAP server that SageWebServ.demarrer starts on
 * the CSV texts each test chooses, then checks the FEN_Identification window through the Appli
 * helpers and the project's singleton. preparer must run before lancer: it writes the data files
 * and the ini that gives the app the server's port. Each test gets new folders from the
 * TemporaryFolder rule. The @After method stops the last server started. Dialogue messages build
 * up over a whole test, so later checks read them by index.
 */
package fr.quavaza.hjc_logisttab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.quavaza.hjc_logisttab.wdgen.GWDCPCOL_ProceduresGlobales;
import fr.quavaza.hjc_logisttab.wdgen.GWDCPCol_Procedures_Communes;
import fr.quavaza.hjc_logisttab.wdgen.GWDFFEN_Identification;
import fr.quavaza.hjc_logisttab.wdgen.GWDPHJC_LogistTab;
import sagewebserv.SageWebServ;

@RunWith(RobolectricTestRunner.class)
public class HJCLogistTabTest
{
	/**
	 * The first line names the elements. Build 1002 gives no warning, while 1003 in
	 * buildObsoleteAvertitEtOuvreFEN_Update brings up the obsolete-version dialogue, and the Depot
	 * row is read back as "Nord".
	 */
	private static final String PARAM = "param;numero\nBuild_Tab;1002\nDepot;Nord\n";
	/**
	 * The combo lists the rows in file order as "Nom Prenom". Row 9, Durand Paul, has password
	 * azer, which the connexion test relies on.
	 */
	private static final String PERSONNEL = "ID;Nom;Prenom;Password\n7;Martin;Julie;1234\n9;Durand;Paul;azer\n";

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	/**
	 * Holds only the server from the latest preparer call, so a test that calls preparer twice has
	 * to stop the first server itself.
	 */
	private HttpServer serveur;

	@After
	public void arreter()
	{
		// Tests that never call preparer leave this null.
		if (serveur != null)
		{
			serveur.stop(0);
		}
	}

	/** Serves these files (null: missing) and points the app's ini at the server. */
	private void preparer(String param, String personnel, int test) throws Exception
	{
		// A new folder on each call, so a file passed as null is really absent even on a second
		// call in the same test.
		File donnees = dossier.newFolder();
		if (param != null)
		{
			Files.writeString(new File(donnees, "Param.csv").toPath(), param);
		}
		if (personnel != null)
		{
			Files.writeString(new File(donnees, "Personnel.csv").toPath(), personnel);
		}
		// Port 0 takes a free port; the real port is then read back for the ini.
		serveur = SageWebServ.demarrer(donnees, 0);
		// Written before launch, in the app's files folder. test=1 makes the app preselect the
		// first employee (see iniTest1PreselectionneLePremierEmploye).
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "HJC-LogistTab.ini").toPath(),
				"[Test]\ntest=" + test + "\n[Webservice]\nadresse=localhost:" + serveur.getAddress().getPort() + "\n");
	}

	/** The app started on WiFi with these files: FEN_Identification's activity. */
	private Activity lancer(String param, String personnel, int test) throws Exception
	{
		preparer(param, personnel, test);
		Appli.connecterWifi();
		// The launcher starts FEN_Identification's activity, and suivre builds and returns it.
		return Appli.suivre(Appli.lancer());
	}

	private static GWDFFEN_Identification fenetre()
	{
		return GWDPHJC_LogistTab.getInstance().mWD_FEN_Identification;
	}

	private static View vue(WDChamp champ)
	{
		return champ.getVue();
	}

	private static void cliquer(WDChamp bouton)
	{
		bouton.getVue().performClick();
	}

	@Test
	public void demarrageAfficheLeSplashCopieLIniEtOuvreFEN_Identification() throws Exception
	{
		Appli.connecterWifi();
		Activity lanceur = Appli.lancer();
		// No preparer here, so no ini exists beforehand. The next line shows the launcher writes
		// one holding localhost:8080, which FEN_Identification then shows as its server.
		assertEquals("HJC-LogistTab\nVersion 1.2.1.0\nChargement des données ...\n", Appli.ecran(lanceur));
		assertTrue(Files.readString(new File(lanceur.getFilesDir(), "HJC-LogistTab.ini").toPath()).contains("adresse=localhost:8080"));
		String ecran = Appli.ecran(Appli.suivre(lanceur));
		assertTrue(ecran, ecran.contains("Serveur : localhost:8080\n") && ecran.contains("v. 1.2.1.0\n"));
	}

	@Test
	public void chargementRemplitLeComboEtLeFichierParam() throws Exception
	{
		Activity identification = lancer(PARAM, PERSONNEL, 0);
		assertTrue(Appli.ecran(identification).contains("  - Martin Julie\n  - Durand Paul\n"));
		assertEquals(List.of(), Appli.dialogues());
		assertNull(Appli.suivre(identification));
		// The column is given as "NUMERO" and still finds "Nord", so the lookup ignores case. An
		// unknown key gives a WDVoid.
		assertEquals("Nord", GWDCPCOL_ProceduresGlobales.fWD_lit_Parametre(new WDChaineU("Depot"), new WDChaineU("NUMERO")).getString());
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_lit_Parametre(new WDChaineU("Inconnu"), new WDChaineU("numero")) instanceof WDVoid);
		// With test=0, nothing is selected in the combo.
		assertEquals(-1, ((WDChamp) fenetre().mWD_COMBO_nom).getInt());
	}

	@Test
	public void buildObsoleteAvertitEtOuvreFEN_Update() throws Exception
	{
		lancer(PARAM, PERSONNEL, 0);
		// arreter would only stop the second server, so the first is stopped here. The relaunch
		// writes a new ini pointing at the new server.
		serveur.stop(0);
		Activity identification = lancer("param;numero\nBuild_Tab;1003\n", PERSONNEL, 0);
		assertEquals(List.of("Votre version du logiciel est obsolète.\r\nVeuillez procéder à la mise à jour."), Appli.dialogues());
		assertTrue(Appli.suivre(identification).getClass().getName().endsWith("GWDFFEN_Update$WDActiviteFenetre"));
		assertTrue(Appli.ecran(identification).contains("  - Martin Julie\n"));
	}

	@Test
	public void iniTest1PreselectionneLePremierEmploye() throws Exception
	{
		lancer(PARAM, PERSONNEL, 1);
		assertEquals("Martin Julie", ((WDChamp) fenetre().mWD_COMBO_nom).getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}

	@Test
	public void erreursDuChargement() throws Exception
	{
		preparer(PARAM, PERSONNEL, 0);
		// The WiFi is not connected yet, so the error dialogue appears and FEN_Identification
		// finishes.
		Activity sansWifi = Appli.suivre(Appli.lancer());
		assertEquals(List.of("Pas de réseau détecté."), Appli.dialogues());
		assertTrue(sansWifi.isFinishing());

		// The ini still points at the stopped server's port, so the load fails with a refused
		// connection (dialogue index 1).
		serveur.stop(0);
		Appli.connecterWifi();
		Appli.suivre(Appli.lancer());
		String message = Appli.dialogues().get(1);
		assertTrue(message, message.startsWith("Erreur au chargement des données :\r\n") && message.contains("Connection refused"));

		// Param.csv is missing, and Personnel.csv has a header but no rows. The dialogues at
		// indexes 2 and 4 come from this launch.
		lancer(null, "ID;Nom\n", 0);
		assertTrue(Appli.dialogues().get(2).contains("Param.csv"));
		assertEquals("Pas de réponse du webservice", Appli.dialogues().get(4));
	}

	@Test
	public void connexion() throws Exception
	{
		lancer(PARAM, PERSONNEL, 0);
		// Clicking with no employee chosen asks the user to identify and puts the focus back on
		// the combo.
		cliquer(fenetre().mWD_BTN_Valider);
		assertEquals(List.of("Identifiez-vous"), Appli.dialogues());
		assertTrue(vue(fenetre().mWD_COMBO_nom).hasFocus());

		assertTrue(((EditText) vue(fenetre().mWD_SAI_Mot_de_passe)).getTransformationMethod() instanceof PasswordTransformationMethod);
		// Item 1 is Durand Paul, whose password is azer, so "1234" is refused and the focus moves
		// to the password field.
		shadowOf((ListView) vue(fenetre().mWD_COMBO_nom)).performItemClick(1);
		((EditText) vue(fenetre().mWD_SAI_Mot_de_passe)).setText("1234");
		cliquer(fenetre().mWD_BTN_Valider);
		assertEquals("Mot de passe incorrect", Appli.dialogues().get(1));
		assertTrue(vue(fenetre().mWD_SAI_Mot_de_passe).hasFocus());

		((EditText) vue(fenetre().mWD_SAI_Mot_de_passe)).setText("azer");
		cliquer(fenetre().mWD_BTN_Valider);
		// A correct password adds no dialogue. The operator globals take row 9's values, the menu
		// buttons appear and Valider is hidden.
		assertEquals(2, Appli.dialogues().size());
		assertEquals("9", GWDPHJC_LogistTab.vWD_VGL_Operateur.getString());
		assertEquals("Durand", GWDPHJC_LogistTab.vWD_VGL_NomOperateur.getString());
		assertEquals(View.VISIBLE, vue(fenetre().mWD_BTN_Suivi_des_appels_caristes).getVisibility());
		assertEquals(View.GONE, vue(fenetre().mWD_BTN_Valider).getVisibility());
	}

	@Test
	public void chaqueBoutonDuMenuOuvreSaFenetre() throws Exception
	{
		Activity identification = lancer(PARAM, PERSONNEL, 0);
		GWDFFEN_Identification f = fenetre();
		// boutons[i] goes with fenetres[i]; two pairs of buttons open the same window.
		// getNextStartedActivity removes each intent it returns, so each turn reads the intent
		// from its own click.
		WDChamp[] boutons = {f.mWD_BTN_Suivi_des_appels_caristes, f.mWD_BTN_Mise_a_jour_de_l_application, f.mWD_BTN_Mise_a_jour_de_l_application1,
				f.mWD_BTN_Gestion_des_parametres, f.mWD_BTN_Gestion_des_parametres1, f.mWD_BTN_Stocks_d_alerte_Picking};
		String[] fenetres = {"Appel_Cariste", "Update", "Update", "Param", "Param", "Alerte_Picking"};
		for (int i = 0; i < boutons.length; i++)
		{
			cliquer(boutons[i]);
			assertEquals("fr.quavaza.hjc_logisttab.wdgen.GWDFFEN_" + fenetres[i] + "$WDActiviteFenetre",
					shadowOf(identification).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void leBoutonGaucheDeLActionBarTermineLeProgramme() throws Exception
	{
		Activity identification = lancer(PARAM, PERSONNEL, 0);
		cliquer(fenetre().mWD_BTN_Gestion_des_parametres);
		Activity param = Appli.suivre(identification);
		assertEquals("HJC_LogistTab", param.getTitle());
		// The home item on FEN_Identification finishes it and the child window it opened.
		shadowOf(identification).clickMenuItem(android.R.id.home);
		assertTrue(identification.isFinishing() && param.isFinishing());
	}

	@Test
	public void extraitLINODonneLeTexteAvantLePremierSeparateur() throws Exception
	{
		// Cut at the first '|': "123|ABC|9" gives "123", and a leading '|' gives "".
		assertEquals("123", GWDCPCol_Procedures_Communes.fWD_extrait_LINO(new WDChaineU("123|ABC|9")).getString());
		assertEquals("", GWDCPCol_Procedures_Communes.fWD_extrait_LINO(new WDChaineU("|ABC")).getString());
	}
}
