/*
 * Requires a non-null AppEnvironment at construction and keeps no state.
 */
package unnamed;

public final class ArgumentGuard {
    public ArgumentGuard(AppEnvironment appEnvironment) {
        appEnvironment.getClass();
    }
}
