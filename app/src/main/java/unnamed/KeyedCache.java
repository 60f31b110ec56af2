/*
 * A holder that exposes one public, untyped HashMap, which starts empty and is filled by callers.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.HashMap;

public class KeyedCache {
   public final HashMap entries;

   public KeyedCache() {
      new SparseIntArray();
      this.entries = new HashMap();
   }
}
