/*
 * A SourceState that always reports itself inactive and returns the SourceDescriptor it was built
 * with.
 */
package unnamed;

public final class InactiveSource implements SourceState {

    public final SourceDescriptor source;

    public InactiveSource(SourceDescriptor sourceDescriptor) {
        this.source = sourceDescriptor;
    }

    @Override
    public final SourceDescriptor getSource() {
        return this.source;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
