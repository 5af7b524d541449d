/*
 * Holds French strings for the five base keys. getBundle chooses this class for French locales,
 * and any key absent here resolves through the parent base bundle.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "Obligatoire"},
		{"Complete_ALL", "Complète"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht : erreur lors du calcul des pré-requis."},
		{"Complete_DESC_ALL","Complète"},
		{"COMPONENT_DESC_ALL","Analytic Workspace Manager et OLAP Worksheet"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
