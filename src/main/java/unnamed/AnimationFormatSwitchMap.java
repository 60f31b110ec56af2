/*
 * Maps AnimationFormat ordinals to case numbers (Json 1, DotLottie 2, Unknown 3), so a switch
 * stays correct if the enum is reordered; any unlisted or missing constant stays 0.
 */
package unnamed;

public abstract class AnimationFormatSwitchMap {
   public static final int[] $SwitchMap$unnamed$AnimationFormat;

   static {
      int[] var0 = new int[AnimationFormat.values().length];
      try {
         var0[AnimationFormat.Json.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         var0[AnimationFormat.DotLottie.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         var0[AnimationFormat.Unknown.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$AnimationFormat = var0;
   }
}
