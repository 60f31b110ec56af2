/*
 * Holds one static value, built by z4l.C from LazyInitLambda(1) when the class initializes.
 */
package unnamed;

public abstract class LazyHolder20 {
    public static final c0f lazyInstance = z4l.C(new LazyInitLambda(1));
}
