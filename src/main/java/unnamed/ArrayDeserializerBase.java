/*
 * Base for Jackson array deserializers that holds the per-property settings for single-value
 * unwrapping and null array elements. createContextual resolves those settings for a property and
 * returns either this instance or a copy built by the subclass's withResolved. Subclasses supply
 * array parsing, merging and empty-array creation. This class routes merge-style deserialization,
 * non-array input and the cached empty value through those hooks.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Objects;

public abstract class ArrayDeserializerBase
    extends StdDeserializerBase
    implements ContextualFactory
{
    /**
     * null means follow the context-wide feature; TRUE or FALSE overrides it for this property.
     */
    public final Boolean unwrapSingle;

    /**
     * Provider applied to null array elements; null means neither skipping nor failing was
     * configured.
     */
    public final i9r contentNulls;

    // Lazily-constructed empty instance
    public transient Object emptyValue;

    public ArrayDeserializerBase(Class<?> cls) {
        super(cls);
        unwrapSingle = null;
        contentNulls = null;
    }

    /**
     * Only the value class is copied from base. The two settings come from the arguments, and
     * emptyValue starts unset again.
     */
    public ArrayDeserializerBase(ArrayDeserializerBase base,
                                 i9r nuller, Boolean unwrapSingle)
    {
        super(base._valueClass);

        this.unwrapSingle = unwrapSingle;
        this.contentNulls = nuller;
    }

    /**
     * int and long reuse shared instances, while the other six primitive types get a new instance
     * on each call. Any other class falls through to throwUnsupported.
     */
    public static ArrayDeserializerBase primitiveDeserializer(Class<?> cls) {
        if (cls == Integer.TYPE) {
            return IntArrayDeserializer.INSTANCE;
        }
        if (cls == Long.TYPE) {
            return LongArrayDeserializer.INSTANCE;
        }
        if (cls == Byte.TYPE) {
            return new ByteArrayDeserializer();
        }
        if (cls == Short.TYPE) {
            return new ShortArrayDeserializer();
        }
        if (cls == Float.TYPE) {
            return new FloatArrayDeserializer();
        }
        if (cls == Double.TYPE) {
            return new DoubleArrayDeserializer();
        }
        if (cls == Boolean.TYPE) {
            return new BooleanArrayDeserializer();
        }
        if (cls == Character.TYPE) {
            return new CharArrayDeserializer();
        }
        TinkXKeyConverter.throwUnsupported();
        return null;
    }

    @Override
    public final Deserializer createContextual(gld ctxt,
            ux3 property)
    {
        try {
            Boolean unwrapSingle = findFormatFeature(ctxt, property, _valueClass,
                    qyl.ACCEPT_SINGLE_VALUE_AS_ARRAY);
            // SKIP maps to the shared skipping provider and FAIL to a new failing provider; any
            // other style leaves the provider null.
            final y9r nullStyle = findContentNullStyle(ctxt, property);
            i9r contentNullProvider = null;
            if (nullStyle == y9r.SKIP) {
                contentNullProvider = SkipNullProvider.INSTANCE;
            } else if (nullStyle == y9r.FAIL) {
                // Without a property, the element type comes from the array's component class.
                // With one, it comes from the property's declared type, and the property's full
                // name is passed along.
                if (property == null) {
                    JavaType jt = ctxt.l(_valueClass.getComponentType());
                    contentNullProvider = new FailNullProvider(null, jt);
                } else {
                    JavaType jt = property.getType().k();
                    contentNullProvider = new FailNullProvider(property.getFullName(), jt);
                }
            }
            // Providers are compared by identity. The shared SKIP instance can therefore match,
            // but a freshly built FAIL provider never equals the stored one, so a FAIL setting
            // always yields a copy.
            if (Objects.equals(unwrapSingle, this.unwrapSingle)
                    && (contentNullProvider == contentNulls)) {
                return this;
            }
            return withResolved(contentNullProvider, unwrapSingle);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public abstract ArrayDeserializerBase withResolved(i9r nuller,
                                                       Boolean unwrapSingle);

    @Override
    public final Boolean supportsUpdate(ObjectMapperConfig config) {
        return Boolean.TRUE;
    }

    @Override
    public final ConstantKind getEmptyAccessPattern() {
        return ConstantKind.CONSTANT;
    }

    /**
     * A fresh array is parsed first. It is returned as is when there is no existing value or the
     * existing array has length 0; otherwise the subclass combines them, e.g. existing [1,2] and
     * input [3] become merge(prev=[1,2], next=[3]).
     */
    @Override
    public final Object deserialize(y0m p, gld ctxt,
                                    Object intoValue) {
        Object result = deserialize(p, ctxt);
        if (intoValue == null) {
            return result;
        }
        if (Array.getLength(intoValue) == 0) { // empty
            return result;
        }
        return merge(intoValue, result);
    }

    @Override
    public final Object deserializeWithType(y0m p, gld ctxt,
                                            JsonValueDeserializer typeDeserializer)
    {
        return typeDeserializer.deserializeTypedFromArray(p, ctxt);
    }

    // Handles input that is not an array: a String, or a single value when unwrapping is allowed
    public final Object deserializeNonArray(y0m p, gld ctxt) {
        try {
            if (p.u1(l2m.VALUE_STRING)) {
                return _deserializeFromString(p, ctxt);
            }
            Boolean enabled = Boolean.TRUE;
            Boolean unwrapSingle = this.unwrapSingle;
            // Unwrapping goes ahead when unwrapSingle is TRUE, or when it is null and the context
            // enables ACCEPT_SINGLE_VALUE_AS_ARRAY; FALSE refuses regardless of the context.
            if (unwrapSingle != enabled && (unwrapSingle != null || !ctxt.I(hld.ACCEPT_SINGLE_VALUE_AS_ARRAY))) {
                // reports the unexpected token and does not return
                ctxt.C(_valueClass, p);
                throw null;
            }
            return deserializeArray(p, ctxt);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object getEmptyValue(gld ctxt)
    {
        // The field is read once into a local so the check and the return see the same value;
        // concurrent first calls may each create an empty array, and the later write replaces the
        // earlier one.
        Object empty = emptyValue;
        if (empty == null) {
            emptyValue = empty = createEmpty();
        }
        return empty;
    }

    @Override
    public xxn logicalType() { return xxn.Array; }

    public abstract Object deserializeArray(y0m p, gld ctxt)
            throws IOException;

    public abstract Object merge(Object prev, Object next);

    public abstract Object createEmpty();

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
