/*
 * Pairs an int level with a boolean flag, and equality and hashing use both. The mask constructor
 * sets enabled to false when bit 2 is set, and level also goes to the ValueEntry constructor
 * together with EntryKinds.DEFAULT and 2.
 */
package unnamed;

public final class IntFlagPair extends ValueEntry {
    public final int level;
    public final boolean enabled;

    public /* synthetic */ IntFlagPair(int level, boolean enabled, int mask, DefaultConstructorMarker5 marker) {
        this(level, (mask & 2) != 0 ? false : enabled);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntFlagPair)) {
            return false;
        }
        IntFlagPair intFlagPair = (IntFlagPair) other;
        return this.level == intFlagPair.level && this.enabled == intFlagPair.enabled;
    }

    public final int hashCode() {
        // Example: level 3 with enabled false gives 3 * 31 + 1237 = 1330.
        return Boolean.hashCode(this.enabled) + (Integer.hashCode(this.level) * 31);
    }

    public IntFlagPair(int level, boolean enabled) {
        super(EntryKinds.DEFAULT, 2, level);
        this.level = level;
        this.enabled = enabled;
    }
}
