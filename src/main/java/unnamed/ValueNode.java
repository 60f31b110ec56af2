/*
 * Abstract tree node for parsed values: subclasses supply type, child lookup and text, while the
 * accessors here return neutral defaults (null, zero, empty iterators) that value-holding
 * subclasses override.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;

public abstract class ValueNode extends AbstractEmptiable implements Iterable {

    public ValueNode() {
    }

    public ValueNode(int i) {
    }

    public abstract NodeType getType();

    public abstract ValueNode getChild(String name);

    public abstract ValueKind getParentNode();

    public abstract NumberType getRootNode();

    public abstract String asText();

    public String textValue() {
        return null;
    }

    public Number numberValue() {
        return null;
    }

    public double asDouble() {
        return 0.0d;
    }

    public byte[] asBytes() {
        return null;
    }

    public BigInteger asBigInteger() {
        return BigInteger.ZERO;
    }

    public BigDecimal asBigDecimal() {
        return BigDecimal.ZERO;
    }

    public Iterator elements() {
        return ExceptionUtil.EMPTY_ITERATOR;
    }

    /**
     * A for-each over a node walks elements(), which yields nothing unless a subclass overrides
     * it.
     */
    @Override
    public final Iterator iterator() {
        return elements();
    }

    public Iterator fields() {
        return ExceptionUtil.EMPTY_ITERATOR;
    }
}
