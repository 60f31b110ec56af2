/*
 * Configurable wrapper whose get always returns the same media source. configure ignores its
 * options and returns this same instance.
 */
package unnamed;

public final class MediaSourceProvider2 implements Configurable {

    public final androidx.media3.exoplayer.source.b mediaSource;

    public MediaSourceProvider2(androidx.media3.exoplayer.source.b mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final Configurable configure(ProviderOptions options) {
        return this;
    }

    @Override
    public final Object get() {
        return this.mediaSource;
    }
}
