/*
 * Maps indexed parameters to values by position, using two parallel arrays. select takes the node
 * from the argument's u0().z(). If that node is an IndexedParameter whose index lies within keys
 * and whose h() matches the key stored at that index, it returns the value at the same index;
 * otherwise it returns null. The list constructor and the mask constructor both lead to the
 * three-argument constructor.
 */
package unnamed;

import java.util.List;

public final class IndexedSelector extends ValueSelector {
    public final IndexedParameter[] keys;
    public final ParameterValue[] values;
    public final boolean inverted;

    public IndexedSelector(List<? extends IndexedParameter> keys, List<? extends ParameterValue> values) {
        // Both lists are copied into arrays. Passing mask 4 makes the mask constructor drop the
        // false placeholder and use its default, so inverted ends up false.
        this(keys.toArray(new IndexedParameter[0]), values.toArray(new ParameterValue[0]), false, 4, null);
    }

    @Override // unnamed.ValueSelector
    public final boolean isInverted() {
        return this.inverted;
    }

    @Override // unnamed.ValueSelector
    public final ParameterValue select(AbstractTypeWrapper2 abstractTypeWrapper2) {
        NavigationNode z = abstractTypeWrapper2.u0().z();
        IndexedParameter parameter = z instanceof IndexedParameter ? (IndexedParameter) z : null;
        // A null result here covers both a node that is not an IndexedParameter and a null node.
        if (parameter != null) {
            int index = parameter.getIndex();
            IndexedParameter[] keys = this.keys;
            // only a parameter stored at its own index selects the value
            if (index < keys.length && ObjectsUtil.j(keys[index].h(), parameter.h())) {
                return this.values[index];
            }
        }
        return null;
    }

    @Override // unnamed.ValueSelector
    public final boolean isEmpty() {
        // Emptiness depends only on the values array, not on keys.
        return this.values.length == 0;
    }

    public IndexedSelector(IndexedParameter[] keys, ParameterValue[] values, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 4 of the mask means the caller left out the flag, so false is used. For example,
        // mask 4 with z true still gives false, and mask 0 keeps z.
        this(keys, values, (i & 4) != 0 ? false : z);
    }

    public IndexedSelector(IndexedParameter[] keys, ParameterValue[] values, boolean z) {
        super();
        this.keys = keys;
        this.values = values;
        this.inverted = z;
    }
}
