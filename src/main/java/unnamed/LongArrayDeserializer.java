/*
 * Jackson deserializer for long[] that reads array elements into chunk buffers kept on the
 * context, falls back to single-value handling for non-array input, and concatenates two arrays
 * when merging.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.util.Arrays;

public final class LongArrayDeserializer extends ArrayDeserializerBase {
    public static final LongArrayDeserializer INSTANCE = new LongArrayDeserializer();

    public LongArrayDeserializer() {
        super(long[].class);
    }

    @Override
    public final Object merge(Object o, Object o1) {
        long[] first = (long[]) o;
        long[] second = (long[]) o1;
        int length = first.length;
        int length1 = second.length;
        long[] merged = Arrays.copyOf(first, length + length1);
        System.arraycopy(second, 0, merged, length, length1);
        return merged;
    }

    @Override
    public final Object createEmpty() {
        return new long[0];
    }

    @Override
    public final Object deserialize(y0m parser, gld context) {
        try {
            // When x1 reports false, the value goes to deserializeFromValue instead of being read
            // element by element.
            if (!parser.x1()) {
                return (long[]) this.deserializeFromValue(parser, context);
            }
            ValueHolder7 holder = context.u();
            ValueHolder7.LongChunks chunks = holder.longChunks;
            // Chunk storage is created once and stored on the holder, so later reads through the
            // same holder reuse it.
            if (chunks == null) {
                chunks = new ValueHolder7.LongChunks();
                holder.longChunks = chunks;
            }
            long[] buffer = (long[]) chunks.start();
            int index = 0;
            readLoop:
            while (true) {
                long value;
                Exception failure;
                int next;
                try {
                    while (true) {
                        l2m token = parser.C1();
                        if (token == l2m.END_ARRAY) {
                            break readLoop;
                        }
                        if (token == l2m.VALUE_NUMBER_INT) {
                            value = parser.o0();
                            break;
                        }
                        if (token != l2m.VALUE_NULL) {
                            value = this._parseLongPrimitive(parser, context);
                            break;
                        }
                        // With a null provider, its getNullValue result is discarded and the loop
                        // reads the next token, so the null is dropped; without one, the null is
                        // checked for a primitive and becomes 0.
                        ValueProvider5 nullProvider = this.nullProvider;
                        if (nullProvider == null) {
                            _verifyNullForPrimitive(context);
                            value = 0L;
                            break;
                        } else {
                            nullProvider.getNullValue(context);
                        }
                    }
                    // A full buffer is passed to extend, which returns the buffer to keep filling;
                    // index restarts at 0, and committed + index serves as the element position in
                    // errors.
                    if (index >= buffer.length) {
                        buffer = (long[]) chunks.extend(index, buffer);
                        index = 0;
                    }
                    next = index + 1;
                } catch (Exception ex) {
                    failure = ex;
                    // Failures are wrapped as JsonMappingException together with the buffer and
                    // that element position.
                    throw JsonMappingException.f(chunks.committed + index, buffer, failure);
                }
                try {
                    buffer[index] = value;
                    index = next;
                } catch (Exception ex) {
                    failure = ex;
                    index = next;
                    throw JsonMappingException.f(chunks.committed + index, buffer, failure);
                }
            }
            // finish receives the last buffer and how many of its slots were filled to produce the
            // result.
            return (long[]) chunks.finish(index, buffer);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object deserializeArray(y0m parser, gld context) throws IOException {
        // Wraps a single parsed long in a one-element array, so 7 becomes [7].
        return new long[]{this._parseLongPrimitive(parser, context)};
    }

    @Override
    public final ArrayDeserializerBase withResolved(ValueProvider5 provider, Boolean b) {
        return new LongArrayDeserializer(this, provider, b);
    }

    public LongArrayDeserializer(ArrayDeserializerBase base, ValueProvider5 provider, Boolean b) {
        super(base, provider, b);
    }

    /**
     * Throws the caught throwable unchanged, letting checked exceptions leave deserialize although
     * it declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
