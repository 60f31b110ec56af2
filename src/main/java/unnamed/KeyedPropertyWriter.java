/*
 * Writes one JSON property whose value is looked up by a string key from the provider, not read
 * from the object being serialized. Both write paths resolve a serializer, apply the suppression
 * rule the constructor set up, check whether the value is the object itself, and then serialize
 * with or without the type serializer. writeValue routes null and suppressed values to
 * nullSerializer, generator.e0() or writeSuppressed. writeValueIfPresent calls generator.a0 with
 * the name only when it is about to write a value.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;

public final class KeyedPropertyWriter extends BasePropertyWriter {
    public final String _key;

    public KeyedPropertyWriter(String str, ReflectedProperty property, co1 annotations, JavaType javaType) {
        // The eighth argument is true only when an inclusion rule exists and is neither ALWAYS nor
        // USE_DEFAULTS. The ninth is Boolean.FALSE when there is no rule, null for ALWAYS,
        // NON_NULL or USE_DEFAULTS, and EMPTY_MARKER for any other rule; such a rule yields true
        // and EMPTY_MARKER.
        super(property, property.annotatedMember, annotations, javaType, null, null, null, property.inclusion != null && (property.inclusion.valueInclusion != InclusionRule.ALWAYS) && (property.inclusion.valueInclusion != InclusionRule.USE_DEFAULTS), property.inclusion == null ? Boolean.FALSE : ((property.inclusion.valueInclusion == InclusionRule.ALWAYS) || (property.inclusion.valueInclusion == InclusionRule.NON_NULL) || (property.inclusion.valueInclusion == InclusionRule.USE_DEFAULTS)) ? null : BasePropertyWriter.EMPTY_MARKER, null);
        this._key = str;
    }

    public static KeyedPropertyWriter create(String str, ReflectedProperty property, co1 annotations, JavaType javaType) {
        return new KeyedPropertyWriter(str, property, annotations, javaType);
    }

    /**
     * Throws IllegalStateException on every call.
     */
    public static void unsupported() {
        throw new IllegalStateException("Should not be called on this type");
    }

    @Override
    public final void writeValue(Object obj, azl generator, ed30 provider) throws IOException {
        String str = this._key;
        // The value depends only on _key and provider state; obj is used only for the
        // self-reference check below.
        Object value = provider.d.a(str);
        if (value == null) {
            JsonSerializer2 nullSerializer = this.nullSerializer;
            if (nullSerializer != null) {
                nullSerializer.serialize(null, generator, provider);
                return;
            } else {
                // Without a nullSerializer, a null value goes to generator.e0() instead.
                generator.e0();
                return;
            }
        }
        JsonSerializer2 serializer = this.valueSerializer;
        // Lookup order is the fixed valueSerializer, then the type handler's entry for the value's
        // runtime class, then findSerializer, which is reached only when that entry is null.
        if (serializer == null) {
            Class<?> cls = value.getClass();
            JsonTypeHandler jsonTypeHandler = this.typeHandler;
            JsonSerializer2 found = jsonTypeHandler.serializerFor(cls);
            serializer = found;
            if (found == null) {
                serializer = findSerializer(jsonTypeHandler, cls, provider);
            }
        }
        Object suppressable = this.suppressableValue;
        if (suppressable != null) {
            // EMPTY_MARKER suppresses values the serializer reports as empty; any other non-null
            // marker suppresses values equal to it.
            if (BasePropertyWriter.EMPTY_MARKER == suppressable) {
                if (serializer.isEmpty(provider, value)) {
                    writeSuppressed(generator, provider);
                    return;
                }
            } else if (suppressable.equals(value)) {
                writeSuppressed(generator, provider);
                return;
            }
        }
        // Only a value identical to obj triggers this check; if handleSelfReference returns true,
        // nothing more is written.
        if (value == obj && handleSelfReference(generator, provider, serializer)) {
            return;
        }
        TypeSerializer2 typeSerializer2 = this.typeSerializer;
        if (typeSerializer2 == null) {
            serializer.serialize(value, generator, provider);
        } else {
            serializer.serializeWithType(value, generator, provider, typeSerializer2);
        }
    }

    @Override
    public final void writeValueIfPresent(Object obj, azl generator, ed30 provider) throws IOException {
        JsonTypeHandler jsonTypeHandler;
        String str = this._key;
        Object value = provider.d.a(str);
        uc30 name = this.serializedName;
        // A null value writes the name and a null only when a nullSerializer exists; otherwise the
        // property is left out entirely.
        if (value == null) {
            JsonSerializer2 nullSerializer = this.nullSerializer;
            if (nullSerializer != null) {
                generator.a0(name);
                nullSerializer.serialize(null, generator, provider);
                return;
            }
            return;
        }
        JsonSerializer2 serializer = this.valueSerializer;
        if (serializer == null) {
            Class<?> cls = value.getClass();
            jsonTypeHandler = this.typeHandler;
            JsonSerializer2 found = jsonTypeHandler.serializerFor(cls);
            serializer = found;
            if (found == null) {
                serializer = findSerializer(jsonTypeHandler, cls, provider);
            }
        } else {
            jsonTypeHandler = null;
        }
        Object suppressable = this.suppressableValue;
        if (suppressable != null) {
            if (suppressable == BasePropertyWriter.EMPTY_MARKER) {
                if (serializer.isEmpty(provider, value)) {
                    return;
                }
            } else if (suppressable.equals(value)) {
                return;
            }
        }
        if (value == obj && handleSelfReference(generator, provider, serializer)) {
            return;
        }
        // The name is written only after every skip check has passed, so a skipped property leaves
        // no name behind.
        generator.a0(name);
        if (jsonTypeHandler == null) {
            TypeSerializer2 typeSerializer2 = this.typeSerializer;
            if (typeSerializer2 == null) {
                serializer.serialize(value, generator, provider);
                return;
            } else {
                serializer.serializeWithType(value, generator, provider, typeSerializer2);
                return;
            }
        }
        TypeSerializer2 typeSerializer22 = this.typeSerializer;
        if (typeSerializer22 == null) {
            serializer.serialize(value, generator, provider);
        } else {
            serializer.serializeWithType(value, generator, provider, typeSerializer22);
        }
    }
}
