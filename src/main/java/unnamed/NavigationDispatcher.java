/*
 * Checks the URLs carried by a navigation effect against a list of rules, then forwards the effect
 * to the router. For each rule, the non-blank URLs of select-tab, present-modal and
 * external-browser effects are matched against the rule's allow list. A URL that fails may be
 * logged and tracked, as the rule's report limiter decides, and it throws
 * UntrustedNavigationUrlException when the rule is enforced. Once every rule passes, the effect
 * type selects one router call; the external-browser call may suspend.
 */
package unnamed;

import com.solteza.webview.jsbridge.navigation.UntrustedNavigationUrlException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavigationDispatcher implements NavigationActionHandler {
   public final ScreenCallbacks2 router;
   /**
    * Each element is cast to StateHolderImpl in handleAction, so any other NavigationRule type
    * throws ClassCastException; an empty list skips validation entirely.
    */
   public final List rules;

   public NavigationDispatcher(ScreenCallbacks2 router, List<? extends NavigationRule> rules) {
      this.router = router;
      this.rules = rules;
   }

   public Object handleAction(NavigationEffect effect, CoroutineContinuation continuation) {
      try {
         Iterator iterator = this.rules.iterator();

         while(true) {
            boolean hasNext = iterator.hasNext();
            String method = null;
            if (!hasNext) {
               break;
            }

            StateHolderImpl rule = (StateHolderImpl)iterator.next();
            boolean isExternalBrowser = effect instanceof NavigationEffect.PresentExternalBrowser;
            boolean isSelectTab = effect instanceof NavigationEffect.SelectTab;
            if (isSelectTab) {
               method = "selectTab";
            } else if (effect instanceof NavigationEffect.PresentModal) {
               method = "presentModal";
            } else if (isExternalBrowser) {
               method = "presentExternalBrowser";
            }

            // Effects other than the three URL-bearing types leave the method name null, so they
            // skip every rule and go straight to routing.
            if (method == null) {
               continue;
            }

            List urls;
            if (isSelectTab) {
               urls = CollectionHelpers.singletonList(((NavigationEffect.SelectTab)effect).params.url);
            } else if (effect instanceof NavigationEffect.PresentModal) {
               // A modal contributes both of its URLs; either one may be null, and the filter
               // below drops it.
               String[] modalUrls = new String[2];
               ModalNavigationParams params = ((NavigationEffect.PresentModal)effect).params;
               modalUrls[0] = params.primaryUrl;
               modalUrls[1] = params.secondaryUrl;
               urls = CollectionUtils4.listOf(modalUrls);
            } else {
               urls = isExternalBrowser ? CollectionHelpers.singletonList(((NavigationEffect.PresentExternalBrowser)effect).params.url) : EmptyListValue.INSTANCE;
            }

            // Null and blank strings are removed, so an effect whose URLs are all missing passes
            // every rule.
            ArrayList nonNullUrls = CollectionFilters.filterNotNull((Iterable)urls);
            ArrayList<String> candidateUrls = new ArrayList<>();
            for (Object url : nonNullUrls) {
               if (!StringChecks.isBlank((String)url)) {
                  candidateUrls.add((String)url);
               }
            }

            for (String url : candidateUrls) {
               // URLs matched by the allow list are skipped without any logging or analytics.
               if (rule.allowList.matches(url)) {
                  continue;
               }

               String host = UrlUtils.hostOf(url);
               if (host == null) {
                  // When hostOf returns null, the URL is reported, and thrown on, under the host
                  // name unknown.
                  host = "unknown";
               }

               // The enforcement switch is evaluated once for each rejected URL, and that one
               // value feeds the limiter, the log line, the analytics event and the throw
               // decision.
               boolean enforced = (Boolean)rule.isEnforced.invoke();
               // The limiter gates only logging and analytics. The throw below still happens
               // whenever enforced is true, even when the report is suppressed.
               if (rule.reportLimiter.shouldReport(method, host, enforced)) {
                  AppLogger logger = rule.logger;
                  if (logger != null) {
                     String message = TextHelpers2.builderOf("Untrusted navigation url from JS bridge: method=", method, ", host=", host, ", enforced=").append(enforced).toString();
                     ((AppLoggerImpl)logger).logWarning(message, "TrustedNavigationUrl");
                  }

                  NavigationAnalytics analytics = rule.analytics;
                  if (analytics != null) {
                     ((NavigationAnalyticsImpl)analytics).trackUntrustedUrl(host, method, false, enforced);
                  }
               }

               if (enforced) {
                  // The first rejected URL under an enforced rule ends the whole call: the
                  // remaining URLs and rules go unchecked and the router is not called.
                  throw new UntrustedNavigationUrlException(method, host);
               }
            }
         }

         // Reached only after every rule has accepted every URL, or has been skipped.
         if (effect != null) {
            boolean isSelectTab = effect instanceof NavigationEffect.SelectTab;
            UnitValue unit = UnitValue.INSTANCE;
            ScreenCallbacks2 router = this.router;
            if (isSelectTab) {
               router.setLayout(((NavigationEffect.SelectTab)effect).params);
               return unit;
            }

            if (effect instanceof NavigationEffect.PresentModal) {
               router.setData(((NavigationEffect.PresentModal)effect).params);
               return unit;
            }

            if (effect instanceof DismissModal) {
               router.onStart();
               return unit;
            }

            if (effect instanceof NavigationEffect.PresentExternalBrowser) {
               Object result = router.buildItem(((NavigationEffect.PresentExternalBrowser)effect).params, continuation);
               // A suspended call hands the suspension marker back to the caller unchanged; a
               // completed call yields the unit value.
               if (result == jfb.COROUTINE_SUSPENDED) {
                  return result;
               }

               return unit;
            }

            if (effect instanceof NavigationEffect.NavigateBack) {
               router.showError(((NavigationEffect.NavigateBack)effect).params);
               return unit;
            }

            if (effect instanceof NavigationEffect.HandleBackPressed) {
               router.onBackPressed(((NavigationEffect.HandleBackPressed)effect).params);
               return unit;
            }
         }

         // Reached only for an effect type that none of the branches above handles.
         UnreachableCode.fail();
         return null;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, checked ones included, through the generic cast in
         // rethrow.
         throw rethrow(thrown);
      }
   }

   // Default-arguments constructor: bit 2 of the mask replaces the rules with an empty list.
   public NavigationDispatcher(ScreenCallbacks2 router, List rules, int defaultsMask, DefaultConstructorMarker5 marker) {
      // With mask bit 2 set, the passed rules are ignored, so handleAction only routes and never
      // validates.
      this(router, (defaultsMask & 2) != 0 ? EmptyListValue.INSTANCE : rules);
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without a throws clause; the
    * RuntimeException return type only lets callers write throw rethrow(thrown).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
