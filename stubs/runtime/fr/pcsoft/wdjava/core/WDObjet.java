// Stand-in for the mobile runtime's root value type (fr.pcsoft.wdjava), which no registry serves.
// Every value, class instance, array, window and control of the generated code is a WDObjet; the
// operators below give the language's conversions: text concatenates, numbers add, dates roll.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public abstract class WDObjet
{
	/** Ends the optional parameters of a call. */
	public static final WDObjet NULL = new WDObjet()
	{
		public boolean isNull() { return true; }
	};

	// Kinds of simple values, deciding how operators convert.
	protected static final int AUTRE = 0, TEXTE = 1, ENTIER = 2, DECIMAL = 3, BOOLEEN = 4, DATE = 5;

	protected int getTypeValeur()
	{
		WDObjet v = getValeur();
		return v == this ? AUTRE : v.getTypeValeur();
	}

	// ---- value access -------------------------------------------------------------------------

	public WDObjet getValeur()
	{
		return this;
	}

	public boolean isNull()
	{
		return false;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return v == this ? "" : v.getString();
	}

	public BigDecimal getDecimal()
	{
		WDObjet v = getValeur();
		return v == this ? valeurNumerique(getString()) : v.getDecimal();
	}

	public int getInt()
	{
		return getDecimal().intValue();
	}

	public double getDouble()
	{
		return getDecimal().doubleValue();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.getBoolean();
		String s = getString().trim();
		if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai"))
			return true;
		return estNumerique(s) && valeurNumerique(s).signum() != 0;
	}

	public void setValeur(WDObjet v)
	{
		WDObjet cible = getValeur();
		if (cible == this)
			throw new WDException("Cannot assign a value to " + getClass().getSimpleName());
		cible.setValeur(v);
	}

	public void setValeur(String s)
	{
		setValeur(new WDChaineU(s));
	}

	public void setValeur(int n)
	{
		setValeur(new WDEntier(n));
	}

	public void setValeur(boolean b)
	{
		setValeur(new WDBooleen(b));
	}

	// ---- element access (arrays, classes, controls override) ----------------------------------

	public WDObjet get(int i)
	{
		throw new WDException("Element " + i + " is not available on " + getClass().getSimpleName());
	}

	public WDObjet get(String nom)
	{
		throw new WDException("Member " + nom + " is not available on " + getClass().getSimpleName());
	}

	public WDObjet get(WDObjet indice)
	{
		int t = indice.getTypeValeur();
		if (t == ENTIER || t == DECIMAL || estNumerique(indice.getString()))
			return get(indice.getInt());
		return get(indice.getString());
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(0);
	}

	// ---- text extraction ----------------------------------------------------------------------

	/** The character at position n (1-based). */
	public WDObjet extraireChaine(int n)
	{
		String s = getString();
		return new WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	/** The first n characters. */
	public WDObjet extraireDebutChaine(int n)
	{
		String s = getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** From position n (1-based) to the end. */
	public WDObjet extraireFinChaine(int n)
	{
		String s = getString();
		return new WDChaineU(n <= 1 ? s : n > s.length() ? "" : s.substring(n - 1));
	}

	// ---- operators ----------------------------------------------------------------------------

	public WDObjet opPlus(WDObjet o)
	{
		int t = getTypeValeur();
		if (t == DATE && estNombre(o))
			return ((WDDate) getValeur()).plusJours(o.getInt());
		if (t == ENTIER || t == DECIMAL || t == BOOLEEN)
		{
			if (estNombre(o))
				return nombre(getDecimal().add(o.getDecimal()), t == ENTIER && o.getTypeValeur() != DECIMAL);
		}
		return new WDChaineU(getString() + o.getString());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier(n));
	}

	public WDObjet opPlus(boolean b)
	{
		return opPlus(new WDBooleen(b));
	}

	public WDObjet opMoins(WDObjet o)
	{
		int t = getTypeValeur();
		if (t == DATE && o.getTypeValeur() == DATE)
			return new WDEntier(((WDDate) o.getValeur()).joursJusqua((WDDate) getValeur()));
		if (t == DATE)
			return ((WDDate) getValeur()).plusJours(-o.getInt());
		return nombre(getDecimal().subtract(o.getDecimal()), entiers(o));
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier(n));
	}

	public WDObjet opMult(WDObjet o)
	{
		return nombre(getDecimal().multiply(o.getDecimal()), entiers(o));
	}

	public WDObjet opDiv(WDObjet o)
	{
		BigDecimal d = o.getDecimal();
		if (d.signum() == 0)
			throw new WDException("Division by zero");
		return nombre(getDecimal().divide(d, 6, RoundingMode.HALF_EVEN).stripTrailingZeros(), false);
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier(n));
	}

	public WDObjet opMod(WDObjet o)
	{
		return nombre(getDecimal().remainder(o.getDecimal()), entiers(o));
	}

	/** ++ : the value grows by one in place (a date by one day). */
	public WDObjet opInc()
	{
		setValeur(opPlus(1));
		return this;
	}

	/** Adds n to a property of the value, in place: PROP_JOUR adds days to a date. */
	public WDObjet opIncProp(EWDPropriete prop, WDObjet n)
	{
		if (prop == EWDPropriete.PROP_JOUR && getTypeValeur() == DATE)
			setValeur(((WDDate) getValeur()).plusJours(n.getInt()));
		else
			setProp(prop, getProp(prop).opPlus(n));
		return this;
	}

	/** Compares two values: numbers as numbers, everything else as text. */
	protected int comparer(WDObjet o)
	{
		int t = getTypeValeur(), u = o.getTypeValeur();
		boolean n1 = t == ENTIER || t == DECIMAL || t == BOOLEEN, n2 = u == ENTIER || u == DECIMAL || u == BOOLEEN;
		if ((n1 && (n2 || estNumerique(o.getString()))) || (n2 && estNumerique(getString())))
			return getDecimal().compareTo(o.getDecimal());
		return getString().compareTo(o.getString());
	}

	public boolean opEgal(WDObjet o) { return comparer(o) == 0; }
	public boolean opEgal(String s) { return comparer(new WDChaineU(s)) == 0; }
	public boolean opEgal(int n) { return comparer(new WDEntier(n)) == 0; }
	public boolean opEgal(boolean b) { return getBoolean() == b; }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String s) { return !opEgal(s); }
	public boolean opDiff(int n) { return !opEgal(n); }
	public boolean opSup(WDObjet o) { return comparer(o) > 0; }
	public boolean opSup(int n) { return comparer(new WDEntier(n)) > 0; }
	public boolean opSupEgal(WDObjet o) { return comparer(o) >= 0; }
	public boolean opSupEgal(int n) { return comparer(new WDEntier(n)) >= 0; }
	public boolean opInf(WDObjet o) { return comparer(o) < 0; }
	public boolean opInf(int n) { return comparer(new WDEntier(n)) < 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }
	public boolean opInfEgal(int n) { return comparer(new WDEntier(n)) <= 0; }

	/** ~= : ignores case and surrounding blanks. */
	public boolean opEgalSouple(WDObjet o)
	{
		return getString().trim().equalsIgnoreCase(o.getString().trim());
	}

	public boolean opEgalSouple(String s)
	{
		return opEgalSouple(new WDChaineU(s));
	}

	// ---- window and control members, reached through WDObjet-typed references -----------------
	// Values have none of these; the UI classes of the stand-in give them their behaviour.

	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
			return getValeur();
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return getOccurrence();
		throw new WDException("Property " + prop + " is not available on " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, WDObjet v)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
			setValeur(v);
		else
			throw new WDException("Property " + prop + " is not available on " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, boolean b)
	{
		setProp(prop, new WDBooleen(b));
	}

	public void setVisible(boolean b) { setProp(EWDPropriete.PROP_VISIBLE, b); }
	public void setTitre(String s) { setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(s)); }
	public void setCouleur(int c) { throw new WDException("No colour on " + getClass().getSimpleName()); }
	public WDObjet getCouleur() { throw new WDException("No colour on " + getClass().getSimpleName()); }
	public void setHauteur(int n) { setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier(n)); }
	public void setLigne(int n) { setProp(EWDPropriete.PROP_LIGNE, new WDEntier(n)); }
	public WDObjet getHauteur() { return getProp(EWDPropriete.PROP_HAUTEUR); }
	public WDObjet getLargeur() { return getProp(EWDPropriete.PROP_LARGEUR); }
	public WDObjet getLigne() { return getProp(EWDPropriete.PROP_LIGNE); }
	public WDObjet getNom() { return getProp(EWDPropriete.PROP_NOM); }
	public WDObjet getAlias() { throw new WDException("No alias on " + getClass().getSimpleName()); }
	public WDObjet getValeurRenvoyee() { throw new WDException("No returned value on " + getClass().getSimpleName()); }
	public void setValeurRenvoyee(WDObjet v) { throw new WDException("No returned value on " + getClass().getSimpleName()); }

	public String toString()
	{
		return getString();
	}

	// ---- helpers for the stand-in -------------------------------------------------------------

	private boolean entiers(WDObjet o)
	{
		return getTypeValeur() != DECIMAL && o.getTypeValeur() != DECIMAL;
	}

	private static boolean estNombre(WDObjet o)
	{
		int t = o.getTypeValeur();
		return t == ENTIER || t == DECIMAL || t == BOOLEEN || (t != DATE && estNumerique(o.getString()));
	}

	/** An integer result stays integer; any other result is exact decimal. */
	protected static WDObjet nombre(BigDecimal d, boolean entier)
	{
		if (entier && d.scale() <= 0)
			return new WDEntier(d.longValue());
		WDMonetaire m = new WDMonetaire();
		m.setDecimal(d);
		return m;
	}

	public static boolean estNumerique(String s)
	{
		return s.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	/** The number a text starts with, 0 when it starts with none. */
	public static BigDecimal valeurNumerique(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?(\\d+\\.?\\d*|\\.\\d+))").matcher(s);
		return m.find() ? new BigDecimal(m.group(1).startsWith("+") ? m.group(1).substring(1) : m.group(1)) : BigDecimal.ZERO;
	}
}
