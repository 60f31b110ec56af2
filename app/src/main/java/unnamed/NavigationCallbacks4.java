/*
 * Callbacks a screen invokes to go back, open authentication or follow a deep-link route given as
 * a string.
 */
package unnamed;

public interface NavigationCallbacks4 {
   void onBack();

   void toAuth();

   void toDeepLinkRoute(String route);
}
