/*
 * Captures every argument of an InputComposables.render call so the call can be replayed later as
 * a two-argument lambda. invoke takes the composer from its first argument, ignores the second,
 * and re-issues render with the stored values. The change masks are recomputed through
 * ChangedFlags.update on every replay.
 */
package unnamed;

import java.util.Map;

public final class ComposableCallWrapper implements Lambda2 {
   public final CombinableContext modifier;
   public final ComposableCallback layoutInfo;
   public final Lambda1 onValueChange;
   public final boolean enabled;
   public final Map tags;
   public final TextStyle2 shape;
   public final int maxLines;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLength;
   public final TextAppearance textStyle;
   public final TimestampProvider colors;
   public final Lambda1 onClick;
   public final LengthResolver border;
   /**
    * These are the caller's change bitmasks. Only the first has bit 0 forced on before update; for
    * example, a stored 0x10 is passed to update as 0x11.
    */
   public final int $changed;
   public final int $changed1;

   public ComposableCallWrapper(CombinableContext modifier, ComposableCallback layoutInfo, Lambda1 onValueChange, boolean enabled, Map tags, TextStyle2 shape, int maxLines, boolean singleLine, int minLines, int maxLength, TextAppearance textStyle, TimestampProvider colors, Lambda1 onClick, LengthResolver border, int changed, int changed1) {
      this.modifier = modifier;
      this.layoutInfo = layoutInfo;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.tags = tags;
      this.shape = shape;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.maxLength = maxLength;
      this.textStyle = textStyle;
      this.colors = colors;
      this.onClick = onClick;
      this.border = border;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // A first argument that is not a ComposeContext fails here with ClassCastException.
      ComposeContext composer = (ComposeContext)o;
      int changed = ChangedFlags.update(this.$changed | 1);
      int changed1 = ChangedFlags.update(this.$changed1);
      InputComposables.render(this.modifier, this.layoutInfo, this.onValueChange, this.enabled, this.tags, this.shape, this.maxLines, this.singleLine, this.minLines, this.maxLength, this.textStyle, this.colors, this.onClick, this.border, composer, changed, changed1);
      // Returns the unit singleton, because the result carries no value.
      return UnitResult.INSTANCE;
   }
}
