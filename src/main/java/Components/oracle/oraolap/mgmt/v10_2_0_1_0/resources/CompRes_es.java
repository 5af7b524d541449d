/*
 * Holds Spanish strings for the five keys of the base CompRes bundle. A key misspelled here would
 * resolve to the base bundle's English text instead of failing.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "Necesario"},
		{"Complete_ALL", "Completo"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: Error durante el cálculo de los requisitos."},
		{"Complete_DESC_ALL", "Completo"},
		{"COMPONENT_DESC_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
