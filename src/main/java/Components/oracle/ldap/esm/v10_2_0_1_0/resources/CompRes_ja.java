/*
 * Holds Japanese strings for the CompRes keys. ResourceBundle.getBundle selects this class for
 * Japanese locales, with CompRes as the fallback parent.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   public CompRes_ja() {
   }

   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "完全"}, {"Custom_DESC_ALL", "カスタム"}, {"COMPONENT_DESC_ALL", "Oracle Internet Directory内でセキュリティ・マネージャを有効にします。"}, {"Minimal_DESC_ALL", "最小"}, {"Complete_ALL", "完全"}, {"Typical_ALL", "標準"}, {"Custom_ALL", "カスタム"}, {"Typical_DESC_ALL", "標準"}, {"Minimal_ALL", "最小"}};

   /**
    * Every value is a plain String, so getString works on every key.
    */
   public Object[][] getContents() {
      return contents;
   }
}
