/*
 * Holds Chinese strings for the zh_TW locale under the five base keys. Every getContents call
 * returns the same static array.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL","需要的"},
		{"Complete_ALL","完整"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: 先決條件計算時發生錯誤."},
		{"Complete_DESC_ALL","完整"},
		{"COMPONENT_DESC_ALL","OLAP 分析工作區管理員和工作表"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
