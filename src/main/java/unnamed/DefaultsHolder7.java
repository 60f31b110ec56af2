/*
 * Exposes one static value, created through Factory2.create when the class initialises.
 */
package unnamed;

public abstract class DefaultsHolder7 {

    public static final LazyHolder2 DEFAULT_POOL = Factory2.create(new DispatchLambda4(10));
}
