package unnamed;

public abstract class InlineContentText {
    public static final void appendPlaceholder(AnnotatedText2.Builder builder, String id, String alternateText) {
        // An empty alternate text is rejected.
        if (alternateText.length() <= 0) {
            gsk.check("alternateText can't be an empty string.");
        }

        // The annotation spans exactly the alternate text. pop closes it so that later appended
        // text is not tagged.
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append(alternateText);
        builder.pop();
    }

    // Uses the replacement character as alternate text.
    public static void appendDefaultPlaceholder(AnnotatedText2.Builder builder, String id) {
        appendPlaceholder(builder, id, "\ufffd");
    }
}
