/*
 * Merges built values into this one. An empty receiver yields the built value, and an empty built
 * value keeps this. Two MergedValues concatenate their items with this first, and other receivers
 * go to Errors.unexpected.
 */
package unnamed;

import java.util.Collection;

public interface MergeableValue2 {
    default MergedValues mergeWith(ValueConsumer builder) {
        builder.getClass();
        MergedValues built = MergeBuilders.build(builder);
        EmptyMergeable empty = EmptyMergeable.INSTANCE;
        if (equals(empty)) {
            return built;
        }
        if (this instanceof MergedValues) {
            if (built.equals(empty)) {
                return (MergedValues) this;
            }
            MergedValues self = (MergedValues) this;
            return new MergedValues(CollectionHelpers.plus((Collection) self.items, (Iterable) built.items));
        }
        Errors.unexpected();
        return null;
    }
}
