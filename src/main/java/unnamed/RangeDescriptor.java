/*
 * Route object whose overrides return values fixed at construction: getCount gives rank, getConfig
 * and createRoot both give entry, and createContainer gives kind.
 */
package unnamed;

public final class RangeDescriptor extends BaseRoute {
    public final RangeEntry entry;
    public final ProfileInstallTask source;
    public final Bytes kind;
    public final Integer rank;
    public RangeDescriptor(RangeEntry entry, ProfileInstallTask profileInstallTask, Bytes kind, Integer rank) {
        super();
        this.entry = entry;
        this.source = profileInstallTask;
        this.kind = kind;
        this.rank = rank;
    }

    @Override
    public final Integer getCount() {
        // rank is a boxed Integer and may be null; it is returned unchanged.
        return this.rank;
    }

    @Override
    public final ReadinessCheck getConfig() {
        return this.entry;
    }

    @Override
    public final Bytes createContainer() {
        return this.kind;
    }

    @Override
    public final BaseNavigationEntry createRoot() {
        return this.entry;
    }
}
