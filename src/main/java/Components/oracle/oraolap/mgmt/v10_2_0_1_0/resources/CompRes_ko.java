/*
 * Holds Korean strings for the five base keys and is chosen by getBundle for Korean locales. Keys
 * missing here would fall back to the base bundle.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
		{"group1_ALL", "필수 구성 요소"},
		{"Complete_ALL", "전체"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 필요 조건을 계산하는 중 오류가 발생했습니다."},
		{"Complete_DESC_ALL", "전체"},
		{"COMPONENT_DESC_ALL", "OLAP 분석 작업 영역 관리자 및 워크시트"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
