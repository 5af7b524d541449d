/*
 * Holds the base strings that ResourceBundle.getBundle falls back to when no CompRes class with a
 * locale suffix matches the requested locale.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

   /**
    * Each inner row is a key then its value, and every locale class repeats these same nine keys.
    */
   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "Complete"}, {"Custom_DESC_ALL", "Custom"}, {"COMPONENT_DESC_ALL", "enables security manager within the Oracle Internet Directory."}, {"Minimal_DESC_ALL", "Minimal"}, {"Complete_ALL", "Complete"}, {"Typical_ALL", "Typical"}, {"Custom_ALL", "Custom"}, {"Typical_DESC_ALL", "Typical"}, {"Minimal_ALL", "Minimal"}};

   public Object[][] getContents() {
      return contents;
   }
}
