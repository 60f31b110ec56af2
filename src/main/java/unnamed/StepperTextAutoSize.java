/*
 * Text auto-size strategy capped at maxFontSize. It takes a starting size from a FontSizeStepper
 * bounded by the default minimum and maxFontSize. It then lays the text out and steps down by
 * STEP_SIZE until nothing overflows or the minimum is reached. Equality, hashing and toString
 * depend only on maxFontSize.
 */
package unnamed;

public final class StepperTextAutoSize implements LengthResolver {
    public final long maxFontSize;
    public final FontSizeStepper stepper;

    public StepperTextAutoSize(long maxFontSize, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.maxFontSize = maxFontSize;
        this.stepper = new FontSizeStepper(AutoSizeDefaults.MIN_FONT_SIZE, maxFontSize, AutoSizeDefaults.STEP_SIZE, null);
    }

    @Override
    public final long resolve(AutoSizeLayout.Scope scope, long constraints, AutoSizeRequest request) {
        request.getClass();
        long size = this.stepper.resolve(scope, constraints, request);
        int mode = AutoSizeDefaults.MODE;
        while (true) {
            long minSize = AutoSizeDefaults.MIN_FONT_SIZE;
            SharedHelpers.checkArithmetic(size, minSize);
            // Once the size is at or below the minimum it is returned without another layout, even
            // if the text still overflows.
            if (Float.compare(SizeUnits.value(size), SizeUnits.value(minSize)) <= 0) {
                return size;
            }
            Object marker = SizeUnits.MARKER;
            // A size whose layout does not overflow ends the loop and is returned as is.
            if (!scope.layout(constraints, size).hasOverflow()) {
                break;
            }
            // Step the size down while the text still overflows, never going below the minimum.
            float next = SizeUnits.value(size) - SizeUnits.value(AutoSizeDefaults.STEP_SIZE);
            float floor = SizeUnits.value(minSize);
            if (next < floor) {
                next = floor;
            }
            // Example: with minimum 12 and step 2, an overflowing 13 gives 11, which is clamped to
            // 12 and returned on the next pass.
            size = SharedHelpers.packFloatBits(4294967296L, next);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepperTextAutoSize)) {
            return false;
        }
        StepperTextAutoSize stepperTextAutoSize = (StepperTextAutoSize) obj;
        // Only maxFontSize is compared, matching hashCode; the stepper is built from it alone.
        return SizeUnits.areEqual(this.maxFontSize, stepperTextAutoSize.maxFontSize);
    }

    @Override
    public final int hashCode() {
        Marker109 marker = SizeUnits.MARKER;
        return Long.hashCode(this.maxFontSize);
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("StepperTextAutoSize(maxFontSize=", SizeUnits.asString(this.maxFontSize), ")");
    }
}
