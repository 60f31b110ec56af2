/*
 * Builds two tag strings once, both from the same XPopup prefix plus a button-specific suffix.
 */
package unnamed;

public abstract class PopupButtonKeys {
    public static final String primaryButtonTag = ResourceUtils2.tagPrefix("XPopup").concat("primary_button");
    public static final String secondaryButtonTag = ResourceUtils2.tagPrefix("XPopup").concat("secondary_button");
}
