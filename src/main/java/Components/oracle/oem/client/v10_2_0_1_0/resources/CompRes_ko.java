/*
 * Korean bundle giving the eleven install labels for ko and its regional variants such as ko_KR.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
public CompRes_ko() {
}

public Object[][] getContents()
{
  return contents;
}

/**
 * Keys are case-sensitive: Typical_ALL and typical_all would be distinct entries.
 */
static final Object[][] contents =
{
{"Typical_ALL", "기본"},{"Required_ALL", "필수 구성 요소"},{"Complete_DESC_ALL", "전체"},{"Custom_ALL", "사용자"},{"COMPONENT_DESC_ALL", "Enterprise Manager Console, DBA 관리 모음 및 모든 통합 응용 프로그램을 설치합니다."},{"Custom_DESC_ALL", "사용자"},{"Minimal_DESC_ALL", "최소"},{"Complete_ALL", "전체"},{"atLeastOne_ALL", "하나 이상의 종속성"},{"Typical_DESC_ALL", "기본"},{"Minimal_ALL", "최소"},
};
}
