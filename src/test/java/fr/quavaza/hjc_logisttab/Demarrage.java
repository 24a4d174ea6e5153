package fr.quavaza.hjc_logisttab;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as a WiFi-connected tablet runs it: prints what its first window shows. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		Appli.connecterWifi();
		for (Activity fenetre = Appli.suivre(Appli.lancer()); fenetre != null; fenetre = Appli.suivre(fenetre))
		{
			System.out.println("=== " + fenetre.getTitle() + " ===");
			System.out.print(Appli.ecran(fenetre));
		}
		for (String message : Appli.dialogues())
		{
			System.out.println("[dialogue] " + message);
		}
	}
}
