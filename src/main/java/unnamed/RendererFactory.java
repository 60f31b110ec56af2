/*
 * Builds a fixed renderer list from one Context, in this order: video, audio, text, four metadata
 * renderers, camera motion and image, nine in all. The codec selector and render mode are shared
 * by the video and audio renderers, while the timing values go only to the video builder.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class RendererFactory implements EmptyMarker14 {

    public final Context context;
    public final CodecSelector selector;
    /**
     * The constructor fixes 5000 and 15000. Only renderMode can change after construction, since
     * it is the one non-final field.
     */
    public final long timeoutMs;
    public DecoderInfoProvider renderMode;
    public final boolean enableSwapping;
    public final long durationMs;

    public RendererFactory(Context context) {
        this.context = context;
        this.selector = new CodecSelector(context);
        this.timeoutMs = 5000L;
        this.renderMode = DecoderInfoProvider.DEFAULT;
        this.enableSwapping = true;
        this.durationMs = 15000L;
    }

    @Override
    public final MediaRenderer[] buildRenderers(Handler handler, PlaybackListener listener, AudioRendererListener audioListener, TextOutput textListener, MetadataOutput metadataListener) {
        ArrayList<MediaRenderer> renderers = new ArrayList<>();
        DecoderInfoProvider renderMode = this.renderMode;

        // Video renderer
        VideoRenderer.Builder videoBuilder = new VideoRenderer.Builder(context);
        videoBuilder.selector = selector;
        videoBuilder.renderMode = renderMode;
        videoBuilder.timeoutMs = timeoutMs;
        videoBuilder.fallbackEnabled = false;
        videoBuilder.handler = handler;
        videoBuilder.listener = listener;
        videoBuilder.droppedFrameThreshold = 50;
        videoBuilder.swappingEnabled = enableSwapping;
        videoBuilder.durationMs = durationMs;
        // The builder must not already be built, and handler and listener must be both null or
        // both non-null. For example, a handler with a null listener fails checkState.
        CommonUtils.checkState(!videoBuilder.built);
        Handler builderHandler = videoBuilder.handler;
        CommonUtils.checkState(builderHandler == null && videoBuilder.listener == null
                || builderHandler != null && videoBuilder.listener != null);
        videoBuilder.built = true;
        renderers.add(new VideoRenderer(videoBuilder));

        // Audio renderer
        ImageLoaderBuilder image = new ImageLoaderBuilder(context);
        LayoutSpec layoutSpec = image.build();
        renderers.add(new AudioRenderer(context, selector, this.renderMode, false, handler, audioListener, layoutSpec));

        // Text renderer
        Looper textLooper = handler.getLooper();
        renderers.add(new TextRenderer(textListener, textLooper));

        // Metadata renderers
        Looper metadataLooper = handler.getLooper();
        // All four metadata renderers share the same listener and looper.
        for (int i = 0; i < 4; i++) {
            renderers.add(new MetadataRenderer(metadataListener, metadataLooper));
        }

        // Camera motion renderer
        renderers.add(new CameraMotionRenderer());

        // Image renderer
        ImageDecoderFactory loader = new ImageDecoderFactory(context);
        renderers.add(new ImageRenderer(loader, null));

        // Convert to array
        return renderers.toArray(new MediaRenderer[0]);
    }
}
