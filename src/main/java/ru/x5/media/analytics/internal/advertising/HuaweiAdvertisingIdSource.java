package ru.x5.media.analytics.internal.advertising;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;

import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.ObjectsUtil;
import unnamed.Result2;
import unnamed.ResultFailure;

/**
 * Reads the Huawei advertising id from HMS. It returns AdvertisingIdAbsent.absent when the Huawei
 * ID package is missing or the HMS client class cannot be loaded. Otherwise it returns an
 * AdvertisingIdValue, or AdvertisingIdAbsent.unsupported when the reflective call fails or returns
 * null. Failures other than cancellation are logged at debug level and swallowed, while
 * CancellationException is rethrown.
 */
public final class HuaweiAdvertisingIdSource implements AdvertisingIdReader {
    public static final int CODE = 0;
    public final Context context;
    public final String className;
    public final HuaweiAvailabilityCheck availabilityCheck;
    public final AnalyticsLogger logger;

    static {
        new HmsPlaceholder();
    }

    public HuaweiAdvertisingIdSource(Context context) {
        HuaweiAvailabilityCheck huaweiAvailabilityCheck = new HuaweiAvailabilityCheck(context, 0);
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        logger.getClass();
        this.context = context;
        // Loaded by name on each read, so a class missing at run time yields absent rather than an
        // error.
        this.className = "com.huawei.hms.ads.identifier.AdvertisingIdClient";
        this.availabilityCheck = huaweiAvailabilityCheck;
        this.logger = logger;
    }

    @Override
    public final AdvertisingIdResult read() {
        Object obj;
        AdvertisingIdResult unsupported;
        String message;
        String message2;
        AdvertisingIdResult absent = AdvertisingIdAbsent.absent;
        if (!((Boolean) availabilityCheck.invoke()).booleanValue()) {
            return absent;
        }
        try {
            int marker = Result2.MARKER;
            // Any load error, not only ClassNotFoundException, becomes a ResultFailure and then
            // null, so read returns absent.
            obj = Class.forName(className);
        } catch (Throwable th) {
            int marker = Result2.MARKER;
            obj = new ResultFailure(th);
        }
        if (obj instanceof ResultFailure) {
            obj = null;
        }
        Class clazz = (Class) obj;
        if (clazz == null) {
            return absent;
        }
        AnalyticsLogger analyticsLogger = logger;
        // Stays the result when the HMS call returns null or any step throws.
        unsupported = AdvertisingIdAbsent.unsupported;
        try {
            // the HMS client is reached by reflection so it need not be on the classpath
            Object invoke = clazz.getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
            if (invoke != null) {
                Object invoke2 = invoke.getClass().getMethod("getId", new Class[0]).invoke(invoke, new Object[0]);
                // A non-String id becomes null, and the flag is true only when the call returns
                // Boolean.TRUE; for example, a null flag gives false.
                unsupported = new AdvertisingIdValue(invoke2 instanceof String ? (String) invoke2 : null, ObjectsUtil.areEqual(invoke.getClass().getMethod("isLimitAdTrackingEnabled", new Class[0]).invoke(invoke, new Object[0]), Boolean.TRUE));
            }
        } catch (InvocationTargetException e) {
            // The wrapper carries whatever the HMS method threw, so the log uses the target's
            // message, or null if there is none.
            Throwable targetException = e.getTargetException();
            if (targetException != null) {
                message = targetException.getMessage();
            } else {
                message = null;
            }
            message2 = "HMS не отдали идентификатор: " + message;
            analyticsLogger.getClass();
            analyticsLogger.delegate.logDebug("HuaweiAdvertisingId", message2);
        } catch (CancellationException e2) {
            // Rethrown ahead of the Throwable catch so cancellation is not logged and swallowed.
            throw e2;
        } catch (Throwable th2) {
            message2 = "HMS не отдали идентификатор: " + th2.getMessage();
            analyticsLogger.getClass();
            analyticsLogger.delegate.logDebug("HuaweiAdvertisingId", message2);
        }
        return unsupported;
    }
}
