/*
 * Serializable bundle of layout, style and metrics references, with a shared EMPTY instance whose
 * fields are all null.
 */
package unnamed;

import java.io.Serializable;

public final class ContentSnapshot implements Serializable {
    /**
     * Every field of EMPTY is null, so code that reads a snapshot has to allow for null fields.
     */
    public static final ContentSnapshot EMPTY = new ContentSnapshot(null, null, null, null);
    public final ContentMetrics metrics;
    public final TextInputListener layout;
    public final IndexedSource style;

    public ContentSnapshot(TextInputListener layout, ContentPalette palette, IndexedSource style, ContentMetrics metrics) {
        this.layout = layout;
        this.style = style;
        this.metrics = metrics;
    }
}
