/*
 * Preview entry backed by one source node, which serves as both its readiness check and its
 * preview source.
 */
package unnamed;

public final class PreviewHolder extends PreviewEntry {

    public final PreviewSourceNode source;
    public final ProfileInstallTask sourceInfo;

    public PreviewHolder(PreviewSourceNode source, ProfileInstallTask profileInstallTask) {
        this.source = source;
        this.sourceInfo = profileInstallTask;
    }

    @Override
    public final ReadinessCheck getReadinessCheck() {
        return this.source;
    }

    @Override
    public final PreviewSource getPreviewSource() {
        return this.source;
    }
}
