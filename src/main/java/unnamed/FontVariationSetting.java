/*
 * Pairs a font variation axis name with a float value, exposes both through FontAxisSetting and
 * gives value-based equality and hashing.
 */
package unnamed;

public final class FontVariationSetting implements FontAxisSetting {
    public final String axisName;
    public final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return this.axisName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontVariationSetting)) {
            return false;
        }
        FontVariationSetting other = (FontVariationSetting) o;
        if (!ObjectUtils.areEqual(this.axisName, other.axisName)) {
            return false;
        }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Hash is axisName.hashCode() times 31 plus Float.hashCode(value), so axisName must be
        // non-null.
        int result = this.axisName.hashCode() * 31;
        return Float.hashCode(this.value) + result;
    }

    @Override
    public final String toString() {
        // Renders, for example, FontVariation.Setting(axisName='wght', value=400.0).
        return "FontVariation.Setting(axisName='" + this.axisName + "', value=" + this.value + ")";
    }
}
