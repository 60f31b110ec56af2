/*
 * Jackson deserializer for float[]. deserialize gathers array elements into chunks from a
 * float-array builder cached on the context, merge concatenates two arrays, and a non-array token
 * falls back to single-value handling. withResolved returns a copy carrying a new null-value
 * provider and flag.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.util.Arrays;

public final class FloatArrayDeserializer extends ArrayDeserializerBase {
    public FloatArrayDeserializer() {
        super((Class<?>) float[].class);
    }

    public FloatArrayDeserializer(ArrayDeserializerBase arrayDeserializerBase, NullValueProvider nullValueProvider, Boolean bool) {
        super(arrayDeserializerBase, nullValueProvider, bool);
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        // Returns a new array holding first's elements followed by second's, leaving both inputs
        // unchanged; e.g. [1, 2] and [3] give [1, 2, 3].
        float[] first = (float[]) obj;
        float[] second = (float[]) obj2;
        int length = first.length;
        int length2 = second.length;
        float[] merged = Arrays.copyOf(first, length + length2);
        System.arraycopy(second, 0, merged, length, length2);
        return merged;
    }

    @Override
    public final Object createEmpty() {
        return new float[0];
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        // Input that does not start an array is passed to the base class's deserializeFromValue.
        if (!jsonParser.isExpectedStartArrayToken()) {
            return (float[]) deserializeFromValue(jsonParser, deserializationContext);
        }
        ArrayHelper arrayHelper = deserializationContext.getArrayBuilders();
        ArrayHelper.FloatFactory floatFactory = arrayHelper.floatFactory;
        // The builder is created once and stored on the context's array builders, so later calls
        // reuse it.
        if (floatFactory == null) {
            floatFactory = new ArrayHelper.FloatFactory();
            arrayHelper.floatFactory = floatFactory;
        }
        float[] values = (float[]) floatFactory.resetAndStart();
        int length = 0;
        try {
            JsonToken token;
            while ((token = jsonParser.nextToken()) != JsonToken.END_ARRAY) {
                NullValueProvider contentNulls = this.contentNulls;
                // When a content-nulls provider is set, a JSON null is handed to it and no element
                // is added; without one, the null reaches _parseFloatPrimitive.
                if (token == JsonToken.VALUE_NULL && contentNulls != null) {
                    contentNulls.getNullValue(deserializationContext);
                    continue;
                }
                float value = _parseFloatPrimitive(jsonParser, deserializationContext);
                // When the current chunk is full, it is handed to the builder, which returns the
                // next chunk to fill, and the index restarts at 0.
                if (length >= values.length) {
                    values = (float[]) floatFactory.appendCompletedChunk(length, values);
                    length = 0;
                }
                values[length++] = value;
            }
        } catch (Exception e) {
            // The failure position is reported as the builder's bufferedSize plus the index within
            // the current chunk.
            throw JsonMappingException.f(floatFactory.bufferedSize + length, values, e);
        }
        // Combines the completed chunks with the first length slots of the current chunk to form
        // the result.
        return (float[]) floatFactory.completeAndClearBuffer(length, values);
    }

    @Override
    public final Object deserializeArray(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        // Wraps a single parsed float in a one-element array.
        return new float[]{_parseFloatPrimitive(jsonParser, deserializationContext)};
    }

    @Override
    public final ArrayDeserializerBase withResolved(NullValueProvider nullValueProvider, Boolean bool) {
        return new FloatArrayDeserializer(this, nullValueProvider, bool);
    }
}
