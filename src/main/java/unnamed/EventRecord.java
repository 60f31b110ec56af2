/*
 * Abstract event record whose values all come from subclass getters; this class adds string and
 * int reads over the extras map and a toBuilder copy. toBuilder requires a transport name and then
 * an encoded payload, and gives the builder its own HashMap copy of the extras. MetadataBuilder
 * writes extras into whatever map its subclass returns.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRecord {
    public abstract EncodedPayload2 getPayload();

    public abstract Integer getCode();

    public abstract byte[] getExtraBytes();

    public abstract byte[] getRawBytes();

    public abstract String getTransportName();

    public abstract long getEventMillis();

    public abstract long getUptimeMillis();

    public abstract Map getExtras();

    public abstract Integer getPriority();

    public abstract String getProductId();

    public abstract List getExperiments();

    public abstract String getSourceName();

    public final String getString(String key) {
        // A missing key reads as the empty string; a non-String value throws ClassCastException.
        String value = (String) getExtras().get(key);
        return value == null ? "" : value;
    }

    /**
     * A missing key gives 0; a present value goes through Integer.valueOf, so "12" gives 12 and
     * "abc" throws NumberFormatException.
     */
    public final int getInt(String key) {
        String value = (String) getExtras().get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value);
    }

    public abstract static class MetadataBuilder {
        /**
         * The map is cast to HashMap, so getExtras must return a HashMap or a subclass of it, or
         * this throws ClassCastException.
         */
        public final void putExtra(String key, String value) {
            ((HashMap) getExtras()).put(key, value);
        }

        public abstract Map getExtras();
    }

    public final EventRecordBuilder toBuilder() {
        EventRecordBuilder builder = new EventRecordBuilder();
        String transportName = getTransportName();
        // A null transport name goes to missingValue before any field is copied to the builder.
        if (transportName != null) {
            builder.transportName = transportName;
            builder.code = getCode();
            builder.priority = getPriority();
            builder.productId = getProductId();
            builder.extraBytes = getExtraBytes();
            builder.rawBytes = getRawBytes();
            builder.experiments = getExperiments();
            builder.sourceName = getSourceName();
            EncodedPayload2 payload = getPayload();
            // A null payload goes to missingValue after the other fields were already set on the
            // builder, and null is returned instead of it.
            if (payload != null) {
                builder.payload = payload;
                builder.eventMillis = getEventMillis();
                builder.uptimeMillis = getUptimeMillis();
                // A new HashMap, so changing the builder's extras leaves this record's map as it
                // was.
                builder.extras = new HashMap<>(getExtras());
                return builder;
            }
            BuilderErrors.missingValue("Null encodedPayload");
            return null;
        }
        BuilderErrors.missingValue("Null transportName");
        return null;
    }
}
