/*
 * Null-checks its scope and parameters, then ignores both and returns a new
 * AgeVerificationViewModel on each call.
 */
package unnamed;

public final class ScreenFactory6 implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parameters = (u4u) obj2;
        scope.getClass();
        parameters.getClass();
        return new AgeVerificationViewModel();
    }
}
