package oracle.sysman.assistants.emca.rsc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Loads each bundle the way a caller does and formats one message with arguments. The expected
 * texts are written as Unicode escapes, so a build that reads the sources in the wrong encoding
 * fails here instead of passing with equally garbled text on both sides.
 */
class AddDbTargetMessageBundleTest
{
  private static final String BASE_NAME = "oracle.sysman.assistants.emca.rsc.AddDbTargetMessageBundle";

  private static String format(ResourceBundle bundle, String key, Object... arguments)
  {
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  void japaneseCallerGetsJapaneseMessages()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.JAPAN);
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
}
