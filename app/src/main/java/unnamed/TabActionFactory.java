/*
 * Builds an "openTab" route shown as a screen, passing the tab id and any supplied view type and
 * url as named arguments, with shared selection and loader instances.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class TabActionFactory {

   /**
    * tabId is always set. viewTypeAfterPrimaryViewType and url are added only when non-null, so
    * they are absent rather than null.
    */
   public static TcRoute createOpenTabAction(TcRoute.Companion companion, String tabId, String viewTypeAfterPrimaryViewType, String url) {
      CurrentSelection selection = CurrentSelection.INSTANCE;
      TcRoute.PresentationStyle type = TcRoute.PresentationStyle.Screen;
      Pair[] pairs = new Pair[1];
      pairs[0] = new Pair("tabId", new TcRoute.Argument(tabId));
      // The map must be mutable because the optional arguments are put into it below.
      Map arguments = MapsKt.mutableMapOf(pairs);
      if (viewTypeAfterPrimaryViewType != null) {
         arguments.put("viewTypeAfterPrimaryViewType", new TcRoute.Argument(viewTypeAfterPrimaryViewType));
      }
      if (url != null) {
         arguments.put("url", new TcRoute.Argument(url));
      }
      // Every call returns a new route and argument map.
      return new TcRoute("openTab", selection, type, ResourceLoader2.INSTANCE, arguments);
   }
}
