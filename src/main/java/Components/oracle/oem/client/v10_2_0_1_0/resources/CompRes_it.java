/*
 * Italian bundle for the eleven shared keys, selected when the requested locale's language is it.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
public CompRes_it() {
}

/**
 * Called by ListResourceBundle, not by users, who read values through getString or getObject with
 * keys such as Typical_ALL.
 */
public Object[][] getContents()
{
  return contents;
}

static final Object[][] contents =
{
{"Typical_ALL", "Tipico"},{"Required_ALL", "Obbligatorio"},{"Complete_DESC_ALL", "Completa"},{"Custom_ALL", "Personalizzata"},{"COMPONENT_DESC_ALL", "Installa Enterprise Manager Console, DBA Management Pack e tutte le applicazioni integrate"},{"Custom_DESC_ALL", "Personalizzata"},{"Minimal_DESC_ALL", "Minima"},{"Complete_ALL", "Completa"},{"atLeastOne_ALL", "Una o più dipendenze"},{"Typical_DESC_ALL", "Tipico"},{"Minimal_ALL", "Minima"},
};
}
