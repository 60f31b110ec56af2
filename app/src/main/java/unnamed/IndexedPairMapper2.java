/*
 * Maps a position to the stored two-argument function applied to that index and the list element
 * at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedPairMapper2 implements Function1 {

    public final Function2 transform;
    public final List items;

    public IndexedPairMapper2(Function2 transform, List list) {
        this.transform = transform;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and intValue truncates fractions. An index outside the list makes
        // get throw.
        int index = ((Number) obj).intValue();
        return transform.invoke(Integer.valueOf(index), items.get(index));
    }
}
