/*
 * Routes banner targets under the name "webView". matches reads the target's "url" argument; when
 * it yields a string, matches runs a command carrying that URL and returns true, otherwise it
 * returns false.
 */
package unnamed;

public final class UrlCommandHandler implements Router {
   public final CommandRunner commandExecutor;

   public UrlCommandHandler(CommandRunner commandExecutor) {
      this.commandExecutor = commandExecutor;
   }

   @Override
   public final String getName() {
      return "webView";
   }

   @Override
   public final boolean matches(BannerActionTarget target) {
      // Matching has a side effect: each successful call runs the command again.
      BannerActionTarget.ParamValue param = (BannerActionTarget.ParamValue) target.getArguments().get("url");
      if (param != null) {
         String url = param.asString();
         if (url != null) {
            this.commandExecutor.executeCommands(new BridgeCommand[]{new ValuesHolder(StringUtils2.singletonMap("url", url))});
            return true;
         }
      }

      return false;
   }
}
