/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: an Android view, placed in its window at its initial position and size, shown while its
 * window is on its plane. Its value is its view's text unless the control says otherwise.
 */
public abstract class WDChamp extends WDObjet
{
	protected View m_vue;
	private int m_nPlan;
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;

	/** The view of this control, made in the activity being opened. */
	protected abstract View creerVue(android.content.Context contexte);

	public void initialiserObjet()
	{
		m_vue = creerVue(WDProjet.getActiviteCourante());
	}

	public void terminerInitialisation()
	{
	}

	public View getVue()
	{
		return m_vue;
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setLibelle(String libelle)
	{
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(libelle);
		}
	}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public int getPlan()
	{
		return m_nPlan;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	/** x, y, width and height, as set by setPositionInitiale and setTailleInitiale. */
	public int[] getRectangle()
	{
		return new int[]{m_nX, m_nY, m_nLargeur, m_nHauteur};
	}

	public void appliquerAgencement(int indexAgencement)
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public Object creerPolice_GEN(String police, int taille, int graisse, int style, float echelle, float espacement)
	{
		return null;
	}

	public Object getValeur()
	{
		return ((TextView) m_vue).getText().toString();
	}

	protected void affecter(Object valeur)
	{
		((TextView) m_vue).setText(versTexte(valeur));
	}

	// Styling and settings that the stand-in neither renders nor uses: they do nothing.

	public void setAltitude(Object... parametres)
	{
	}

	public void setAncrageAuContenu(Object... parametres)
	{
	}

	public void setAncrageInitial(Object... parametres)
	{
	}

	public void setAnimationFenetre(Object... parametres)
	{
	}

	public void setAnimationInitiale(Object... parametres)
	{
	}

	public void setBoutonOnOff(Object... parametres)
	{
	}

	public void setBoutonSuppression(Object... parametres)
	{
	}

	public void setBulle(Object... parametres)
	{
	}

	public void setCadrageHorizontal(Object... parametres)
	{
	}

	public void setCadrageVertical(Object... parametres)
	{
	}

	public void setCadreEnfonce(Object... parametres)
	{
	}

	public void setCadreExterieur(Object... parametres)
	{
	}

	public void setCadreGrise(Object... parametres)
	{
	}

	public void setCadreInterne(Object... parametres)
	{
	}

	public void setCadreRepos(Object... parametres)
	{
	}

	public void setCadreSurvol(Object... parametres)
	{
	}

	public void setChargementEnTacheDeFond(Object... parametres)
	{
	}

	public void setChecksum(Object... parametres)
	{
	}

	public void setClavierEnSaisie(Object... parametres)
	{
	}

	public void setContenuInitial(Object... parametres)
	{
	}

	public void setCopieEcranAutorisee(Object... parametres)
	{
	}

	public void setCouleur(Object... parametres)
	{
	}

	public void setCouleurBarreSysteme(Object... parametres)
	{
	}

	public void setCouleurFond(Object... parametres)
	{
	}

	public void setCouleurTexteAutomatique(Object... parametres)
	{
	}

	public void setCurseurSouris(Object... parametres)
	{
	}

	public void setEffacementAutomatique(Object... parametres)
	{
	}

	public void setEllipse(Object... parametres)
	{
	}

	public void setEtatInitial(Object... parametres)
	{
	}

	public void setFinSaisieAutomatique(Object... parametres)
	{
	}

	public void setGFI(Object... parametres)
	{
	}

	public void setHauteurBarre(Object... parametres)
	{
	}

	public void setImage(Object... parametres)
	{
	}

	public void setImageEtat(Object... parametres)
	{
	}

	public void setImageFond(Object... parametres)
	{
	}

	public void setImageFond9Images(Object... parametres)
	{
	}

	public void setImageFondEtat(Object... parametres)
	{
	}

	public void setIndication(Object... parametres)
	{
	}

	public void setLettreAppel(Object... parametres)
	{
	}

	public void setLibelleHAlign(Object... parametres)
	{
	}

	public void setLibelleVAlign(Object... parametres)
	{
	}

	public void setMargeBoutonActionDroit(Object... parametres)
	{
	}

	public void setMargeBoutonActionGauche(Object... parametres)
	{
	}

	public void setMarges(Object... parametres)
	{
	}

	public void setMasqueAffichage(Object... parametres)
	{
	}

	public void setMasqueSaisie(Object... parametres)
	{
	}

	public void setMenuContextuel(Object... parametres)
	{
	}

	public void setMenuContextuelSysteme(Object... parametres)
	{
	}

	public void setMiseABlancSiZero(Object... parametres)
	{
	}

	public void setModeAscenseur(Object... parametres)
	{
	}

	public void setNavigable(Object... parametres)
	{
	}

	public void setNom(Object... parametres)
	{
	}

	public void setNote(Object... parametres)
	{
	}

	public void setNumTab(Object... parametres)
	{
	}

	public void setOpacite(Object... parametres)
	{
	}

	public void setOrientationExif(Object... parametres)
	{
	}

	public void setPCodeMultitouch(Object... parametres)
	{
	}

	public void setParamAccessibilite(Object... parametres)
	{
	}

	public void setParamAnimation(Object... parametres)
	{
	}

	public void setParamAnimationChamp(Object... parametres)
	{
	}

	public void setParamBoutonActionDroit(Object... parametres)
	{
	}

	public void setParamBoutonActionGauche(Object... parametres)
	{
	}

	public void setParamBoutonDroit(Object... parametres)
	{
	}

	public void setParamBtnActionClavier(Object... parametres)
	{
	}

	public void setParamErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setParamErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamImage(Object... parametres)
	{
	}

	public void setParamIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamSaisieObligatoire(Object... parametres)
	{
	}

	public void setPersistant(Object... parametres)
	{
	}

	public void setPositionFenetre(Object... parametres)
	{
	}

	public void setPresenceLibelle(Object... parametres)
	{
	}

	public void setQuid(Object... parametres)
	{
	}

	public void setRectCompPrincipal(Object... parametres)
	{
	}

	public void setRectLibelle(Object... parametres)
	{
	}

	public void setRetourneValeurProgrammation(Object... parametres)
	{
	}

	public void setSelectionEnAffichage(Object... parametres)
	{
	}

	public void setStyleActionBar(Object... parametres)
	{
	}

	public void setStyleBarreNavigation(Object... parametres)
	{
	}

	public void setStyleBouton(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleElement(Object... parametres)
	{
	}

	public void setStyleJeton(Object... parametres)
	{
	}

	public void setStyleLibelle(Object... parametres)
	{
	}

	public void setStyleLibelleEnfonce(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleRepos(Object... parametres)
	{
	}

	public void setStyleLibelleSurvol(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleSaisie(Object... parametres)
	{
	}

	public void setStyleSelection(Object... parametres)
	{
	}

	public void setSymetrie(Object... parametres)
	{
	}

	public void setTaille(Object... parametres)
	{
	}

	public void setTailleMax(Object... parametres)
	{
	}

	public void setTailleMin(Object... parametres)
	{
	}

	public void setTauxParallaxe(Object... parametres)
	{
	}

	public void setTransparence(Object... parametres)
	{
	}

	public void setTriee(Object... parametres)
	{
	}

	public void setType(Object... parametres)
	{
	}

	public void setTypeActionPredefinie(Object... parametres)
	{
	}

	public void setTypeBouton(Object... parametres)
	{
	}

	public void setTypeSaisie(Object... parametres)
	{
	}

	public void setValeurInitiale(Object... parametres)
	{
	}

	public void setVerifieOrthographe(Object... parametres)
	{
	}

	public void setVisibleInitial(Object... parametres)
	{
	}

	public void setVisualisationMarkdown(Object... parametres)
	{
	}

	public void setZoneClicage(Object... parametres)
	{
	}
}
