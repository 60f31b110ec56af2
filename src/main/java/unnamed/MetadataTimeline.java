/*
 * Timeline wrapper that lets the wrapped timeline fill each window, then stamps the window with
 * the stored LayoutConfig and takes its manifest from that config's local configuration.
 */
package unnamed;

public final class MetadataTimeline extends DelegatingTimeline {
    public final LayoutConfig metadata;

    public MetadataTimeline(Timeline2 timeline2, LayoutConfig layoutConfig) {
        super(timeline2);
        this.metadata = layoutConfig;
    }

    @Override
    public final MediaWindow getWindow(int i, MediaWindow mediaWindow, long j) {
        super.getWindow(i, mediaWindow, j);
        // The superclass fills the window first, so these assignments overwrite what it set; a
        // config whose localConfig is null leaves the manifest null.
        WakefulBroadcastReceiverWrapped localConfig = (mediaWindow.timeline = this.metadata).localConfig;
        mediaWindow.manifest = localConfig != null ? localConfig.payload : null;
        return mediaWindow;
    }
}
