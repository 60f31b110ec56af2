/*
 * Each invoke returns a new, all-null ItemValue array with one slot per stored Flow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class TypedArrayFactory implements ActionCallback4 {
    public final Flow[] arrays;

    public TypedArrayFactory(Flow[] itemFlowArr) {
        this.arrays = itemFlowArr;
    }

    @Override
    public final Object invoke() {
        return new ItemValue[this.arrays.length];
    }
}
