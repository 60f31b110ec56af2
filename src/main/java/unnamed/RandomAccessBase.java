/*
 * An abstract base for collections with indexed random access that passes false to BaseCollection.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends BaseCollection implements RandomAccess, IndexedCollection {
   protected RandomAccessBase() {
      super(false);
   }
}
