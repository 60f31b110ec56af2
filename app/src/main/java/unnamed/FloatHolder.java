/*
 * A mutable float box whose value starts as NaN until it is set.
 */
package unnamed;

public final class FloatHolder {
    public float value = Float.NaN;
}
