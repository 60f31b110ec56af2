/*
 * Every iterator call returns the same object, MediaUtils.serviceRegistry, rather than a new
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
   @Override
   public final Iterator iterator() {
      return MediaUtils.serviceRegistry;
   }
}
