/*
 * Lists eight keywords whose identifier is the constant name in lowercase, exposed through
 * getIdentifier; getEntries returns an EnumEntries built once from values().
 */
package unnamed;

import java.util.Locale;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReservedKeyword implements PropertyIdentity {
    Enum,
    Export,
    Implements,
    Import,
    Package,
    Private,
    Protected,
    Public;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String identifier;

    ReservedKeyword() {
        // Locale.ROOT keeps the result independent of the device locale, so Implements always
        // gives "implements".
        String lowerCase = name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.identifier = lowerCase;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }
}
