/*
 * Holds an application Context in a volatile static field, so a value written on one thread is
 * seen by readers on other threads.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder3 {
    public static volatile Context appContext;
    public static final Companion Companion = new Companion(null);

    public AppContextHolder3() {
        LazyFactory.create(new ProviderByIndex(26));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
