/*
 * Defines title and description keys as the XToast prefix followed by a fixed suffix.
 */
package unnamed;

public abstract class ToastKeys {
    public static final String titleKey = PrefixProvider.prefix("XToast").concat("title");
    public static final String descriptionKey = PrefixProvider.prefix("XToast").concat("description");
}
