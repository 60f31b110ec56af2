/*
 * Array node in a JSON tree that keeps its children in an ordered list and writes itself as an
 * array token pair around each child's own encoding. Nulls passed to addChildOrNull become the
 * shared JSON null node. Equality and hashing follow the list contents, so two arrays with equal
 * children in the same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JsonArrayNode
        extends ContainerNode
        implements Serializable
{
    /**
     * List of child nodes this node contains.
     */
    public final List children;

    public JsonArrayNode(NodeFactory nc) {
        super(nc);
        children = new ArrayList<>();
    }

    public JsonArrayNode(NodeFactory nc, int capacity) {
        super(nc);
        children = new ArrayList<>(capacity);
    }

    /**
     * The given list is stored as is, not copied, so later changes to it show up in this node.
     */
    public JsonArrayNode(NodeFactory nc, List<ValueNode> children) {
        super(nc);
        this.children = children;
    }

    @Override
    public final void encodeTo(Encoder2 g, SerialContext ctxt)
    {
        List c = children;
        final int size = c.size();

        g.writeStartArray(this);
        for (int i = 0; i < size; ++i) {
            JsonSerializableBase n = (JsonSerializableBase) c.get(i);
            n.encodeTo(g, ctxt);
        }
        g.writeEndArray();
    }

    @Override
    public final void serializeWithType(Encoder2 g, SerialContext ctxt,
            TypeSerializer2 typeSer)
    {
        // Uses the same element loop as encodeTo, wrapped in the type prefix and suffix from
        // typeSer, with START_ARRAY as the shape token for the type id.
        TypeIdInfo typeIdInfo = typeSer.writeTypePrefix(g, typeSer.typeId(this, JsonToken.START_ARRAY));
        for (ValueNode n : (List<ValueNode>) children) {
            ((JsonSerializableBase) n).encodeTo(g, ctxt);
        }
        typeSer.writeTypeSuffix(g, typeIdInfo);
    }

    @Override
    public final JsonToken getType() { return JsonToken.START_ARRAY; }

    @Override
    public final ValueKind2 getNodeType() {
        return ValueKind2.ARRAY;
    }

    @Override
    public final boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public final Iterator elements() {
        return children.iterator();
    }

    @Override
    public final ValueNode getChild(String fieldName) {
        // Arrays have no named fields, so a field lookup always returns null.
        return null;
    }

    public final void addChild(ValueNode v) {
        children.add(v);
    }

    public final void addChildOrNull(ValueNode v) {
        if (v == null) {
            v = JsonNullValue.INSTANCE;
        }
        addChild(v);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;

        // Only another JsonArrayNode can be equal; the two children lists are compared element by
        // element, in order.
        if (o instanceof JsonArrayNode) {
            List otherElems = ((JsonArrayNode) o).children;
            return children.equals(otherElems);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return children.hashCode();
    }
}
