/*
 * Simplified Chinese bundle for zh_CN; a request for zh alone does not reach it, because getBundle
 * only drops locale suffixes, never adds them.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
public CompRes_zh_CN() {
}

public Object[][] getContents()
{
  return contents;
}

static final Object[][] contents =
{
{"Typical_ALL", "典型"},{"Required_ALL", "必需"},{"Complete_DESC_ALL", "完全"},{"Custom_ALL", "自定义"},{"COMPONENT_DESC_ALL", "安装 Enterprise Manager Console, DBA Management Pack 和所有集成的应用程序"},{"Custom_DESC_ALL", "自定义"},{"Minimal_DESC_ALL", "最小安装"},{"Complete_ALL", "完全"},{"atLeastOne_ALL", "一个或多个被依赖对象"},{"Typical_DESC_ALL", "典型"},{"Minimal_ALL", "最小安装"},
};
}
