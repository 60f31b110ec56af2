/*
 * Holds a reference queue and a synchronized hash set so references can be tracked together.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferencePool {
  public final ReferenceQueue referenceQueue = new ReferenceQueue<>();
  public final Set references = Collections.synchronizedSet(new HashSet<>());
}
