package ru.x5.media.analytics.internal.advertising;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import unnamed.Function1;
import unnamed.FunctionReference;

/**
 * A Kotlin function reference of arity one. Given a Context, it asks the Play Services
 * AdvertisingIdClient for the id info and wraps the id and the limit-ad-tracking flag in an
 * AdvertisingIdValue. GooglePlayAdvertisingIdSource uses its single shared instance. Anything
 * thrown, checked exceptions such as IOException included, passes to the caller unchanged.
 */
public final class GooglePlayIdReader extends FunctionReference implements Function1 {
    public static final GooglePlayIdReader instance = new GooglePlayIdReader();

    public GooglePlayIdReader() {
        super(1, AdvertisingUtils.class, "readGooglePlayAdvertisingId", "readGooglePlayAdvertisingId(Landroid/content/Context;)Lru/x5/media/analytics/internal/advertising/AdvertisingIdResult$Value;", 1);
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            Context context = (Context) p1;
            context.getClass();
            // getAdvertisingIdInfo blocks and throws IllegalStateException on the main thread, so
            // invoke must run on a background thread.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            info.getClass();
            // The id may be null; the flag is copied as reported.
            return new AdvertisingIdValue(info.getId(), info.isLimitAdTrackingEnabled());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
