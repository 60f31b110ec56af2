package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * Keeps a buffer over a 16-slot Reference array next to a ReferenceQueue.
 */
public final class ReferenceHolder2 {
    public final NodeBuffer refs = new NodeBuffer(new Reference[16], 0);
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
}
