/*
 * Wraps one int value, and equality, hashing and text are all derived from it; MODE_SECONDS and
 * MODE_MICROS are the predefined values 1 and 3.
 */
package unnamed;

public final class TimestampBase {
    public static final TimestampBaseCompanion Default = new TimestampBaseCompanion(null);
    public static final int MODE_SECONDS;
    public static final int MODE_MICROS;
    public final int value;

    static {
        MODE_SECONDS = 1;
        MODE_MICROS = 3;
    }

    public TimestampBase(int value) {
        this.value = value;
    }

    /**
     * Works on a raw int without an instance, joining the prefix, the int and ')' through
     * GeneralUtils.concatStringIntChar; toString passes value here.
     */
    public static String format(int i) {
        return GeneralUtils.concatStringIntChar("TimestampBase(value=", i, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut: any TimestampBase with the same int is equal, and null or
        // other types give false.
        if (!(obj instanceof TimestampBase)) {
            return false;
        }
        return this.value == ((TimestampBase) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
