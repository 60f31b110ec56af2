/*
 * Function2 that holds the arguments for one UiHelpersKt2.showProgressBars call and makes that
 * call with the composer it receives as its first argument. The second argument must be a non-null
 * Integer, but its value is not used. The stored $changed word goes through
 * ChangedFlags.markChanged after bit 0 is set, and $default is passed on unchanged.
 */
package unnamed;

public final class ContentLambda38 implements Function2 {

   public final int $changed;
   public final int $default;
   public final int maxLines;
   public final int minLines;
   public final CombinableContext modifier;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final long seed;
   public final int style;
   public final boolean enabled;


   public ContentLambda38(int maxLines, int minLines, CombinableContext modifier, float paddingStart,
                   float paddingTop, float paddingEnd, long seed, int style, boolean enabled,
                   int changed, int defaults) {
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.modifier = modifier;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.seed = seed;
      this.style = style;
      this.enabled = enabled;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ChangeTracker composer = (ChangeTracker) obj;
      ((Integer) obj2).getClass();
      // Bit 0 is forced on before markChanged: a $changed of 0x30 gives 0x31, and 0x31 stays 0x31.
      int changedFlags = ChangedFlags.markChanged($changed | 1);
      UiHelpersKt2.showProgressBars(maxLines, minLines, modifier, paddingStart, paddingTop,
              paddingEnd, seed, style, enabled, composer, changedFlags, $default);
      return UnitValue.INSTANCE;
   }
}
