package ru.x5.media.analytics.internal.producttracker;

import android.content.Context;

import unnamed.DispatcherProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ProductTrackerContextHolder implements ProductTrackerListener {

    public final Context context;

    public final CoroutineDispatcher store;
    public static final int $stable;

    static {
        $stable = 0;
        new ProductTrackerUtils();
    }

    /**
     * The context must be non-null. The store is always the shared Dispatchers.IO instance and
     * is not a parameter.
     */
    public ProductTrackerContextHolder(Context context) {
        CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        CoroutineDispatcher configKeyDefaults = Dispatchers.getIO();
        context.getClass();
        configKeyDefaults.getClass();
        this.context = context;
        this.store = configKeyDefaults;
    }
}
