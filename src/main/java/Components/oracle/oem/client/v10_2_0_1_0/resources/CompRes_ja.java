/*
 * Japanese bundle for the eleven keys; as Java string literals, the values do not depend on any
 * properties-file encoding.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
public CompRes_ja() {
}

public Object[][] getContents()
{
  return contents;
}

/**
 * Keys must match CompRes exactly, or getString falls back to the parent's English text.
 */
static final Object[][] contents =
{
{"Typical_ALL", "標準"},{"Required_ALL", "必須"},{"Complete_DESC_ALL", "完全"},{"Custom_ALL", "カスタム"},{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console、DBA Management Packおよびすべての統合されたアプリケーションをインストールします。"},{"Custom_DESC_ALL", "カスタム"},{"Minimal_DESC_ALL", "最小"},{"Complete_ALL", "完全"},{"atLeastOne_ALL", "1つ以上の依存性"},{"Typical_DESC_ALL", "標準"},{"Minimal_ALL", "最小"},
};
}
