// Stand-in part of the mobile runtime (fr.pcsoft.wdjava), which no registry serves: the state every
// window and control keeps (name, caption, value, visibility, position, size, note, owner), the
// event hooks and their dispatch. Pure styling setters only store or ignore their arguments.
package fr.pcsoft.wdjava.ui.champs;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.WDEcran;

public class WDChamp extends WDObjet
{
	// Listeners switched on by activerEcouteur*: an event runs its handler only when switched on.
	public static final int ECOUTE_CLIC = 1, ECOUTE_FOCUS = 2, ECOUTE_MODIFICATION = 4, ECOUTE_SELECTION = 8, ECOUTE_MENU = 16;

	protected String m_sNom = "", m_sLibelle = "", m_sNote = "", m_sImageFond = "", m_sIndication = "";
	protected WDObjet m_valeur = new WDChaineU();
	protected boolean m_bLibelleValeur;	// labels and buttons: the caption is the value
	protected boolean m_bVisible = true, m_bMotDePasse;
	protected int m_nTypeSaisie;	// 2: a date, stored as YYYYMMDD and shown through its input mask
	protected String m_sMasqueSaisie = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nYInitial, m_nCouleur, m_nEcoute;
	protected WDObjet m_fenetre, m_fenetreInterne;
	protected WDChamp m_parent;
	protected final Map<String, WDChamp> m_fils = new LinkedHashMap<>();

	// ---- value, caption and properties --------------------------------------------------------

	public WDObjet getValeur() { return m_valeur; }
	public String getNomChamp() { return m_sNom; }
	public String getLibelleChamp() { return m_bLibelleValeur ? texteSaisi(m_valeur.getString()) : m_sLibelle; }

	/** A date control shows its value through its mask; the system mask is MM/DD/YYYY. */
	protected String texteSaisi(String s)
	{
		if (m_nTypeSaisie != 2 || s.isEmpty() || m_sMasqueSaisie.isEmpty())
			return s;
		// The system mask is fixed to MM/DD/YYYY here, while on a device it follows the phone's
		// regional date format.
		String sMasque = m_sMasqueSaisie.equals("UseSystemMask") ? "MM/DD/YYYY" : m_sMasqueSaisie;
		return fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(new fr.pcsoft.wdjava.core.types.WDDate(s), sMasque).getString();
	}

	public void setNom(String s) { m_sNom = s; }
	public void setNote(String s) { m_sNote = s; }
	public void setIndication(String s) { m_sIndication = s; }
	public void setMotDePasse(boolean b) { m_bMotDePasse = b; }
	public void setVisibleInitial(boolean b) { m_bVisible = b; }
	public void setPositionInitiale(int x, int y) { m_nX = x; m_nY = m_nYInitial = y; }
	public void setTailleInitiale(int l, int h) { m_nLargeur = l; m_nHauteur = h; }
	public void setFenetre(WDObjet f) { m_fenetre = f; }
	public void setFenetreInterne(WDObjet fi) { m_fenetreInterne = fi; }
	public void setFenetreInterne(String sNom) {}
	public void setImageFond(String s, int a, int b, int c, int d) { m_sImageFond = s; }

	public void setLibelle(String s)
	{
		if (m_bLibelleValeur)
			m_valeur.setValeur(s);
		else
			m_sLibelle = s == null ? "" : s;
	}

	public void setValeurInitiale(String s)
	{
		if (s != null && !s.isEmpty())
			setValeur(s);
	}

	public void setColonne(int x) { deplacer(x - m_nX, 0); }
	public void setCouleur(int c) { m_nCouleur = c; }
	public WDObjet getCouleur() { return new WDEntier(m_nCouleur); }
	public WDObjet getColonne() { return new WDEntier(m_nX); }
	public WDObjet getVisible() { return new WDBooleen(m_bVisible); }
	public WDObjet getYInitial() { return new WDEntier(m_nYInitial); }
	public WDObjet getImageFond() { return new WDChaineU(m_sImageFond); }

