/*
 * Entry points into the WebView support-library boundary: a provider interface for each WebView
 * instance, plus the shared statics, the profile store, the webkit-to-compat converter and an
 * array of feature names.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFactoryBoundary {
  WebViewProviderBoundaryInterface createWebView(WebView webview);

  StaticsBoundaryInterface getStatics();

  ProfileStoreBoundaryInterface getProfileStore();

  WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

  String[] getFeatureNames();
}
