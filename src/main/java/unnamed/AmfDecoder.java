/*
 * Decodes typed values from a ScratchBuffer: readValue switches on a type code and recurses for
 * nested maps and lists, while readStringMap and readString handle counted maps and strings. The
 * instance side only sets up empty long arrays and a starting timestamp on top of
 * AbstractValueList.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfDecoder extends AbstractValueList {
    public long lastTimestamp;
    public long[] values2;
    public long[] indices;

    public AmfDecoder() {
        super(new ObjectTable(), 2);
        lastTimestamp = -9223372036854775807L;
        values2 = new long[0];
        indices = new long[0];
    }

    /**
     * Type codes: 0 double, 1 boolean, 2 string, 3 map ended by a terminator code, 8 counted map,
     * 10 counted list, 11 date; any other code returns null without reading further.
     */
    public static Serializable readValue(int type, ScratchBuffer scratchBuffer) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 8) {
                            if (type != 10) {
                                if (type != 11) {
                                    return null;
                                }
                                // The long from u() is reinterpreted as double bits and truncated
                                // toward zero before becoming the Date's millisecond time.
                                long timestamp = (long) Double.longBitsToDouble(scratchBuffer.u());
                                scratchBuffer.O(2);
                                return new Date(timestamp);
                            }
                            // Null results are skipped, so a list announced as 3 entries with one
                            // unknown type code holds 2 items.
                            int count = scratchBuffer.E();
                            ArrayList arrayList = new ArrayList(count);
                            for (int i = 0; i < count; i++) {
                                Serializable readValue = readValue(scratchBuffer.A(), scratchBuffer);
                                if (readValue != null) {
                                    arrayList.add(readValue);
                                }
                            }
                            return arrayList;
                        }
                        return readStringMap(scratchBuffer);
                    }
                    HashMap hashMap = new HashMap();
                    while (true) {
                        // Each entry is a key string followed by a type code; the key is read
                        // before the code is checked, so the terminator code also follows a key.
                        String readString = readString(scratchBuffer);
                        int valueType = scratchBuffer.A();
                        // type 9 marks the end of the object
                        if (valueType == 9) {
                            return hashMap;
                        }
                        Serializable readValue2 = readValue(valueType, scratchBuffer);
                        if (readValue2 != null) {
                            hashMap.put(readString, readValue2);
                        }
                    }
                } else {
                    return readString(scratchBuffer);
                }
            } else {
                // Only the exact value 1 counts as true; any other value gives false.
                return scratchBuffer.A() == 1;
            }
        } else {
            return Double.longBitsToDouble(scratchBuffer.u());
        }
    }

    /**
     * Reads count key-value pairs, dropping entries whose value decodes to null; a repeated key
     * keeps the last value read.
     */
    public static HashMap readStringMap(ScratchBuffer scratchBuffer) {
        int count = scratchBuffer.E();
        HashMap hashMap = new HashMap(count);
        for (int i = 0; i < count; i++) {
            String readString = readString(scratchBuffer);
            Serializable readValue = readValue(scratchBuffer.A(), scratchBuffer);
            if (readValue != null) {
                hashMap.put(readString, readValue);
            }
        }
        return hashMap;
    }

    public static String readString(ScratchBuffer scratchBuffer) {
        int length = scratchBuffer.H();
        // The start offset is taken from b before O(length) is called, and the string is then
        // built from a starting at that offset with length elements.
        int i = scratchBuffer.b;
        scratchBuffer.O(length);
        return new String(scratchBuffer.a, i, length);
    }
}
