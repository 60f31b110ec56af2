/*
 * Shared no-argument function object whose every invoke builds a fresh ProvidedComponent; none is
 * cached.
 */
package unnamed;

public final class ProviderFactory4 extends ztm implements zqh {
    public static final ProviderFactory4 instance = new ProviderFactory4();

    public ProviderFactory4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ProvidedComponent();
    }
}
