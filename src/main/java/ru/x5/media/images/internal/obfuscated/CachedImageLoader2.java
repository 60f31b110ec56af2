/*
 * Serves image requests by first validating them, then checking the in-memory bitmap LRU. On a
 * miss it runs coroutines in its own scope or on the IO dispatcher, backed by a disk cache and a
 * network loader that share one store and one byte limit. Concurrent fetches for one cache key are
 * merged through inFlightJobs, guarded by lock, so only one job per key is active at a time.
 * Decoded static images are pushed back into the memory cache under the request's cache key. close
 * cancels the scope and releases the memory cache and its trim callbacks.
 */
package ru.x5.media.images.internal.obfuscated;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import ru.x5.media.PlatformContext_androidKt;
import ru.x5.media.X5MediaLogger;
import ru.x5.media.ads.compose.ui.internal.AdUiAction;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.images.X5ImageLoadResult;
import ru.x5.media.images.X5ImageLoader;
import ru.x5.media.images.X5ImagePreloadResult;
import ru.x5.media.images.X5ImageRequest;
import ru.x5.media.images.X5ImagesCancellable;
import ru.x5.media.images.X5ImagesConfig;
import ru.x5.media.images.X5ImagesErrorEvent;
import ru.x5.media.images.X5ImagesErrorListener;
import ru.x5.media.images.X5ImagesErrorStage;
import ru.x5.media.images.X5ImagesTimeoutMsProvider;
import ru.x5.media.images.X5PlatformImage;

import unnamed.ArityContinuation2;
import unnamed.Assertions;
import unnamed.CoroutineDispatcherContext;
import unnamed.CoroutineLauncher3;
import unnamed.ConfigKeyDefaults;
import unnamed.DeferredJob;
import unnamed.DiskCacheFactory;
import unnamed.FileDispatcher;
import unnamed.FileOpener;
import unnamed.FileUtils3;
import unnamed.HttpClient;
import unnamed.ListenableFuture2;
import unnamed.MediaUtils;
import unnamed.ScopedJob;
import unnamed.SharedHelpers;
import unnamed.StringUtils2;
import unnamed.StringUtils3;
import unnamed.ValueConsumer;

/**
 * Загрузчик изображений с кэшем в памяти и на диске.
 */
public final class CachedImageLoader2 implements X5ImageLoader {

    public final Context context;
    public final X5ImagesConfig config;
    public final X5ImagesErrorListener errorListener;
    public final X5MediaLogger logger;
    public final FileDispatcher dispatcher;
    /**
     * Owns the background jobs launched by this loader; close cancels it.
     */
    public final ScopedJob scope;
    public final DiskImageCache diskCache;
    public final CachedImageLoader networkLoader;
    public final MemoryImageCache memoryCache;
    /**
     * Guards every read and write of inFlightJobs.
     */
    public final Object lock;
    /**
     * Maps a cache key to its deferred fetch. An entry that is no longer active is replaced on the
     * next fetchOnce for that key.
     */
    public final LinkedHashMap<String, ListenableFuture2> inFlightJobs;

    public CachedImageLoader2(
            Context context,
            X5ImagesConfig config,
            HttpClient httpClient,
            X5ImagesTimeoutMsProvider timeoutProvider,
            X5ImagesErrorListener errorListener,
            X5MediaLogger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.config = config;
        this.errorListener = errorListener;
        this.logger = logger;
        this.dispatcher = FileOpener.dispatcher;
        // Every later use of context, including the default cache directory and the memory cache,
        // goes through this converted context.
        this.context = PlatformContext_androidKt.toMemorySafe(context);
        // The scope context joins the IO context with SharedHelpers.createDefault() and adds a
        // LoggingExceptionHandler bound to this loader.
        this.scope = MediaUtils.createScope(Assertions.combine(ConfigKeyDefaults.IO, SharedHelpers.createDefault()).plus(new LoggingExceptionHandler(CoroutineDispatcherContext.INSTANCE, this)));

        DiskCacheFactory baseDirFactory;
        String cacheDirectoryPath = config.getCacheDirectoryPath();
        // A configured directory path takes priority; otherwise the cache lives in the
        // x5_images_cache subdirectory of the app cache dir.
        if(cacheDirectoryPath != null){
            baseDirFactory = DiskCacheFactory.Factory.fromPath(cacheDirectoryPath, false);
        }else{
            baseDirFactory = DiskCacheFactory.Factory.fromFile(DiskCacheFactory.factory,
                    FileUtils3.resolve(this.context.getCacheDir(),
                            "x5_images_cache"));
        }
        this.diskCache = new DiskImageCache(this.dispatcher, baseDirFactory, config.getDiskCacheMaxSizeBytes(), new CacheErrorHandler(this));
        this.memoryCache = new MemoryImageCache(this.context, config.getMemoryCacheMaxSizePercent());
        // The network loader gets the same disk cache instance and the same byte limit, so both
        // work on one store.
        this.networkLoader = new CachedImageLoader(httpClient, this.diskCache, config.getMaxAttempts(), config.getUserAgent(), timeoutProvider, config.getDiskCacheMaxSizeBytes());
        this.lock = new Object();
        this.inFlightJobs = new LinkedHashMap<>();

        // This is launched only after every field is assigned, because the coroutine receives this
        // and may start on another thread at once.
        CoroutineLauncher3.launch(this.scope, null, null, new ClearCacheCoroutine(this, null), 3);
    }

