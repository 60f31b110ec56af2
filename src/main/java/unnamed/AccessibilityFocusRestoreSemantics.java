/*
 * Declares the AccessibilityFocusRestoreId semantics key and a helper that writes a string id
 * under it on a SemanticsReceiver. PROPERTIES holds a reflective reference to the getter of the
 * accessibilityFocusRestoreId extension property.
 */
package unnamed;

public abstract class AccessibilityFocusRestoreSemantics {

    public static final PropertyRef[] PROPERTIES;
    public static final SemanticsKey KEY;

    static {
        PROPERTIES = new PropertyRef[] {
                new ExtensionPropertyRef(
                        AccessibilityFocusRestoreSemantics.class,
                        "accessibilityFocusRestoreId",
                        "getAccessibilityFocusRestoreId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;",
                        1
                )
        };
        KEY = new SemanticsKey(
                "AccessibilityFocusRestoreId",
                null,
                2,
                null
        );
    }

    public static final void setFocusRestoreId(String str, SemanticsReceiver receiver) {
        // The id is null-checked before anything is written, so a null id throws rather than being
        // stored.
        str.getClass();
        PropertyRef property = PROPERTIES[0];
        SemanticsKey key = KEY;
        key.getClass();
        receiver.set(key, str);
    }
}
