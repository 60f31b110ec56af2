/*
 * Hosts an order-detail screen. It bundles three callbacks into an OrderCallbacks, builds a
 * TaskLambda from the screen inputs, gets an OrderDetailViewModel2 from the current
 * ViewModelStoreOwner with that lambda, collects its uiState with lifecycle awareness, and renders
 * it through ReplacementSheets. The bundle and the lambda are rebuilt only when their inputs'
 * flags or composer checks say so.
 */
package unnamed;

import java.util.Map;

public abstract class ViewModelHostKt3 {
    public static final void ViewModelHost(final String str, final ClubTier clubTier, final Map<String, String> map, CombinableContext combinableContext,
                                           final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final boolean z,
                                           final Long l, ChangeTracker changeTracker, final int i) {
        CombinableContext combinableContext2;
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) changeTracker;
        g.L0(-203273266);
        // Every slot is computed here without first checking i, so flags passed by the caller are
        // OR-ed with fresh ones. The modifier slot is set to 3072 unconditionally, and clubTier is
        // checked by its ordinal.
        int i2 = i | (g.p(str) ? 4 : 2) | (g.c(clubTier.ordinal()) ? 32 : 16) | (g.p(map) ? 256 : 128) | 3072
                | (g.e(actionCallback4) ? 16384 : 8192) | (g.e(actionCallback42) ? 131072 : 65536)
                | (g.e(actionCallback43) ? 1048576 : 524288) | (g.a(z) ? 8388608 : 4194304)
                | (g.p(l) ? 67108864 : 33554432);
        if (g.x0(i2 & 1, (i2 & 38347923) != 38347922)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The three callback flags at 16384, 131072 and 1048576 decide whether a new
            // OrderCallbacks replaces the value from g.s0(). Getting ComposerEmpty.a back also
            // forces creation.
            boolean callbacksChanged = (57344 & i2) == 16384 | (458752 & i2) == 131072 | (3670016 & i2) == 1048576;
            Object s0 = g.s0();
            SharedSingleton obj = ComposerEmpty.a;
            if (callbacksChanged || s0 == obj) {
                s0 = new OrderCallbacks(actionCallback4, actionCallback42, actionCallback43);
                g.U0(s0);
            }
            final OrderCallbacks callbacks = (OrderCallbacks) s0;
            // TaskLambda depends on l, str, clubTier, map and z through their flags, and on
            // callbacks through g.p, so a new OrderCallbacks also leads to a new TaskLambda.
            boolean p = (234881024 & i2) == 67108864 | (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256
                    | (29360128 & i2) == 8388608 | g.p(callbacks);
            Object s02 = g.s0();
            if (p || s02 == obj) {
                TaskLambda taskLambda = new TaskLambda(l, str, clubTier, map, z, callbacks);
                g.U0(taskLambda);
                s02 = taskLambda;
            }
            ActionCallback4 actionCallback44 = (ActionCallback4) s02;
            ViewModelStoreOwner contentKey = ContextKeys.getContentKey(g);
            // Without a ViewModelStoreOwner, ErrorHelpers.throwIllegalState is called and the
            // method returns without registering a recompose lambda.
            if (contentKey == null) {
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras G = ObjectsUtil.G(contentKey);
            Scope scopeB = CreationExtras2.b(g);
            // The TaskLambda is handed to ResourceFactory2.createResource together with the
            // owner's ViewModelStore, its CreationExtras and the scope from CreationExtras2.b.
            OrderDetailViewModel2 orderDetailViewModel2 = (OrderDetailViewModel2) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(OrderDetailViewModel2.class), contentKey.getViewModelStore(), null, G, null, scopeB, actionCallback44);
            ReplacementsUiState value = (ReplacementsUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(orderDetailViewModel2.uiState, g, 0).getValue();
            ReplacementSheets.renderClickableSurface(ReplacementsUiState.PARAMETER_COUNT | 448, g, orderDetailViewModel2, value);
            // After the body runs, the recompose lambda receives EmptyModifier.instance; when the
            // body is skipped, it receives the caller's modifier.
            combinableContext2 = EmptyModifier.instance;
        } else {
            g.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope L = g.L();
        if (L != null) {
            L.d = new OrderHostRecomposer(str, clubTier, map, combinableContext2, actionCallback4, actionCallback42, actionCallback43, z, l, i);
        }
    }
}
