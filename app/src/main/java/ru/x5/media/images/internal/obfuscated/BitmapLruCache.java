/*
 * Sizes each cached bitmap in bytes, so the limit passed to the constructor acts as a byte budget.
 * When the allocation size cannot be read, it falls back to width times height times four.
 */
package ru.x5.media.images.internal.obfuscated;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ResultFailure;

/**
 * LRU-кэш bitmap, размер записей считается в байтах.
 */
public final class BitmapLruCache extends LruCache {

    public BitmapLruCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        Bitmap value = (Bitmap) obj2;
        Object num;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            num = Integer.valueOf(value.getAllocationByteCount());
        } catch (Throwable th) {
            num = new ResultFailure(th);
        }
        // Если размер выделенной памяти недоступен, считаем по 4 байта на пиксель.
        Integer valueOf = Integer.valueOf((value.getWidth() * value.getHeight()) * 4);
        if (num instanceof ResultFailure) {
            num = valueOf;
        }
        return ((Number) num).intValue();
    }
}
