/*
 * Builds the single WebViewFactoryBoundary once, at class initialization: the provider factory is
 * loaded, cast to WebViewProviderFactoryBoundaryInterface and wrapped in a WebViewFactoryAdapter.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderLoader {
  public static final WebViewFactoryBoundary factory;
  static {
    WebViewFactoryBoundary factoryBoundary;
    try {
      factoryBoundary = new WebViewFactoryAdapter((WebViewProviderFactoryBoundaryInterface) ReflectionProxies.castTo(WebViewProviderFactoryBoundaryInterface.class, UiHelpers6.loadWebViewProviderFactory()));
    } catch (ClassNotFoundException unused) {
      // A missing class is not an error: factory becomes an UnsupportedWebViewFactory instead.
      factoryBoundary = new UnsupportedWebViewFactory();
    } catch (IllegalAccessException e) {
      SerializationErrors.throwRuntime(e);
      // The null assignments after throwRuntime keep factoryBoundary definitely assigned, which
      // Java requires before the final field is set.
      factoryBoundary = null;
    } catch (InvocationTargetException e2) {
      SerializationErrors.throwRuntime(e2);
      factoryBoundary = null;
    } catch (NoSuchMethodException e3) {
      SerializationErrors.throwRuntime(e3);
      factoryBoundary = null;
    }
    factory = factoryBoundary;
  }
}
