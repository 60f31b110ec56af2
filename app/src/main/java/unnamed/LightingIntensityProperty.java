/*
 * Property reference that reads lightingIntensity from a GlassState; lightingIntensityRef is the
 * shared instance, built from the owner class, the property name and its getter signature.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LightingIntensityProperty extends PropertyReference1Impl {
   public static final LightingIntensityProperty lightingIntensityRef = new LightingIntensityProperty(GlassState.class, "lightingIntensity", "getLightingIntensity()Ldev/chrisbanes/haze/glass/GlassResponseValue;", 0);

   public Object get(Object receiver) {
      // A receiver that is not a GlassState throws ClassCastException.
      return ((GlassState)receiver).lightingIntensity;
   }

   public LightingIntensityProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
