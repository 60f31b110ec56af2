package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * Compose foundation's text context-menu item keys (TextContextMenuKeys) under the names their
 * callers read: cut, copy, paste, select all and autofill.
 */
public final class ContactsUtil {
    public static final Object CUT = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object AUTOFILL = TextContextMenuKeys.INSTANCE.getAutofillKey();

    private ContactsUtil() {
    }
}
