/*
 * Prints which bundle class answers a base name and locale tag, then each key=text in sorted
 * order, including inherited parent keys.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the installer's part: loads one component's bundle for a locale tag, then prints the class
 * that answered and every key=text in key order. Run after the build:
 * java -cp target/classes example/ShowCompRes.java BASE_NAME LOCALE_TAG
 */
public class ShowCompRes {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    // Prints UTF-8 with autoflush, so non-Latin texts come out intact whatever the platform
    // encoding.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.println(bundle.getClass().getName());
    for (String key : new TreeSet<>(bundle.keySet())) {
      out.println(key + "=" + bundle.getString(key));
    }
  }
}
