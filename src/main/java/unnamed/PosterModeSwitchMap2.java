/*
 * Maps PosterInfo.Type ordinals to case numbers: POSTER_AMOUNT to 1 and POSTER_NULL to 2. Any
 * other or missing constant stays 0.
 */
package unnamed;

public abstract class PosterModeSwitchMap2 {

   public static final int[] $SwitchMap$unnamed$PosterInfo$Type;

   static {
      int[] mapping = new int[PosterInfo.Type.values().length];
      try {
         mapping[PosterInfo.Type.POSTER_AMOUNT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[PosterInfo.Type.POSTER_NULL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PosterInfo$Type = mapping;
   }

}
