/*
 * JSON object node that maps field names to child nodes. encodeTo and serializeWithType write
 * fields in the map's iteration order and skip empty array children when the context disables
 * WRITE_EMPTY_JSON_ARRAYS. The put and set methods store the JSON null node in place of a null
 * value. Equality and hash code depend only on the field map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ObjectNode extends NodeBase implements Serializable {
    /**
     * The one-argument constructor uses a LinkedHashMap, so output follows insertion order, while
     * the two-argument constructor stores the caller's map itself.
     */
    public final Map fields;

    public ObjectNode(NodeFactory nodeFactory) {
        super(nodeFactory);
        this.fields = new LinkedHashMap();
    }

    @Override
    public final void encodeTo(Encoder2 encoder2, SerialContext serialContext) {
        // z becomes true only when a context is given and that context disables writing empty
        // arrays, so a null context writes every field.
        boolean z = false;
        if (serialContext != null) {
            SerializationFeature serializationFeature = SerializationFeature.WRITE_EMPTY_JSON_ARRAYS;
            if (!serialContext.config.isEnabled(serializationFeature)) {
                z = true;
            }
        }
        encoder2.writeStartObject(this);
        for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            JsonSerializableBase jsonSerializableBase = (JsonSerializableBase) entry.getValue();
            // A field is dropped only when z is set and its value is a JsonArrayNode with no
            // children: with the feature disabled, {a: [], b: [1]} is written as {b: [1]}.
            if (!z || !(jsonSerializableBase instanceof JsonArrayNode) || !((JsonArrayNode) jsonSerializableBase).children.isEmpty()) {
                encoder2.writeFieldName((String) entry.getKey());
                jsonSerializableBase.encodeTo(encoder2, serialContext);
            }
        }
        encoder2.writeEndObject();
    }

    @Override
    public final void serializeWithType(Encoder2 encoder2, SerialContext serialContext, TypeSerializer2 typeSerializer2) {
        boolean z = false;
        if (serialContext != null) {
            SerializationFeature serializationFeature = SerializationFeature.WRITE_EMPTY_JSON_ARRAYS;
            if (!serialContext.config.isEnabled(serializationFeature)) {
                z = true;
            }
        }
        // The type prefix opens the object as START_OBJECT, and the returned token must be passed
        // to writeTypeSuffix to close it.
        TypeIdToken typeIdToken = typeSerializer2.writeTypePrefix(encoder2, typeSerializer2.typeId(this, JsonToken.START_OBJECT));
        for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            JsonSerializableBase jsonSerializableBase = (JsonSerializableBase) entry.getValue();
            if (!z || !(jsonSerializableBase instanceof JsonArrayNode) || !((JsonArrayNode) jsonSerializableBase).children.isEmpty()) {
                encoder2.writeFieldName((String) entry.getKey());
                // Children are written with encodeTo, without type information of their own.
                jsonSerializableBase.encodeTo(encoder2, serialContext);
            }
        }
        typeSerializer2.writeTypeSuffix(encoder2, typeIdToken);
    }

    @Override
    public final JsonToken getType() {
        return JsonToken.START_OBJECT;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof ObjectNode) {
            // Map equality ignores order, so two nodes with the same entries in a different order
            // are equal.
            return this.fields.equals(((ObjectNode) obj).fields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.fields.isEmpty();
    }

    @Override
    public final Iterator elements() {
        return this.fields.values().iterator();
    }

    @Override
    public final Iterator fields() {
        return this.fields.entrySet().iterator();
    }

    @Override
    public final ValueNode getChild(String str) {
        // Returns null for an absent name, while a stored JSON null comes back as that node, so
        // the two cases can be told apart.
        return (ValueNode) this.fields.get(str);
    }

    @Override
    public final ValueKind2 getNodeType() {
        return ValueKind2.OBJECT;
    }

    public final void putString(String str, String str2) {
        if (str2 == null) {
            nodeFactory.getClass();
            // A null string becomes the JSON null node rather than a missing field.
            this.fields.put(str, JsonNullValue.INSTANCE);
        } else {
            nodeFactory.getClass();
            this.fields.put(str, TextNode2.textOf(str2));
        }
    }

    public final void putRequired(boolean z) {
        ValueNode booleanNode;
        nodeFactory.getClass();
        if (z) {
            booleanNode = BooleanNode.getTrue();
        } else {
            booleanNode = BooleanNode.getFalse();
        }
        // Always writes under the fixed key "required" and replaces any earlier value there.
        this.fields.put("required", booleanNode);
    }

    public final ValueNode replaceField(String str, ValueNode valueNode) {
        if (valueNode == null) {
            nodeFactory.getClass();
            valueNode = JsonNullValue.INSTANCE;
        }
        // Returns the node previously stored under the name, or null when the name was new.
        return (ValueNode) this.fields.put(str, valueNode);
    }

    public final void setField(String str, ValueNode valueNode) {
        if (valueNode == null) {
            nodeFactory.getClass();
            valueNode = JsonNullValue.INSTANCE;
        }
        // Behaves like replaceField but discards the previous value.
        this.fields.put(str, valueNode);
    }

    public ObjectNode(NodeFactory nodeFactory, Map map) {
        super(nodeFactory);
        this.fields = map;
    }
}
