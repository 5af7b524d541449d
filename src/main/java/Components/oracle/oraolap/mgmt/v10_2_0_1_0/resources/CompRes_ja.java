/*
 * Holds Japanese strings for the five base keys. The values are literal Unicode text, so the
 * source must be compiled with a matching source encoding.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "必須"},
		{"Complete_ALL", "完全"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 前提条件計算中のエラー"},
		{"Complete_DESC_ALL", "完全"},
		{"COMPONENT_DESC_ALL","OLAP Analytic Workspace Manager and Worksheet"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
