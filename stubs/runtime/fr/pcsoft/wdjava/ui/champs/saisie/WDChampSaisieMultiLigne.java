// Stand-in for the mobile runtime's multiline edit control (fr.pcsoft.wdjava), which no registry
// serves.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
