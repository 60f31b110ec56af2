/*
 * Singleton zero-argument lambda that builds a new PreferencesProvider each time it is invoked.
 */
package unnamed;

public final class PebFactory extends Lambda implements ActionCallback4 {
    public static final PebFactory INSTANCE = new PebFactory();

    public PebFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PreferencesProvider();
    }
}
