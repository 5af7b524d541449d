/*
 * Holds German strings for the same nine keys as CompRes. ResourceBundle.getBundle picks this
 * class for German locales and consults CompRes for any key missing here.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * The public no-argument constructor is needed because getBundle creates the bundle
    * reflectively.
    */
   public CompRes_de() {
   }

   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "Vollständige Installation"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"COMPONENT_DESC_ALL", "Aktiviert den Security Manager innerhalb von Oracle Internet Directory."}, {"Minimal_DESC_ALL", "Minimal"}, {"Complete_ALL", "Vollständige Installation"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", "Standard"}, {"Minimal_ALL", "Minimal"}};

   public Object[][] getContents() {
      return contents;
   }
}
