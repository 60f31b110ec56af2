/*
 * Exposes two read-only accessors: primary panel content and secondary time bounds.
 */
package unnamed;

public interface CategoryPanelSource {
    PanelContent getPrimaryContent();

    TimeBounds getSecondaryContent();
}
