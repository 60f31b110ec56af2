/*
 * Callback holding a version kept apart from the value passed to its superclass; only onConfigure
 * acts, and the create and upgrade hooks are empty.
 */
package unnamed;

public final class VersionedTarget extends VersionedCallback {
    public final int version;

    public VersionedTarget(int i, int i2) {
        super(i2);
        this.version = i;
    }

    @Override
    public final void onCreate(VersionBuilder builder) {
    }

    @Override
    public final void onConfigure(VersionBuilder builder) {
        int version = this.version;
        // Only a version below 1 is written to the builder's settings; a version of 1 or more
        // leaves them unchanged.
        if (version < 1) {
            builder.settings.setVersion(version);
        }
    }

    @Override
    public final void onUpgrade(VersionBuilder builder, int i, int i2) {
    }
}
