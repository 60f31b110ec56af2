/*
 * All returned values are fixed at construction: nvl becomes nullValue and null2Value becomes
 * emptyValue. getNullAccessPattern mirrors getNullValue, so callers can tell whether null input
 * yields a context-dependent result, a constant, or plain null.
 */
package unnamed;

/**
 * Base class for deserializers of scalar values that return fixed values for
 * {@code null} and empty input, and may reject {@code null} for primitive types.
 */
public abstract class NullAwareScalarDeserializer extends ScalarDeserializerBase {

    public final Object emptyValue;
    public final Object nullValue;
    public final boolean primitive;
    public final LogicalType logicalTypeInfo;

    public NullAwareScalarDeserializer(Class<?> valueType, LogicalType type, Object nvl, Object null2Value) {
        super(valueType);
        this.logicalTypeInfo = type;
        this.nullValue = nvl;
        this.emptyValue = null2Value;
        // Computed once from valueType, so neither null method re-inspects the class.
        primitive = valueType.isPrimitive();
    }

    @Override
    public final LogicalType logicalType() {
        return logicalTypeInfo;
    }

    @Override
    public final Object getEmptyValue(DeserializationContext ctxt) {
        return emptyValue;
    }

    @Override
    public final Object getNullValue(DeserializationContext ctxt) {
        // The error branch needs a primitive type and a true result for
        // FAIL_ON_NULL_FOR_PRIMITIVES; every other case returns nullValue, even for primitives.
        if (primitive && ctxt.I(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES)) {
            ctxt.R(this,
                "Cannot map `null` into type %s (set DeserializationConfig.DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES" +
                    " to 'false' to allow)", ExceptionUtil.describeType(handledType()));
            throw null;
        }
        return nullValue;
    }

    @Override
    public final ConstantKind getNullAccessPattern() {
        // Primitive types report DYNAMIC before nullValue is checked, because getNullValue for
        // them depends on the context's feature setting. Otherwise a null nullValue gives
        // ALWAYS_NULL and any other value gives CONSTANT.
        if (primitive) {
            return ConstantKind.DYNAMIC;
        }
        if (nullValue == null) {
            return ConstantKind.ALWAYS_NULL;
        }
        return ConstantKind.CONSTANT;
    }
}
