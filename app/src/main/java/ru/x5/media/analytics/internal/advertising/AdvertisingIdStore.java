/*
 * Keeps the latest normalized id for each source in an insertion-ordered map, plus a set of
 * sources called focused, and guards both with one ReentrantLock. putId first turns the raw id
 * into a trimmed string or null without holding the lock. It then records the value and removes
 * the source from focused in a single locked step.
 */
package ru.x5.media.analytics.internal.advertising;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.StringUtils2;
import unnamed.StringUtils3;
import kotlin.text.StringsKt;

public final class AdvertisingIdStore {
    public final ReentrantLock lock;
    public final LinkedHashMap ids;
    public final LinkedHashSet focused;

    public AdvertisingIdStore() {
        ReentrantLock reentrantLock = new ReentrantLock();
        this.lock = reentrantLock;
        this.ids = new LinkedHashMap();
        this.focused = new LinkedHashSet();
    }

    public final void putId(AdvertisingIdSource advertisingIdSource, String str) {
        advertisingIdSource.getClass();
        // blank and all-zero ids are stored as missing
        String str2 = null;
        // A null id skips trimming and is stored as null, just like a blank one; for example " abc
        // " is stored as "abc".
        if (str != null && !StringsKt.isBlank(str)) {
            String obj = StringUtils3.trim(str).toString();
            if (!StringUtils2.equalsNullable(obj, "00000000-0000-0000-0000-000000000000", true)) {
                str2 = obj;
            }
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Storing null still creates an entry, so the map records that the source was read
            // even when it gave nothing; an earlier id for that source is replaced.
            ids.put(advertisingIdSource, str2);
            // Done under the same lock as the put, so no thread holding the lock can see the new
            // id while the source is still in focused.
            focused.remove(advertisingIdSource);
        } finally {
            reentrantLock.unlock();
        }
    }
}
