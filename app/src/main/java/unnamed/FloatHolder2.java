/*
 * Mutable holder for one nullable Float, which starts as null.
 */
package unnamed;

public final class FloatHolder2 {
    public Float value;
}
