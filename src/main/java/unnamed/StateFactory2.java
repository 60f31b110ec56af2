/*
 * Outline factory that ignores size, layout direction and density and always wraps the one fixed
 * path in a new lrt.a.
 */
package unnamed;

public final class StateFactory2 implements jj30 {
   public final fa1 path;

   public StateFactory2(fa1 path) {
      this.path = path;
   }

   @Override
   public final lrt a(long size, bzm layoutDirection, gfd density) {
      return new lrt.a(this.path);
   }
}
