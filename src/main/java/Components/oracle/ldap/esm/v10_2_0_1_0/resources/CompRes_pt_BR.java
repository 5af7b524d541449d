/*
 * Holds Brazilian Portuguese strings for the CompRes keys. getBundle matches this class only for
 * pt_BR, so a plain pt locale never reaches it and falls through to CompRes.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   public CompRes_pt_BR() {
   }

   static final Object[][] contents = new Object[][]{{"Complete_DESC_ALL", "Concluir"}, {"Custom_DESC_ALL", "Personalizar"}, {"COMPONENT_DESC_ALL", "ativa o gerenciador de segurança no Oracle Internet Directory."}, {"Minimal_DESC_ALL", "Mínima"}, {"Complete_ALL", "Concluir"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", "Típica"}, {"Minimal_ALL", "Mínima"}};

   /**
    * Returns the same array on every call.
    */
   public Object[][] getContents() {
      return contents;
   }
}
