/*
 * Computes a value on first request by running a supplied callback, then caches it and lets
 * concurrent callers agree on one result through an atomic compare-and-set on the cached field.
 * The field starts at a shared sentinel that marks it empty. getValue publishes the first computed
 * result and drops the callback, while hasValue and toString only compare the field against that
 * sentinel.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements ValueHolder7, Serializable {
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
   public volatile ActionCallback4 initializer;
   // Cached value; looked up by name by VALUE_UPDATER
   public volatile Object b;

   public AtomicLazy(ActionCallback4 var1) {
      super();
      this.initializer = var1;
      this.b = SingletonVariant.sevenVariant;
   }

   @Override
   public final Object getValue() {
      Object value = this.b;
      SingletonVariant uninitialized = SingletonVariant.sevenVariant;
      if (value != uninitialized) {
         return value;
      }
      // A null initializer here means another thread has already won the compare-and-set and
      // cleared it, so the published field is read at the end.
      ActionCallback4 initializerFn = this.initializer;
      if (initializerFn != null) {
         Object newValue = initializerFn.invoke();
         AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
         // Several threads may each run the callback, but only the first compare-and-set wins; the
         // others keep retrying only while the field is still the sentinel, then leave the loop
         // and return the winner's value instead of their own.
         do {
            if (updater.compareAndSet(this, uninitialized, newValue)) {
               this.initializer = null;
               return newValue;
            }
         } while (updater.get(this) == uninitialized);
      }
      return this.b;
   }

   @Override
   public boolean hasValue() {
      boolean initialized;
      if (this.b != SingletonVariant.sevenVariant) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public String toString() {
      String text;
      if (this.hasValue()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   static {
      new Companion(null);
      VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
