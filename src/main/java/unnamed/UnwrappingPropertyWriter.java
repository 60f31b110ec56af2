/*
 * Serializes a property so that the value's own fields appear inline in the enclosing object
 * instead of under the property name, with those inline names passed through nameTransformer.
 * Whenever a serializer is assigned or resolved at run time, it is converted to its unwrapping
 * form, chained with any formatter the serializer already has. Runtime-class lookups are cached in
 * dynamicSerializers, and writeProperty checks that cache before resolving again. Schema
 * generation copies the value's properties into the parent node under transformed names.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public class UnwrappingPropertyWriter extends BasePropertyWriter implements Serializable {
    /**
     * Checked for null only in addSchemaProperties; elsewhere it is passed to ChainedNameFormatter
     * or unwrappingSerializer as it is.
     */
    public final NameFormatter nameTransformer;

    public UnwrappingPropertyWriter(BasePropertyWriter basePropertyWriter, NameFormatter nameFormatter) {
        super(basePropertyWriter);
        this.nameTransformer = nameFormatter;
    }

    public UnwrappingPropertyWriter(UnwrappingPropertyWriter unwrappingPropertyWriter, ChainedNameFormatter chainedNameFormatter, uc30 serializedName) {
        super(unwrappingPropertyWriter, serializedName);
        this.nameTransformer = chainedNameFormatter;
    }

    @Override
    public final void addSchemaProperties(sdr objectNode, h0m valueNode) {
        // Only entries under the value schema's "properties" child are copied; without that child
        // nothing is added.
        h0m child = valueNode.p("properties");
        if (child != null) {
            Iterator itFields = child.l();
            while (itFields.hasNext()) {
                Map.Entry entry = (Map.Entry) itFields.next();
                String str = (String) entry.getKey();
                NameFormatter nameFormatter = this.nameTransformer;
                if (nameFormatter != null) {
                    // Example: with a formatter that adds a prefix, a property "id" is added to
                    // objectNode under the prefixed name; with a null formatter the key is kept.
                    str = nameFormatter.format(str);
                }
                objectNode.x(str, (h0m) entry.getValue());
            }
        }
    }

    @Override
    public final TypeSerializer3 resolveDynamicSerializer(JsonTypeHandler deserConfigContext, Class cls, SerialContext serialContext) {
        TypeSerializer3 typeSerializer3Y;
        JavaType javaType = this.baseType;
        // A declared base type is specialized to the runtime class before lookup; otherwise the
        // lookup uses the class alone.
        if (javaType != null) {
            typeSerializer3Y = serialContext.serializerForType(serialContext.specializeType(javaType, cls), this);
        } else {
            typeSerializer3Y = serialContext.serializerForClass(cls, this);
        }
        NameFormatter nameFormatter = this.nameTransformer;
        // The chained formatter is built only when the serializer reports itself as unwrapping and
        // is an UnwrappingObjectSerializer whose transformer can be read.
        if (typeSerializer3Y.isUnwrappingSerializer() && (typeSerializer3Y instanceof UnwrappingObjectSerializer)) {
            nameFormatter = new ChainedNameFormatter(nameFormatter, ((UnwrappingObjectSerializer) typeSerializer3Y).transformer);
        }
        TypeSerializer3 typeSerializer3UnwrappingSerializer = typeSerializer3Y.unwrappingSerializer(nameFormatter);
        // Caching by class lets the next value of the same runtime class be served from
        // dynamicSerializers in writeProperty without resolving again.
        this.dynamicSerializers = this.dynamicSerializers.withSerializer(cls, typeSerializer3UnwrappingSerializer);
        return typeSerializer3UnwrappingSerializer;
    }

    @Override
    public final void assignSerializer(TypeSerializer3 typeSerializer3) {
        // A null serializer reaches the base class unchanged.
        if (typeSerializer3 != null) {
            NameFormatter nameFormatter = this.nameTransformer;
            if (typeSerializer3.isUnwrappingSerializer() && (typeSerializer3 instanceof UnwrappingObjectSerializer)) {
                nameFormatter = new ChainedNameFormatter(nameFormatter, ((UnwrappingObjectSerializer) typeSerializer3).transformer);
            }
            typeSerializer3 = typeSerializer3.unwrappingSerializer(nameFormatter);
        }
        super.assignSerializer(typeSerializer3);
    }

    @Override
    public final BasePropertyWriter unwrappingWriter(NameFormatter nameFormatter) {
        // The new writer's name is this writer's current name run through the outer formatter, and
        // both formatters are kept chained for nested names.
        String strFormat = nameFormatter.format(this.serializedName.a);
        ChainedNameFormatter chainedNameFormatter = new ChainedNameFormatter(nameFormatter, this.nameTransformer);
        uc30 serializedString = new uc30(strFormat);
        return new UnwrappingPropertyWriter(this, chainedNameFormatter, serializedString);
    }

    @Override
    public final void writeProperty(Object obj, Encoder2 encoder2, SerialContext serialContext) throws IOException, IllegalAccessException, InvocationTargetException {
        TypeSerializer3 typeSerializer3;
        Method accessor = this.accessorMethod;
        // A getter, when present, takes precedence over the field; invoke with a null argument
        // array calls it with no arguments, and reflection failures propagate as declared.
        Object objInvoke = accessor == null ? this.field.get(obj) : accessor.invoke(obj, null);
        // A null value writes nothing, not even the name.
        if (objInvoke == null) {
            return;
        }
        TypeSerializer3 typeSerializer32 = this.serializer;
        // An assigned serializer wins; otherwise the runtime class decides, checking the cache
        // first.
        if (typeSerializer32 != null) {
            typeSerializer3 = typeSerializer32;
        } else {
            Class<?> cls = objInvoke.getClass();
            BasePropertyWriter writer = this;
            TypeSerializer3 typeSerializer3C = writer.dynamicSerializers.serializerFor(cls);
            typeSerializer3 = typeSerializer3C;
            if (typeSerializer3C == null) {
                typeSerializer3 = writer.resolveDynamicSerializer(writer.dynamicSerializers, cls, serialContext);
            }
        }
        // Skips values matching the suppression marker or the suppressed value
        Object obj2 = this.suppressableValue;
        if (obj2 != null) {
            // MARKER_FOR_EMPTY defers to the serializer's isEmpty; any other suppressable value is
            // compared with equals, and a match is omitted.
            if (obj2 == BasePropertyWriter.MARKER_FOR_EMPTY) {
                if (typeSerializer3.isEmpty(serialContext, objInvoke)) {
                    return;
                }
            } else if (obj2.equals(objInvoke)) {
                return;
            }
        }
        // A value that is the owning object itself goes through handleSelfReference, which may end
        // the write here.
        if (objInvoke == obj && handleSelfReference(encoder2, serialContext, typeSerializer3)) {
            return;
        }
        // An unwrapping serializer writes its fields straight into the parent, so the name is
        // written only for serializers that are not unwrapping.
        if (!typeSerializer3.isUnwrappingSerializer()) {
            encoder2.writeName(this.serializedName);
        }
        TypeSerializer2 typeSerializer2 = this.typeSerializer;
        // With a type serializer, type information is written along with the value.
        if (typeSerializer2 == null) {
            typeSerializer3.serialize(objInvoke, encoder2, serialContext);
        } else {
            typeSerializer3.serializeWithType(objInvoke, encoder2, serialContext, typeSerializer2);
        }
    }
}
