/*
 * Lists payment method kinds, each with an integer priority, and keeps a cached list of them for
 * ordered iteration.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Priority equals declaration order, 0 to 15. Nothing checks uniqueness, so choose a new
 * constant's priority deliberately.
 */
public enum PaymentType3 {
    SBP(0),
    SBP_DR(1),
    SBERPAY(2),
    MIR(3),
    VISA(4),
    MASTER(5),
    JCB(6),
    UNION(7),
    UNDEFINED(8),
    SBERPAY_FIRST_PAY(9),
    SBP_FIRST_PAY(10),
    SBP_DR_FIRST_PAY(11),
    NEW_CARD(12),
    ORANGE_PAY(13),
    BNPL(14),
    UNKNOWN(15);
    
    /**
     * Built once from values() at class load, so every getEntries() call returns the same list.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int priority;

    public static EnumEntries getEntries() {
        return entries;
    }

    private PaymentType3(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the constructor argument, not ordinal(). The two match only while each written
     * number equals the constant's position.
     */
    public final int getPriority() {
        return this.priority;
    }
}
