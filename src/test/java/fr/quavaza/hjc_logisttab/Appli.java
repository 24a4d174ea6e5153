package fr.quavaza.hjc_logisttab;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import fr.quavaza.hjc_logisttab.wdgen.GWDPHJC_LogistTab;

/** The host's part: connects the WiFi, starts the launcher, follows the started activities, reads the screen. */
public class Appli
{
	public static void connecterWifi()
	{
		WifiInfo connexion = ShadowWifiInfo.newInstance();
		shadowOf(connexion).setSSID("Entrepot");
		shadowOf(connexion).setNetworkId(1);
		shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(connexion);
	}

	/** Starts the app as Android does: the launcher's activity. */
	public static Activity lancer()
	{
		return Robolectric.buildActivity(GWDPHJC_LogistTab.WDLanceur.class).setup().get();
	}

	/** The activity that this one started last, created and shown; null when it started none. */
	public static Activity suivre(Activity activite)
	{
		Intent intention = shadowOf(activite).getNextStartedActivity();
		if (intention == null)
		{
			return null;
		}
		try
		{
			return Robolectric.buildActivity(Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class), intention).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** What the screen shows: its visible texts and the lists' items, a line each. */
	public static String ecran(View vue)
	{
		StringBuilder texte = new StringBuilder();
		if (vue.getVisibility() != View.VISIBLE)
		{
			return "";
		}
		if (vue instanceof TextView)
		{
			texte.append(((TextView) vue).getText()).append('\n');
		}
		else if (vue instanceof ListView)
		{
			for (int i = 0; i < ((ListView) vue).getCount(); i++)
			{
				texte.append("  - ").append(((ListView) vue).getItemAtPosition(i)).append('\n');
			}
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				texte.append(ecran(((ViewGroup) vue).getChildAt(i)));
			}
		}
		return texte.toString();
	}

	public static String ecran(Activity activite)
	{
		return ecran(activite.findViewById(android.R.id.content));
	}

	/** The messages of the dialogs shown, in order. */
	public static List<String> dialogues()
	{
		List<String> messages = new ArrayList<>();
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			messages.add(shadowOf((AlertDialog) dialogue).getMessage().toString());
		}
		return messages;
	}
}
