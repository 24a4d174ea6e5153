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
		Activity fenetre = Appli.lancer();
		System.out.println("=== " + fenetre.getTitle() + " ===");
		System.out.print(Appli.ecran(fenetre));
		if (Appli.dialogue() != null)
		{
			System.out.println("[dialogue] " + Appli.dialogue());
		}
	}
}
