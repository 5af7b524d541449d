/*
 * French bundle of the eleven install labels, chosen for fr or fr_CA; any key it lacked would be
 * answered by the parent CompRes.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
public CompRes_fr() {
}

public Object[][] getContents()
{
  return contents;
}

/**
 * The trailing comma after the last pair is legal Java and adds no empty row.
 */
static final Object[][] contents =
{
{"Typical_ALL", "Standard"},{"Required_ALL", "Obligatoire"},{"Complete_DESC_ALL", "Complète"},{"Custom_ALL", "Personnalisée"},{"COMPONENT_DESC_ALL", "Installe Enterprise Manager Console, DBA Management Pack et toutes les applications intégrées."},{"Custom_DESC_ALL", "Personnalisée"},{"Minimal_DESC_ALL", "Minimale"},{"Complete_ALL", "Complète"},{"atLeastOne_ALL", "Des dépendances"},{"Typical_DESC_ALL", "Standard"},{"Minimal_ALL", "Minimale"},
};
}
