package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.brh;

public final class LocalItemFilter implements brh {
    public static final LocalItemFilter INSTANCE = new LocalItemFilter();

    @Override
    public final Object invoke(Object value) {
        // True only for LocalItem instances; null gives false.
        return Boolean.valueOf(value instanceof LocalItem);
    }
}
