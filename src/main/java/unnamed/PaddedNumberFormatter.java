/*
 * Appends an int that valueGetter reads from the object: zero-padded to padLength digits when it
 * falls inside the offset window, otherwise written in full with a sign.
 */
package unnamed;

public final class PaddedNumberFormatter implements FormatStructure {
    public final Function1 valueGetter;
    public final int padLength;
    public final int offset;

    public PaddedNumberFormatter(final Function1 valueGetter, final int padLength, final int offset) {
        super();
        this.valueGetter = valueGetter;
        this.padLength = padLength;
        this.offset = offset;
    }

    @Override
    public final void appendTo(final Object o, final StringBuilder sb, final boolean b) {
        final int intValue = ((Number)this.valueGetter.invoke(o)).intValue();
        final int n = DurationMath.POWERS_OF_TEN[this.padLength];
        final int diff = intValue - this.offset;
        // The range test uses value minus offset, while the printed digits are value modulo the
        // table entry; with padLength 2, an entry of 100 and offset 2000, the value 2024 prints 24
        // and 2124 prints +2124.
        if (0 <= diff && diff < n) {
            final String string = String.valueOf(intValue % n);
            final CharSequence[] array = { StringUtils.repeatString(Math.max(0, this.padLength - string.length()), "0"), string };
            for (int i = 0; i < 2; ++i) {
                sb.append(array[i]);
            }
        }
        else {
            // Only non-negative values get an explicit plus; negative values already carry their
            // minus sign from String.valueOf.
            if (intValue >= 0) {
                sb.append((CharSequence)"+");
            }
            sb.append((CharSequence)String.valueOf(intValue));
        }
    }
}
