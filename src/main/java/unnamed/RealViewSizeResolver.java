/*
 * Works out an image target size from a View: layout params first, then the laid-out size, minus
 * padding when asked. measureSize resolves width and then height through resolveSize, and gives
 * null if either is unknown. awaitSize returns that size straight away when it can. Otherwise it
 * suspends on a cancellable continuation, registers a pre-draw listener built from the resolver,
 * observer and continuation, and sets a cancellation handler built from the same observer and
 * listener. Equality and hashing use the view and the padding flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;

public final class RealViewSizeResolver implements ImageSizeResolver {
   public final View view;
   public final boolean subtractPadding;

   public RealViewSizeResolver(View view, boolean subtractPadding) {
      this.view = view;
      this.subtractPadding = subtractPadding;
   }

   // -2 is WRAP_CONTENT; otherwise the layout size, then the measured size, minus padding.
   public static ImageDimension resolveSize(int paramSize, int viewSize, int paddingSize) {
      if (paramSize == -2) {
         return UndefinedDimension.a;
      }
      // MATCH_PARENT (-1) and other non-positive params fall through to here. For example, a width
      // param of 300 with padding 20 gives 280, while -1 minus 20 is negative, so the view size is
      // tried next.
      int insetParam = paramSize - paddingSize;
      if (insetParam > 0) {
         PixelDimension.a(insetParam);
         return new PixelDimension(insetParam);
      }
      int insetView = viewSize - paddingSize;
      // Example: params -1, view width 0 before layout, no padding. Both candidates are
      // non-positive, so null is returned and the caller has to wait.
      if (insetView > 0) {
         PixelDimension.a(insetView);
         return new PixelDimension(insetView);
      }
      return null;
   }

   @Override
   public final Object awaitSize(Continuation continuation) {
      // Fast path: a size that can be computed now is returned without suspending.
      ImageSize3 size = this.measureSize();
      if (size != null) {
         return size;
      } else {
         // Slow path: builds a cancellable continuation from the intercepted one and calls v() on
         // it before any listener is attached.
         eu5 cancellable = new eu5(CoroutineIntrinsicsKt.intercepted(continuation), 1);
         cancellable.v();
         // The observer is fetched once, so the listener and the cancellation handler share the
         // same instance.
         ViewTreeObserver observer = this.view.getViewTreeObserver();
         PreDrawSizeListener listener = new PreDrawSizeListener(this, observer, cancellable, 0);
         observer.addOnPreDrawListener(listener);
         // The cancellation handler is built from the same resolver, observer and listener that
         // were added above.
         cancellable.r(new CallbackDispatcher(this, observer, listener, 4));
         // t() gives either the result or the suspension marker, and it is returned as is.
         Object result = cancellable.t();
         jfb suspended = jfb.COROUTINE_SUSPENDED;
         return result;
      }
   }

   public final ImageSize3 measureSize() {
      View view = this.view;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // -1 (MATCH_PARENT) is the fallback when there are no layout params, which sends resolveSize
      // on to the view's current size.
      int paramHeight = -1;
      int paramWidth;
      if (params != null) {
         paramWidth = params.width;
      } else {
         paramWidth = -1;
      }

      int width = view.getWidth();
      int horizontalPadding;
      if (this.subtractPadding) {
         int paddingLeft = view.getPaddingLeft();
         // Left plus right padding, taken off only when subtractPadding is set.
         horizontalPadding = view.getPaddingRight() + paddingLeft;
      } else {
         horizontalPadding = 0;
      }

      ImageDimension resolvedWidth = resolveSize(paramWidth, width, horizontalPadding);
      // Height is not computed at all when width cannot be resolved.
      if (resolvedWidth == null) {
         return null;
      } else {
         // Layout params are read again for height instead of being reused.
         ViewGroup.LayoutParams heightParams = view.getLayoutParams();
         if (heightParams != null) {
            paramHeight = heightParams.height;
         }

         int height = view.getHeight();
         int verticalPadding;
         if (this.subtractPadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
         } else {
            verticalPadding = 0;
         }

         ImageDimension resolvedHeight = resolveSize(paramHeight, height, verticalPadding);
         // A size is returned only when both axes resolve.
         return resolvedHeight == null ? null : new ImageSize3(resolvedWidth, resolvedHeight);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealViewSizeResolver)) {
         return false;
      } else {
         RealViewSizeResolver resolver = (RealViewSizeResolver)other;
         // The views are compared through ObjectsUtil.j, and the padding flags are then compared
         // directly.
         if (!ObjectsUtil.j(this.view, resolver.view)) {
            return false;
         } else {
            return this.subtractPadding == resolver.subtractPadding;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.view.hashCode();
      // The usual 31-multiplier combination: the view's hash times 31, plus the boolean's hash.
      return Boolean.hashCode(this.subtractPadding) + result * 31;
   }

   @Override
   public final String toString() {
      return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=" + this.subtractPadding + ")";
   }
}
