/*
 * Defines ten reasons, each carrying a fixed string that getValue returns; getEntries lists the
 * constants in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TokenSendReason {
    USER_AUTH("user_auth"),
    CHANGE_TOKEN("change_token"),
    COLD_START("cold_start"),
    SCHEDULED_TOKEN("scheduled_token"),
    PUSH_STATUS_DELIVERED("push_delivered"),
    PUSH_STATUS_READ("push_read"),
    PUSH_STATUS_CLOSED("push_closed"),
    PUSH_STATUS_UNKNOWN("push_unknown"),
    USER_LOGOUT("user_logout"),
    /**
     * Unlike the other constants, this one's string is longer than its name.
     */
    UNKNOWN("unknown_reason_sending_token");

    /**
     * Built once when the class initializes, so getEntries returns the same object on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * getValue() returns this string. It can differ from the constant name; for example,
     * PUSH_STATUS_READ gives "push_read".
     */
    private final String value;

    TokenSendReason(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
