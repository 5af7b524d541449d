/*
 * Holds Simplified Chinese strings for the CompRes keys. getBundle matches this class for the
 * zh_CN locale, with CompRes as the fallback.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   public CompRes_zh_CN() {
   }

   /**
    * Keys must match CompRes exactly, because a misspelled key here leaves the English text
    * showing for that entry.
    */
   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "完全"}, {"Custom_DESC_ALL", "自定义"}, {"COMPONENT_DESC_ALL", "启用 Oracle Internet Directory 中的安全管理器。"}, {"Minimal_DESC_ALL", "最小安装"}, {"Complete_ALL", "完全"}, {"Typical_ALL", "典型"}, {"Custom_ALL", "自定义"}, {"Typical_DESC_ALL", "典型"}, {"Minimal_ALL", "最小安装"}};

   public Object[][] getContents() {
      return contents;
   }
}
