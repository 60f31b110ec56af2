/*
 * Holds a mutable version number and a raw list that starts empty; the no-argument constructor
 * starts the version at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferState {
   public int version;
   public final ArrayList items;

   public BufferState(int version) {
      this.version = version;
      this.items = new ArrayList(0);
   }

   public BufferState() {
      this(0);
   }
}
