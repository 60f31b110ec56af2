/*
 * Turns a two-argument transform into a one-argument function: invoke(i) calls transform(i,
 * items.get(i)), so index 2 gives transform(2, third item), and an index outside the list makes
 * List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedPairMapper implements Function1 {
    public final Function2 $transform;
    public final List $this_mapIndexed;

    public IndexedPairMapper(Function2 transform, List items) {
        this.$transform = transform;
        this.$this_mapIndexed = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$transform.invoke(Integer.valueOf(((Number) index).intValue()), this.$this_mapIndexed.get(((Number) index).intValue()));
    }
}
