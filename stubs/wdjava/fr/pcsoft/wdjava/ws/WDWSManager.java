/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** The web services the project declares, each tied to its WSDL, and their SOAP 1.1 clients. */
public class WDWSManager
{
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final Map<String, ClientWS> ms_mapClients = new HashMap<>();

	/** A web service's client: POSTs to its address in the WSDL's target namespace. */
	public static class ClientWS extends WDObjet
	{
		private final String m_sCheminWSDL;
		private String m_sAdresse = "";

		ClientWS(String cheminWSDL)
		{
			m_sCheminWSDL = cheminWSDL;
		}

		public Object getValeur()
		{
			return m_sAdresse;
		}

		protected void affecter(Object valeur)
		{
		}

		/** PROP_ADRESSE: the address; http:// is added when it has no scheme. */
		public void setProp(EWDPropriete propriete, WDObjet valeur)
		{
			if (propriete != EWDPropriete.PROP_ADRESSE)
			{
				super.setProp(propriete, valeur);
			}
			m_sAdresse = valeur.getString().contains("://") ? valeur.getString() : "http://" + valeur.getString();
		}

		/** Calls the operation; its response element comes back, a failure raises WDErreurNonFatale with the reason. */
		public WDObjet invoquerMethode(String operation, WDObjet[] parametres)
		{
			DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
			fabrique.setNamespaceAware(true);
			try
			{
				String espaceDeNoms;
				try (InputStream wsdl = WDProjet.getProjetEnCours().ouvrirFichierAssocie(m_sCheminWSDL))
				{
					espaceDeNoms = fabrique.newDocumentBuilder().parse(wsdl).getDocumentElement().getAttribute("targetNamespace");
				}
				String requete = "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body><" + operation + " xmlns=\"" + espaceDeNoms + "\"/></soap:Body></soap:Envelope>";

				HttpURLConnection connexion = (HttpURLConnection) new URL(m_sAdresse).openConnection();
				connexion.setRequestMethod("POST");
				connexion.setDoOutput(true);
				connexion.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				connexion.setRequestProperty("SOAPAction", "\"" + espaceDeNoms + "/" + operation + "\"");
				try (OutputStream sortie = connexion.getOutputStream())
				{
					sortie.write(requete.getBytes(StandardCharsets.UTF_8));
				}
				int code = connexion.getResponseCode();
				InputStream reponse = code < 400 ? connexion.getInputStream() : connexion.getErrorStream();
				byte[] contenu = reponse == null ? new byte[0] : reponse.readAllBytes();
				Element corps = null;
				try
				{
					corps = (Element) fabrique.newDocumentBuilder().parse(new ByteArrayInputStream(contenu)).getElementsByTagNameNS(SOAP, "Body").item(0);
				}
				catch (org.xml.sax.SAXException e)
				{
					// Not XML: the HTTP status says what went wrong.
				}
				Element resultat = corps == null ? null : premierElement(corps);
				if (resultat != null && "Fault".equals(resultat.getLocalName()))
				{
					throw new WDErreurNonFatale("Erreur SOAP : " + resultat.getElementsByTagName("faultstring").item(0).getTextContent());
				}
				if (code >= 400 || resultat == null)
				{
					throw new WDErreurNonFatale("Erreur HTTP " + code + " : " + connexion.getResponseMessage());
				}
				return new WDXSDEntiteJNI(List.of(resultat));
			}
			catch (WDErreurNonFatale e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new WDErreurNonFatale("Echec de l'appel de " + operation + " (" + m_sAdresse + ") : " + e);
			}
		}
	}

	private static Element premierElement(Element parent)
	{
		for (Node enfant = parent.getFirstChild(); enfant != null; enfant = enfant.getNextSibling())
		{
			if (enfant instanceof Element)
			{
				return (Element) enfant;
			}
		}
		return null;
	}

	/** Ties the service's name to its WSDL, registered as an associated file of the project. */
	public static void declarerWebService(String nom, String cheminWSDL)
	{
		ms_mapClients.put(nom, new ClientWS(cheminWSDL));
	}

	public static ClientWS getClientWS(String nom, String service)
	{
		return ms_mapClients.get(nom);
	}
}
