/*
 * Checks that three component bundle families load through ResourceBundle.getBundle as the
 * installer loads them. Each locale tag must resolve to that component's own class, have the root
 * bundle's key set, and define every key itself rather than inherit it. A separate test pins the
 * default locale to trace language-then-country fallback.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads each component's bundles the way the installer does, with ResourceBundle.getBundle.
 */
public class CompResTest {
  static final String ORAOLAP_MGMT = "Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources.CompRes";
  static final String LDAP_ESM = "Components.oracle.ldap.esm.v10_2_0_1_0.resources.CompRes";
  static final String OEM_CLIENT = "Components.oracle.oem.client.v10_2_0_1_0.resources.CompRes";

  /**
   * Tags use hyphens; class names use underscores, so "pt-BR" maps to suffix _pt_BR.
   */
  static final List<String> LOCALES =
      List.of("de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW");

  // Expected texts are unicode escapes, so a build that reads the sources in the wrong encoding fails.
  @Test
  public void oraolapMgmtHasAllNineLocales() {
    assertOwnBundles(ORAOLAP_MGMT, "ja", "Complete_ALL", "\u5b8c\u5168");
  }

  @Test
  public void ldapEsmHasAllNineLocales() {
    assertOwnBundles(LDAP_ESM, "zh-TW", "Custom_ALL", "\u81ea\u8a02");
  }

  @Test
  public void oemClientHasAllNineLocales() {
    assertOwnBundles(OEM_CLIENT, "ja", "Complete_ALL", "\u5b8c\u5168");
  }

  @Test
  public void lookupFollowsLanguageThenCountry() {
    Locale saved = Locale.getDefault();
    // Fallback passes through the default locale's candidates before the base class, so a fixed
    // default keeps results stable across machines.
    Locale.setDefault(Locale.US);
    try {
      // fr-CA has no _fr_CA class, so lookup drops the country and lands on _fr.
      assertAnswers(OEM_CLIENT + "_fr", "fr-CA");
      // pt-PT finds neither _pt_PT nor _pt, since only pt-BR exists, so the base class answers.
      assertAnswers(OEM_CLIENT, "pt-PT");
      assertAnswers(OEM_CLIENT + "_zh_CN", "zh-CN");
      assertAnswers(OEM_CLIENT + "_zh_TW", "zh-TW");
    } finally {
      Locale.setDefault(saved);
    }
  }

  private static void assertOwnBundles(String base, String tag, String key, String text) {
    // Locale.ROOT yields the base bundle, whose keys are the full set each locale must match.
    ResourceBundle english = ResourceBundle.getBundle(base, Locale.ROOT);
    for (String locale : LOCALES) {
      ResourceBundle bundle = ResourceBundle.getBundle(base, Locale.forLanguageTag(locale));
      // A class name other than the exact locale suffix means lookup fell back, so that locale's
      // bundle is missing.
      assertEquals(base + "_" + locale.replace('-', '_'), bundle.getClass().getName());
      // keySet also holds the base bundle's keys; handleGetObject sees only the class's own.
      assertEquals(locale, english.keySet(), bundle.keySet());
      for (String own : english.keySet()) {
        // A null here means that locale class leaves the key untranslated and relies on its
        // parent.
        assertNotNull(locale + " " + own, ((ListResourceBundle) bundle).handleGetObject(own));
      }
    }
    assertEquals(text, ResourceBundle.getBundle(base, Locale.forLanguageTag(tag)).getString(key));
  }

  private static void assertAnswers(String expectedClass, String tag) {
    ResourceBundle bundle = ResourceBundle.getBundle(OEM_CLIENT, Locale.forLanguageTag(tag));
    assertEquals(tag, expectedClass, bundle.getClass().getName());
  }
}
