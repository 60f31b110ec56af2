/*
 * Picks serializers by class and writes values as single strings. findSerializer handles enums and
 * falls back to toString. findBasicSerializer maps common JDK types to a TypedSerializer kind and
 * returns null for anything else. UntypedSerializer looks up a serializer for each runtime class
 * and caches it. TypedSerializer switches on its kind to format dates, calendars, classes, enums,
 * numbers and byte arrays.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.annotation.Annotation;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public abstract class SerializerProvider6 {

    /**
     * Shared serializer that writes String values unchanged; findBasicSerializer returns this same
     * instance for String.
     */
    public static final PlainStringSerializer cache;

    static {
        new ObjectToStringSerializer();
        cache = new PlainStringSerializer();
    }

    /**
     * A null class or any class outside the enum rules gets kind 8, which writes toString().
     */
    public static BaseSerializer findSerializer(MapperConfigImpl mapperConfigImpl, Class cls) {
        if (cls != null) {
            // The raw Enum class gets the untyped serializer, since it has no constants to map.
            if (cls == Enum.class) {
                return new UntypedSerializer();
            }
            Annotation[] annotationArr = ClassHelpers.annotations;
            // Enum subtypes get a name-based serializer built from the enum's name mapping under
            // the given config.
            if (Enum.class.isAssignableFrom(cls)) {
                return EnumNameSerializer.create(cls, EnumNameMapping.forEnumClass(mapperConfigImpl, cls));
            }
        }
        return new TypedSerializer(8, cls);
    }

    /**
     * Returns null for types it does not know, so the caller must fall back to another lookup.
     */
    public static BaseSerializer findBasicSerializer(Class cls) {
        if (cls == null || cls == Object.class) {
            return new UntypedSerializer();
        }
        if (cls == String.class) {
            return cache;
        }
        // Primitives are boxed first, so int reaches the Integer check and gets kind 5.
        if (cls.isPrimitive()) {
            cls = ClassHelpers.wrapperOf(cls);
        }
        if (cls == Integer.class) {
            return new TypedSerializer(5, cls);
        }
        if (cls == Long.class) {
            return new TypedSerializer(6, cls);
        }
        // Other numbers, such as Double or BigDecimal, are written through toString (kind 8).
        if (cls.isPrimitive() || Number.class.isAssignableFrom(cls)) {
            return new TypedSerializer(8, cls);
        }
        if (cls == Class.class) {
            return new TypedSerializer(3, cls);
        }
        if (Date.class.isAssignableFrom(cls)) {
            return new TypedSerializer(1, cls);
        }
        if (Calendar.class.isAssignableFrom(cls)) {
            return new TypedSerializer(2, cls);
        }
        if (cls == UUID.class) {
            return new TypedSerializer(8, cls);
        }
        // Only exactly byte[] gets kind 7; other arrays return null.
        if (cls == byte[].class) {
            return new TypedSerializer(7, cls);
        }
        return null;
    }

    /**
     * Writes the value by casting it to String; any other type throws ClassCastException.
     */
    public static class PlainStringSerializer extends BaseSerializer {
        public PlainStringSerializer() {
            super(0, String.class);
        }

        @Override
        public final void serialize(Object obj, Encoder2 encoder2, SerialContext serialContext) {
            encoder2.writeString((String) obj);
        }
    }

    public static class UntypedSerializer extends BaseSerializer {

        /**
         * Per-class serializer cache; bindWith returns the handler to use next, and it replaces
         * this field.
         */
        public transient JsonTypeHandler cache = DefaultViewModelFactory.INSTANCE;

        public UntypedSerializer() {
            super(0, String.class);
        }

        /**
         * Describes the value to the visitor as a string format; any throwable from the visitor is
         * rethrown unchanged and undeclared.
         */
        @Override
        public final void acceptJsonFormatVisitor(FormatVisitor formatVisitor, JavaType javaType) {
            try {
                visitStringFormat(formatVisitor, javaType);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void serialize(Object obj, Encoder2 encoder2, SerialContext serialContext) {
            // The value must be non-null, because getClass is called on it directly.
            Class<?> cls = obj.getClass();
            JsonTypeHandler jsonTypeHandler = this.cache;
            TypeSerializer3 findSerializer = jsonTypeHandler.findSerializer(cls);
            if (findSerializer == null) {
                // Plain Object instances are written through toString and cached, avoiding a
                // lookup through the provider.
                if (cls == Object.class) {
                    findSerializer = new TypedSerializer(8, cls);
                    this.cache = jsonTypeHandler.bindWith(cls, findSerializer);
                } else {
                    // Other classes ask the context for a value serializer of the constructed
                    // type. The returned handler becomes the new cache only when it differs from
                    // the current one.
                    TypeSerializer3 valueSerializer = serialContext.findValueSerializer(serialContext.config.constructType(cls), null);
                    LoadResult loadResult = new LoadResult(valueSerializer, jsonTypeHandler.bindWith(cls, valueSerializer));
                    JsonTypeHandler jsonTypeHandler2 = loadResult.result;
                    if (jsonTypeHandler != jsonTypeHandler2) {
                        this.cache = jsonTypeHandler2;
                    }
                    findSerializer = loadResult.source;
                }
            }
            // The serializer found or cached for the runtime class writes the value.
            findSerializer.serialize(obj, encoder2, serialContext);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class TypedSerializer extends BaseSerializer {

        /**
         * Chooses the format: 1 Date, 2 Calendar, 3 Class, 4 enum, 5 Integer, 6 Long, 7 byte[],
         * and any other value toString.
         */
        public final int kind;

        public TypedSerializer(int i, Class cls) {
            super(0, cls);
            this.kind = i;
        }

        @Override
        public final void serialize(Object obj, Encoder2 encoder2, SerialContext serializerProvider6) {
            String format;
            switch (this.kind) {
                case 1:
                    Date date = (Date) obj;
                    serializerProvider6.getClass();
                    // With the timestamp flag, a Date is written as epoch milliseconds, so new
                    // Date(0) becomes 0; without it, the provider's date format is used.
                    if (!serializerProvider6.config.hasFeature(SerializationFlag.WRITE_DATE_KEYS_AS_TIMESTAMPS)) {
                        format = serializerProvider6.getDateFormat().format(date);
                    } else {
                        format = String.valueOf(date.getTime());
                    }
                    encoder2.writeString(format);
                    return;
                case 2:
                    // A calendar is reduced to its millisecond instant and then follows the same
                    // rule as kind 1.
                    long timeInMillis = ((Calendar) obj).getTimeInMillis();
                    serializerProvider6.getClass();
                    if (!serializerProvider6.config.hasFeature(SerializationFlag.WRITE_DATE_KEYS_AS_TIMESTAMPS)) {
                        format = serializerProvider6.getDateFormat().format(new Date(timeInMillis));
                    } else {
                        format = String.valueOf(timeInMillis);
                    }
                    encoder2.writeString(format);
                    return;
                case 3:
                    encoder2.writeString(((Class) obj).getName());
                    return;
                case 4:
                    // toString wins when that flag is on; otherwise the index flag chooses between
                    // the ordinal and the constant name.
                    if (serializerProvider6.config.hasFeature(SerializationFlag.WRITE_ENUMS_USING_TO_STRING)) {
                        format = obj.toString();
                    } else {
                        Enum enumValue = (Enum) obj;
                        if (!serializerProvider6.config.hasFeature(SerializationFlag.WRITE_ENUM_KEYS_USING_INDEX)) {
                            format = enumValue.name();
                        } else {
                            format = String.valueOf(enumValue.ordinal());
                        }
                    }
                    encoder2.writeString(format);
                    return;
                case 5:
                case 6:
                    // Integers and longs are both written as decimal text, so 42 becomes 42.
                    long longValue = ((Number) obj).longValue();
                    encoder2.getClass();
                    encoder2.writeString(Long.toString(longValue));
                    return;
                case 7:
                    // Bytes are turned into text by the ByteTextEncoder held in the config.
                    ByteTextEncoder byteEncoder = serializerProvider6.config.config.flagsLow;
                    byte[] bArr = (byte[]) obj;
                    encoder2.writeString(byteEncoder.encode(bArr));
                    return;
                // Kind 8 and any unknown kind write obj.toString(), which requires a non-null
                // value.
                default:
                    encoder2.writeString(obj.toString());
                    return;
            }
        }
    }
}
