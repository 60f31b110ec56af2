/*
 * Removes the {icon} and {N} markers from text, then collapses every run of spaces to a single
 * space.
 */
package unnamed;

public abstract class TextCleaner {

    public static final String clean(String input){
        String output = StringUtils2.replaceAllOccurrences(input, "{icon}", "");
        output = StringUtils2.replaceAllOccurrences(output, "{N}", "");
        while (output.contains("  ")) {
            output = StringUtils2.replaceAllOccurrences(output, "  ", " ");
        }
        return output;
    };
}
