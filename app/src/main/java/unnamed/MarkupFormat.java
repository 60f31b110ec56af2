/*
 * Lists three text markup formats: HTML, Markdown and plain text.
 */
package unnamed;

public enum MarkupFormat {
    HTML,
    MARKDOWN,
    PLAIN
}
