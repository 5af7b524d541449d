/*
 * Holds Traditional Chinese strings for the CompRes keys. ResourceBundle.getBundle selects this
 * class for the zh_TW locale, and CompRes supplies any key missing here.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * The public no-argument constructor lets getBundle create the class.
    */
   public CompRes_zh_TW() {
   }

   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "完整"}, {"Custom_DESC_ALL", "自訂"}, {"COMPONENT_DESC_ALL", "在 Oracle Internet Directory 內啟用安全管理員."}, {"Minimal_DESC_ALL", "最小的"}, {"Complete_ALL", "完整"}, {"Typical_ALL", "一般"}, {"Custom_ALL", "自訂"}, {"Typical_DESC_ALL", "一般"}, {"Minimal_ALL", "最小的"}};

   public Object[][] getContents() {
      return contents;
   }
}
