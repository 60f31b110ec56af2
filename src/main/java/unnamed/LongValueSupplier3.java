/*
 * Supplies a long colour value from one of two sources chosen by kind. Kind 0 reads a
 * ColorSourceNode with composition-local fallbacks; any other kind reads RippleConfig.color.
 */
package unnamed;

public final class LongValueSupplier3 implements TimestampProvider {
   public final int kind;
   public final Object source;

   public LongValueSupplier3(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final long getTimestamp() {
      switch (this.kind) {
         case 0: {
            ColorSourceNode node = (ColorSourceNode) this.source;
            long value = node.tint.getTimestamp();
            // 16L means no value was set; fall back to the composition locals
            if (value == 16L) {
               // Fallback order: a non-null ColorStyle whose color is not 16L wins. Otherwise, the
               // ColorValue from the second local is returned, even if it is also 16L.
               ColorStyle style = (ColorStyle) ThemeColorLiterals.readCompositionLocal(node, DefaultLifecycleObserver2.defaultLazy);
               if (style != null) {
                  value = style.color;
                  if (value != 16L) {
                     return value;
                  }
               }
               value = ((ColorValue) ThemeColorLiterals.readCompositionLocal(node, DefaultViewModelFactory2.factory)).value;
            }

            return value;
         }
         default:
            return ((RippleConfig) this.source).color;
      }
   }
}
