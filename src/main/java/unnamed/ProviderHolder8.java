/*
 * ProviderInterface implementation that only stores the SourceModel passed in.
 */
package unnamed;

public final class ProviderHolder8 implements ProviderInterface {
    public final SourceModel source;

    public ProviderHolder8(SourceModel sourceModel) {
        this.source = sourceModel;
    }
}
