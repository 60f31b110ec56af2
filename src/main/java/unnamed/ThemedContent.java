/*
 * Composable two-argument lambda that captures sixteen display settings. When the composer flags
 * allow, it draws a sliding panel whose content is an AnimatedBox built from those same settings;
 * otherwise it skips through A0. shape and onClick go to the panel directly and also into the box.
 */
package unnamed;

import java.util.List;

public final class ThemedContent implements prh {
   public final LabelShape shape;
   public final zqh onClick;
   public final Modifier2 modifier;
   public final float elevation;
   public final rrh interactionSource;
   public final boolean enabled;
   public final float borderWidth;
   public final int maxLines;
   public final boolean selected;
   public final List items;
   public final boolean clickable;
   public final boolean visible;
   public final boolean loading;
   public final GridColors alignment;
   public final boolean focusable;
   public final long background;

   /**
    * Parameters come in a different order from the fields: the two floats, maxLines, background,
    * GridColors, onClick, interactionSource, shape, modifier and items, then the six booleans
    * enabled, selected, clickable, visible, loading and focusable.
    */
   public ThemedContent(float f, float f2, int i, long l, GridColors gridColors, zqh function0, rrh function3, LabelShape labelShape, Modifier2 modifier2, List list, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
      this.shape = labelShape;
      this.onClick = function0;
      this.modifier = modifier2;
      this.elevation = f;
      this.interactionSource = function3;
      this.enabled = z;
      this.borderWidth = f2;
      this.maxLines = i;
      this.selected = z2;
      this.items = list;
      this.clickable = z3;
      this.visible = z4;
      this.loading = z5;
      this.alignment = gridColors;
      this.focusable = z6;
      this.background = l;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ita stateHolder = (ita) obj;
      // obj2 must be an Integer; any other type fails this cast.
      int intValue = ((Integer) obj2).intValue();
      // Example: flags 2 make z false, while flags 0, 1 or 3 make it true. Both z and the low bit
      // go to x0.
      boolean z = (intValue & 3) != 2;
      int i = intValue & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) stateHolder;
      if (!composerImpl.x0(i, z)) {
         composerImpl.A0();
         return tr80.a;
      }
      ColorToken colorToken = ThemeTokens.defaultToken;
      float f = this.elevation;
      float f2 = this.borderWidth;
      int i2 = this.maxLines;
      long j = this.background;
      GridColors gridColors = this.alignment;
      zqh function0 = this.onClick;
      rrh function3 = this.interactionSource;
      LabelShape labelShape = this.shape;
      Modifier2 modifier2 = this.modifier;
      List list = this.items;
      boolean z3 = this.enabled;
      boolean z4 = this.selected;
      boolean z5 = this.clickable;
      boolean z6 = this.visible;
      boolean z7 = this.loading;
      boolean z8 = this.focusable;
      // AnimatedBox takes the settings in the same order as this class's constructor, so
      // reordering one without the other would silently swap same-typed arguments such as the six
      // booleans.
      AnimatedBox animatedBox = new AnimatedBox(f, f2, i2, j, gridColors, function0, function3, labelShape, modifier2, list, z3, z4, z5, z6, z7, z8);
      // The panel gets shape and onClick itself, and the box wrapped by ComposableLambdas.create
      // under a fixed integer key.
      UiHelpers6.DrawSlidingPanel(labelShape, function0, ComposableLambdas.create(1825375594, animatedBox, composerImpl), composerImpl, 384);
      return tr80.a;
   }
}
