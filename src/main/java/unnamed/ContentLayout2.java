/*
 * Render records change bits for its first two parameters and asks composer.x0 whether to run. If
 * it runs, it may swap viewModelStoreOwner and combinableContext for defaults, then provides
 * ContextKeys.contentKey with viewModelStoreOwner around a ComposeLambda23 body. In either case it
 * attaches a RestartGroupLambda holding the same arguments and the incoming flags to the scope
 * from composer.L(), when that scope is non-null.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ContentLayout2 {
    public static final void Render(OrderPromoCodeParameters orderPromoCodeParameters, ProxyNavigator proxyNavigator, CombinableContext combinableContext, qh90 viewModelStoreOwner, ChangeTracker changeTracker, int i) {
        int dirty;
        boolean changed;
        int flags = i;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1883095023);
        // Collect which parameters changed so the group can be skipped.
        if ((flags & 6) == 0) {
            if ((flags & 8) == 0) {
                changed = composer.p(orderPromoCodeParameters);
            } else {
                changed = composer.e(orderPromoCodeParameters);
            }
            // Example: flags = 0 and p returning true gives dirty = 4, while p returning false
            // gives 2.
            dirty = (changed ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.p(proxyNavigator) : composer.e(proxyNavigator)) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 384;
        if ((flags & 3072) == 0) {
            dirtyWithDefaults = dirty | 1408;
        }
        // With flags = 0 and neither parameter changed, dirty is 2 | 16 = 18, the value here is 18
        // | 1408 = 1426, and 1426 & 1171 = 1170, so the second argument to x0 is false.
        if (composer.x0(dirtyWithDefaults & 1, (dirtyWithDefaults & 1171) != 1170)) {
            composer.C0();
            if ((flags & 1) == 0 || composer.Y()) {
                viewModelStoreOwner = CommonUtilsKt.rememberDisposable(composer);
                combinableContext = EmptyModifier.instance;
            } else {
                composer.A0();
            }
            composer.E();
            GroupMarker marker = ComposeDefaults.emptyMarker;
            PaddingModifiers.provideLocal(ContextKeys.contentKey.withValue(viewModelStoreOwner), ComposableLambdas.composableLambda(-1374309585, new ComposeLambda23(orderPromoCodeParameters, combinableContext, proxyNavigator, 9), composer), composer, 48);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new RestartGroupLambda(flags, 25, orderPromoCodeParameters, proxyNavigator, combinableContext, viewModelStoreOwner);
        }
    }
}
