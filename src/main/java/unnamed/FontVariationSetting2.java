/*
 * Font variation setting that pairs an axis name with an integer value, exposed as a float by
 * getValue, with equality and hashing over both fields.
 */
package unnamed;

public final class FontVariationSetting2 implements VariationSetting {
    public final String axisName;
    public final int value;

    public FontVariationSetting2(String axisName, int value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public final float getValue() {
        // The int widens to float, so some ints beyond 2^24 in magnitude lose precision; for
        // example, 16777217 reads back as 16777216.0f.
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return this.axisName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontVariationSetting2)) {
            return false;
        }
        FontVariationSetting2 fontVariationSetting2 = (FontVariationSetting2) other;
        return ObjectsUtil.areEqual(this.axisName, fontVariationSetting2.axisName) && this.value == fontVariationSetting2.value;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * axis hash + value; for example, on the same axis, values 400 and 401 give
        // hashes one apart.
        return (this.axisName.hashCode() * 31) + this.value;
    }

    @Override
    public final String toString() {
        return RoundRectArraySizeGetters.formatWithInt(this.value, "FontVariation.Setting(axisName='", this.axisName, "', value=", ")");
    }
}
