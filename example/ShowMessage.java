/*
 * Loads the add-target bundle for the locale given as the first command-line word, looks up the
 * key given as the second, and prints that text formatted with any remaining words as its
 * arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one add-target message as a caller gets it. After the build, run
 * java -cp target/classes example/ShowMessage.java LOCALE KEY [ARG...]
 * where LOCALE is a language tag such as ja or ko-KR and each ARG fills {0}, {1} and so on.
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.sysman.assistants.emca.rsc.AddDbTargetMessageBundle", Locale.forLanguageTag(args[0]));
    // Words after the locale and key become the message arguments; with none, MessageFormat leaves
    // each {n} in the text as written.
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
