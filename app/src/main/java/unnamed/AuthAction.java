/*
 * Four sign-in actions, each carrying a lowercase string through getValue; entries is built once,
 * in the static block, from values() through Kotlin's enum-entries helper.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthAction {
    OPEN("open"),
    RESUME("resume"),
    RETRY("retry"),
    LOGIN("login");

    private static final EnumEntries entries;
    private final String value;


    public final String getValue() {
        return this.value;
    }

    static {
        entries = EnumEntriesKt.enumEntries(AuthAction.values());
    }

    AuthAction(final String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
