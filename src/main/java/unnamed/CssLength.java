/*
 * Stores a length as a float value and a unit and converts it to pixels at 96 pixels per inch.
 * toPixels covers units needing no context; toPixelsWithContext also resolves text-size units from
 * the render state and percentages of box.c. The width, height and percent variants pick their own
 * percentage reference and pass every other unit to toPixelsWithContext.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final LengthUnit unit;

    public CssLength(float f) {
        this.value = f;
        this.unit = LengthUnit.px;
    }

    /**
     * Ordinals 3 to 7 scale by 96 divided by 1, 2.54, 25.4, 72 and 6; ordinal 0 and any other
     * ordinal return the value unchanged. Example: 12 at ordinal 6 gives 12 * 96 / 72 = 16.
     */
    public final float toPixels() {
        int iOrdinal = this.unit.ordinal();
        if (iOrdinal == 0) {
            return this.value;
        }
        if (iOrdinal == 3) {
            return this.value * 96.0f;
        }
        if (iOrdinal == 4) {
            return (this.value * 96.0f) / 2.54f;
        }
        if (iOrdinal == 5) {
            return (this.value * 96.0f) / 25.4f;
        }
        if (iOrdinal == 6) {
            return (this.value * 96.0f) / 72.0f;
        }
        if (iOrdinal != 7) {
            return this.value;
        }
        return (this.value * 96.0f) / 6.0f;
    }

    public final float toPixelsForWidth(ArcConverter arcConverter) {
        if (this.unit != LengthUnit.percent) {
            return toPixelsWithContext(arcConverter);
        }
        // Reference box is state.g, falling back to state.f; with neither set the raw value is
        // returned unscaled.
        RenderState state = (RenderState) arcConverter.c;
        ViewportBox box = state.g;
        if (box == null) {
            box = state.f;
        }
        float f = this.value;
        if (box == null) {
            return f;
        }
        float f2 = box.c;
        float f3 = box.d;
        // percentages of a non-square box refer to its normalized diagonal
        if (f2 != f3) {
            // Example: c = 300 and d = 400 give sqrt(250000) / 1.41421 ≈ 353.55, so 50 percent
            // yields about 176.8.
            f2 = (float) (Math.sqrt((f3 * f3) + (f2 * f2)) / 1.414213562373095d);
        }
        return (f * f2) / 100.0f;
    }

    public final float toPixelsForPercent(ArcConverter arcConverter, float f) {
        if (this.unit == LengthUnit.percent) {
            // The caller-supplied reference f replaces the render state, e.g. 25 percent of 200
            // gives 50.
            return (this.value * f) / 100.0f;
        }
        return toPixelsWithContext(arcConverter);
    }

    public final float toPixelsWithContext(ArcConverter arcConverter) {
        int iOrdinal = this.unit.ordinal();
        // Ordinal 1 multiplies by the text size of the state's d, ordinal 2 by half of it; ordinal
        // 8 takes a percentage of box.c, with the box found as in the width variant.
        if (iOrdinal != 8) {
            switch (iOrdinal) {
                case 0:
                    return this.value;
                case 1:
                    return ((RenderState) arcConverter.c).d.getTextSize() * this.value;
                case 2:
                    return this.value * (((RenderState) arcConverter.c).d.getTextSize() / 2.0f);
                case 3:
                    // These getClass calls throw only for a null arcConverter; nothing else is
                    // read from it.
                    arcConverter.getClass();
                    return this.value * 96.0f;
                case 4:
                    arcConverter.getClass();
                    return (this.value * 96.0f) / 2.54f;
                case 5:
                    arcConverter.getClass();
                    return (this.value * 96.0f) / 25.4f;
                case 6:
                    arcConverter.getClass();
                    return (this.value * 96.0f) / 72.0f;
                case 7:
                    arcConverter.getClass();
                    return (this.value * 96.0f) / 6.0f;
                default:
                    return this.value;
            }
        }
        RenderState state = (RenderState) arcConverter.c;
        ViewportBox box = state.g;
        if (box == null) {
            box = state.f;
        }
        if (box == null) {
            return this.value;
        }
        return (box.c * this.value) / 100.0f;
    }

    /**
     * Percentages here use box.d and never the diagonal.
     */
    public final float toPixelsForHeight(ArcConverter arcConverter) {
        if (this.unit != LengthUnit.percent) {
            return toPixelsWithContext(arcConverter);
        }
        RenderState state = (RenderState) arcConverter.c;
        ViewportBox box = state.g;
        if (box == null) {
            box = state.f;
        }
        float f = this.value;
        return box == null ? f : (box.d * f) / 100.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final String toString() {
        return String.valueOf(this.value) + this.unit;
    }

    public CssLength(float f, LengthUnit lengthUnit) {
        this.value = f;
        this.unit = lengthUnit;
    }
}
