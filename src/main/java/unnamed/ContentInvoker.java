/*
 * Function2 that replays a text render with the stored text, modifier and state: mode 0 calls
 * ContentRenderer.render, any other mode calls ContentRendererB.render.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
   public final int mode;
   public final String text;
   public final CombinableContext modifier;
   public final ContentStyle state;

   public ContentInvoker(String text, CombinableContext modifier, ContentStyle state, int flags, int mode) {
      this.mode = mode;
      this.text = text;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.mode) {
         case 0:
            Composer composable = (Composer) composer;
            ((Integer) changed).getClass();
            // Only the type of changed is checked, through the cast and the null check. The flags
            // passed on are always updateChangedFlags(1), whatever the caller sent.
            ContentRenderer.render(text, modifier, state, composable, ChangedFlags.updateChangedFlags(1));
            return unit;
         default:
            Composer composable2 = (Composer) composer;
            ((Integer) changed).getClass();
            ContentRendererB.render(text, modifier, state, composable2, ChangedFlags.updateChangedFlags(1));
            return unit;
      }
   }
}
