/*
 * Creates by reflection an instance of the media3 SingleInputVideoGraph$Factory class with the
 * LazyDefaults2 configuration and starts it. Any lookup, construction or cast failure goes to
 * AeadKeySerializer.throwIllegalStateCause.
 */
package unnamed;

public final class VideoGraphLoader {
    public final LazyDefaults2 graphConfig;
    public VideoGraphLoader(final boolean flag) {
        graphConfig = new LazyDefaults2(flag);
    }
    public final void start() {
        VideoGraphLoader loader;
        try {
            loader = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory")
                .getConstructor(LazyDefaults2.class)
                .newInstance(this.graphConfig);
        }
        catch (final Exception cause) {
            AeadKeySerializer.throwIllegalStateCause(cause);
            return;
        }
        loader.start();
    }
}
