package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Calls ContentDialog again with the arguments captured when this lambda was created.
 */
public final class ComposeRecomposeLambda3 implements Function2 {
    public final Modifier $content;
    public final Function2 $text;
    public final Function2 $image;
    public final CornerBasedShape $shape;
    public final long $tint;
    public final long $textColor;
    public final long $containerColor;
    public final long $backgroundColor;
    public final ComposableLambda15 $isLoading;
    public final int $$changed;

  public ComposeRecomposeLambda3(Modifier content, Function2 text, Function2 image, CornerBasedShape shape, long tint, long textColor, long containerColor, long backgroundColor, ComposableLambda15 isLoading, int changed) {
        this.$content = content;
        this.$text = text;
        this.$image = image;
        this.$shape = shape;
        this.$tint = tint;
        this.$textColor = textColor;
        this.$containerColor = containerColor;
        this.$backgroundColor = backgroundColor;
        this.$isLoading = isLoading;
        this.$$changed = changed;
    }

  @Override
  public final Object invoke(Object obj, Object obj2) {
        Composer changeTrackerN = (Composer) obj;
        // The lowest bit of the captured flags is set before they pass through ChangedFlags.update
        // and on to ContentDialog.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MessageDialogKt.ContentDialog(this.$content, this.$text, this.$image, this.$shape, this.$tint, this.$textColor, this.$containerColor, this.$backgroundColor, this.$isLoading, changeTrackerN, changed);
        return UnitValue.INSTANCE;
    }
}
