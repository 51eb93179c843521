// Stand-in for Compose's TextFieldValue (renamed): its text (annotatedString.text) and selection: plain, no job runs it.
package editing;

public class TextValue {
    public AnnotatedText annotatedString;
    public long selection;

    public static class AnnotatedText {
        public String text;
    }
}
