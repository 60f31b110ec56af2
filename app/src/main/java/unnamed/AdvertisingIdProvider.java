/*
 * Fetches an advertising ID and a limit-ad-tracking flag through reflection. It loads the client
 * class named by the configured AdvertisingIdClientType and calls its static getAdvertisingIdInfo
 * with the stored Context. It then reads isLimitAdTrackingEnabled and getId from the returned
 * object and wraps both, with the client type, in a ScreenState8.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AdvertisingIdProvider {
    public final AdvertisingIdClientType config;
    public final Context context;

    public AdvertisingIdProvider(AdvertisingIdClientType advertisingIdClientType, Context context) {
        this.config = advertisingIdClientType;
        this.context = context;
    }

    /**
     * A missing class or method surfaces as the declared reflective exceptions, and any failure
     * inside the client arrives wrapped in InvocationTargetException.
     */
    public ScreenState8 getAdvertisingInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        AdvertisingIdClientType advertisingIdClientType = this.config;
        Class<?> clientClass = Class.forName(advertisingIdClientType.getClassName());
        Method infoMethod = clientClass.getMethod("getAdvertisingIdInfo", Context.class);
        // The null receiver means getAdvertisingIdInfo must be a static method.
        Object info = infoMethod.invoke(null, this.context);
        Method limitMethod = info.getClass().getMethod("isLimitAdTrackingEnabled", new Class[0]);
        Boolean bool = (Boolean) limitMethod.invoke(info, new Object[0]);
        Method idMethod = info.getClass().getMethod("getId", new Class[0]);
        String id = (String) idMethod.invoke(info, new Object[0]);
        // Null results are replaced so ScreenState8 never receives a null ID or flag.
        if (id == null) {
            id = "";
        }
        if (bool == null) {
            bool = Boolean.FALSE;
        }
        return new ScreenState8(advertisingIdClientType, id, bool);
    }
}
