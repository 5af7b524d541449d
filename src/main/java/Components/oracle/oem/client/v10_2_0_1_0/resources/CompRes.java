/*
 * English base bundle of eleven install-type and component labels; ResourceBundle.getBundle ends
 * here after the locale-suffixed candidates, e.g. for pt_PT it tries CompRes_pt_PT, CompRes_pt and
 * the default locale's names first.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
public CompRes() {
}

public Object[][] getContents()
{
  return contents;
}

/**
 * Each _DESC_ALL key here holds the same text as its plain key.
 */
static final Object[][] contents =
{
{"Typical_ALL", "Typical"},{"Required_ALL", "Required"},{"Complete_DESC_ALL", "Complete"},{"Custom_ALL", "Custom"},{"COMPONENT_DESC_ALL", "Installs the Enterprise Manager Console, DBA Management Pack and all integrated applications"},{"Custom_DESC_ALL", "Custom"},{"Minimal_DESC_ALL", "Minimal"},{"Complete_ALL", "Complete"},{"atLeastOne_ALL", "One or More Dependencies"},{"Typical_DESC_ALL", "Typical"},{"Minimal_ALL", "Minimal"},
};
}
