/*
 * Holds Italian strings for the five base keys. getContents returns the shared static array, which
 * ListResourceBundle reads to answer getString lookups for Italian locales.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "Obbligatorio"},
		{"Complete_ALL", "Completa"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht Errore durante il calcolo dei prerequisiti."},
		{"Complete_DESC_ALL","Completa"},
		{"COMPONENT_DESC_ALL","OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
