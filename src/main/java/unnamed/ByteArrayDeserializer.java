/*
 * Turns the current JSON token into a byte[] for Jackson. A string token goes through the parser's
 * I() call, and an embedded object is returned when it is null or already a byte array. An array
 * is read element by element into chunked buffers, and anything else falls to
 * deserializeFromValue. deserializeArray handles a lone scalar, and withResolved makes copies with
 * other null and unwrap settings.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;

public final class ByteArrayDeserializer extends ArrayDeserializerBase {
@Override
public final Object _concat(Object accumulator, Object append) {
		byte[] bAppend = (byte[])append;
		// Builds a new array with accumulator first and append after it. For example, lengths 3
		// and 2 give a length-5 array with append at indexes 3 and 4.
		byte[] bDest = Arrays.copyOf(((byte[])accumulator), ((byte[])accumulator).length + bAppend.length);
		System.arraycopy(bAppend, 0, bDest, ((byte[])accumulator).length, bAppend.length);
		return bDest;
	}

@Override
public final Object _constructEmpty() {
		return new byte[0];
	}

@Override
public final Object deserialize(JsonParser jParser, DeserializationContext context) {
		try {
			JsonToken token = jParser.E();
			if(token == JsonToken.VALUE_STRING) {
				try {
					// makes the checked exception visible to the compiler
					if(false) {
						throw (JsonParseException)null;
					}
					return jParser.I(context.c.b.l);
				}
				catch(JsonParseException parseError) {
					String message = parseError.b();
					// Only a parse error whose message mentions base64 is passed to context.G,
					// along with the type, the M0() text and the message. Any other
					// JsonParseException is swallowed, and control falls through to the checks
					// below.
					if(message.contains("base64")) {
						String text = jParser.M0();
						context.G(byte[].class, text, message, new Object[0]);
						throw null;
					}
				}
			}

			if(token == JsonToken.VALUE_EMBEDDED_OBJECT) {
				Object embedded = jParser.g0();
				// A null embedded value yields null; an embedded object of another type falls
				// through to the checks below.
				if(embedded == null) {
					return null;
				}

				if(embedded instanceof byte[]) {
					return (byte[])embedded;
				}
			}

			if(jParser.x1()) {
				ArrayHelper helper = context.u();
				ArrayHelper.ByteFactory factory = helper.byteFactory;
				// The byte factory is stored on the helper returned by u(), so it is built only
				// once for each helper.
				if(factory == null) {
					factory = new ArrayHelper.ByteFactory();
					helper.byteFactory = factory;
				}

				byte[] chunk = (byte[])factory.startBuffer();
				int index = 0;
				while(true) {
					try {
						JsonToken next = jParser.C1();
						if(next == JsonToken.END_ARRAY) {
							break;
						}

						byte value;
						if(next == JsonToken.VALUE_NUMBER_INT) {
							value = jParser.M();
						}
						else if(next != JsonToken.VALUE_NULL) {
							value = this._parseBytePrimitive(jParser, context);
						}
						else {
							NullValueSource nullSource = this.contentNulls;
							if(nullSource != null) {
								// with a null provider set, null entries are skipped
								nullSource.getNullValue(context);
								continue;
							}

							// Without a null provider, _verifyNullForPrimitive runs, and if it
							// returns, the null entry is stored as 0.
							this._verifyNullForPrimitive(context);
							value = 0;
						}

						// A full chunk is handed to appendChunk, which returns the next chunk to
						// fill, and writing restarts at index 0.
						if(index >= chunk.length) {
							chunk = (byte[])factory.appendChunk(index, chunk);
							index = 0;
						}

						chunk[index++] = value;
					}
					catch(Exception e) {
						// The error position is the count the factory has already buffered plus
						// the index within the current chunk.
						throw JsonMappingException.f(factory.bufferedCount + index, chunk, e);
					}
				}
				// finish gets the last chunk together with how many of its bytes were filled.
				return (byte[])factory.finish(index, chunk);
			}
			return this.deserializeFromValue(jParser, context);
		}
		catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

@Override
public final Object deserializeArray(JsonParser jParser, DeserializationContext context) {
		try {
			JsonToken token = jParser.E();
			// An integer token becomes a one-element array, so 7 gives {7}. Null gives the empty
			// value when a null provider is set, and otherwise null after _verifyNullForPrimitive.
			// Any other token is reported through context.C with the byte component type.
			if(token == JsonToken.VALUE_NUMBER_INT) {
				return new byte[]{jParser.M()};
			}

			if(token != JsonToken.VALUE_NULL) {
				context.C(this._valueClass.getComponentType(), jParser);
				throw null;
			}

			NullValueSource nullSource = this.contentNulls;
			if(nullSource != null) {
				nullSource.getNullValue(context);
				return (byte[])this.getEmptyValue(context);
			}

			this._verifyNullForPrimitive(context);
			return null;
		}
		catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

@Override
public final ArrayDeserializerBase withResolved(NullValueSource valueNullProvider, Boolean unwrapSingle) {
		// Returns a new deserializer copied from this one, carrying the given null provider and
		// unwrap flag.
		return new ByteArrayDeserializer(this, valueNullProvider, unwrapSingle);
	}

public ByteArrayDeserializer() {
		super(byte[].class);
	}

public ByteArrayDeserializer(ArrayDeserializerBase base, NullValueSource nuller, Boolean unwrapSingle) {
		super(base, nuller, unwrapSingle);
	}

@Override
public final LogicalValueType logicalType() {
		return LogicalValueType.Binary;
	}

// Rethrows checked exceptions without declaring them.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
