/*
 * Immutable holder of one double, used as a TrackerValue.
 */
package ru.x5.media.analytics.internal.producttracker;

/**
 * Дробное значение двойной точности.
 */
public final class DecimalValue implements TrackerValue {

    public final double value;

    public DecimalValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof DecimalValue))
            return false;
        DecimalValue decimalValue = (DecimalValue) o;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches Double.hashCode, so equal objects hash alike.
        return Double.compare(this.value, decimalValue.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Decimal(value=" + this.value + ")";
    }
}
