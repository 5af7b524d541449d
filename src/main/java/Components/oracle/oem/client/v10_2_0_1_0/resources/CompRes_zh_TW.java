/*
 * Traditional Chinese bundle for zh_TW, counterpart of CompRes_zh_CN with the same eleven keys;
 * each resolves here before the parent CompRes.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
public CompRes_zh_TW() {
}

public Object[][] getContents()
{
  return contents;
}

static final Object[][] contents =
{
{"Typical_ALL", "一般"},{"Required_ALL", "需要的"},{"Complete_DESC_ALL", "完整"},{"Custom_ALL", "自訂"},{"COMPONENT_DESC_ALL", "安裝 Enterprise Manager 主控台, DBA 管理套件, 以及所有整合的應用程式"},{"Custom_DESC_ALL", "自訂"},{"Minimal_DESC_ALL", "最小的"},{"Complete_ALL", "完整"},{"atLeastOne_ALL", "一或多個相依性"},{"Typical_DESC_ALL", "一般"},{"Minimal_ALL", "最小的"},
};
}
