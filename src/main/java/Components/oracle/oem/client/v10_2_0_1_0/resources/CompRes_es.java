/*
 * Spanish bundle for the eleven shared keys; for es_MX, getBundle tries CompRes_es_MX, then this
 * class, with CompRes as parent.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
public CompRes_es() {
}

public Object[][] getContents()
{
  return contents;
}

/**
 * A null key or value here makes the first lookup throw NullPointerException.
 */
static final Object[][] contents =
{
{"Typical_ALL", "Típica"},{"Required_ALL", "Necesario"},{"Complete_DESC_ALL", "Completo"},{"Custom_ALL", "Personalizado"},{"COMPONENT_DESC_ALL", "Instala la Consola de Enterprise Manager, el paquete DBA Management y todas las Aplicaciones Integradas"},{"Custom_DESC_ALL", "Personalizado"},{"Minimal_DESC_ALL", "Mínima"},{"Complete_ALL", "Completo"},{"atLeastOne_ALL", "Una o Más Dependencias"},{"Typical_DESC_ALL", "Típica"},{"Minimal_ALL", "Mínima"},
};
}
