/*
 * Single-method factory that creates a jj00 from a source, an int array and an int.
 */
package unnamed;

public interface LayoutFactory2 {
    jj00 create(a680 source, int[] iArr, int i10);
}
