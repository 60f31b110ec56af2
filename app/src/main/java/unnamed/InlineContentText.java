/*
 * Marks a run of text in an AnnotatedString builder as a placeholder for inline content identified
 * by id, using the library's inline-content annotation key.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public abstract class InlineContentText {
    public static final void appendPlaceholder(AnnotatedString.Builder builder, String id, String alternateText) {
        if (alternateText.length() <= 0) {
            Preconditions.throwIllegalArgument("alternateText can't be an empty string.");
        }

        // Push, append, then pop, so the annotation spans exactly the alternate text and nothing
        // appended later.
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append(alternateText);
        builder.pop();
    }

    // Uses the replacement character as alternate text.
    public static void appendDefaultPlaceholder(AnnotatedString.Builder builder, String id) {
        appendPlaceholder(builder, id, "\ufffd");
    }
}
