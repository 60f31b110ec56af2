package unnamed;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.ImageRequest;
import coil3.request.Options;

/**
 * coil3's getExtra (the value a request's or decode options' extras hold for the key, else the key's
 * default) under the names these callers use.
 */
public final class DecodeOptionResolver {

    private DecodeOptionResolver() {
    }

    public static <T> T get(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }

    public static <T> T get(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }

    public static <T> T getExtra(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }

    public static <T> T getExtra(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }

    public static <T> T getOption(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }

    public static <T> T getOption(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }

    public static <T> T extra(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }

    public static <T> T extra(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }

    public static <T> T resolve(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }

    public static <T> T resolve(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }
}
