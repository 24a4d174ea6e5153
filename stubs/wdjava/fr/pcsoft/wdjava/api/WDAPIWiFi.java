/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIWiFi
{
	/** The SSID of the current WiFi connection, "null" where there is none. */
	public static WDObjet wifiInfoConnexion(int information)
	{
		WifiInfo connexion = ((WifiManager) WDProjet.getContexte().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
		if (connexion == null || connexion.getNetworkId() == -1)
		{
			return new WDChaineU("null");
		}
		return new WDChaineU(connexion.getSSID().replace("\"", ""));
	}
}
