/*
 * Holds a vector of Reference objects, which starts empty with room for 16, next to a
 * ReferenceQueue created with it.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import androidx.compose.runtime.collection.MutableVector;

public final class ReferenceHolder2 {
    public final MutableVector refs = new MutableVector(new Reference[16], 0);
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
}
