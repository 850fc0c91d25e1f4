// Stand-in for the mobile runtime's edit control (fr.pcsoft.wdjava), which no registry serves: its
// value is the text typed; typing runs modification, leaving the control runs sortieChamp.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
