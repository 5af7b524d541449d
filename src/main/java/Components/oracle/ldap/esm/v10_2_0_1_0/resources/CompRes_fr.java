/*
 * Holds French strings for the CompRes keys. ResourceBundle.getBundle uses this class for French
 * locales, and CompRes answers any key absent here.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   public CompRes_fr() {
   }

   /**
    * For each install type, the _ALL key and the _DESC_ALL key hold the same text here.
    */
   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "Complète"}, {"Custom_DESC_ALL", "Personnalisée"}, {"COMPONENT_DESC_ALL", "active Security Manager dans Oracle Internet Directory."}, {"Minimal_DESC_ALL", "Minimale"}, {"Complete_ALL", "Complète"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalisée"}, {"Typical_DESC_ALL", "Standard"}, {"Minimal_ALL", "Minimale"}};

   public Object[][] getContents() {
      return contents;
   }
}
