/*
 * Builds a RenderEffect through the subclass hook the first time it is requested, then caches it
 * in the field for later calls.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class LazyRenderEffectHolder {
   public RenderEffect renderEffect;

   public LazyRenderEffectHolder(ConstructorMarker marker) {
   }

   public final RenderEffect getRenderEffect() {
      RenderEffect cached = this.renderEffect;
      // Null means the effect is not built yet; once stored, createRenderEffect is not called
      // again by this getter.
      if (cached == null) {
         cached = this.createRenderEffect();
         this.renderEffect = cached;
      }

      return cached;
   }

   public abstract RenderEffect createRenderEffect();
}
