/*
 * Holds Brazilian Portuguese strings for the five base keys. For a pt_BR locale, getBundle tries
 * this class first, then a Portuguese-only bundle if one exists, then the base bundle.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "Obrigatório"},
		{"Complete_ALL", "Concluir"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Erro durante cálculo de pré-requisito."},
		{"Complete_DESC_ALL", "Concluir"},
		{"COMPONENT_DESC_ALL","Gerenciador do Espaço de Trabalho Analítico e Planilha OLAP"},  		
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
