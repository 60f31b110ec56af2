package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ImageLoaderComposables {
    /**
     * Uses the default transform, scaling and filter quality. The image loader comes from the
     * composition's current Context.
     */
    public static final ProgressCallback imageFor(Object model, Composer composer) {
        ProgressCallback.Companion.getClass();
        TransformFunction transform = ProgressCallback.DEFAULT_TRANSFORM;
        BannerStyle.Companion.getClass();
        ContentScaling scaling = ContentScalings.DEFAULT;
        DrawScopeExt.Defaults.getClass();
        int filterQuality = FilterQualityDefaults.DEFAULT;
        LocalValue localDefault = LocalDefaults.DEFAULT;
        ProvidableCompositionLocal contextLocal = ContextLocals.CONTEXT;
        // The composer must be the runtime implementation class, otherwise this cast throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return PainterFactory.remember(model, SingletonProvider4.getInstance((Context) composerImpl.consume(contextLocal)), transform, null, scaling, filterQuality, composerImpl, 0);
    }

    public static final ProgressCallback imageForUrl(String url, p2u placeholder, Composer composer, int changed) {
        BannerStyle.Companion.getClass();
        ContentScaling scaling = ContentScalings.DEFAULT;
        DrawScopeExt.Defaults.getClass();
        int filterQuality = FilterQualityDefaults.DEFAULT;
        LocalValue localDefault = LocalDefaults.DEFAULT;
        ProvidableCompositionLocal contextLocal = ContextLocals.CONTEXT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComponentGraph componentGraph = SingletonProvider4.getInstance((Context) composerImpl.consume(contextLocal));
        // The request bundles the URL, an ItemComparator read from the composition and the image
        // loader.
        ProgressCallbackConfig progressCallbackConfig = new ProgressCallbackConfig(url, (ItemComparator) composerImpl.consume(SerializationHolder.serializer), componentGraph);
        int size = SizeDefaults.DEFAULT;
        ValueConsumer transform;
        // A null placeholder keeps the default transform. Any other value is wrapped in a
        // transform lambda.
        if (placeholder == null && placeholder == null) {
            ProgressCallback.Companion.getClass();
            transform = ProgressCallback.DEFAULT_TRANSFORM;
        } else {
            transform = new PainterTransformLambda(null, placeholder, placeholder, 9);
        }
        return PainterFactory.rememberForState(progressCallbackConfig, transform, null, scaling, filterQuality, composerImpl);
    }
}
