/*
 * ComboSearchProvider that only keeps a Matcher3, throwing NullPointerException at construction
 * when it is null.
 */
package unnamed;

public final class ProviderHolder11 implements ComboSearchProvider {
    public final Matcher3 source;

    public ProviderHolder11(Matcher3 source) {
        source.getClass();
        this.source = source;
    }
}
