/*
 * Holds Korean strings for the CompRes keys. ResourceBundle.getBundle picks this class for Korean
 * locales and falls back to CompRes for any missing key.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * The constructor must stay public with no arguments so that getBundle can instantiate the
    * class.
    */
   public CompRes_ko() {
   }

   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "전체"}, {"Custom_DESC_ALL", "사용자"}, {"COMPONENT_DESC_ALL", "Oracle Internet Directory에 있는 보안 관리자를 활성화합니다."}, {"Minimal_DESC_ALL", "최소"}, {"Complete_ALL", "전체"}, {"Typical_ALL", "기본"}, {"Custom_ALL", "사용자"}, {"Typical_DESC_ALL", "기본"}, {"Minimal_ALL", "최소"}};

   public Object[][] getContents() {
      return contents;
   }
}
