package ru.x5.media.analytics.internal.data.datasource.local;

import kotlin.jvm.functions.Function1;

public final class LocalItemFilter implements Function1 {
    public static final LocalItemFilter INSTANCE = new LocalItemFilter();

    @Override
    public final Object invoke(Object value) {
        // True only for StorageException instances; null gives false.
        return Boolean.valueOf(value instanceof StorageException);
    }
}
