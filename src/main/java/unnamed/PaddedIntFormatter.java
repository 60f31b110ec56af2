/*
 * Writes an int produced by valueProvider into a StringBuilder, zero-padded to minDigits and
 * prefixed with '+' once it reaches the entry of DurationMath.POWERS_OF_TEN picked by
 * signThresholdIndex. The constructor accepts only minDigits from 0 to 9. format builds the text
 * in its own buffer and appends it to sb in one step.
 */
package unnamed;

public final class PaddedIntFormatter implements FieldFormatter {
    public final int minDigits;
    public final Integer signThresholdIndex;
    public final brh valueProvider;

    public PaddedIntFormatter(brh valueProvider, int minDigits, Integer signThresholdIndex) {
        // getClass() throws NullPointerException for a null provider before any field is set.
        valueProvider.getClass();
        this.valueProvider = valueProvider;
        this.minDigits = minDigits;
        this.signThresholdIndex = signThresholdIndex;
        if (minDigits < 0) {
            Preconditions2.fail(TextConcat.around(minDigits, "The minimum number of digits (", ") is negative"));
            throw null;
        }
        if (minDigits <= 9) {
            return;
        }
        Preconditions2.fail(TextConcat.around(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
        throw null;
    }

    @Override
    public final void format(Object obj, StringBuilder sb, boolean omitSign) {
        StringBuilder digits = new StringBuilder();
        int value = ((Number) this.valueProvider.invoke(obj)).intValue();
        // With omitSign a negative value is negated first, so it formats as positive and can then
        // get the '+'.
        if (omitSign && value < 0) {
            value = -value;
        }
        int[] powers = DurationMath.POWERS_OF_TEN;
        Integer threshold = this.signThresholdIndex;
        if (threshold != null && value >= powers[threshold.intValue()]) {
            digits.append('+');
        }
        int absValue = Math.abs(value);
        int i = this.minDigits;
        // If POWERS_OF_TEN[k] is 10^k, minDigits 3 and value 7 give 7 < 100: append 1007, delete
        // index 0 and get 007. Value -7 appends -1007, deletes index 1 and gives -007. Otherwise
        // the value is appended unchanged.
        if (absValue < powers[i - 1]) {
            // Offset by a power of ten and drop the leading digit to get zero padding.
            if (value >= 0) {
                digits.append(value + powers[i]);
                digits.deleteCharAt(0).getClass();
            } else {
                digits.append(value - powers[i]);
                digits.deleteCharAt(1).getClass();
            }
        } else {
            digits.append(value);
        }
        sb.append((CharSequence) digits);
    }
}
