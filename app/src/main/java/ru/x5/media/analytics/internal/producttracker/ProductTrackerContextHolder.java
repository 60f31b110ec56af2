package ru.x5.media.analytics.internal.producttracker;

import android.content.Context;

import unnamed.ConfigKeyDefaults;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherProvider;

public final class ProductTrackerContextHolder implements ProductTrackerListener {

    public final Context context;

    public final ConfigKeyDefaults store;
    public static final int $stable;

    static {
        $stable = 0;
        new ProductTrackerUtils();
    }

    /**
     * The context must be non-null. The store is always the shared ConfigKeyDefaults instance and
     * is not a parameter.
     */
    public ProductTrackerContextHolder(Context context) {
        DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        ConfigKeyDefaults configKeyDefaults = ConfigKeyDefaults.INSTANCE;
        context.getClass();
        configKeyDefaults.getClass();
        this.context = context;
        this.store = configKeyDefaults;
    }
}
