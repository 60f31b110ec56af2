/*
 * Declares four ordered render stages and builds their entries list once, which getEntries
 * returns.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RenderStage {
    Content,
    DirtyFields,
    PreDraw,
    VisualEffect,
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
