/*
 * Adapter from the Chromium support-library factory boundary to WebViewFactoryBoundary. Feature
 * names pass straight through. Each other object the factory returns (the per-WebView provider,
 * profile store, statics and the webkit-to-compat converter) is wrapped by ProxyFactory.newProxy
 * as the matching boundary interface before it is returned.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebViewFactoryAdapter implements WebViewFactoryBoundary {
    public final WebViewProviderFactoryBoundaryInterface factory;

    public WebViewFactoryAdapter(WebViewProviderFactoryBoundaryInterface factory) {
        this.factory = factory;
    }

    @Override
    public final String[] getFeatureNames() {
        // Returns the factory's array directly, with no copy.
        return this.factory.getSupportedFeatures();
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Every call makes a new proxy around the provider that the factory creates for this
        // webView; none are cached.
        return (WebViewProviderBoundaryInterface) ProxyFactory.newProxy(WebViewProviderBoundaryInterface.class, this.factory.createWebView(webView));
    }

    @Override
    public final ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) ProxyFactory.newProxy(ProfileStoreBoundaryInterface.class, this.factory.getProfileStore());
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ProxyFactory.newProxy(StaticsBoundaryInterface.class, this.factory.getStatics());
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) ProxyFactory.newProxy(WebkitToCompatConverterBoundaryInterface.class, this.factory.getWebkitToCompatConverter());
    }
}
