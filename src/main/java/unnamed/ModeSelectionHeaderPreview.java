/*
 * Supplies one shared Default instance, built by passing a null marker to PreviewBase.
 */
package unnamed;

public final class ModeSelectionHeaderPreview extends PreviewBase {
    public static final ModeSelectionHeaderPreview Default = new ModeSelectionHeaderPreview(null);

    public ModeSelectionHeaderPreview(ConstructorMarker marker) {
        super(marker);
    }
}
