/*
 * Enumerates three challenge methods, each holding the query-string value it maps to, with OFF
 * holding null. getEntries returns the Kotlin entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CodeChallengeMethod {
    S256("S256"),
    PLAIN("plain"),
    OFF(null);
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String queryString;
    
    CodeChallengeMethod(final String queryString) {
        this.queryString = queryString;
    }
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    
    public final String getQueryString() {
        return this.queryString;
    }
}
