/*
 * Resolves a value on demand from the b4n held at construction, calling i(ejd.p, null) each time
 * invoke runs.
 */
package unnamed;

public class ProviderFactory21 implements zqh {
    public final b4n provider;

    public ProviderFactory21(b4n scope) {
        this.provider = scope;
    }

    @Override
    public final Object invoke() {
        nbm[] properties = b4n.m;
        return this.provider.i(ejd.p, null);
    }
}
