/*
 * Gets image painters for composables. Both helpers read the Android Context from the composition
 * to get the shared image loader graph, then hand off to PainterFactory with default scaling and
 * filter quality. imageFor takes any model and the default transform. imageForUrl builds a request
 * config from a URL and a comparator read from the composition, and uses a placeholder transform
 * when a placeholder is given.
 */
package unnamed;

import android.content.Context;

public abstract class ImageLoaderComposables {
    /**
     * Reads the context composition local at call time, so it must run inside a composition that
     * provides it.
     */
    public static final ProgressCallback imageFor(Object model, ChangeTracker composer) {
        ProgressCallback.Companion.getClass();
        TransformFunction transform = ProgressCallback.DEFAULT_TRANSFORM;
        BannerStyle.Companion.getClass();
        ContentScaling scaling = ContentScalings.DEFAULT;
        DrawScopeExt.Defaults.getClass();
        int filterQuality = FilterQualityDefaults.DEFAULT;
        LocalValue localDefault = LocalDefaults.DEFAULT;
        CompositionLocalKey contextLocal = ContextLocals.CONTEXT;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        return PainterFactory.remember(model, SingletonProvider4.getInstance((Context) composerImpl.t(contextLocal)), transform, null, scaling, filterQuality, composerImpl, 0);
    }

    public static final ProgressCallback imageForUrl(String url, p2u placeholder, ChangeTracker composer, int changed) {
        BannerStyle.Companion.getClass();
        ContentScaling scaling = ContentScalings.DEFAULT;
        DrawScopeExt.Defaults.getClass();
        int filterQuality = FilterQualityDefaults.DEFAULT;
        LocalValue localDefault = LocalDefaults.DEFAULT;
        CompositionLocalKey contextLocal = ContextLocals.CONTEXT;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        ComponentGraph componentGraph = SingletonProvider4.getInstance((Context) composerImpl.t(contextLocal));
        // A second composition local supplies the ItemComparator that goes into the request config
        // with the URL and loader graph.
        ProgressCallbackConfig progressCallbackConfig = new ProgressCallbackConfig(url, (ItemComparator) composerImpl.t(SerializationHolder.serializer), componentGraph);
        int size = SizeDefaults.DEFAULT;
        ValueConsumer transform;
        // With no placeholder the default transform is used; otherwise the same placeholder is
        // passed twice to the transform lambda.
        if (placeholder == null && placeholder == null) {
            ProgressCallback.Companion.getClass();
            transform = ProgressCallback.DEFAULT_TRANSFORM;
        } else {
            transform = new PainterTransformLambda(null, placeholder, placeholder, 9);
        }
        return PainterFactory.rememberForState(progressCallbackConfig, transform, null, scaling, filterQuality, composerImpl);
    }
}
