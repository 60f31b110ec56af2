/*
 * Bundles a content source, a renderer and a single-argument callback in final fields, with no
 * null checks or other logic.
 */
package unnamed;

public final class ContentBinding {
    public final ContentSource source;
    public final ContentRenderer renderer;
    public final SingleArgFunction callback;

    public ContentBinding(ContentSource source, ContentRenderer renderer, SingleArgFunction callback) {
        this.source = source;
        this.renderer = renderer;
        this.callback = callback;
    }
}
