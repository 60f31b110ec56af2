/*
 * Defines named prefix-type constants that each carry a display text, which toString returns.
 * equals is not overridden, so instances compare by identity. UNKNOWN prints as UNKNOWN_PREFIX,
 * and the public constructor lets other code create instances that never equal these constants.
 */
package unnamed;

public final class OutputPrefixType {
    public static final OutputPrefixType UNKNOWN = new OutputPrefixType("UNKNOWN_PREFIX");
    public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
    public static final OutputPrefixType LEGACY = new OutputPrefixType("LEGACY");
    public static final OutputPrefixType RAW = new OutputPrefixType("RAW");
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType WITH_ID_REQUIREMENT = new OutputPrefixType("WITH_ID_REQUIREMENT");

    public final String name;

    public OutputPrefixType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
