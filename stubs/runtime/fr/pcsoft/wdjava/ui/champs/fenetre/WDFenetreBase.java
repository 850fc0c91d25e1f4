// Stand-in part of the mobile runtime (fr.pcsoft.wdjava), which no registry serves: what windows and
// internal windows share. Opening re-creates the controls (creerChamps, initialiserObjet), runs the
// declarations with the parameters, then each control's init and the window's init.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public abstract class WDFenetreBase extends WDChamp
{
	protected boolean m_bOuverte;
	protected final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	public WDChamp getConteneur() { return this; }
	public boolean estOuverte() { return m_bOuverte; }

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] tabParam) {}
	public boolean isUniteAffichageLogique() { return false; }

	public void ajouter(String sNom, WDObjet champ)
	{
		ajouterFils(sNom, champ);
	}

	public void ajouterVariableGlobale(String sNom, WDObjet v)
	{
		m_globales.put(sNom.toLowerCase(), v);
	}

	public void initExecProcLocale(String sNom)
	{
		WDContexte.entrer(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	protected void charger(WDObjet[] tabParam)
	{
		m_fils.clear();
		m_globales.clear();
		creerChamps();
		initialiserObjet();
		m_bOuverte = true;
		WDContexte.executer(this, this, () -> declarerGlobale(tabParam));
		initChamps(this);
		WDContexte.executer(this, this, this::init);
	}

	/** Each control's init; an internal window control opens its window there. */
	private static void initChamps(WDChamp conteneur)
	{
		for (WDChamp c : new ArrayList<>(conteneur.getSousChamps()))
		{
			c.declencher(0, c::init);
			if (!(c instanceof WDChampFenetreInterne))
				initChamps(c);
		}
	}
}
