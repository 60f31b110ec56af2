/*
 * Value record for one event. It holds a transport name, an optional code, an encoded payload, two
 * timestamps, a metadata map, and optional ids, byte arrays and a list, all in final fields
 * exposed through the EventRecord getters. Equality accepts any EventRecord and compares the
 * twelve values through its getters, using null-aware checks for optional values and content
 * comparison for byte arrays. hashCode mixes the same twelve values with the multiplier 1000003,
 * so records that are equal hash alike. Several getters return a field under a different name, so
 * follow the getter bodies rather than the names.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventInternalValue extends EventRecord {
    /**
     * Must be non-null, because equals and hashCode dereference it without a check.
     */
    public final String transportName;
    /**
     * Nullable; a null code equals only another null code and hashes as 0.
     */
    public final Integer code;
    /**
     * Must be non-null, for the same reason as transportName.
     */
    public final EncodedPayload2 encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * The reference is stored without copying. It must be non-null, because equals and hashCode
     * call it directly.
     */
    public final Map autoMetadata;
    public final Integer productId;
    public final String pseudonymousId;
    /**
     * Stored by reference without copying; equals and hashCode use its contents.
     */
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;
    /**
     * Nullable; compared with List.equals.
     */
    public final List experimentIdsEncryptedList;
    public final String pseudonymousIdUpdateReceiverClassName;

    public EventInternalValue(String transportName, Integer code, EncodedPayload2 encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata, Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted, List experimentIdsEncryptedList, String pseudonymousIdUpdateReceiverClassName) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
        this.experimentIdsEncryptedList = experimentIdsEncryptedList;
        this.pseudonymousIdUpdateReceiverClassName = pseudonymousIdUpdateReceiverClassName;
    }

    @Override // unnamed.EventRecord
    public final Map getExtras() {
        return this.autoMetadata;
    }

    @Override // unnamed.EventRecord
    public final Integer getCode() {
        return this.code;
    }

    @Override // unnamed.EventRecord
    public final EncodedPayload2 getPayload() {
        return this.encodedPayload;
    }

    @Override // unnamed.EventRecord
    public final long getEventMillis() {
        return this.eventMillis;
    }

    @Override // unnamed.EventRecord
    public final byte[] getRawBytes() {
        // getRawBytes returns the clear experiment-id bytes.
        return this.experimentIdsClear;
    }

    @Override // unnamed.EventRecord
    public final byte[] getExtraBytes() {
        // getExtraBytes returns the encrypted experiment-id bytes.
        return this.experimentIdsEncrypted;
    }

    @Override // unnamed.EventRecord
    public final List getExperiments() {
        return this.experimentIdsEncryptedList;
    }

    @Override // unnamed.EventRecord
    public final Integer getPriority() {
        // getPriority returns productId.
        return this.productId;
    }

    @Override // unnamed.EventRecord
    public final String getSourceName() {
        // getSourceName returns pseudonymousId.
        return this.pseudonymousId;
    }

    @Override // unnamed.EventRecord
    public final String getProductId() {
        // getProductId returns the receiver class name, not productId; equals uses the same
        // pairing.
        return this.pseudonymousIdUpdateReceiverClassName;
    }

    @Override // unnamed.EventRecord
    public final String getTransportName() {
        return this.transportName;
    }

    @Override // unnamed.EventRecord
    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Byte arrays are printed by content with Arrays.toString; the receiver class name and the
        // closing brace are passed on to BuilderStrings.appendAndFinish.
        return BuilderStrings.appendAndFinish(new StringBuilder("EventInternal{transportName=").append(this.transportName)
                .append(", code=").append(this.code).append(", encodedPayload=").append(this.encodedPayload)
                .append(", eventMillis=").append(this.eventMillis).append(", uptimeMillis=").append(this.uptimeMillis)
                .append(", autoMetadata=").append(this.autoMetadata).append(", productId=").append(this.productId)
                .append(", pseudonymousId=").append(this.pseudonymousId).append(", experimentIdsClear=")
                .append(Arrays.toString(this.experimentIdsClear)).append(", experimentIdsEncrypted=")
                .append(Arrays.toString(this.experimentIdsEncrypted)).append(", experimentIdsEncryptedList=")
                .append(this.experimentIdsEncryptedList).append(", pseudonymousIdUpdateReceiverClassName="),
                this.pseudonymousIdUpdateReceiverClassName, "}");
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        // Any EventRecord implementation can be equal to this object, not only this class.
        if (!(that instanceof EventRecord)) {
            return false;
        }
        EventRecord eventRecord = (EventRecord) that;
        if (this.transportName.equals(eventRecord.getTransportName())) {
            Integer code = this.code;
            // Both timestamps must match exactly, and the map must equal the other record's
            // extras.
            if ((code == null ? eventRecord.getCode() == null : code.equals(eventRecord.getCode())) && this.encodedPayload.equals(eventRecord.getPayload()) && this.eventMillis == eventRecord.getEventMillis() && this.uptimeMillis == eventRecord.getUptimeMillis() && this.autoMetadata.equals(eventRecord.getExtras())) {
                Integer productId = this.productId;
                if (productId == null ? eventRecord.getPriority() == null : productId.equals(eventRecord.getPriority())) {
                    String pseudonymousId = this.pseudonymousId;
                    if (pseudonymousId == null ? eventRecord.getSourceName() == null : pseudonymousId.equals(eventRecord.getSourceName())) {
                        // read the arrays directly when the other side is the same class
                        boolean sameType = eventRecord instanceof EventInternalValue;
                        byte[] clear = sameType ? ((EventInternalValue) eventRecord).experimentIdsClear : eventRecord.getRawBytes();
                        // Arrays.equals treats two null arrays as equal and otherwise compares
                        // contents element by element.
                        if (Arrays.equals(this.experimentIdsClear, clear)) {
                            byte[] encrypted = sameType ? ((EventInternalValue) eventRecord).experimentIdsEncrypted : eventRecord.getExtraBytes();
                            if (Arrays.equals(this.experimentIdsEncrypted, encrypted)) {
                                List list = this.experimentIdsEncryptedList;
                                if (list == null ? eventRecord.getExperiments() == null : list.equals(eventRecord.getExperiments())) {
                                    String receiverClassName = this.pseudonymousIdUpdateReceiverClassName;
                                    if (receiverClassName == null ? eventRecord.getProductId() == null : receiverClassName.equals(eventRecord.getProductId())) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step XORs the next value's hash into the running value and multiplies by 1000003;
        // the first step starts from transportName's hash XOR 1000003.
        int hash = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer code = this.code;
        hash = ((hash ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ this.encodedPayload.hashCode()) * 1000003;
        long eventMillis = this.eventMillis;
        long uptimeMillis = this.uptimeMillis;
        // Each long is folded to an int by XORing its high 32 bits into its low 32, the same way
        // Long.hashCode does.
        hash = (((hash ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003 ^ (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 1000003 ^ this.autoMetadata.hashCode()) * 1000003;
        Integer productId = this.productId;
        hash = (hash ^ (productId == null ? 0 : productId.hashCode())) * 1000003;
        String pseudonymousId = this.pseudonymousId;
        // Arrays hash by content, which keeps the hash consistent with the content comparison in
        // equals.
        hash = (((hash ^ (pseudonymousId == null ? 0 : pseudonymousId.hashCode())) * 1000003 ^ Arrays.hashCode(this.experimentIdsClear)) * 1000003
                ^ Arrays.hashCode(this.experimentIdsEncrypted)) * 1000003;
        List list = this.experimentIdsEncryptedList;
        hash = (hash ^ (list == null ? 0 : list.hashCode())) * 1000003;
        String receiverClassName = this.pseudonymousIdUpdateReceiverClassName;
        // The last value is XORed in without a final multiply.
        return hash ^ (receiverClassName != null ? receiverClassName.hashCode() : 0);
    }
}
