/*
 * Supplies the base-locale strings for five display keys as key/value rows. ResourceBundle lookup
 * falls back to this bundle when a locale-specific CompRes bundle lacks a key.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "Required"},		
		{"Complete_ALL", "Complete"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Error during pre-requisite calculation."},
		{"Complete_DESC_ALL","Complete"},
		{"COMPONENT_DESC_ALL","OLAP Analytic Workspace Manager and Worksheet"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
