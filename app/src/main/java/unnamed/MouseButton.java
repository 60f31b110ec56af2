/*
 * Three mouse buttons in declaration order Left, Middle and Right, with a cached Kotlin
 * EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
