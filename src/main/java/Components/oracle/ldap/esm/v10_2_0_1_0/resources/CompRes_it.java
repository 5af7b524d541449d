/*
 * Holds Italian strings for the CompRes keys. getBundle selects this class for Italian locales and
 * falls back to CompRes for keys not listed.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   public CompRes_it() {
   }

   /**
    * Key order does not matter, since lookups go by key name rather than by position.
    */
   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "Completa"}, {"Custom_DESC_ALL", "Personalizzata"}, {"COMPONENT_DESC_ALL", "abilita Security Manager nell'Oracle Internet Directory."}, {"Minimal_DESC_ALL", "Minima"}, {"Complete_ALL", "Completa"}, {"Typical_ALL", "Tipico"}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", "Tipico"}, {"Minimal_ALL", "Minima"}};

   public Object[][] getContents() {
      return contents;
   }
}
