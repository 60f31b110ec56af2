/*
 * Parses a fixed run of decimal digits and widens it to a full number near a given constant. The
 * constant is split into a base, which is a multiple of 10^length, and a remainder. A parsed value
 * below that remainder is moved into the next block up. The resulting number goes to the table
 * function, and a non-null reply is wrapped in an OverwriteError.
 */
package unnamed;

public final class FixedWidthNumberField extends FieldBase {
    public final int base;
    public final int length;
    public final int remainder;
    public final NamedFunction table;
    public final int modulus;

    public FixedWidthNumberField(final int length, final NamedFunction table, final String name, final int constant) {
        super(length, name, null);
        table.getClass();
        name.getClass();
        this.length = length;
        this.table = table;
        this.modulus = DurationMath.POWERS_OF_TEN[length];
        final int n = constant % this.modulus;
        this.remainder = n;
        this.base = constant - n;
        // Only lengths 1 to 9 are accepted.
        if (1 > length || length >= 10) {
            throw new IllegalArgumentException("Invalid length for field " + name + ": " + length);
        }
    }

    @Override
    public final Integer getLength() {
        return this.length;
    }

    @Override
    public final ErrorMessageProvider parse(final Object o, final CharSequence charSequence, int i, final int n) {
        charSequence.getClass();
        int n2 = 0;
        while (i < n) {
            // Accumulates the characters in [i, n) as decimal digits without checking that each
            // one really is a digit.
            n2 = n2 * 10 + (charSequence.charAt(i) - '0');
            ++i;
        }
        int value;
        // Example with length 2 and constant 1950: modulus is 100, remainder 50, base 1900. "49"
        // is below 50, so it becomes 2049; "72" becomes 1972.
        if (n2 < this.remainder) {
            value = this.base + this.modulus;
        }
        else {
            value = this.base;
        }
        final Object invoke = this.table.apply(o, n2 + value);
        // A null reply from the table means the parse succeeded with no error.
        if (invoke == null) {
            return null;
        }
        return new OverwriteError(invoke);
    }
}
