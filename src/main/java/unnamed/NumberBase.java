/*
 * Enumerates four number bases. Each has its radix, the set of characters allowed in its digits
 * and an optional prefix letter; Dec is the only one without a prefix.
 */
package unnamed;

import java.util.Set;

public enum NumberBase {
    /**
     * Every alphabet includes the underscore. Dec also admits e, E and the dot, and Hex lists only
     * lowercase letters.
     */
    Dec(10, ut50.C0("_eE.0123456789"), (Character) null),
    Hex(16, ut50.C0("_0123456789abcdef"), Character.valueOf('x')),
    Oct(8, ut50.C0("_01234567"), Character.valueOf('o')),
    Bin(2, ut50.C0("_01"), 'b');

    private final Set<Character> alphabet;
    private final Character prefix;
    private final int radix;

    /**
     * Entries are built once from values(), in declaration order: Dec, Hex, Oct, Bin.
     */
    private static final mrf $ENTRIES = izp.C(values());

    NumberBase(int i, Set<Character> set, Character ch) {
        this.radix = i;
        this.alphabet = set;
        this.prefix = ch;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final Set<Character> getAlphabet() {
        return this.alphabet;
    }

    public final Character getPrefix() {
        return this.prefix;
    }

    public final int getRadix() {
        return this.radix;
    }
}
