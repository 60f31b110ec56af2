package unnamed;

import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

/**
 * Replays InputComposables.render with the captured arguments. Several parameters share a type
 * (three ints, two booleans, two Function1), so reordering fields or arguments would still compile
 * but silently swap values.
 */
public final class ComposableCallWrapper implements Function2 {
   public final Modifier modifier;
   public final ComposableCallback layoutInfo;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final Map tags;
   public final TextStyle shape;
   public final int maxLines;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLength;
   public final TextAppearance textStyle;
   public final TimestampProvider colors;
   public final Function1 onClick;
   public final LengthResolver border;
   public final int $changed;
   public final int $changed1;

   public ComposableCallWrapper(Modifier modifier, ComposableCallback layoutInfo, Function1 onValueChange, boolean enabled, Map tags, TextStyle shape, int maxLines, boolean singleLine, int minLines, int maxLength, TextAppearance textStyle, TimestampProvider colors, Function1 onClick, LengthResolver border, int changed, int changed1) {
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
      Composer composer = (Composer)o;
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      // Only the first flags word gets bit 0 set. The second passes through without it.
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
      InputComposables.render(this.modifier, this.layoutInfo, this.onValueChange, this.enabled, this.tags, this.shape, this.maxLines, this.singleLine, this.minLines, this.maxLength, this.textStyle, this.colors, this.onClick, this.border, composer, changed, changed1);
      return Unit.INSTANCE;
   }
}
