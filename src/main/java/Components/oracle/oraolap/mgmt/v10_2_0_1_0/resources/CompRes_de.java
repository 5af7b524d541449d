/*
 * Holds German strings under the five keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks it for German locales by the _de suffix and falls back to the base bundle for any missing
 * key.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "Obligatorisch"},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."},
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		{"COMPONENT_DESC_ALL","OLAP Analytic Workspace Manager and Worksheet"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
