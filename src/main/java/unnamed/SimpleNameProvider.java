/*
 * Stateless singleton whose name is its own simple class name, "SimpleNameProvider", read by
 * reflection on each call.
 */
package unnamed;

public final class SimpleNameProvider implements ExtraFlags {
    public static final SimpleNameProvider INSTANCE = new SimpleNameProvider();
    
    @Override
    public final String getName() {
        return SimpleNameProvider.class.getSimpleName();
    }
}
