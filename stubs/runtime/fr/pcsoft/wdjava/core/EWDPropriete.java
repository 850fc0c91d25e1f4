// Stand-in for the mobile runtime's property names (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOEUDFILS, PROP_NOEUDRACINE, PROP_JOUR, PROP_LIBELLE, PROP_VALEUR, PROP_IMAGEFOND, PROP_VISIBLE,
	PROP_COLONNE, PROP_LARGEUR, PROP_LIGNE, PROP_HAUTEUR, PROP_NOM, PROP_NOTE, PROP_OCCURRENCE
}
