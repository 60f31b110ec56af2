/*
 * Streams values as JSON through an Android JsonWriter, acting as both the object and the value
 * context for Firebase encoders. encodeValue checks the runtime type in a fixed order: null,
 * numbers, arrays, collections, maps with String keys, registered object encoders, registered
 * value encoders, enums, and finally the fallback encoder. Object-style encoders are wrapped in
 * beginObject and endObject, while value encoders write a bare value. Registered encoders call
 * back into the add methods, which write a name/value pair on the same writer, so nested objects
 * recurse through one stream. encodeField applies the skipNulls rule to named fields.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonObjectEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Encodes any object that has no registered encoder and is not an enum, a map, a collection,
     * an array or a number.
     */
    public final ObjectEncoder fallbackEncoderEncoder;
    /**
     * Keyed by exact runtime class, so a subclass of a registered type does not match its parent's
     * entry.
     */
    public final Map objectEncoders;
    /**
     * checkOpen throws only when this is false, and the constructor sets it to true.
     */
    public final boolean open;
    /**
     * When true, a null field is left out completely, name included. When false, it is written as
     * name: null.
     */
    public final boolean skipNulls;
    public final Map valueEncoders;
    /**
     * Wraps the writer passed to the constructor, and every method writes through this one
     * instance.
     */
    public final JsonWriter writer;

    public JsonObjectEncoder(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoderEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Runs before most writes and throws IllegalStateException with the reuse message if the
     * context is no longer open.
     */
    public final void checkOpen() {
        if (open) return;
        tna0.throwIllegalState("Parent context used since this context was created. Cannot use this context anymore.");
    }

    public final JsonObjectEncoder encodeField(Object obj, String str) throws IOException {
        // A null value returns before the name is written, because a JsonWriter name must always
        // be followed by a value.
        if (skipNulls) {
            if (obj == null) {
                return this;
            }
            checkOpen();
            writer.name(str);
            return encodeValue(obj);
        }
        checkOpen();
        writer.name(str);
        // Without skipNulls, the name is written first and a null then becomes a JSON null.
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        return encodeValue(obj);
    }

    /**
     * Returns this so calls can chain. Numbers are checked before arrays, and arrays before
     * collections and maps.
     */
    public final JsonObjectEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else {
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    checkOpen();
                    // Flag 2 is Base64.NO_WRAP, so a byte array becomes one unbroken string rather
                    // than a JSON array. For example, {1, 2, 3} is written as "AQID".
                    jsonWriter.value(Base64.encodeToString(bArr, 2));
                    return this;
                }
                // Every other array becomes a JSON array. Each primitive element type needs its
                // own loop because a primitive array cannot be cast to Object[].
                jsonWriter.beginArray();
                int i = 0;
                if (obj instanceof int[]) {
                    int[] iArr = (int[]) obj;
                    int length = iArr.length;
                    while (i < length) {
                        // Ints are widened to long, so 7 is written as 7, with no fraction.
                        jsonWriter.value((long) iArr[i]);
                        i++;
                    }
                } else {
                    if (obj instanceof long[]) {
                        long[] jArr = (long[]) obj;
                        int length2 = jArr.length;
                        while (i < length2) {
                            long j = jArr[i];
                            checkOpen();
                            jsonWriter.value(j);
                            i++;
                        }
                    } else {
                        if (obj instanceof double[]) {
                            double[] dArr = (double[]) obj;
                            int length3 = dArr.length;
                            while (i < length3) {
                                // JsonWriter rejects NaN and infinite doubles unless it is
                                // lenient, so such an element throws here.
                                jsonWriter.value(dArr[i]);
                                i++;
                            }
                        } else {
                            if (obj instanceof boolean[]) {
                                boolean[] zArr = (boolean[]) obj;
                                int length4 = zArr.length;
                                while (i < length4) {
                                    jsonWriter.value(zArr[i]);
                                    i++;
                                }
                            } else {
                                if (obj instanceof Number[]) {
                                    Number[] numberArr = (Number[]) obj;
                                    int length5 = numberArr.length;
                                    while (i < length5) {
                                        // Each boxed number goes back through encodeValue, so a
                                        // null element becomes a JSON null.
                                        encodeValue(numberArr[i]);
                                        i++;
                                    }
                                } else {
                                    // Any other array, including nested arrays, is cast to
                                    // Object[] and each element is encoded in turn.
                                    Object[] objArr = (Object[]) obj;
                                    int length6 = objArr.length;
                                    while (i < length6) {
                                        encodeValue(objArr[i]);
                                        i++;
                                    }
                                }
                            }
                        }
                    }
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                // Elements are written in the collection's iteration order.
                for (Object element : collection) {
                    encodeValue(element);
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                // Each map entry becomes a field through encodeField, so skipNulls also drops map
                // entries whose value is null.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // The key is cast to String, and a non-String key throws
                        // ClassCastException, which is reported as an EncodingException naming the
                        // key and its type.
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Only String keys are currently supported in maps, got ");
                        sb.append(key);
                        sb.append(" of type ");
                        sb.append(key.getClass());
                        sb.append(" instead.");
                        throw new EncodingException(sb.toString(), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            } else {
                // A registered object encoder writes the fields of obj through the add methods
                // between the braces opened and closed here.
                Encoder encoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
                if (encoder != null) {
                    jsonWriter.beginObject();
                    encoder.encode(obj, this);
                    jsonWriter.endObject();
                } else {
                    Encoder encoder2 = (ValueEncoder) valueEncoders.get(obj.getClass());
                    if (encoder2 != null) {
                        // A value encoder writes exactly one bare value through add(String) or
                        // add(boolean), with no surrounding object.
                        encoder2.encode(obj, this);
                        return this;
                    } else if (obj instanceof Enum) {
                        // An enum that implements NumberedCode is written as its number. Any other
                        // enum is written by name, so a constant RED becomes "RED".
                        if (obj instanceof NumberedCode) {
                            int number = ((NumberedCode) obj).getNumber();
                            checkOpen();
                            jsonWriter.value((long) number);
                            return this;
                        }
                        String name = ((Enum) obj).name();
                        checkOpen();
                        jsonWriter.value(name);
                        return this;
                    } else {
                        // The fallback handles every type without a match, and its output is
                        // wrapped as a JSON object.
                        jsonWriter.beginObject();
                        fallbackEncoderEncoder.encode(obj, this);
                        jsonWriter.endObject();
                    }
                }
                return this;
            }
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 keyManager, int i) throws IOException {
        String rawString = keyManager.name;
        checkOpen();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(rawString);
        checkOpen();
        jsonWriter.value((long) i);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 keyManager, double d) throws IOException {
        // Writes the field name and then the double, which goes through the same NaN and infinity
        // check as double arrays.
        String rawString = keyManager.name;
        checkOpen();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(rawString);
        checkOpen();
        jsonWriter.value(d);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 keyManager, Object obj) throws IOException {
        // Object fields go through encodeField, so they alone follow the skipNulls rule.
        return encodeField(obj, keyManager.name);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 keyManager, boolean z) throws IOException {
        // Writes the field name followed by a JSON true or false.
        String rawString = keyManager.name;
        checkOpen();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(rawString);
        checkOpen();
        jsonWriter.value(z);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkOpen();
        writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        // Writes a bare JSON boolean with no field name, for use by value encoders.
        checkOpen();
        writer.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 keyManager, long j) throws IOException {
        // Writes the field name followed by the long exactly as given, with no conversion.
        String name = keyManager.name;
        checkOpen();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(name);
        checkOpen();
        jsonWriter.value(j);
        return this;
    }
}
