/*
 * Adapts SerializedElementWriter to Collection values by casting the element container to
 * Collection for iteration and sizing.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializer2 extends SerializedElementWriter {
    public CollectionSerializer2(KSerializer kSerializer) {
        super(kSerializer, null);
        kSerializer.getClass();
    }

    @Override
    public final Iterator iterator3(Object obj) {
        ((Collection) obj).getClass();
        return ((Collection) obj).iterator();
    }

    @Override
    public final int size(Object obj) {
        ((Collection) obj).getClass();
        return ((Collection) obj).size();
    }
}
