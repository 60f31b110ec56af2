/*
 * Abstract random-access list whose subclasses append, read and remove primitive float values by
 * index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends AbstractList2 implements RandomAccess {
   public abstract void appendFloat(float value);

   public abstract float getFloat(int index);

   public abstract void removeFloatAt(int index);
}
