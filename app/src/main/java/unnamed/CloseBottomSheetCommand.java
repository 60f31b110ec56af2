/*
 * Implements NamedFilter under the name closeBottomSheet. When matched, it sends one no-op command
 * to the stored router and reports a match.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class CloseBottomSheetCommand implements NamedFilter {
   public final Router2 router;

   public CloseBottomSheetCommand(Router2 router) {
      super();
      this.router = router;
   }

   @Override
   public final boolean matches(TcRoute params) {
      // The router receives a one-element array holding only a NoOpCommand.
      Command[] commands = {new NoOpCommand()};
      // The command array goes to the router at once, before matches returns, so the router has
      // received it by the time the caller sees the result.
      this.router.executeCommands(commands);
      // Reports a match for every route, because params is never inspected.
      return true;
   }

   @Override
   public final String getName() {
      return "closeBottomSheet";
   }
}
