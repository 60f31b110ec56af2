/*
 * Adapts a ComponentRegistrar to the Firebase Provider interface: every get call hands back the
 * same registrar object given to the constructor, with no lazy creation step.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

public final class RegistrarSupplier implements Provider<Object> {
   public final ComponentRegistrar registrar;

   public RegistrarSupplier(ComponentRegistrar registrar) {
      this.registrar = registrar;
   }

   @Override
   public final Object get() {
      return this.registrar;
   }
}