	/** Moving a control moves the controls it holds. */
	private void deplacer(int dx, int dy)
	{
		m_nX += dx;
		m_nY += dy;
		for (WDChamp c : m_fils.values())
			c.deplacer(dx, dy);
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LIBELLE: return new WDChaineU(getLibelleChamp());
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_COLONNE: return new WDEntier(m_nX);
			case PROP_LIGNE: return new WDEntier(m_nY);
			case PROP_LARGEUR: return new WDEntier(m_nLargeur);
			case PROP_HAUTEUR: return new WDEntier(m_nHauteur);
			case PROP_NOM: return new WDChaineU(m_sNom);
			case PROP_NOTE: return new WDChaineU(m_sNote);
			case PROP_IMAGEFOND: return new WDChaineU(m_sImageFond);
			case PROP_OCCURRENCE: return getOccurrence();
			default: return super.getProp(prop);
		}
	}

	public void setProp(EWDPropriete prop, WDObjet v)
	{
		switch (prop)
		{
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_VISIBLE: m_bVisible = v.getBoolean(); break;
			case PROP_COLONNE: deplacer(v.getInt() - m_nX, 0); break;
			case PROP_LIGNE: deplacer(0, v.getInt() - m_nY); break;
			case PROP_LARGEUR: m_nLargeur = v.getInt(); break;
			case PROP_HAUTEUR: m_nHauteur = v.getInt(); break;
			case PROP_NOTE: m_sNote = v.getString(); break;
			case PROP_IMAGEFOND: m_sImageFond = v.getString(); break;
			default: super.setProp(prop, v);
		}
	}

	// ---- ownership, lookup and display ------------------------------------------------------

	public WDChamp getParent()
	{
		return m_parent;
	}

	public void rattacher(WDChamp parent)
	{
		m_parent = parent;
	}

	protected void ajouterFils(String sNom, WDObjet champ)
	{
		WDChamp c = (WDChamp) champ;
		m_fils.put(sNom, c);
		c.m_parent = this;
		if (c.m_sNom.isEmpty())
			c.m_sNom = sNom;
	}

	/** The window or internal window whose code this element belongs to. */
	public WDChamp getConteneur()
	{
		if (m_parent != null)
			return m_parent.getConteneur();
		WDObjet o = m_fenetreInterne != null ? m_fenetreInterne : m_fenetre;
		return o instanceof WDChamp ? ((WDChamp) o).getConteneur() : null;
	}

	/** The window that shows this element. */
	public WDChamp getFenetreHote()
	{
		WDChamp c = getConteneur();
		return c == null ? null : c.getFenetreHote();
	}

	/** The controls shown inside this one (an internal window control shows its window's). */
	public Collection<WDChamp> getSousChamps()
	{
		return m_fils.values();
	}

	/** A control held here, at any depth, by name ignoring case; null when none. */
	public WDChamp chercher(String sNom)
	{
		for (WDChamp c : getSousChamps())
		{
			if (c.m_sNom.equalsIgnoreCase(sNom))
				return c;
			WDChamp r = c.chercher(sNom);
			if (r != null)
				return r;
		}
		return null;
	}

	/** Visible, inside the window's width, and in a shown container. */
	public boolean estAffiche()
	{
		if (!m_bVisible || m_parent == null)
			return m_bVisible && m_parent != null;
		WDChamp f = getFenetreHote();
		int l = f == null ? 0 : f.m_nLargeur;
		if (m_nX + Math.max(m_nLargeur, 1) <= 0 || (l > 0 && m_nX >= l))
			return false;
		return m_parent.estAffiche();
	}

	/** Adds this control's lines to the host's text view of the screen. */
	public void decrire(List<String> lignes, String sRetrait)
	{
		StringBuilder sb = new StringBuilder(sRetrait).append(m_sNom);
		String s = getLibelleChamp();
		if (!s.isEmpty())
			sb.append(" \"").append(texte(s)).append('"');
		if (!m_sIndication.isEmpty())
			sb.append(" (").append(texte(m_sIndication)).append(')');
		s = texteValeur();
		if (s != null)
			sb.append(" = ").append(s);
		if (WDEcran.ms_focus == this)
			sb.append(" <focus>");
		lignes.add(sb.toString());
		for (WDChamp c : getSousChamps())
			if (c.estAffiche())
				c.decrire(lignes, sRetrait + "  ");
	}

	/** The value as shown, or null when the control shows no value of its own. */
	protected String texteValeur()
	{
		if (m_bLibelleValeur)
			return null;
		String s = texte(m_valeur.getString());
		return m_bMotDePasse ? "*".repeat(s.length()) : s;
	}

	/** Text on one line; a design-time image path shows as its file name. */
	public static String texte(String s)
	{
		s = s.replaceAll("[ \\t]*(\\r\\n|\\r|\\n)[ \\t]*", " ").trim();
		return s.matches("[A-Za-z]:\\\\.*") ? s.substring(s.lastIndexOf('\\') + 1) : s;
	}

	/** A plain copy of this control's state, for a looper row. */
	public WDChamp copierEtat()
	{
		WDChamp c = new WDChamp();
		c.m_sNom = m_sNom;
		c.m_sLibelle = m_sLibelle;
		c.m_sNote = m_sNote;
		c.m_sImageFond = m_sImageFond;
		c.m_bLibelleValeur = m_bLibelleValeur;
		c.m_valeur = new WDChaineU(m_valeur.getString());
		c.m_bVisible = m_bVisible;
		c.m_nX = m_nX;
		c.m_nY = m_nY;
		c.m_nLargeur = m_nLargeur;
		c.m_nHauteur = m_nHauteur;
		return c;
	}

	// ---- events -------------------------------------------------------------------------------

	public void activerEcoute() {}
	public void activerEcouteurClic() { m_nEcoute |= ECOUTE_CLIC; }
	public void activerEcouteurFocus() { m_nEcoute |= ECOUTE_FOCUS; }
	public void activerEcouteurModification() { m_nEcoute |= ECOUTE_MODIFICATION; }
	public void activerEcouteurSelection() { m_nEcoute |= ECOUTE_SELECTION; }
	public void activerEcouteurSelectionMenu() { m_nEcoute |= ECOUTE_MENU; }

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}
	public void selectionOptionMenu() {}
	public void selectionJour() {}
	public void modification() {}
	public void sortieChamp() {}
	public WDObjet swipe() { return new WDBooleen(true); }

	/** Runs an event handler in this control's context; false when its listener is off. */
	public boolean declencher(int nEcoute, Runnable r)
	{
		if (nEcoute != 0 && (m_nEcoute & nEcoute) == 0)
			return false;
		WDContexte.executer(getConteneur(), this, r);
		return true;
	}

	// ---- styling and configuration: stored nowhere, nothing reads them back ---------------------

	public WDObjet creerPolice_GEN(String s, double d, int n) { return WDObjet.NULL; }
	public WDObjet creerPolice_GEN(String s, int a, int b) { return WDObjet.NULL; }
	public WDObjet creerPolice_GEN(String s, int a, int b, int c) { return WDObjet.NULL; }
	public void setQuid(long n) {}
	public void setChecksum(String s) {}
	public void setType(int n) {}
	public void setPlan(int n) {}
	public void setAltitude(int n) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setTailleUtile(int l, int h) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setMenuContextuelSysteme() {}
	public void setEtatInitial(int n) {}
	public void setEtat(int n) {}
	public void setNumTab(int n) {}
	public void setNumero(int n) {}
	public void setLettreAppel(int n) {}
	public void setNavigable(boolean b) {}
	public void setPersistant(boolean b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int n) {}
	public void setAnimationInitiale(boolean b) {}
	public void setParamAnimation(boolean a, int b, boolean c, boolean d) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setCouleurFond(int n) {}
	public void setCouleurTexteAutomatique(int n) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setCouleurSeparateur(int n) {}
	public void setCadreExterieur(WDObjet o) {}
	public void setCadreInterne(WDObjet o) {}
	public void setCadreRepos(WDObjet o) {}
	public void setCadreSurvol(WDObjet o) {}
	public void setCadreEnfonce(WDObjet o) {}
	public void setImage(String s) {}
	public void setImage(String s, int a, int b) {}
	public void setImageEtat(int n) {}
	public void setImageFondEtat(int n) {}
	public void setImageFond9Images(int[] t, int a, int b, int c, int d) {}
	public void setImagePlusMoins(String s) {}
	public void setEllipse(int n) {}
	public void setCadrageHorizontal(int n) {}
	public void setCadrageVertical(int n) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setRectLibelle(int a, int b, int c, int d) {}
	public void setTaille(int n) {}
	public void setTypeSaisie(int n) { m_nTypeSaisie = n; }
	public void setMasqueSaisie(WDObjet o) { m_sMasqueSaisie = o.getString(); }
	public void setMasqueAffichage(WDObjet o) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setBoutonSuppression(int n) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setRetraitGauche(int n) {}
	public void setParamBtnActionClavier(int n, String s) {}
	public void setLiaisonFichier(String a, String b) {}
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int n) {}
	public void setTypeBouton(int n) {}
	public void setTypeActionPredefinie(int n) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleHAlign(int n) {}
	public void setLibelleVAlign(int n) {}
	public void setTransparence(int n) {}
	public void setSymetrie(int n) {}
	public void setOrientationExif(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setZoneClicage(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setFormatMemorise(String s) {}
	public void setStyleLibelle(int a, WDObjet p, int b) {}
	public void setStyleLibelle(int a, int b, WDObjet p, int c) {}
	public void setStyleLibelleRepos(int a, WDObjet p) {}
	public void setStyleLibelleSurvol(int a, WDObjet p) {}
	public void setStyleLibelleEnfonce(int a, WDObjet p) {}
	public void setStyleSaisie(int a, WDObjet p) {}
}
