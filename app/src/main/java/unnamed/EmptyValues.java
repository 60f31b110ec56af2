/*
 * Shared SparseLongMap built from zero and two empty arrays, created once at class load.
 */
package unnamed;

public abstract class EmptyValues {
    public static final SparseLongMap EMPTY = new SparseLongMap(0, new long[0], new Object[0]);
}
