/*
 * Holds a serializable value with a millisecond timestamp, taken from System.currentTimeMillis or
 * supplied by the caller. equals and hashCode use only the value, so two instances with equal
 * values but different timestamps are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;

public final class TimedValue {

    public final Serializable value;
    public final long timestamp;


    /**
     * Creates a new instance stamped with the current time.
     */
    public TimedValue(Serializable value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Creates a new instance with the given timestamp.
     */
    public TimedValue(Serializable value, long lastModifiedTimmestamp) {
        this.value = value;
        this.timestamp = lastModifiedTimmestamp;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        TimedValue other = (TimedValue) obj;
        return value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
