/*
 * Set of SchemaNode values that is itself a SchemaNode. Every Set operation is forwarded to the
 * wrapped set, and equality and hashing come from it too. bind builds a new collection by binding
 * each element against a scope. resolve hands the work to the pipeline found in the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class JsSetWrapper implements SchemaNode, ValueHolder, Set, ResponseMarker {

    public final Set value;


    public JsSetWrapper(Set value) {
        this.value = value;
    }

    @Override
    public final boolean add(Object element) {
        // Casting first means an element of any other type throws ClassCastException instead of
        // entering the set; null passes the cast.
        SchemaNode node = (SchemaNode) element;
        return this.value.add(node);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        // Only the collection itself is null-checked. Its elements go in without the SchemaNode
        // cast that add performs.
        return this.value.addAll(elements);
    }

    @Override
    public final void clear() {
        this.value.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A non-null element of another type answers false without asking the wrapped set; null is
        // still passed on.
        if (element == null ? false : !(element instanceof SchemaNode)) {
            return false;
        }
        SchemaNode node = (SchemaNode) element;
        return this.value.contains(node);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        return this.value.containsAll(elements);
    }

    @Override
    public final Object bind(SessionStateStore scope) {
        scope.getClass();
        Iterable values = (Iterable)this.value;
        ArrayList bound = new ArrayList<>(CollectionSizes.capacityOf(values, 10));
        // Follows the wrapped set's iteration order, and a null element stays null. Results go
        // into a list, so equal bound values are all kept before the conversion.
        for (SchemaNode node : (Iterable<SchemaNode>) values) {
            bound.add(node != null ? node.bind(scope) : null);
        }

        return CollectionConversions.toImmutable(bound);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another wrapper can be equal; a plain Set with the same elements is not.
        if (other instanceof JsSetWrapper) {
            Set otherValue = ((JsSetWrapper) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }

        }
        return false;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.value.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        if (element == null ? false : !(element instanceof SchemaNode)) {
            return false;
        }
        SchemaNode node = (SchemaNode) element;
        return this.value.remove(node);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        return this.value.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        return this.value.retainAll(elements);
    }

    @Override
    public final Object resolve(SessionStateStore scope, SuspendContinuation continuation) {
        // The scope must carry a pipeline. Without one, the helper is called with "Set" and the
        // following throw null ensures nothing is returned.
        ValuePipeline pipeline = ScopeUtils.scopeOf(scope).pipeline;
        if (pipeline == null) {
            ObjectsUtil.throwUninitialized("Set");
            throw null;
        }
        // Runs the pipeline under the set key and passes the continuation along, so the run may
        // suspend.
        return pipeline.run(SetPipelineKeys.SET_KEY, scope, continuation);
    }

    @Override
    public final int size() {
        return this.value.size();
    }

    @Override
    public final Object[] toArray(Object[] result) {
        result.getClass();
        return ComposableLambdas.toTypedArray(this, result);
    }

    @Override
    public final String toString() {
        return "JsSetWrapper(value=" + this.value + ")";
    }

    @Override
    public final Object[] toArray() {
        return ComposableLambdas.toObjectArray(this);
    }
}
