/*
 * Two text field kinds, editable or static; getEntries returns EnumEntries built once from
 * values() and cached.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TextFieldKind {
    EditableText,
    StaticText;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
