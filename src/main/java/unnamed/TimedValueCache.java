/*
 * Time-limited cache over abstract entry storage: subclasses read and write timestamped entries,
 * and get returns a value only while it is younger than the caller's ttl.
 */
package unnamed;

import java.io.Serializable;

public abstract class TimedValueCache {
    public abstract TimedValue readEntry(DeviceInfoKey key);

    public abstract void writeEntry(DeviceInfoKey key, TimedValue entry);

    public final Serializable get(DeviceInfoKey key, long ttlMillis) {
        TimedValue entry = readEntry(key);
        if (entry != null) {
            // Example: timestamp 10000 with ttl 5000 hits until 14999 and misses from 15000. Stale
            // entries stay stored, and a ttl near Long.MAX_VALUE overflows the sum into a miss.
            if (entry.timestamp + ttlMillis > System.currentTimeMillis()) {
                return entry.value;
            }
        }
        return null;
    }

    public final void put(DeviceInfoKey key, Serializable value) {
        // A null value is written as a null entry, so clearing a key also goes through writeEntry.
        TimedValue entry = value != null ? new TimedValue(value) : null;
        writeEntry(key, entry);
    }
}
