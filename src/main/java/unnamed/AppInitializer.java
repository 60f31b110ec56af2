/*
 * Initializer whose get points ConfigRegistry at the given Context cast to Application, computes a
 * signature from the key and params, and publishes that signature through the shared
 * AtomicReference. It then returns the READY state name, so the result is read from the reference,
 * not from the return value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AppInitializer implements Initializer {
   public final SdkUtils factory;
   public final Context application;
   public final AtomicReference result;
   public final Map params;
   public final String key;

   public AppInitializer(SdkUtilsImpl factory, Context app, AtomicReference result, Map params, String key) {
      this.factory = factory;
      this.application = app;
      this.result = result;
      this.params = params;
      this.key = key;
   }

   @Override
   public final String get() {
      this.factory.getClass();
      // The cast throws ClassCastException if the Context is not an Application.
      ConfigRegistry.application = (Application)this.application;
      String computed = SdkUtils.computeSignature(this.key, this.params);
      this.result.set(computed);
      return InitState.READY.name();
   }
}
