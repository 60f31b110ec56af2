/*
 * Composable that shows a product list screen for one id and source. It pulls four dependencies
 * from the current Koin scope, remembering each in a slot, and collects the fulfillment options
 * and three AnimationControl flags as state. It builds a parameter map from offerParam plus the
 * store id selected for the current tier. It registers a back handler bound to onClose and a
 * navigator effect, then passes the parameters and a lambda capturing all of these values to
 * ParamsScreenHost.show. Afterwards the restart scope receives a lambda built from the same
 * arguments and flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public abstract class ProductListScreen {
    public static final void Content(String id, ProductSource source, List categories, JsonObject offerParam, ContentState12 menuItem, CloseHandler onClose, PaddingValues2 padding, ComposerContext composer2, int changed) {
        id.getClass();
        categories.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composer2;
        composer.L0(-1125744346);
        // Each argument has a 3-bit slot in changed (mask 6 for id, 48 for source, and so on). A
        // zero slot is filled from composer.p or composer.e, and the slot's top bit (64, 512,
        // 32768, 262144) picks e over p; the larger value, such as 4 or 32, is set when that call
        // returns true.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= (composer.p(id) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.p(source) : composer.e(source)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0 ? composer.p(categories) : composer.e(categories)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= (composer.e(offerParam) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            i |= ((changed & 32768) == 0 ? composer.p(menuItem) : composer.e(menuItem)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= ((changed & 262144) == 0 ? composer.p(onClose) : composer.e(onClose)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= (composer.p(padding) ? 1048576 : 524288);
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the smaller mark of all seven slots; with
        // mask 599187 the comparison is false only when every slot carries that mark and bit 0 is
        // clear.
        if (composer.x0(i & 1, (599187 & i) != 599186)) {
            ComposeHash composeHash = ProductType.hash;

            // Each of the four lookups reuses the value from composer.s0 unless the composer.p
            // checks on the scope are true or the value is still the EMPTY sentinel; in that case
            // it fetches from Koin and stores the result with composer.U0.
            DependencyScope koin = KoinScopes.currentScope(composer);
            boolean l = composer.p(null) | composer.p(koin);
            Object v = composer.s0();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (l || v == empty) {
                v = koin.get(KClassFactory.INSTANCE.getKotlinClass(ProviderRegistry2.class), null, null);
                composer.U0(v);
            }
            ProviderRegistry2 providerRegistry = (ProviderRegistry2) v;

            DependencyScope koin2 = KoinScopes.currentScope(composer);
            l = composer.p(null) | composer.p(koin2);
            Object v2 = composer.s0();
            if (l || v2 == empty) {
                v2 = koin2.get(KClassFactory.INSTANCE.getKotlinClass(CatalogCardRepository.class), null, null);
                composer.U0(v2);
            }
            CatalogCardRepository cardRepository = (CatalogCardRepository) v2;

            DependencyScope koin3 = KoinScopes.currentScope(composer);
            l = composer.p(null) | composer.p(koin3);
            Object v3 = composer.s0();
            if (l || v3 == empty) {
                v3 = koin3.get(KClassFactory.INSTANCE.getKotlinClass(ActiveOrderUseCase.class), null, null);
                composer.U0(v3);
            }
            ActiveOrderUseCase orderUseCase = (ActiveOrderUseCase) v3;

            DependencyScope koin4 = KoinScopes.currentScope(composer);
            l = composer.p(null) | composer.p(koin4);
            Object v4 = composer.s0();
            if (l || v4 == empty) {
                v4 = koin4.get(KClassFactory.INSTANCE.getKotlinClass(AnimationControl.class), null, null);
                composer.U0(v4);
            }
            AnimationControl animationControl = (AnimationControl) v4;

            // The current tier picks which fulfillment option supplies the store id.
            ClubTier tc = LocalHolder.current(composer).tier;

            StateValue kotlinCoroutinesVal = FlowStates.collectAsState(((ActiveOrderUseCaseImpl) orderUseCase).fulfillmentOptions, composer, 0);
            ObservedState malyAvailable = FlowStates.collectAsState(animationControl.malyAvailable(), composer, 0);
            ObservedState zendeskSupported = FlowStates.collectAsState(animationControl.zendeskSupported(), composer, 0);
            ObservedState sufEnabled = FlowStates.collectAsState(animationControl.sufEnabled(), composer, 0);

            Map options = (Map) kotlinCoroutinesVal.getValue();
            FulfillmentOption option = (FulfillmentOption) options.get(tc);
            String selectedStoreId = option != null ? option.storeId() : null;
            // A missing option or store id gives an empty menuId, which is later left out of the
            // parameters.
            String menuId = selectedStoreId != null ? selectedStoreId : "";

            // Rebuilt when offerParam or menuId checks as changed. store_id is put after putAll,
            // so it overrides any store_id in offerParam; for example, offerParam with keys a and
            // b and menuId "42" yields a, b and store_id="42".
            l = composer.p(offerParam) | composer.p(menuId);
            v = composer.s0();
            if (l || v == empty) {
                ParamMap params = new ParamMap();
                params.putAll(JsonMapUtils.toMap(offerParam));

                if (!StringUtils3.isBlank(menuId)) {
                    params.put("store_id", menuId);
                }

                v = params.build();
                composer.U0(v);
            }
            Map menuId_jkp = (Map) v;

            // 458752 covers the whole onClose slot (65536+131072+262144); the callback counts as
            // changed when the slot equals 131072, or when bit 262144 is set and composer.e
            // returns true.
            boolean closeChanged = (458752 & i) == 131072 || ((i & 262144) != 0 && composer.e(onClose));
            Object closeRef = composer.s0();
            if (closeChanged || closeRef == empty) {
                // The BoundCallback around onClose is kept across calls and rebuilt only when
                // closeChanged is true or the slot is empty.
                BoundCallback ref = new BoundCallback(0, onClose, CloseHandler.class, "onClose", "onClose()V", 0, 5);
                composer.U0(ref);
                closeRef = ref;
            }

            ShopUiComposablesKt.backHandler(false, (ActionCallback4) (BoundReference) closeRef, composer, 0, 1);

            ScreenNavigator navigator = (ScreenNavigator) composer.t(NavigatorLocals.current);
            boolean navigatorChanged = composer.e(navigator);
            Object recallEffect = composer.s0();
            // The effect object is rebuilt when composer.e returns true for the navigator or the
            // slot is empty, and it is run keyed on the navigator.
            if (navigatorChanged || recallEffect == empty) {
                recallEffect = new NavigatorEffect(navigator, null, 1);
                composer.U0(recallEffect);
            }
            EffectRunner.runEffect(composer, (Callback2) recallEffect, navigator);

            ParamsScreenHost.show(menuId_jkp, true, ComposableLambdas.composableLambda(714300061, new ComposeLambda20(categories, id, source, menuItem, padding, providerRegistry, onClose, cardRepository, tc, malyAvailable, zendeskSupported, sufEnabled, 6), composer), composer, 432, 0);
        }
        else {
            composer.A0();
        }
        // The scope's updateBlock gets all seven arguments and the incoming changed value, not the
        // computed flags.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda4(id, source, categories, offerParam, menuItem, onClose, padding, changed, 17);
        }
    }
}
