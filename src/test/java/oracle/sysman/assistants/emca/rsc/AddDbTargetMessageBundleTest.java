/*
 * Checks the Japanese and Korean add-target bundles in two ways. Two tests resolve a bundle
 * through ResourceBundle.getBundle, as callers do, and compare one formatted message each. A third
 * test reads both tables directly and compares their keys and the placeholders each text uses. The
 * helpers rows and placeholders turn a table or a text into sorted collections, so plain equality
 * checks can compare them.
 */
package oracle.sysman.assistants.emca.rsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Loads each bundle the way a caller does and formats one message with arguments. The expected
 * texts are written as Unicode escapes, so a build that reads the sources in the wrong encoding
 * fails here instead of passing with equally garbled text on both sides.
 */
class AddDbTargetMessageBundleTest
{
  private static final String BASE_NAME = "oracle.sysman.assistants.emca.rsc.AddDbTargetMessageBundle";

  /**
   * Matches only plain numbered placeholders such as {0} or {12}; forms with a format type, such
   * as {0,number}, are not counted.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  private static String format(ResourceBundle bundle, String key, Object... arguments)
  {
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  void japaneseCallerGetsJapaneseMessages()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.JAPAN);
    // Checking the class proves the locale resolved to the Japanese table itself rather than
    // falling back to another bundle.
    assertEquals(AddDbTargetMessageBundle_ja.class, bundle.getClass());
    // ファイルa.txtをノードnode1にコピーしています
    assertEquals("\u30d5\u30a1\u30a4\u30eba.txt\u3092\u30ce\u30fc\u30c9node1\u306b\u30b3\u30d4\u30fc\u3057\u3066\u3044\u307e\u3059",
        format(bundle, "COPY_FILE", "a.txt", "node1"));
  }

  @Test
  void koreanCallerGetsKoreanMessages()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.KOREA);
    assertEquals(AddDbTargetMessageBundle_ko.class, bundle.getClass());
    // OMS 사용자[ sysman ]에 대한 비밀번호
    assertEquals("OMS \uc0ac\uc6a9\uc790[ sysman ]\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638",
        format(bundle, "OMS_PWD_INPUT", "sysman"));
  }

  /**
   * The rules the bundles' comments state: a key stands in one row only (ListResourceBundle keeps
   * the last row and loses the others), both bundles hold the same keys, and each key's texts
   * expect the same {n} arguments in both languages.
   */
  @Test
  void bundlesHoldUniqueMatchingKeysWithMatchingPlaceholders()
  {
    Map<String, String> japanese = rows(new AddDbTargetMessageBundle_ja().getContents());
    Map<String, String> korean = rows(new AddDbTargetMessageBundle_ko().getContents());
    assertEquals(japanese.keySet(), korean.keySet());
    for (String key : japanese.keySet())
    {
      // Only the set of placeholders is compared, so their order and repeats may differ between
      // languages; the key is passed as the failure message.
      assertEquals(placeholders(japanese.get(key)), placeholders(korean.get(key)), key);
    }
  }

  private static Map<String, String> rows(Object[][] contents)
  {
    Map<String, String> rows = new TreeMap<>();
    for (Object[] row : contents)
    {
      // put returns the earlier text when a key repeats, so assertNull fails on the second row and
      // the message names that key.
      assertNull(rows.put((String) row[0], (String) row[1]), "key in two rows: " + row[0]);
    }
    return rows;
  }

  private static TreeSet<String> placeholders(String text)
  {
    TreeSet<String> found = new TreeSet<>();
    Matcher matcher = PLACEHOLDER.matcher(text);
    // Each find resumes after the previous match, so a text such as "{0} and {0}" yields the
    // single entry {0}.
    while (matcher.find())
    {
      found.add(matcher.group());
    }
    return found;
  }
}
