/*
 * Maps TextNodeType ordinals to switch case numbers 1 through 7 in the order Paragraph, Span,
 * VerbatimTts, Url, Link, Clickable, String, and any other constant reads 0. The array is filled
 * in a local variable and assigned to the field only after every entry is set. Each entry has its
 * own try block, so a constant missing at run time is skipped without losing the others.
 */
package unnamed;

public abstract class TextNodeTypeMapping {
    public static final int[] $SwitchMap$unnamed$TextNodeType;

    static {
        int[] ordinals = new int[TextNodeType.values().length];
        try {
            ordinals[TextNodeType.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TextNodeType.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TextNodeType.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TextNodeType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TextNodeType.Link.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TextNodeType.Clickable.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TextNodeType.String.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TextNodeType = ordinals;
    }
}
