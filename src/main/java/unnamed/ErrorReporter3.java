/*
 * Reports a throwable to the crash reporter reached through ServiceLocator, attaching the given
 * map as string key-value pairs. Each value is turned into a string according to its type, and the
 * throwable and the resulting map are handed on as a TaskRunnable5 to an object reached from the
 * crash core, not reported inline.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ErrorReporter3 implements ErrorHandler5 {
    @Override
    public final void report(Throwable th, Map map) {
        // A null throwable throws NullPointerException here, before anything is looked up.
        th.getClass();
        LazyValue2 lazy = ServiceLocator.locatorLazy;
        FirebaseInitializer.isInitialized();
        WrappedRef crashlytics = (WrappedRef) ServiceLocator.locatorLazy.getValue();
        crashlytics.getClass();
        CrashlyticsHolder createCrashlytics = crashlytics.value;
        StringMapHolder stringMapHolder = new StringMapHolder();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            // Null values are dropped, as are values of any type not listed below, such as Short
            // or a nested map.
            if (value == null) {
                continue;
            } else if (value instanceof String) {
                stringMapHolder.entries.put(str, (String) value);
            } else if (value instanceof Boolean) {
                stringMapHolder.entries.put(str, Boolean.toString(((Boolean) value).booleanValue()));
            } else if (value instanceof Double) {
                // Double and Float use Java's toString, so 1.5 becomes "1.5" and 2.0 becomes
                // "2.0".
                stringMapHolder.entries.put(str, Double.toString(((Number) value).doubleValue()));
            } else if (value instanceof Float) {
                stringMapHolder.entries.put(str, Float.toString(((Number) value).floatValue()));
            } else if (value instanceof Integer) {
                stringMapHolder.entries.put(str, Integer.toString(((Number) value).intValue()));
            } else if (value instanceof Long) {
                stringMapHolder.entries.put(str, Long.toString(((Number) value).longValue()));
            }
        }
        HashMap hashMap = stringMapHolder.entries;
        gib crashlyticsCore = createCrashlytics.crashlytics;
        // The throwable and converted map travel together in a TaskRunnable5 built with variant
        // 18.
        crashlyticsCore.o.a_4.a(new TaskRunnable5(crashlyticsCore, th, hashMap, 18));
    }
}
