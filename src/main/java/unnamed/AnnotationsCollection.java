/*
 * Collection of annotation entries backed by a list that the storage manager's lazy value
 * computes. Emptiness checks and iteration both read that list through the one delegated property;
 * name lookups go to AnnotationLookup with this collection as the source.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotationsCollection implements NodeCollection {
  /**
   * Property reference passed as the key to LazyValues.getValue in both list reads.
   */
  public static final PropertyRef[] $$delegatedProperties = {new ReceiverPropertyReference(AnnotationsCollection.class, "annotations", "getAnnotations()Ljava/util/List;", 0)};

  public final LockedStorage.LazyValue annotationsDelegate;

  public AnnotationsCollection(StorageProvider storageManager, Lambda0 computation) {
    storageManager.getClass();
    computation.getClass();
    // The storage provider must be a LockedStorage, or the cast fails at construction.
    this.annotationsDelegate = ((LockedStorage) storageManager).createLazyValue(computation);
  }

  @Override
  public final AnnotationEntry findFirst(PathNode name) {
    return AnnotationLookup.findFirstMatching(this, name);
  }

  @Override
  public boolean isEmpty() {
    return ((List) LazyValues.getValue(this.annotationsDelegate, $$delegatedProperties[0])).isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return ((List) LazyValues.getValue(this.annotationsDelegate, $$delegatedProperties[0])).iterator();
  }

  @Override
  public final boolean hasEntry(PathNode name) {
    return AnnotationLookup.hasEntry(this, name);
  }
}
