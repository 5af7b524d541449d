/*
 * Holds Spanish strings for the CompRes keys. ResourceBundle.getBundle chooses this class for
 * Spanish locales, with CompRes as its parent.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   public CompRes_es() {
   }

   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "Completo"}, {"Custom_DESC_ALL", "Personalizado"}, {"COMPONENT_DESC_ALL", "activa el gestor de seguridad en Oracle Internet Directory."}, {"Minimal_DESC_ALL", "Mínima"}, {"Complete_ALL", "Completo"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", "Típica"}, {"Minimal_ALL", "Mínima"}};

   /**
    * Returns the shared static array rather than a copy, so callers must not modify its rows.
    */
   public Object[][] getContents() {
      return contents;
   }
}
