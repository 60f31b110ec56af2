/*
 * Loading Holder3 builds one Holder3.Sentinel; the constructor accepts a LocalizedKeysSource but
 * stores nothing from it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Holder3 {
   public Holder3(LocalizedKeysSource keys) {
   }

   static {
      new Holder3.Sentinel(null);
   }

   public static final class Sentinel implements Companion4 {
      public Sentinel(DefaultConstructorMarker marker) {
      }
   }
}
