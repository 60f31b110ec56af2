/*
 * Compose content lambda that captures every argument for PlayerUi.drawPlaylistItem and replays
 * them each time it is invoked with a composer. The generic invoke unboxes the change value and
 * forwards to the typed invoke. The typed invoke always sets bit 0 of the captured flags and
 * passes the result through ChangedFlags.updateChangedFlags before the draw call. All captured
 * fields are final, so every invocation draws with the same model, colors, callback and layout
 * values given at construction.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class SwitchContent2 implements prh {
   public final Badge5 model;
   public final p2u colors;
   public final ValueConsumer onChange;
   public final boolean enabled;
   public final float elevation;
   public final boolean checked;
   public final ProductCardVideoUiState shape;
   public final float width;
   public final boolean dragging;
   public final boolean focused;
   public final int flags;

   public SwitchContent2(Badge5 model, p2u colors, ValueConsumer onChange, boolean enabled, float elevation, boolean checked, ProductCardVideoUiState shape, float width, boolean dragging, boolean focused, int flags) {
      this.model = model;
      this.colors = colors;
      this.onChange = onChange;
      this.enabled = enabled;
      this.elevation = elevation;
      this.checked = checked;
      this.shape = shape;
      this.width = width;
      this.dragging = dragging;
      this.focused = focused;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg must be an Integer, otherwise the cast throws ClassCastException.
      this.invoke((ita) composerArg, ((Integer) changedArg).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(@Nullable ita composer, int n) {
      // The captured values are passed in constructor order, followed by the composer and the
      // adjusted flags, so their positions must match drawPlaylistItem's parameter list.
      PlayerUi.drawPlaylistItem(
         this.model,
         this.colors,
         this.onChange,
         this.enabled,
         this.elevation,
         this.checked,
         this.shape,
         this.width,
         this.dragging,
         this.focused,
         composer,
         ChangedFlags.updateChangedFlags(this.flags | 1)
      );
   }
}
