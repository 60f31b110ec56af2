/*
 * Function reference to CachedImageLoader2.onCacheError that takes a cache key and a Throwable.
 * invoke does the handling itself: it logs a warning through the loader's logger and sends a
 * CACHE-stage error event with the key and throwable to the loader's error listener. Either step
 * is skipped when its target is null.
 */
package ru.x5.media.images.internal.obfuscated;

import ru.x5.media.X5MediaLogger;
import ru.x5.media.images.X5ImagesErrorEvent;
import ru.x5.media.images.X5ImagesErrorListener;
import ru.x5.media.images.X5ImagesErrorStage;

import unnamed.FunctionReference;
import unnamed.Function2;
import unnamed.UnitValue;

public final class CacheErrorHandler extends FunctionReference implements Function2 {
    public CacheErrorHandler(CachedImageLoader2 cachedImageLoader2) {
        super(2, cachedImageLoader2, CachedImageLoader2.class, "onCacheError", "onCacheError(Ljava/lang/String;Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object str, Object th) {
        String key = (String) str;
        Throwable throwable = (Throwable) th;
        // A null throwable throws here, before anything is logged or reported.
        throwable.getClass();
        CachedImageLoader2 receiver = (CachedImageLoader2) this.receiver;
        X5MediaLogger x5MediaLogger = receiver.logger;
        if (x5MediaLogger != null) {
            x5MediaLogger.w("X5Images", "Ошибка дискового кеша изображений: " + throwable.getMessage(), throwable);
        }
        X5ImagesErrorListener x5ImagesErrorListener = receiver.errorListener;
        if (x5ImagesErrorListener != null) {
            // Only the stage, the code string, the key and the cause are set; the other event
            // fields are null or zero.
            x5ImagesErrorListener.onImagesError(new X5ImagesErrorEvent(X5ImagesErrorStage.CACHE, "cache_error", null, key, null, 0, 0, throwable));
        }
        return UnitValue.INSTANCE;
    }
}
