/*
 * Passes a DrawScopeExt and the stored AudioFocus to FocusDrawing.draw, then returns UnitValue.
 * kind is read in a switch, but every branch, including default, makes the same draw call, so the
 * outcome does not depend on kind.
 */
package unnamed;

public final class ActionDispatcher implements ValueConsumer {
   public final int kind;
   public final AudioFocus focus;

   public ActionDispatcher(AudioFocus focus, int kind) {
      this.kind = kind;
      this.focus = focus;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      AudioFocus focus = this.focus;
      // The argument must be a DrawScopeExt, or the cast throws before anything is drawn.
      DrawScopeExt scope = (DrawScopeExt) value;
      switch (kind) {
         case 0:
            FocusDrawing.draw(scope, focus);
            return result;
         case 1:
            FocusDrawing.draw(scope, focus);
            return result;
         default:
            FocusDrawing.draw(scope, focus);
            return result;
      }
   }
}
