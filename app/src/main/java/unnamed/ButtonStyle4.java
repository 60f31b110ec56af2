/*
 * Defines four button styles; getEntries returns one Kotlin EnumEntries list built from values()
 * when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ButtonStyle4 {
    ButtonSmall,
    ButtonMedium,
    Link,
    Text;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
