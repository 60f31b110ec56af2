/*
 * Holds the application context and a client kept in a lazy wrapper. Storing
 * getApplicationContext() means a shorter-lived context such as an Activity is not retained. The
 * constructor only wraps a SwitchedFunction0, bound to this provider with argument 3, in
 * LazyFactory.newSynchronizedLazy.
 */
package ru.x5.media.analytics.internal.data.network;

import android.content.Context;

import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;

import unnamed.LazyFactory;
import unnamed.LazyValue2;

/**
 * Keeps the application context and a lazily created client.
 */
public final class ApiClientProvider implements ApiClient {
    public final Context context;
    public final LazyValue2 clientLazy;

    public ApiClientProvider(Context context) {
        context.getClass();
        this.context = context.getApplicationContext();
        this.clientLazy = LazyFactory.newSynchronizedLazy(
                new SwitchedFunction0(this, 3)
        );
    }
}
