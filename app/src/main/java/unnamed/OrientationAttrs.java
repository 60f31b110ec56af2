/*
 * Exposes one shared constant: a one-element int array.
 */
package unnamed;

public abstract class OrientationAttrs {
    public static final int[] ORIENTATION_ATTRS = {16842948};

}
