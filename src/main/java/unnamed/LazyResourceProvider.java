/*
 * Runs blocks with a gbu holder that wraps the fallback and an io10 session obtained from a lazy
 * delegate. Z0 looks for a ScopeContextElement in the calling coroutine's context and uses its
 * holder when one is present. Otherwise it builds a new holder, wraps it in a new
 * ScopeContextElement and passes that element, together with the block, to hdc0.Y. close closes
 * the session only when the delegate's h() check is true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyResourceProvider implements tza {
   public final jo10 provider;
   public final String key;
   public final prh fallback;
   public final ve60 lazyClient$delegate;

   public LazyResourceProvider(jo10 provider, String key, prh fallback) {
      this.provider = provider;
      this.key = key;
      this.fallback = fallback;
      this.lazyClient$delegate = t4n.b(new h6q(this, 7));
   }

   public LazyResourceProvider(jo10 provider, String key, prh fallback, int defaults, snc marker) {
      // Bit 4 of defaults replaces fallback with null, so callers can leave it out.
      this(provider, key, (defaults & 4) != 0 ? null : fallback);
   }

   @Override
   public final Object Z0(boolean readOnly, prh block, Continuation continuation) {
      LazyResourceProvider.ScopeContextElement element = (LazyResourceProvider.ScopeContextElement) continuation.getContext().get(LazyResourceProvider.ScopeContextElement.KEY);
      gbu holder;
      if (element != null) {
         holder = element.holder;
      } else {
         holder = null;
      }

      // Reuse the holder already bound to the calling coroutine.
      if (holder != null) {
         return block.invoke(holder, continuation);
      }

      io10 session = (io10) this.lazyClient$delegate.getValue();
      prh fallback = this.fallback;
      gbu newHolder = new gbu(fallback, session);
      return hdc0.Y(new LazyResourceProvider.ScopeContextElement(newHolder), new kv(block, newHolder, null, 19), continuation);
   }

   @Override
   public final void close() throws Exception {
      ve60 lazyClient = this.lazyClient$delegate;
      if (lazyClient.h()) {
         ((io10) lazyClient.getValue()).close();
      }
   }

   /**
    * Coroutine context element that carries one gbu holder. Every instance answers to the single
    * static KEY, and fold, get, minusKey and plus are delegated to h0b helpers.
    */
   public static final class ScopeContextElement implements veb {
      public static final LazyResourceProvider.ScopeContextElement.Key KEY = new LazyResourceProvider.ScopeContextElement.Key(null);
      public final gbu holder;

      public ScopeContextElement(gbu holder) {
         this.holder = holder;
      }

      @Override
      public final Object fold(Object initial, prh operation) {
         return h0b.r(this, initial, operation);
      }

      @Override
      public final veb get(web key) {
         return h0b.s(this, key);
      }

      @Override
      public final web getKey() {
         return KEY;
      }

      @Override
      public final xeb minusKey(web key) {
         return h0b.D(this, key);
      }

      @Override
      public final xeb plus(xeb context) {
         return h0b.H(context, this);
      }

      public static final class Key implements web {
         public Key(snc marker) {
         }
      }
   }
}
