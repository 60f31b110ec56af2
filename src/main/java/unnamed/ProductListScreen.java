package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;
import kotlin.collections.builders.MapBuilder;

public abstract class ProductListScreen {
    /**
     * Resolves its dependencies from the current Koin scope, builds screen params from offerParam
     * and the selected store, routes back presses to onClose and shows the content.
     */
    public static final void Content(String id, ProductSource source, List categories, JsonObject offerParam, ContentState12 menuItem, CloseHandler onClose, PaddingValues padding, ComposerContext composer2, int changed) {
        id.getClass();
        categories.getClass();
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1125744346);
        int i = changed;
        // Each parameter owns a 3-bit field in changed, starting at bit 1 (id 6, source 48,
        // categories 384, and so on). A field left at zero by the caller is filled here from a
        // composer check: the higher value (4, 32, 256, ...) or the lower one (2, 16, 128, ...).
        // The extra bit (64, 512, ...) selects which check is used.
        if ((changed & 6) == 0) {
            i |= (composer.changed(id) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= (composer.changedInstance(offerParam) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            i |= ((changed & 32768) == 0 ? composer.changed(menuItem) : composer.changedInstance(menuItem)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= ((changed & 262144) == 0 ? composer.changed(onClose) : composer.changedInstance(onClose)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= (composer.changed(padding) ? 1048576 : 524288);
        }
        // 599186 is the sum of the lower field values: 2+16+128+1024+8192+65536+524288. The body
        // is skipped only when every field holds that value and bit 0 is clear.
        if (composer.shouldExecute((599187 & i) != 599186, i & 1)) {
            ComposeHash composeHash = ProductType.hash;

            Scope koin = KoinScopes.currentScope(composer);
            boolean l = composer.changed(null) | composer.changed(koin);
            Object v = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each dependency is looked up once and stored. It is fetched again only when the
            // check on the scope fires. The same pattern repeats for all four lookups.
            if (l || v == empty) {
                v = koin.get(KClassFactory.INSTANCE.getKotlinClass(ProviderRegistry2.class), null, null);
                composer.updateRememberedValue(v);
            }
            ProviderRegistry2 providerRegistry = (ProviderRegistry2) v;

            Scope koin2 = KoinScopes.currentScope(composer);
            l = composer.changed(null) | composer.changed(koin2);
            Object v2 = composer.rememberedValue();
            if (l || v2 == empty) {
                v2 = koin2.get(KClassFactory.INSTANCE.getKotlinClass(CatalogCardRepository.class), null, null);
                composer.updateRememberedValue(v2);
            }
            CatalogCardRepository cardRepository = (CatalogCardRepository) v2;

            Scope koin3 = KoinScopes.currentScope(composer);
            l = composer.changed(null) | composer.changed(koin3);
            Object v3 = composer.rememberedValue();
            if (l || v3 == empty) {
                v3 = koin3.get(KClassFactory.INSTANCE.getKotlinClass(ActiveOrderUseCase.class), null, null);
                composer.updateRememberedValue(v3);
            }
            ActiveOrderUseCase orderUseCase = (ActiveOrderUseCase) v3;

            Scope koin4 = KoinScopes.currentScope(composer);
            l = composer.changed(null) | composer.changed(koin4);
            Object v4 = composer.rememberedValue();
            if (l || v4 == empty) {
                v4 = koin4.get(KClassFactory.INSTANCE.getKotlinClass(AnimationControl.class), null, null);
                composer.updateRememberedValue(v4);
            }
            AnimationControl animationControl = (AnimationControl) v4;

            ClubTier tc = LocalHolder.current(composer).tier;

            StateValue kotlinCoroutinesVal = FlowStates.collectAsState(((ActiveOrderUseCaseImpl) orderUseCase).fulfillmentOptions, composer, 0);
            ObservedState malyAvailable = FlowStates.collectAsState(animationControl.malyAvailable(), composer, 0);
            ObservedState zendeskSupported = FlowStates.collectAsState(animationControl.zendeskSupported(), composer, 0);
            ObservedState sufEnabled = FlowStates.collectAsState(animationControl.sufEnabled(), composer, 0);

            // When there is no option for the current tier, menuId becomes "" and store_id is left
            // out of the params.
            Map options = (Map) kotlinCoroutinesVal.getValue();
            FulfillmentOption option = (FulfillmentOption) options.get(tc);
            String selectedStoreId = option != null ? option.storeId() : null;
            String menuId = selectedStoreId != null ? selectedStoreId : "";

            l = composer.changed(offerParam) | composer.changed(menuId);
            v = composer.rememberedValue();
            // Params are rebuilt only when offerParam or menuId changes.
            if (l || v == empty) {
                MapBuilder params = new MapBuilder();
                params.putAll(JsonMapUtils.toMap(offerParam));

                if (!StringsKt.isBlank(menuId)) {
                    params.put("store_id", menuId);
                }

                v = params.build();
                composer.updateRememberedValue(v);
            }
            Map menuId_jkp = (Map) v;

            // 458752 masks the onClose field. It equals 131072 when that field holds its higher
            // value. If bit 262144 is set, the composer is asked instead.
            boolean closeChanged = (458752 & i) == 131072 || ((i & 262144) != 0 && composer.changedInstance(onClose));
            Object closeRef = composer.rememberedValue();
            if (closeChanged || closeRef == empty) {
                BoundCallback ref = new BoundCallback(0, onClose, CloseHandler.class, "onClose", "onClose()V", 0, 5);
                composer.updateRememberedValue(ref);
                closeRef = ref;
            }

            ShopUiComposablesKt.backHandler(false, (ActionCallback4) (BoundReference) closeRef, composer, 0, 1);

            ScreenNavigator navigator = (ScreenNavigator) composer.consume(NavigatorLocals.current);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object recallEffect = composer.rememberedValue();
            // The effect object is recreated only when the navigator changes.
            if (navigatorChanged || recallEffect == empty) {
                recallEffect = new NavigatorEffect(navigator, null, 1);
                composer.updateRememberedValue(recallEffect);
            }
            EffectRunner.runEffect(composer, (Callback2) recallEffect, navigator);

            ParamsScreenHost.show(menuId_jkp, true, ComposableLambdas.composableLambda(714300061, new ComposeLambda20(categories, id, source, menuItem, padding, providerRegistry, onClose, cardRepository, tc, malyAvailable, zendeskSupported, sufEnabled, 6), composer), composer, 432, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart calls Content again with the same arguments and the original changed
            // value.
            scope.updateScope(new ComposeSwitchLambda4(id, source, categories, offerParam, menuItem, onClose, padding, changed, 17));
        }
    }
}
