/*
 * Builds CameraInstance objects from a mix of constructor settings and per-call arguments. The
 * context and preview provider given to the constructor take precedence, and the call's values
 * fill in whichever is null. Provider setup is wrapped in a LazyValue2 built from this factory,
 * the call's context, the default preview provider and an optional deadline. Missing camera
 * options get a freshly built default set.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.InitializationException;

public final class CameraProviderFactory implements CameraInstanceFactory {
    public final CameraDeviceSource cameraConfig;
    public final Context context;
    public final ExecutorHandlerProvider previewConfig;
    public final CameraStateCallbacks analyzerConfig;

    /**
     * Default-argument constructor: each set bit in i replaces an argument with null (1
     * cameraConfig, 2 context, 4 previewConfig); 7 nulls all three.
     */
    public CameraProviderFactory(CameraDeviceSource cameraConfig, Context context,
            ExecutorHandlerProvider previewConfig, int i, DefaultConstructorMarker5 marker) {
        this((i & 1) != 0 ? null : cameraConfig,
                (i & 2) != 0 ? null : context, (i & 4) != 0 ? null : previewConfig);
    }

    public CameraProviderFactory(CameraDeviceSource cameraConfig, Context context,
            ExecutorHandlerProvider previewConfig) {
        this.cameraConfig = cameraConfig;
        this.context = context;
        this.previewConfig = previewConfig;
        // One callbacks object per factory, shared by every instance it creates.
        this.analyzerConfig = new CameraStateCallbacks();
    }

    public CameraProviderFactory() {
        this(null, null, null, 7, null);
    }

    public final CameraInstance createCamera(final Context context, DefaultHandlerProvider defaultPreview, SelectorSettings sessionConfig,
            long timeoutMillis, CameraOptions analysis, CameraExtras extras)
            throws InitializationException {
        // A null context throws before any work is done.
        context.getClass();
        // -1 means no timeout.
        final TimeoutSpec deadline = timeoutMillis == -1L ? null : new TimeoutSpec(timeoutMillis);
        // Provider setup is not run here; it is captured in the lazy value along with the context,
        // default preview provider and deadline.
        LazyValue2 cameraProvider = LazyFactory.newSynchronizedLazy(new ActionThunk3(this, context, defaultPreview, deadline, 6));
        Context appContext = this.context;
        // A context given to the constructor wins over the one passed to this call.
        if (appContext == null) {
            appContext = context;
        }
        ExecutorHandlerProvider previewConfig = this.previewConfig;
        if (previewConfig == null) {
            previewConfig = defaultPreview;
        }
        // Null options are replaced by the options of a new, unmodified CameraOptionsBuilder.
        if (analysis == null) {
            CameraOptionsBuilder builder = new CameraOptionsBuilder();
            analysis = new CameraOptions(OptionsCompat.from(builder.options));
        }
        CameraStateCallbacks analyzerConfig = this.analyzerConfig;
        return new CameraInstance(cameraProvider, appContext, previewConfig, analyzerConfig, sessionConfig, extras, analysis);
    }
}
