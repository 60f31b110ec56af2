/*
 * Collects non-null elements into an ArrayBuilder with starting capacity 4 and builds an IntSet
 * from them. Zero elements give the shared RegularSet.EMPTY, one element gives a SingletonSet, and
 * two or more go through IntSet.construct.
 */
package unnamed;

import java.util.Objects;

public class ImmutableListBuilder extends ArrayBuilder {

    public ImmutableListBuilder() {
        super(4);
    }

    public ImmutableListBuilder addChecked(Object element) {
        // Rejects null before adding, so every stored element is non-null.
        element.getClass();
        add(element);
        return this;
    }

    public IntSet build() {
        IntSet result;
        int size = this.size;
        if (size != 0) {
            Object[] internalArray = this.elements;
            if (size != 1) {
                result = IntSet.construct(size, internalArray);
                // After construct, the builder's size is set to the result's size and the shared
                // flag is raised.
                this.size = result.size();
                this.shared = true;
            } else {
                Object onlyElement = internalArray[0];
                Objects.requireNonNull(onlyElement);
                int limit = IntSet.sizeLimit;
                result = new SingletonSet(onlyElement);
            }
        } else {
            int limit = IntSet.sizeLimit;
            result = RegularSet.EMPTY;
        }
        return result;
    }

    @Override
    public CapacityUtil withValue(Object value) {
        return addChecked(value);
    }
}
