/*
 * Its static initializer wraps ComposeFunctionDispatcher(9) in a ComposableLambda15 and exposes it
 * as throttlePolicy; a second lambda, built with dispatcher 10, is not stored.
 */
package unnamed;

public final class ThrottlePolicies {

    public static final ThrottlePolicies INSTANCE = new ThrottlePolicies();
    public static final ComposableLambda15 throttlePolicy;

    static {
        ComposableLambda15 composablelambda1 = new ComposableLambda15(1612076030, false, new ComposeFunctionDispatcher(9));
        throttlePolicy = composablelambda1;
        new ComposableLambda15(-1808843131, false, new ComposeFunctionDispatcher(10));
    }

    public ThrottlePolicies() {
    }
}
