/*
 * Stand-in for the HJC_SageWebServ SOAP server, which can't be had.
 * Answers WS_Charge_Param and WS_Charge_Personnel (SOAP 1.1, document/literal) from Param.csv and
 * Personnel.csv in a data folder: ';'-separated UTF-8, first line = the element names, one row per
 * further non-empty line. The files are read again on every request.
 * Start: java stubs/sagewebserv/src/sagewebserv/SageWebServ.java <data folder> <port>
 */
package sagewebserv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Incoming requests flow from demarrer's handler into traiter, which turns away anything but POST
 * with 405 and takes the operation from the SOAP Body's first element via lireOperation. That
 * operation is mapped to a CSV file through FICHIERS. An unreadable request or an unknown
 * operation gets a 500 soap:Fault. Otherwise reponse builds the reply under corps and ajouter, and
 * envoyer serialises it. In that reply, rows shorter than the header line get empty elements, and
 * extra fields are dropped. Any exception in the handler is wrapped in an IOException, and the
 * exchange is closed first by the try-with-resources.
 */
public class SageWebServ
{
	public static final String CHEMIN = "/HJC_SAGEWEBSERV_WEB/awws/HJC_SageWebserv.awws";
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String NS = "urn:HJC_SageWebServ";
	private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
	private static final Map<String, String> FICHIERS = Map.of(
			"WS_Charge_Param", "Param.csv",
			"WS_Charge_Personnel", "Personnel.csv");

	public static void main(String[] args) throws IOException
	{
		if (args.length < 2)
		{
			System.err.println("Usage : SageWebServ <dossier de données> <port>");
			System.exit(2);
		}
		HttpServer serveur = demarrer(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("HJC_SageWebServ : http://127.0.0.1:" + serveur.getAddress().getPort() + CHEMIN
				+ " (données : " + new File(args[0]).getAbsolutePath() + ")");
	}

	/** Starts the server on 127.0.0.1 (port 0 = a free port) and returns it; stop it with stop(0). */
	public static HttpServer demarrer(File dossier, int port) throws IOException
	{
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serveur.createContext(CHEMIN, echange ->
		{
			try (echange)
			{
				traiter(echange, dossier);
			}
			catch (Exception e)
			{
				throw new IOException(e);
			}
		});
		serveur.start();
		return serveur;
	}

	private static void traiter(HttpExchange echange, File dossier) throws Exception
	{
		if (!echange.getRequestMethod().equals("POST"))
		{
			echange.getResponseHeaders().set("Allow", "POST");
			echange.sendResponseHeaders(405, -1);
			return;
		}
		String operation;
		try
		{
			operation = lireOperation(echange.getRequestBody().readAllBytes());
		}
		catch (Exception e)
		{
			envoyer(echange, 500, faute("Requête illisible : " + e.getMessage()));
			return;
		}
		String fichier = FICHIERS.get(operation);
		if (fichier == null)
		{
			envoyer(echange, 500, faute("Opération inconnue : " + operation));
			return;
		}
		envoyer(echange, 200, reponse(operation, new File(dossier, fichier)));
	}

	/** The local name of the first element of the SOAP 1.1 Body. */
	private static String lireOperation(byte[] requete) throws Exception
	{
		DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
		fabrique.setNamespaceAware(true);
		Node corps = fabrique.newDocumentBuilder().parse(new ByteArrayInputStream(requete)).getElementsByTagNameNS(SOAP, "Body").item(0);
		List<Element> contenu = corps == null ? List.of() : enfants((Element) corps);
		if (contenu.isEmpty())
		{
			throw new Exception("pas d'opération dans le Body SOAP");
		}
		return contenu.get(0).getLocalName();
	}

	/** <X Response> with one <X Result> per row of the file, or one ERR result where it can't be read. */
	private static Document reponse(String operation, File fichier) throws Exception
	{
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element reponse = doc.createElementNS(NS, operation + "Response");
		reponse.setAttributeNS(XMLNS, "xmlns", NS);
		corps(doc).appendChild(reponse);
		try
		{
			List<String> lignes = Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8);
			String[] noms = lignes.isEmpty() ? new String[0] : lignes.get(0).split(";", -1);
			for (String ligne : lignes.subList(Math.min(1, lignes.size()), lignes.size()))
			{
				if (ligne.isBlank())
				{
					continue;
				}
				String[] champs = ligne.split(";", -1);
				Element resultat = ajouter(reponse, NS, operation + "Result", null);
				ajouter(resultat, NS, "Statut", "");
				ajouter(resultat, NS, "Err_Msg", "");
				for (int i = 0; i < noms.length; i++)
				{
					ajouter(resultat, NS, noms[i].trim(), i < champs.length ? champs[i] : "");
				}
			}
		}
		catch (IOException e)
		{
			Element resultat = ajouter(reponse, NS, operation + "Result", null);
			ajouter(resultat, NS, "Statut", "ERR");
			ajouter(resultat, NS, "Err_Msg", "Lecture de " + fichier + " impossible : " + e);
		}
		return doc;
	}

	private static Document faute(String message) throws Exception
	{
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element faute = ajouter(corps(doc), SOAP, "soap:Fault", null);
		ajouter(faute, null, "faultcode", "soap:Client");
		ajouter(faute, null, "faultstring", message);
		return doc;
	}

	/** Creates soap:Envelope/soap:Body in the document and returns the Body. */
	private static Element corps(Document doc)
	{
		Element enveloppe = doc.createElementNS(SOAP, "soap:Envelope");
		enveloppe.setAttributeNS(XMLNS, "xmlns:soap", SOAP);
		doc.appendChild(enveloppe);
		return ajouter(enveloppe, SOAP, "soap:Body", null);
	}

	private static Element ajouter(Element parent, String espace, String nom, String texte)
	{
		Element element = parent.getOwnerDocument().createElementNS(espace, nom);
		if (texte != null)
		{
			element.setTextContent(texte);
		}
		parent.appendChild(element);
		return element;
	}

	private static List<Element> enfants(Element parent)
	{
		List<Element> liste = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				liste.add((Element) n);
			}
		}
		return liste;
	}

	private static void envoyer(HttpExchange echange, int code, Document doc) throws Exception
	{
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(octets));
		echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		echange.sendResponseHeaders(code, octets.size());
		echange.getResponseBody().write(octets.toByteArray());
	}
}
