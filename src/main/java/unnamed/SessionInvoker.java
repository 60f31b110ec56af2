package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class SessionInvoker implements Function2 {
   public final long value;
   public final Map attributes;
   public final Modifier context;
   public final String text;
   public final TextStyle textStyle;
   public final int mode;
   public final int changed;
   public final int defaults;

   public SessionInvoker(Modifier context, String text, long value, TextStyle textStyle, int mode, Map attributes, int changed, int defaults) {
      this.context = context;
      this.text = text;
      this.value = value;
      this.textStyle = textStyle;
      this.mode = mode;
      this.attributes = attributes;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer tracker = (Composer)first;
      ((Integer)second).getClass();
      // Bit 0 is always set in changed before conversion, and true is always passed as the third
      // argument.
      LabeledTextFieldKt.render(this.context, this.text, true, this.value, this.textStyle, this.mode, this.attributes, tracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return UnitValue.INSTANCE;
   }
}
