/*
 * Lazy provider whose no-argument invoke looks up one dependency, starts one, or checks one flag
 * in the DependencyScope reached through the koin field; kind chooses which. Cases that use
 * getOrNull may return null. The others go through GraphicsLayerUtils.resolve or scope.get. The
 * scope is read fresh on each call instead of being cached.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OidcCallbacks;

public final class DependencyFactory14 implements zqh {
   public final int kind;
   public final qmm koin;

   public DependencyFactory14(qmm koin, int kind) {
      this.kind = kind;
      this.koin = koin;
   }

   public final Object invoke() {
      int kind = this.kind;
      qmm koin = this.koin;
      switch (kind) {
         // Cases 0, 2 to 6 and 9 return null when nothing is registered for the type. Cases 5 and
         // 9 do the same CartService lookup.
         case 0:
            return (FeatureFlagsPlaceholder)koin.c.d.getOrNull(hh00.a.b(FeatureFlagsPlaceholder.class), null, null);
         case 1:
            DependencyScope scope = koin.c.d;
            return (OidcCallbacks)GraphicsLayerUtils.resolve(hh00.a, OidcCallbacks.class, scope, null, null);
         case 2:
            return (BottomSheetCallbackHolder)koin.c.d.getOrNull(hh00.a.b(BottomSheetCallbackHolder.class), null, null);
         case 3:
            return (SheetController)koin.c.d.getOrNull(hh00.a.b(SheetController.class), null, null);
         case 4:
            return (SheetStateHolder)koin.c.d.getOrNull(hh00.a.b(SheetStateHolder.class), null, null);
         case 5:
            return (CartService)koin.c.d.getOrNull(hh00.a.b(CartService.class), null, null);
         case 6:
            return (LocalMutationSource)koin.c.d.getOrNull(hh00.a.b(LocalMutationSource.class), null, null);
         case 7:
            // Resolves ToastBasketManager and calls start on it only for that side effect. The
            // value returned is tr80.a, not the manager.
            scope = koin.c.d;
            ((ToastBasketManager)GraphicsLayerUtils.resolve(hh00.a, ToastBasketManager.class, scope, null, null)).start();
            return tr80.a;
         case 8:
            scope = koin.c.d;
            return (EligibilityEngine)GraphicsLayerUtils.resolve(hh00.a, EligibilityEngine.class, scope, null, null);
         case 9:
            return (CartService)koin.c.d.getOrNull(hh00.a.b(CartService.class), null, null);
         case 10:
            scope = koin.c.d;
            // Returns the result of isEnabled for the in_app_toast_overlay flag, boxed because
            // invoke returns Object.
            return ((FeatureFlags)GraphicsLayerUtils.resolve(hh00.a, FeatureFlags.class, scope, null, null)).isEnabled("in_app_toast_overlay");
         default:
            // Any other kind resolves ActionDispatcher15 and passes PaySdkLogHolder.logger as the
            // parameters supplier.
            ParametersSupplier parameters = PaySdkLogHolder.logger;
            scope = koin.c.d;
            i8m clazz = hh00.a.b(ActionDispatcher15.class);
            Object instance = scope.get(clazz, null, parameters);
            return (ActionDispatcher15)instance;
      }
   }
}