    /** Очищает кэш изображений в памяти. */
    @Override
    public void clearMemoryCache() {
        LruCache cache = memoryCache.cache;
        if (cache != null) {
            cache.evictAll();
        }
    }

    /** Освобождает LRU-cache памяти и отменяет scope загрузчика. */
    @Override
    public void close() {
        // The scope is cancelled before the memory cache is released below.
        MediaUtils.cancelScope(scope, null);
        MemoryImageCache memory = memoryCache;
        // This mirrors the constructor, which registered the callbacks only when a cache was
        // created.
        if (memory.cache != null) {
            memory.context.unregisterComponentCallbacks(memory.callbacks);
        }
        LruCache cache = memory.cache;
        if (cache == null) {
            return;
        }
        cache.evictAll();
    }

    @Override
    public String cachedFilePath(String cacheKey) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        // A blank key returns null without touching the disk cache.
        if (StringUtils3.isBlank(cacheKey)) {
            return null;
        }
        // A hit returns the entry's value in string form; a miss returns null.
        DiskCacheFactory cachedFile = diskCache.get(cacheKey);
        if (cachedFile != null) {
            return cachedFile.value.asString();
        }
        return null;
    }

    @Override
    public Object load(X5ImageRequest request, Continuation<? super X5ImageLoadResult> continuation) {
        // Invalid input is returned as a Failure at once, without switching dispatcher.
        X5ImageLoadResult.Failure failure = validateRequest(request.getUrl(), request.getCacheKey());
        if (failure != null) {
            return failure;
        }
        // A memory hit returns immediately with the flag set to true, whereas decodeImage builds
        // its results with false.
        X5PlatformImage image = memoryCache.getCachedImage(request.getCacheKey());
        // On a miss, the rest of the load runs in LoadImageCoroutine on the IO dispatcher.
        return image != null ? new X5ImageLoadResult.Success(image, true) : CoroutineLauncher3.withContext3(ConfigKeyDefaults.IO, new LoadImageCoroutine(this, request, null), continuation);
    }

    @Override
    public X5ImagesCancellable loadAsync(X5ImageRequest request, ValueConsumer callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        return new CancellableJob(CoroutineLauncher3.launch(this.scope, null, null, new LoadAndPublishCoroutine(this, request, callback, null), 3));
    }

    @Override
    public Object preload(String url, String cacheKey, Continuation<? super X5ImagePreloadResult> continuation) {
        X5ImageLoadResult.Failure validateRequest = validateRequest(url, cacheKey);
        if (validateRequest != null) {
            // A validation failure becomes a preload failure that keeps the error code and
            // throwable, with null and zero in the remaining fields.
            return new X5ImagePreloadResult.Failure(
                    validateRequest.getErrorCode(),
                    null,
                    0,
                    0,
                    validateRequest.getThrowable()
            );
        }
       // PreloadCoroutine2 takes the cache key before the url, the reverse of this method's
       // parameter order.
       return CoroutineLauncher3.withContext3(ConfigKeyDefaults.IO, new PreloadCoroutine2(this, cacheKey, url, null), continuation);
    }

    @Override
    public void preload(String url, String cacheKey, ValueConsumer callback) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Launches ImagePreloadTask in the loader's scope and returns without waiting for it.
        CoroutineLauncher3.launch(this.scope, null, null, new ImagePreloadTask(this, url, cacheKey, callback, null), 3);
    }


    /**
     * Декодирует изображение и кладёт статичное изображение в кэш памяти.
     *
     * @return [X5ImageLoadResult.Success] или null, если декодировать не удалось
     */
    public final X5ImageLoadResult.Success decodeImage(X5ImageRequest request, ImageCacheKey key) {
        X5PlatformImage image;
        try {
            // Decoding uses the decoder and url held by the ImageCacheKey, not the request's url.
            image = AdvertisingUtils.decodeImage(context, key.decoder, key.url);
            if (!image.isAnimated() && image.getDrawable() instanceof BitmapDrawable) {
                // The image is stored under the request's cache key, which is the key that load
                // checks in memory.
                memoryCache.putCachedImage(request.getCacheKey(), image);
            }
            return new X5ImageLoadResult.Success(image, false);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            X5MediaLogger x5MediaLogger = logger;
            if (x5MediaLogger != null) {
                x5MediaLogger.w("X5Images", "Не удалось декодировать изображение: " + e.getMessage(), e);
            }
            X5ImagesErrorListener x5ImagesErrorListener = errorListener;
            if (x5ImagesErrorListener != null) {
                x5ImagesErrorListener.onImagesError(new X5ImagesErrorEvent(X5ImagesErrorStage.DECODE, "decode_error", request.getUrl(), request.getCacheKey(), null, 0, 0, e));
            }
            return null;
        }
    }

    /**
     * Объединяет одновременные загрузки с одним ключом кэша в одну задачу:
     * активная задача переиспользуется, иначе запускается новая.
     */
    public final Object fetchOnce(String url, String cacheKey, ArityContinuation2 continuation) {
        ListenableFuture2 listenableFuture2;
        // Lookup, replacement and registration all happen under one lock, so two callers cannot
        // both start a job for the same key.
        synchronized (lock) {
            listenableFuture2 = inFlightJobs.get(cacheKey);
            // A completed or cancelled job is treated as absent, so the next request starts a
            // fresh one.
            if (listenableFuture2 != null && !listenableFuture2.isActive()) {
                listenableFuture2 = null;
            }
            if (listenableFuture2 == null) {
                // Example: callers A and B ask for key k together. A finds nothing and starts this
                // job; B then finds it active and awaits the same job.
                DeferredJob deferredJob = CoroutineLauncher3.async(this.scope, null, null, new CacheGetCoroutine(this, url, cacheKey, null), 3);
                listenableFuture2 = deferredJob;
                inFlightJobs.put(cacheKey, listenableFuture2);
                // The completion handler receives this loader, the key and the job itself.
                deferredJob.invokeOnCompletion(new AdUiAction(this, cacheKey, deferredJob));
            }
        }
        // Awaiting happens outside the lock, so waiting callers do not block fetches for other
        // keys.
        return listenableFuture2.await(continuation);
    }

    /**
     * Проверяет URL и ключ кэша запроса.
     *
     * @return [X5ImageLoadResult.Failure] с кодом "invalid_url" или null, если данные корректны
     */
    public static X5ImageLoadResult.Failure validateRequest(String url, String cacheKey) {
        String string;
        // Checks run in order: blank url, then unsupported scheme, then blank cache key. The first
        // check that fails picks the message.
        if (StringUtils3.isBlank(url)) {
            string = "Пустой URL изображения";
        } else {
            Locale locale = Locale.ROOT;
            String obj = StringUtils3.trim(url).toString();
            String lowerCase = obj.toLowerCase(locale);
            if (StringUtils2.startsWithIgnoreCase(lowerCase, "http://", false) || StringUtils2.startsWithIgnoreCase(lowerCase, "https://", false)) {
                if (!StringUtils3.isBlank(cacheKey)) {
                    return null;
                }
                string = "Пустой ключ кеша изображения";
            } else {
                string = "Неподдерживаемая схема URL изображения";
            }
        }
        // Every rejection, including a blank cache key, uses the code invalid_url with an
        // IllegalArgumentException that carries the message.
        return new X5ImageLoadResult.Failure("invalid_url", null, new IllegalArgumentException(string));
    }

}
