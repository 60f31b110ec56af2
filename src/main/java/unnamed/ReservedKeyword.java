package unnamed;

import java.util.Locale;

public enum ReservedKeyword implements PropertyIdentity {
    Enum,
    Export,
    Implements,
    Import,
    Package,
    Private,
    Protected,
    Public;

    private static final mrf entries = izp.C(values());
    private final String identifier;

    ReservedKeyword() {
        // The identifier is the constant name lowercased with Locale.ROOT, so Implements gives
        // implements on any device locale.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.identifier = lowerCase;
    }

    public static mrf getEntries() {
        return entries;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }
}
