package ru.x5.media.analytics.internal.advertising;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import ru.x5.media.ads.compose.ui.DependencyProvider;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

/**
 * Reads the Google Play advertising id. It returns AdvertisingIdAbsent.absent when the
 * availability check fails or a LinkageError occurs, AdvertisingIdAbsent.unsupported when the read
 * throws an IOException or any other error, and the reader's AdvertisingIdValue otherwise. Each
 * failure is logged at debug level under one tag, while CancellationException is rethrown so
 * cancellation still propagates. The availability check, reader and logger are fixed once in the
 * constructor.
 */
public final class GooglePlayAdvertisingIdSource implements AdvertisingIdReader {
    public static final int CODE = 0;
    public final Context context;
    public final DependencyProvider isAvailable;
    public final GooglePlayIdReader reader;
    public final AnalyticsLogger logger;

    static {
        new AdvertisingPlaceholder();
    }

    public GooglePlayAdvertisingIdSource(Context context) {
        DependencyProvider isAvailable = new DependencyProvider(7);
        GooglePlayIdReader reader = GooglePlayIdReader.instance;
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        // These getClass calls throw on a null argument before any field is assigned.
        context.getClass();
        reader.getClass();
        logger.getClass();
        this.context = context;
        this.isAvailable = isAvailable;
        this.reader = reader;
        this.logger = logger;
    }

    @Override
    public final AdvertisingIdResult read() {
        AnalyticsLogger analyticsLogger;
        String str;
        AdvertisingIdResult advertisingIdResult = AdvertisingIdAbsent.absent;
        // Checked first, so the reader is never called when the check reports unavailable.
        if (!((Boolean) isAvailable.invoke()).booleanValue()) {
            return advertisingIdResult;
        }
        AdvertisingIdAbsent advertisingIdAbsent = AdvertisingIdAbsent.unsupported;
        try {
            // lets the IOException the reader throws undeclared be caught below
            if (false) {
                throw (IOException) null;
            }
            return (AdvertisingIdResult) reader.invoke(context);
        } catch (IOException e) {
            analyticsLogger = logger;
            str = "Play Services не ответили: " + e.getMessage();
            analyticsLogger.getClass();
            analyticsLogger.delegate.logDebug("GooglePlayAdvertisingId", str);
        } catch (LinkageError e2) {
            analyticsLogger = logger;
            str = "Play Services подключены не полностью: " + e2.getMessage();
            analyticsLogger.getClass();
            analyticsLogger.delegate.logDebug("GooglePlayAdvertisingId", str);
            return advertisingIdResult;
        } catch (CancellationException e3) {
            throw e3;
        } catch (Throwable th) {
            analyticsLogger = logger;
            str = "Play Services не отдали идентификатор: " + th.getMessage();
            analyticsLogger.getClass();
            analyticsLogger.delegate.logDebug("GooglePlayAdvertisingId", str);
        }
        return advertisingIdAbsent;
    }
}
