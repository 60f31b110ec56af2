/*
 * Maps StatusNotice.Tone ordinals to case numbers 1 to 4 in the order Neutral, Warning, Error,
 * Success; each slot is set in its own try, so a tone missing at run time leaves 0 instead of
 * failing initialization.
 */
package unnamed;

public abstract class StatusSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$StatusNotice$Tone;

   static {
      int[] var0 = new int[StatusNotice.Tone.values().length];
      try {
         var0[StatusNotice.Tone.Neutral.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         var0[StatusNotice.Tone.Warning.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         var0[StatusNotice.Tone.Error.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         var0[StatusNotice.Tone.Success.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StatusNotice$Tone = var0;
   }
}
