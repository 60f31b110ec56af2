package unnamed;

/**
 * Handles the command named "closeBottomSheet". It ignores params and always reports the command
 * as handled.
 */
public final class CloseBottomSheetCommand implements NamedFilter {
   public final Router2 router;

   public CloseBottomSheetCommand(Router2 router) {
      super();
      this.router = router;
   }

   @Override
   public final boolean handle(TcRoute params) {
      // The router receives a one-element array holding only a NoOpHandler.
      Command2[] commands = {new NoOpHandler()};
      this.router.executeCommands(commands);
      return true;
   }

   @Override
   public final String getName() {
      return "closeBottomSheet";
   }
}
