/*
 * Lists the two deployment environments, PROD and STAGE, and exposes them through one entries list
 * built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeployEnvironment {
    PROD,
    STAGE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
