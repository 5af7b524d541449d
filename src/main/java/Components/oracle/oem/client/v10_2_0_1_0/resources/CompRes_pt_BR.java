/*
 * Brazilian Portuguese bundle picked for pt_BR; a request for plain pt never reaches it, since
 * getBundle only drops suffixes from the locale.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
public CompRes_pt_BR() {
}

public Object[][] getContents()
{
  return contents;
}

/**
 * Holds the same eleven keys as the base table, in the same order.
 */
static final Object[][] contents =
{
{"Typical_ALL", "Típica"},{"Required_ALL", "Obrigatório"},{"Complete_DESC_ALL", "Concluir"},{"Custom_ALL", "Personalizar"},{"COMPONENT_DESC_ALL", "Instala a Console do Enterprise Manager, o DBA Management Pack e todas as aplicações integradas"},{"Custom_DESC_ALL", "Personalizar"},{"Minimal_DESC_ALL", "Mínima"},{"Complete_ALL", "Concluir"},{"atLeastOne_ALL", "Uma ou Mais Dependências"},{"Typical_DESC_ALL", "Típica"},{"Minimal_ALL", "Mínima"},
};
}
