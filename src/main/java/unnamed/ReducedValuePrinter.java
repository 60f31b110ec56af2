package unnamed;

import org.threeten.bp.DateTimeException;

/**
 * Two-digit reduced-value printer-parser for a date-time field. The value is reduced against a
 * window that starts at a base value. The first constructor validates its input when no base is
 * given, while the width-adjusting copy constructor below skips that validation.
 */
public final class ReducedValuePrinter extends f5c {
    public static final lpn BASE_DATE = lpn.t(2000, 1, 1);
    public final wf9 baseValue;

    public ReducedValuePrinter(f270 field, wf9 baseValue) {
        super(field, 2, 2, f940.NOT_NEGATIVE);
        if (baseValue == null) {
            // With no base value, the window starts at 0, so the field's range must contain 0.
            if (!field.range().c(0L)) {
                ThrowHelpers.throwIllegalArgumentMessage("The base value must be within the range of the field");
                throw null;
            }
            // The capacity entry at index 2 must fit in an int, or construction fails with
            // DateTimeException.
            if (f5c.f[2] > 2147483647L) {
                throw new DateTimeException("Unable to add printer-parser as the range exceeds the capacity of an int");
            }
        }
        this.baseValue = baseValue;
    }

    @Override
    public final long a(t5c context, long value) {
        int from;
        long jAbs = Math.abs(value);
        wf9 baseValue = this.baseValue;
        if (baseValue != null) {
            bg9.c(context.a);
            // The window start is the base value's reading of field a.
            from = lpn.n(baseValue).get(a);
        } else {
            from = 0;
        }
        int[] iArr = f5c.f;
        if (value >= from) {
            int range = iArr[b];
            // A value inside the window from start to start + iArr[b] is reduced modulo that
            // range. Anything else falls through to iArr[c]. For example, with start 1950, 1975
            // lies inside the window if the range exceeds 25.
            if (value < from + range) {
                return jAbs % range;
            }
        }
        return jAbs % iArr[c];
    }

    @Override
    public final f5c b() {
        // e equal to -1 marks an already reset width, so the same instance is returned instead of
        // a copy.
        return this.e == -1 ? this : new ReducedValuePrinter(this.a, this.b, this.c, this.baseValue, -1);
    }

    @Override
    public final f5c c(int i) {
        // Each call adds i to the subsequent width and returns a new instance, leaving this one
        // unchanged.
        return new ReducedValuePrinter(this.a, this.b, this.c, this.baseValue, this.e + i);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("ReducedValue(").append(this.a).append(",").append(this.b)
                .append(",").append(this.c).append(",");
        Object baseValue = this.baseValue;
        // A missing base is printed as 0.
        sbAppend.append(baseValue == null ? Integer.valueOf(0) : baseValue).append(")");
        return sbAppend.toString();
    }

    public ReducedValuePrinter(f270 field, int minWidth, int maxWidth, wf9 baseValue, int subsequentWidth) {
        super(field, minWidth, maxWidth, f940.NOT_NEGATIVE, subsequentWidth);
        this.baseValue = baseValue;
    }
}
