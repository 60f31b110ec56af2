/*
 * Jackson deserializer for double[]. A JSON array is read token by token into buffers from a
 * DoubleFactory cached on the context, and any other input goes to deserializeFromValue. _concat
 * joins two arrays into a new one.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.util.Arrays;

public final class DoubleArrayDeserializer extends ArrayDeserializerBase {
    public DoubleArrayDeserializer() {
        super(double[].class);
    }

    @Override // unnamed.ArrayDeserializerBase
    public final Object _concat(Object obj, Object obj2) {
        double[] dArr = (double[]) obj;
        double[] dArr2 = (double[]) obj2;
        int length = dArr.length;
        int length2 = dArr2.length;
        double[] copyOf = Arrays.copyOf(dArr, length + length2);
        System.arraycopy(dArr2, 0, copyOf, length, length2);
        return copyOf;
    }

    @Override // unnamed.ArrayDeserializerBase
    public final Object _constructEmpty() {
        return new double[0];
    }

    @Override // unnamed.ArrayDeserializerBase
    public final Object deserialize(y0m jsonParser, gld deserializationContext) {
        try {
            // When x1() is false, the input is handled by the inherited deserializeFromValue.
            if (!jsonParser.x1()) {
                return (double[]) deserializeFromValue(jsonParser, deserializationContext);
            }
            // The factory is created on first use and stored on the ArrayHelper from
            // deserializationContext.u(), so later calls that get the same helper reuse it.
            ArrayHelper arrayHelper = deserializationContext.u();
            ArrayHelper.DoubleFactory doubleFactory = arrayHelper.doubleFactory;
            if (doubleFactory == null) {
                doubleFactory = new ArrayHelper.DoubleFactory();
                arrayHelper.doubleFactory = doubleFactory;
            }
            double[] appendableWithLeasedBuffer = (double[]) doubleFactory.appendableWithLeasedBuffer();
            int i = 0;
            while (true) {
                l2m token = jsonParser.C1();
                if (token == l2m.END_ARRAY) {
                    break;
                }
                // Nulls go to the content null provider when one is set; otherwise they are parsed as primitives.
                if (token == l2m.VALUE_NULL) {
                    i9r nullValueProvider = this.contentNulls;
                    if (nullValueProvider != null) {
                        // The provider's result is discarded and the loop continues, so a null
                        // element adds nothing to the array.
                        nullValueProvider.getNullValue(deserializationContext);
                        continue;
                    }
                }
                try {
                    double value = _parseDoublePrimitive(jsonParser, deserializationContext);
                    // When the buffer is full, grow returns a new buffer and i restarts at 0; e.g.
                    // with four slots, the fifth value goes to index 0 of the next buffer.
                    if (i >= appendableWithLeasedBuffer.length) {
                        appendableWithLeasedBuffer = (double[]) doubleFactory.grow(i, appendableWithLeasedBuffer);
                        i = 0;
                    }
                    appendableWithLeasedBuffer[i++] = value;
                } catch (Exception e) {
                    // The element position startIndex + i, the current buffer and the cause go to
                    // JsonMappingException.f, and its result is thrown.
                    throw JsonMappingException.f(doubleFactory.startIndex + i, appendableWithLeasedBuffer, e);
                }
            }
            // Only the first i slots of the last buffer are filled when trim is called.
            return (double[]) doubleFactory.trim(i, appendableWithLeasedBuffer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.ArrayDeserializerBase
    public final Object deserializeArray(y0m jsonParser, gld deserializationContext) throws IOException {
        // Turns a single scalar into a one-element array.
        return new double[]{_parseDoublePrimitive(jsonParser, deserializationContext)};
    }

    @Override // unnamed.ArrayDeserializerBase
    public final ArrayDeserializerBase withResolved(i9r nullValueProvider, Boolean bool) {
        // Returns a new deserializer with the given null provider and flag; this instance stays
        // unchanged.
        return new DoubleArrayDeserializer(this, nullValueProvider, bool);
    }

    public DoubleArrayDeserializer(ArrayDeserializerBase arrayDeserializerBase, i9r nullValueProvider, Boolean bool) {
        super(arrayDeserializerBase, nullValueProvider, bool);
    }

    /**
     * The unchecked cast to T lets checked throwables pass without a throws clause, and the return
     * type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
