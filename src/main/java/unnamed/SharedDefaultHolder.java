/*
 * Exposes one shared instance of this DispatcherBase subclass, which adds no members of its own.
 */
package unnamed;

public final class SharedDefaultHolder extends DispatcherBase {
    public static final SharedDefaultHolder INSTANCE = new SharedDefaultHolder();
}
