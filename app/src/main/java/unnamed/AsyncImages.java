package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/**
 * Coil's AsyncImage (singleton image loader) as the compiled callers call it, the drawing CoilImages':
 * the state form (model, content description, modifier, state callback, alignment, content scale,
 * colour filter; changed word and default mask in coil's numbering, where the transform is slot 3)
 * and the painter form (placeholder, error and fallback painters, loading, success and error
 * callbacks, alignment, content scale, alpha, colour filter; two changed words and the mask).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AsyncImages {
    protected AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        CoilImages.coilAsyncImageOnState(model, contentDescription, modifier, onState, alignment, contentScale, colorFilter, composer, CoilImages.coilOnStateChanged(changed), CoilImages.coilOnStateDefaults(defaults));
    }

    public static void render(Object model, String contentDescription, Modifier modifier, Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        CoilImages.coilAsyncImageOnState(model, contentDescription, modifier, onState, alignment, contentScale, colorFilter, composer, CoilImages.coilOnStateChanged(changed), CoilImages.coilOnStateDefaults(defaults));
    }

    public static void show(Object model, String contentDescription, Modifier modifier, Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        CoilImages.coilAsyncImageOnState(model, contentDescription, modifier, onState, alignment, contentScale, colorFilter, composer, CoilImages.coilOnStateChanged(changed), CoilImages.coilOnStateDefaults(defaults));
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        CoilImages.coilAsyncImageOnState(model, contentDescription, modifier, onState, alignment, contentScale, colorFilter, composer, CoilImages.coilOnStateChanged(changed), CoilImages.coilOnStateDefaults(defaults));
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        CoilImages.coilAsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, composer, changed, changed1, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        CoilImages.coilAsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, composer, changed, changed1, defaults);
    }

    public static void display(Object model, String contentDescription, Modifier modifier, Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        CoilImages.coilAsyncImageOnState(model, contentDescription, modifier, onState, alignment, contentScale, colorFilter, composer, CoilImages.coilOnStateChanged(changed), CoilImages.coilOnStateDefaults(defaults));
    }

    public static void imageWithPlaceholder(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        CoilImages.coilAsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, composer, changed, changed1, defaults);
    }

    public static void remoteImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        CoilImages.coilAsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, composer, changed, changed1, defaults);
    }

    public static void render(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        CoilImages.coilAsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, composer, changed, changed1, defaults);
    }
}
