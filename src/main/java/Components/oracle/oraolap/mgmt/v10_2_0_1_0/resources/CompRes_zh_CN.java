/*
 * Holds Chinese strings for the zh_CN locale under the five base keys. getBundle matches on
 * language plus country, so zh_CN locales reach this class first.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "必需"},
		{"Complete_ALL", "完全"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: 计算先决条件时出现错误。"},
		{"Complete_DESC_ALL", "完全"},
		{"COMPONENT_DESC_ALL", "OLAP 分析工作空间管理器和工作表"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
