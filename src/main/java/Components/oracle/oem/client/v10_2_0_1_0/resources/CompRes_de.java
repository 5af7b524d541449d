/*
 * German bundle for the same eleven keys as CompRes, which serves as its parent, so a request for
 * de or de_AT resolves here first.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
public CompRes_de() {
}

/**
 * ListResourceBundle reads this table once, on first lookup, into its own key map.
 */
public Object[][] getContents()
{
  return contents;
}

static final Object[][] contents =
{
{"Typical_ALL", "Standard"},{"Required_ALL", "Obligatorisch"},{"Complete_DESC_ALL", "Vollständige Installation"},{"Custom_ALL", "Benutzerdefiniert"},{"COMPONENT_DESC_ALL", "Installiert die Enterprise Manager-Konsole, DBA Management Pack und alle integrierten Anwendungen"},{"Custom_DESC_ALL", "Benutzerdefiniert"},{"Minimal_DESC_ALL", "Minimal"},{"Complete_ALL", "Vollständige Installation"},{"atLeastOne_ALL", "Eine oder mehrere Abhängigkeiten"},{"Typical_DESC_ALL", "Standard"},{"Minimal_ALL", "Minimal"},
};
}
