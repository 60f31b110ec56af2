/*
 * Two Compose-compiled composables render the catalog mode switcher. CatalogSwitcher picks its
 * data source from a boolean composition local. When it is true, CatalogSwitcher builds a fixed
 * DELIVERY state with an empty mode list and a callback that depends on nothing. Otherwise it
 * obtains an OffersViewModel2 keyed by club tier, collects its offersFlow and binds clicks to
 * onModeClicked. Both paths hand the label, tracker, string and modifier to ModeSwitcherContent,
 * which builds two fixed options and a remembered click callback for ModeSwitcherRow. Each
 * function packs per-parameter change bits into an int and registers a restart lambda after
 * composing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// ==UCP==
// package: unnamed
// name: CatalogSwitcherKt
// bases: none
// fields:
// methods:
//   CatalogSwitcher(AnalyticsTracker6, String, CombinableContext, ChangeTracker, I) -> V
//   ModeSwitcherContent(String, AnalyticsTracker6, String, ValueConsumer, CombinableContext, ChangeTracker, I) -> V
// ==/UCP==
public abstract class CatalogSwitcherKt {
    /**
     * The changed and dirty ints hold three bits per parameter: mask 6 for analyticsTracker6, 48
     * for string and 384 for combinableContext. A slot the caller already filled is kept as is; an
     * empty slot gets the composer's comparison result, as changed or unchanged codes 4/2, 32/16
     * and 256/128.
     */
    public static final void CatalogSwitcher(AnalyticsTracker6 analyticsTracker6, String string, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        int dirty;
        OffersViewModel2 offersViewModel;
        // Throws NullPointerException when string is null, before any group is opened.
        string.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1781402791);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects comparison e instead of p for the tracker; either result
            // becomes 4 or 2, ORed with the caller's bits.
            dirty = (((changed & 8) == 0 ? composer.p(analyticsTracker6) : composer.e(analyticsTracker6)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(string) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(combinableContext) ? 256 : 128;
        }
        // 146 is 2+16+128, which is every slot unchanged with bit 0 clear; only that case under
        // mask 147 passes false, letting the composer skip to A0 below.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean booleanValue = (Boolean) composer.t(ConfiguredStore.store);
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // This branch uses a fixed DELIVERY state with an empty mode list, so no view model is
            // created, and its callback is remembered once because it has no keys.
            if (booleanValue) {
                composer.J0(-1154453659);
                CatalogSwitcherUiState.Companion companion = CatalogSwitcherUiState.Companion;
                FulfillmentMethod fulfillmentMethod = FulfillmentMethod.DELIVERY;
                companion.getClass();
                fulfillmentMethod.getClass();
                String modeLabel = new CatalogSwitcherUiState(fulfillmentMethod, EmptyModeList.INSTANCE, false).modeLabel();
                Object rememberedCallback = composer.s0();
                if (rememberedCallback == empty) {
                    rememberedCallback = new CatalogLambdaDispatcher(15);
                    composer.U0(rememberedCallback);
                }
                // Moves the tracker from slot 0 to slot 1 and the string from slot 1 to slot 2, so
                // tracker code 4 becomes 32, the callee's own changed code. combinableContext
                // moves from bits 7-9 to bits 13-15, and 3072 fills the value slot so the callee
                // skips comparing the remembered callback.
                int shifted = dirty << 3;
                ModeSwitcherContent(
                        modeLabel,
                        analyticsTracker6,
                        string,
                        (ValueConsumer) rememberedCallback,
                        combinableContext,
                        composer,
                        ((dirty << 6) & 57344) | (shifted & 896) | (shifted & 112) | 3072);
                // This branch closes its group, installs restart variant 0 itself and returns
                // early, so the restart code at the end does not run.
                composer.D(false);
                n900 scope = composer.L();
                if (scope != null) {
                    scope.d = new SuspendAction(analyticsTracker6, string, combinableContext, changed, 0);
                }
                return;
            }
            composer.J0(-1154173047);
            composer.D(false);
            ClubTier clubTier = ClubTier.TC5;
            clubTier.getClass();
            CatalogNavigator2 catalogNavigator2 = (CatalogNavigator2) composer.t(DefaultMetrics.DEFAULT);
            // The key is the prefix plus the enum constant's name, so each tier has its own view
            // model in the store. The factory is rebuilt only when the navigator instance changes.
            String viewModelKey = CommonUtils.concat("CatalogSwitcherViewModel_", clubTier.name());
            boolean navigatorChanged = composer.e(catalogNavigator2);
            Object rememberedFactory = composer.s0();
            if (navigatorChanged || rememberedFactory == empty) {
                rememberedFactory = new LambdaDispatcher15(4, clubTier, catalogNavigator2);
                composer.U0(rememberedFactory);
            }
            zqh function0 = (zqh) rememberedFactory;
            qh90 localViewModelStoreOwner = ContextKeys.getContentKey(composer);
            // Without a store owner, nothing is composed and no restart lambda is installed.
            if (localViewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb defaultExtras = ObjectsUtil.defaultExtras(localViewModelStoreOwner);
            u020 koinScope = CreationExtras2.currentScope(composer);
            // The view model is fetched from the owner's ViewModelStore under viewModelKey, with
            // the owner's default extras and the current scope; function0 is the factory used to
            // build it.
            offersViewModel = (OffersViewModel2) ResourceFactory2.createResource(
                    KTypeFactory.DEFAULT_FACTORY.kotlinClass(OffersViewModel2.class),
                    localViewModelStoreOwner.getViewModelStore(),
                    viewModelKey,
                    defaultExtras,
                    null,
                    koinScope,
                    function0);
            // The state flow is collected with lifecycle awareness, and each recomposition reads
            // the label of the latest state.
            String modeLabel2 = ((CatalogSwitcherUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(offersViewModel.offersFlow, composer, 0).getValue()).modeLabel();
            boolean viewModelChanged = composer.e(offersViewModel);
            Object rememberedClick = composer.s0();
            // The method reference to onModeClicked is recreated only when the view model differs
            // from the remembered one.
            if (viewModelChanged || rememberedClick == empty) {
                rememberedClick = new ReceiverFunctionAdapter(1, offersViewModel, OffersViewModel2.class, "onModeClicked", "onModeClicked(Ljava/lang/String;)V", 0, 2);
                composer.U0(rememberedClick);
            }
            // Only the tracker, string and modifier slots are forwarded, so the callee compares
            // the label and callback itself.
            ModeSwitcherContent(modeLabel2, analyticsTracker6, string, (ValueConsumer) (KotlinFunctionFlags) rememberedClick, combinableContext, composer,
                    ((dirty << 3) & 1008) | ((dirty << 6) & 57344));
        } else {
            composer.A0();
        }

        // This is reached after the view-model path or a skip. Variant 1 separates it from the
        // early-return lambda, which takes the same arguments.
        n900 scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.d = new SuspendAction(analyticsTracker6, string, combinableContext, changed, 1);
    }

    /**
     * There are five slots: modeLabel (6), tracker (48, where bit 64 picks e over p), string
     * (384), value (3072) and modifier (24576). The body runs unless all five report unchanged,
     * and 9362 is 2+16+128+1024+8192.
     */
    public static final void ModeSwitcherContent(
            String modeLabel, AnalyticsTracker6 analyticsTracker6, String string, ValueConsumer value, CombinableContext modifier, ChangeTracker tracker, int changed
    ) {
        int dirty;
        List list;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-675089916);
        if ((changed & 6) == 0) {
            dirty = composer.p(modeLabel) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.p(analyticsTracker6) : composer.e(analyticsTracker6)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(string) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Two fixed options, Delivery then Store, each pair a collected title string with a
            // mode singleton and two assets; the list is rebuilt on every run of the body.
            list = ListFactory.listOf(
                    new SwitcherOption[]{
                            new SwitcherOption(
                                    "Delivery",
                                    ComposeNodeSetter.collectAsStringState((StatusInfo) CatalogAttributes.primaryTitle.getValue(), composer, 0),
                                    DeliveryMode.INSTANCE,
                                    SwitcherAssets.deliveryPrimary,
                                    SwitcherAssets.deliverySecondary,
                                    null
                            ),
                            new SwitcherOption(
                                    "Store",
                                    ComposeNodeSetter.collectAsStringState((StatusInfo) CatalogAttributes.secondaryTitle.getValue(), composer, 0),
                                    StoreMode.INSTANCE,
                                    SwitcherAssets.storePrimary,
                                    SwitcherAssets.storeSecondary,
                                    null
                            )
                    }
            );
            Map map = SwitcherParams.of(string);
            // The callback is keyed on the tracker, string and value only, so a new modeLabel or
            // modifier keeps it. The bitwise OR evaluates every test without short-circuiting.
            boolean inputsChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(analyticsTracker6));
            inputsChanged = inputsChanged | (dirty & 896) == 256 | (dirty & 7168) == 2048;

            Object rememberedCallback = composer.s0();
            if (inputsChanged || rememberedCallback == ComposerEmpty.EMPTY) {
                rememberedCallback = new BindingLambda(value, string, analyticsTracker6, 19);
                composer.U0(rememberedCallback);
            }

            // modeLabel's slot moves from bits 1-3 to bits 4-6, and modifier's moves from bits
            // 13-15 to bits 10-12; for example, modifier code 16384 becomes 2048.
            ModeSwitcherRowKt.ModeSwitcherRow(((dirty << 3) & 112) | ((dirty >> 3) & 7168), composer, (ValueConsumer) rememberedCallback, modifier, modeLabel, list, map, false);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart lambda replays the original changed value, not dirty.
            scope.d = new ComposeLambdaWrapper4(modeLabel, analyticsTracker6, string, value, modifier, changed, 9);
        }
    }
}
