/*
 * Holds a close status as a raw short code plus a message, and rejects messages longer than 123
 * bytes in UTF-8 during construction. The nested CloseCode enum names the known codes and fills
 * byCodeMap once in its static block. toString uses that map to print a name instead of the
 * number, and equals and hashCode both compare code and message.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CloseReason2 {
    public final short code;
    public final String message;

    static {
        new DefaultMarker(null);
    }

    /**
     * Each constant wraps one short code, and all twelve codes differ, so byCodeMap gets exactly
     * one entry per constant.
     */
    public enum CloseCode {
        NORMAL((short)
        1000),
        GOING_AWAY((short)
        1001),
        PROTOCOL_ERROR((short)
        1002),
        CANNOT_ACCEPT((short)
        1003),
        @Marker93 CLOSED_ABNORMALLY((short)
        1006),
        NOT_CONSISTENT((short)
        1007),
        VIOLATED_POLICY((short)
        1008),
        TOO_BIG((short)
        1009),
        NO_EXTENSION((short)
        1010),
        INTERNAL_ERROR((short)
        1011),
        SERVICE_RESTART((short)
        1012),
        TRY_AGAIN_LATER((short)
        1013);

        private static final EnumEntriesList entries = EnumEntriesFactory.of(values());
        public static final Companion Companion = new Companion(null);
        /**
         * Filled in the static block below, with codes as keys and constants as values, in
         * declaration order.
         */
        static final Map<Short, CloseCode> byCodeMap;
        /**
         * An alias rather than a separate constant: it is assigned INTERNAL_ERROR, so it carries
         * code 1011, and a lookup of 1011 returns INTERNAL_ERROR.
         */
        public static final CloseCode UNEXPECTED_CONDITION;

        private final short code;

        static {
            Iterable entries = getEntries();
            // The initial capacity comes from the entry count via MapFactory.capacity and is
            // raised to at least 16.
            int iB = MapFactory.capacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            if (iB < 16) {
                iB = 16;
            }
            Map linkedHashMap = new LinkedHashMap<>(iB);
            for (Object element$iv$iv : entries) {
                linkedHashMap.put(((CloseCode) element$iv$iv).code, element$iv$iv);
            }
            byCodeMap = linkedHashMap;
            UNEXPECTED_CONDITION = INTERNAL_ERROR;
        }

        CloseCode(short s) {
            this.code = s;
        }

        public static EnumEntriesList getEntries() {
            return entries;
        }

        public final short getCode() {
            return this.code;
        }

        public static final class Companion {
            public Companion(CtorMarker marker) {
            }
        }
    }

    public CloseReason2(short s, String message) {
        this.code = s;
        this.message = message;
        // Sum the UTF-8 byte length; a 4-byte character takes two UTF-16 units.
        int i = 0;
        int i2 = 0;
        // i counts bytes and i2 walks UTF-16 indices. For example, "aé" gives 1 + 2 = 3 bytes,
        // while a character that needs 4 bytes moves i2 past both of its chars.
        while (i2 < message.length()) {
            int bytes = AdBannerUiKt.utf8CharLength(i2, message);
            i += bytes;
            i2 += bytes == 4 ? 2 : 1;
        }
        // Exactly 123 bytes passes, and 124 or more goes on to the error.
        if (i <= 123) {
            return;
        }
        // The error text includes the measured count, e.g. "Close reason message is too long: 130
        // bytes, ...". The throw null below runs only if the helper returns, and it then raises
        // NullPointerException.
        TinkXKeyConverter.throwIllegalArgumentForObject(TextHelpers.intBetween(i, "Close reason message is too long: ", " bytes, but must not exceed 123 bytes when UTF-8-encoded"));
        throw null;
    }

    public static final class DefaultMarker {
        public DefaultMarker(CtorMarker marker) {
        }
    }

    /**
     * Delegates with the enum's short code, so the same length check applies.
     */
    public CloseReason2(CloseCode code, String message) {
        this(code.getCode(), message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseReason2)) {
            return false;
        }
        CloseReason2 closeReason = (CloseReason2) other;
        if (this.code != closeReason.code) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.message, closeReason.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. For example, code 1000 contributes 1000 * 31 = 31000, and the
        // message's String hash is added to that.
        return (Short.hashCode(this.code) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseReason(reason=");
        CloseCode.Companion.getClass();
        // A known code prints as its enum name, e.g. reason=NORMAL for 1000, while a code absent
        // from the map, such as 4000, prints as the number.
        Map map = CloseCode.byCodeMap;
        short code = this.code;
        Object obj = (CloseCode) map.get(code);
        return ComposeHelpers5.finish(sb.append(obj == null ? Short.valueOf(code) : obj).append(", message="), this.message, ')');
    }
}
