/*
 * Writes a Map.Entry as a JSON object with one field: the key serializer writes the key first,
 * then the value follows. createContextual builds a new instance whose key and value serializers
 * come from property annotations, the ones already held or the provider, and whose suppression
 * settings come from the property's inclusion. A value without a fixed serializer is resolved by
 * its runtime class through dynamicSerializers, and each miss replaces that field with the updated
 * handler. serializeFields and isEmpty apply one rule: null values follow suppressNulls, and other
 * values drop when they equal suppressedValue or, for the DEFAULT_INCLUSION marker, when their
 * serializer reports them empty.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Map;

public class MapEntrySerializer3 
    extends BaseSerializer
    implements ContextualSerializer2
{
    /**
     * Marker placed in suppressedValue to mean that the value serializer's isEmpty decides; it is
     * recognised by identity.
     */
    public static final Inclusion DEFAULT_INCLUSION = Inclusion.NON_EMPTY;

    /*
    /**********************************************************
    /* Configuration, basics
    /**********************************************************
     */

    public final JavaType keyType, valueType;
    /**
     * When true, createContextual may resolve the value serializer once from valueType instead of
     * once per runtime class.
     */
    public final boolean staticValueType;

    /**
     * Type serializer used, if any.
     */
    public final TypeSerializer2 typeSerializer;

    /**
     * Key serializer to use, if it can be statically determined
     */
    public JsonSerializer2 keySerializer;
    /**
     * Null means each value's serializer is looked up by its runtime class at write time.
     */
    public JsonSerializer2 valueSerializer;
    /**
     * Per-class serializer cache; every lookup replaces the field with the handler returned by
     * withSerializer or resolveTyped.
     */
    public JsonTypeHandler dynamicSerializers;
    /**
     * Property this serializer is bound to, passed to every provider lookup.
     */
    public final ux3 property;

    /*
    /**********************************************************
    /* Configuration, content filtering
    /**********************************************************
     */

    /**
     * Value whose entries are not written; {@link #DEFAULT_INCLUSION}
     * stands for values that their serializer reports as empty.
     */
    public final Object suppressedValue;

    /**
     * Whether entries with null values are skipped.
     */
    public final boolean suppressNulls;

    /*
    /**********************************************************
    /* Life-cycle
    /**********************************************************
     */

    public MapEntrySerializer3(MapEntrySerializer3 src, JsonSerializer2 keySer,
            JsonSerializer2 valueSer, Object suppressedValue, boolean suppressNulls)
    {
        // Takes types, typeSerializer and property from src but resets dynamicSerializers to
        // DefaultViewModelFactory.INSTANCE, so serializers cached on src are looked up again.
        super(0, Map.class);
        keyType = src.keyType;
        valueType = src.valueType;
        staticValueType = src.staticValueType;
        typeSerializer = src.typeSerializer;
        keySerializer = keySer;
        valueSerializer = valueSer;

        dynamicSerializers = DefaultViewModelFactory.INSTANCE;
        property = src.property;
        this.suppressedValue = suppressedValue;
        this.suppressNulls = suppressNulls;
    }

    public MapEntrySerializer3(JavaType mapType, JavaType keyType, JavaType valueType,
            boolean staticValueType, TypeSerializer2 vts,
            ux3 prop)
    {
        // Starts with no key or value serializer and no suppression; createContextual fills these
        // in.
        super(mapType);
        this.keyType = keyType;
        this.valueType = valueType;
        this.staticValueType = staticValueType;
        typeSerializer = vts;
        property = prop;

        dynamicSerializers = DefaultViewModelFactory.INSTANCE;
        suppressedValue = null;
        suppressNulls = false;
    }

    public final MapEntrySerializer3 withSuppression(Object suppressedValue, boolean suppressNulls)
    {
        // Identity comparison, so a suppressedValue that is equal but a distinct object still
        // produces a new instance.
        if ((suppressedValue == this.suppressedValue) && (suppressNulls == this.suppressNulls)) {
            return this;
        }
        return new MapEntrySerializer3(this, keySerializer, valueSerializer, suppressedValue, suppressNulls);
    }

    @Override
    public final JsonSerializer2 createContextual(SerialContext provider, ux3 property)
    {
        try {
            // ser1 collects the key serializer and ser2 the value serializer.
            JsonSerializer2 ser1 = null, ser2 = null;
            final JacksonConfigBase config = provider.config;
            qn1 intr = config.getIntrospector();

            // Serializers named by annotations on the property come first
            if (property != null) {
                gm1 m = property.member();
                if ((m != null) && (intr != null)) {
                    Object serDef = intr.findKeySerializerDefinition(m);
                    if (serDef != null) {
                        ser1 = provider.serializerInstance(m, serDef);
                    }
                    Object serDef2 = intr.findContentSerializerDefinition(m);
                    if (serDef2 != null) {
                        ser2 = provider.serializerInstance(m, serDef2);
                    }
                }
            }
            if (ser2 == null) {
                ser2 = valueSerializer;
            }
            // The value serializer, held or annotated, passes through
            // findContextualConvertingSerializer. If it is still null, the value type is static
            // and valueType.A() is false, one is fetched now from the declared type; otherwise it
            // stays null for per-class lookup.
            ser2 = findContextualConvertingSerializer(provider, property, ser2);
            if ((ser2 == null) && staticValueType && !valueType.A()) {
                ser2 = provider.findValueSerializer(valueType, property);
            }
            if (ser1 == null) {
                ser1 = keySerializer;
            }
            // A held or annotated key serializer is contextualized for this property; otherwise
            // one is found for keyType.
            ser1 = (ser1 == null) ? provider.findKeySerializer(keyType, property)
                    : provider.contextualizeSerializer(ser1, property);

            // And then check if we have any removal (omissions) to consider
            Object valueToSuppress = null;
            boolean suppressNulls;
            InclusionValue inclV;
            Inclusion incl;
            // An inclusion found on the property, other than USE_DEFAULTS, overrides suppression;
            // without one, the else branch carries over this instance's settings.
            if ((property != null) && ((inclV = property.findInclusion(config, null)) != null)
                    && ((incl = inclV.valueInclusion) != Inclusion.USE_DEFAULTS)) {
                // Nulls are dropped for every explicit inclusion except the default branch and a
                // filter that reports otherwise.
                suppressNulls = true;
                // cases follow the inclusion's ordinal
                switch (incl.ordinal()) {
                    // Ordinal 1 drops nulls only.
                    case 1:
                        break;
                    case 2:
                        // Ordinal 2 adds empty-value suppression only when valueType.d() holds.
                        if (valueType.d()) {
                            valueToSuppress = DEFAULT_INCLUSION;
                        }
                        break;
                    case 3:
                        valueToSuppress = DEFAULT_INCLUSION;
                        break;
                    case 4:
                        // Ordinal 4 suppresses values equal to the type's default value. Java
                        // arrays use identity in equals, so an array default is first passed
                        // through ArrayHelper.reflectArray.
                        valueToSuppress = ValueUtils.getDefaultValue(valueType);
                        if ((valueToSuppress != null) && valueToSuppress.getClass().isArray()) {
                            valueToSuppress = ArrayHelper.reflectArray(valueToSuppress);
                        }
                        break;
                    case 5:
                        // Ordinal 5 uses a filter object built by the provider as the suppressed
                        // value, so the filter's equals decides. The provider also decides null
                        // handling, and a null filter leaves nulls dropped.
                        valueToSuppress = provider.filterInstance(inclV.valueFilter);
                        if (valueToSuppress != null) {
                            suppressNulls = provider.suppressesNulls(valueToSuppress);
                        }
                        break;
                    default:
                        // Any other ordinal keeps every value, nulls included.
                        suppressNulls = false;
                        break;
                }
            } else {
                valueToSuppress = this.suppressedValue;
                suppressNulls = this.suppressNulls;
            }
            // A new instance is returned even when nothing changed, which also starts an empty
            // per-class cache.
            return new MapEntrySerializer3(this, ser1, ser2, valueToSuppress, suppressNulls);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so a checked exception from a lookup escapes
            // unchanged; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    public final BaseSerializer withTypeSerializer(TypeSerializer2 vts) {
        // The copy takes typeSerializer from this instance, not from vts.
        return new MapEntrySerializer3(this, keySerializer, valueSerializer, suppressedValue, suppressNulls);
    }

    public final JavaType getValueType() {
        return valueType;
    }

    /*
    /**********************************************************
    /* Serialization
    /**********************************************************
     */

    @Override
    public final void serialize(Object value, Encoder2 g, SerialContext provider)
    {
        // The entry is set as the generator's current value. If serializeFields suppresses the
        // entry, an empty object is still written.
        Map.Entry entry = (Map.Entry) value;
        g.writeStartObject(entry);
        serializeFields(entry, g, provider);
        g.writeEndObject();
    }

    @Override
    public final void serializeWithType(Object value, Encoder2 g, SerialContext provider,
            TypeSerializer2 typeSer)
    {
        Map.Entry entry = (Map.Entry) value;
        g.setCurrentValue(entry);
        // The type id is computed for an object shape, and the state returned by writeTypePrefix
        // must be handed to writeTypeSuffix to close the wrapper.
        TypeWriteState i = typeSer.writeTypePrefix(g, typeSer.typeId(entry, l2m.START_OBJECT));
        serializeFields(entry, g, provider);
        typeSer.writeTypeSuffix(g, i);
    }

    @Override
    public final boolean isEmpty(SerialContext provider, Object value)
    {
        Map.Entry entry = (Map.Entry) value;
        Object v = entry.getValue();
    
        // Mirrors the suppression in serializeFields; a null value counts as empty exactly when
        // suppressNulls is set.
        if (v == null) {
            return suppressNulls;
        }
        Object valueToSuppress = suppressedValue;
        if (valueToSuppress != null) {
            JsonSerializer2 ser = valueSerializer;
            // With no fixed serializer, the runtime class is looked up as in serializeFields but
            // without the typed specialization. A failed lookup makes the entry count as
            // non-empty.
            if (ser == null) {
                Class<?> cc = v.getClass();
                ser = dynamicSerializers.findSerializer(cc);
                if (ser == null) {
                    try {
                        // keeps the checked catch below legal
                        if (false) {
                            throw (JsonMappingException) null;
                        }
                        JsonTypeHandler handlers = dynamicSerializers;
                        JsonSerializer2 found = provider.findValueSerializerForClass(cc, property);
                        LoadResult result = new LoadResult(found, handlers.withSerializer(cc, found));
                        // The field is replaced only when withSerializer returned a different
                        // handler, so later lookups for cc hit the cache.
                        if (handlers != result.result) {
                            dynamicSerializers = result.result;
                        }
                        ser = result.source;
                    } catch (JsonMappingException e) {
                        return false;
                    }
                }
            }
            // The marker defers to the serializer's isEmpty. Any other suppressed value is
            // compared with equals; for example, a suppressed Integer 0 makes an entry whose value
            // is 0 empty.
            if (valueToSuppress == DEFAULT_INCLUSION) {
                return ser.isEmpty(provider, v);
            }
            return valueToSuppress.equals(v);
        }
        // Without a suppressed value, a non-null value is never empty.
        return false;
    }

    public final void serializeFields(Map.Entry value, Encoder2 jgen, SerialContext provider)
    {
        try {
            Object keyElem = value.getKey();
            // A null key is written by the provider's nullKeySerializer instead of keySerializer.
            final JsonSerializer2 prefixSerializer = (keyElem == null)
                    ? provider.nullKeySerializer
                    : keySerializer;

            JsonSerializer2 valSer;

            Object valueElem = value.getValue();
            // A null value is either dropped or written by the provider's nullValueSerializer;
            // suppressedValue is never checked for it.
            if (valueElem == null) {
                if (suppressNulls) {
                    return;
                }
                valSer = provider.nullValueSerializer;
            } else {
                valSer = valueSerializer;
                if (valSer == null) { // if not, use the dynamic one
                    Class<?> cc = valueElem.getClass();

                    valSer = dynamicSerializers.findSerializer(cc);

                    // On a cache miss where valueType.s() holds, the declared type is specialized
                    // to the runtime class and resolved through resolveTyped; otherwise the
                    // serializer is found for the class alone. The cache field changes only if the
                    // handler changed.
                    if (valSer == null) {
                        JavaType type = valueType;
                        JsonTypeHandler didNotChange = dynamicSerializers;
                        LoadResult result;
                        if (type.s()) {
                            result = didNotChange.resolveTyped(provider.specializeType(type, cc),
                                    provider, property);
                        } else {
                            JsonSerializer2 found = provider.findValueSerializerForClass(cc, property);
                            result = new LoadResult(found, didNotChange.withSerializer(cc, found));
                        }
                        if (didNotChange != result.result) {
                            dynamicSerializers = result.result;
                        }
                        valSer = result.source;
                    }
                }

                // This check runs before the key is written, so a suppressed entry writes nothing.
                // For example, with the DEFAULT_INCLUSION marker an empty value is skipped, and
                // with suppressedValue 5 a value equal to 5 is skipped.
                Object valueToSuppress = suppressedValue;
                if ((valueToSuppress != null) && ((valueToSuppress == DEFAULT_INCLUSION
                        && valSer.isEmpty(provider, valueElem)) || valueToSuppress.equals(valueElem))) {
                    return;
                }
            }

            // First field, key...
            prefixSerializer.serialize(keyElem, jgen, provider);
            // And then value via possible type serializer
            final TypeSerializer2 typeSer = typeSerializer;
            // When a typeSerializer is set, the value is written with type information through
            // serializeWithType.
            try {
                if (typeSer == null) {
                    valSer.serialize(valueElem, jgen, provider);
                } else {
                    valSer.serializeWithType(valueElem, jgen, provider, typeSer);
                }
            } catch (Exception e) {
                // An exception from the value serializer is wrapped, with the entry and the key's
                // text as context.
                wrapAndThrow(provider, e, value, StringConcat.concat(keyElem, ""));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, propagate unchanged; the method
        // never returns normally.
        throw (T) thrown;
    }
}
