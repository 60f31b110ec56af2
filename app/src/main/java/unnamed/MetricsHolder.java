/*
 * Keeps only the fourth of its nine int constructor arguments and drops the rest.
 */
package unnamed;

public final class MetricsHolder {
    public final int value;

    public MetricsHolder(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        this.value = i4;
    }
}
