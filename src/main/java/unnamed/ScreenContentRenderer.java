package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * Two-argument callback that picks one composable to emit, based on caseIndex, and passes it the
 * stored context. It always returns UnitValue.INSTANCE.
 */
public final class ScreenContentRenderer implements Function2 {
    public final int caseIndex;
    public final Modifier state;

    /**
     * The context is held as given and handed unchanged to whichever branch runs.
     */
    public ScreenContentRenderer(Modifier combinableContext, int i) {
        this.caseIndex = i;
        this.state = combinableContext;
    }

    /**
     * The first argument must be a ChangeTracker and the second an Integer. A wrong type throws
     * ClassCastException and a null second argument throws NullPointerException, before any
     * composable is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Modifier combinableContext = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 0 to 28 are explicit, and any other index renders productCardScreen.
        switch (i) {
            case 0:
                // In the simple cases the incoming Integer is only null-checked by getClass(). Its
                // value is not forwarded: each call gets a fixed ChangedFlags.update value
                // instead. That value differs between callees, so keep each number with its callee
                // when moving cases.
                Composer changeTracker = (Composer) obj;
                ((Integer) obj2).getClass();
                TcSelectorComposables.tcSelector(combinableContext, changeTracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionComposables2.section(combinableContext, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 2:
                Composer changeTracker3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LogoPlaceholder.logoPlaceholder(combinableContext, changeTracker3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 3:
                Composer changeTracker4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImagePlaceholderKt.imagePlaceholder(combinableContext, changeTracker4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 4:
                Composer changeTracker5 = (Composer) obj;
                ((Integer) obj2).getClass();
                CatalogComposables3.catalogContent(combinableContext, changeTracker5, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 5:
                Composer changeTracker6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeTextHelpers.textContent(combinableContext, changeTracker6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 6:
                Composer changeTracker7 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutDefaults.primaryLayout(combinableContext, changeTracker7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 7:
                Composer changeTracker8 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutDefaults.secondaryLayout(combinableContext, changeTracker8, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 8:
                Composer changeTracker9 = (Composer) obj;
                ((Integer) obj2).getClass();
                IngredientsSheetKt.ingredientsSheet(combinableContext, changeTracker9, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 9:
                Composer changeTracker10 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelContent4.panelHeader(combinableContext, changeTracker10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 10:
                Composer changeTracker11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelContent4.panelBody(combinableContext, changeTracker11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 11:
                Composer changeTracker12 = (Composer) obj;
                ((Integer) obj2).getClass();
                AssistantScreenKt.assistantScreen(combinableContext, changeTracker12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 12:
                // This branch reads the incoming Integer itself, unlike the simple cases. It also
                // casts the tracker to the concrete composer type, so a tracker of any other type
                // fails here.
                Composer changeTracker13 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) changeTracker13;
                // The body runs or A0 is called depending on x0, given bit 0 of the flags and
                // whether the low two bits differ from 2. With flags 2, the second argument is
                // false. With flags 3, it is true.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    OpaqueKey providerMap = ComposerInternals.providerKey;
                    // The item is built with fixed text values each time the branch runs.
                    Selection2.Item item = new Selection2.Item("Игрушка АмНям", null, "", "2 шт.", "Подарок", false, null, 66, null);
                    Object firstCallback = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // A callback is created only when s0 yields EMPTY, and that new instance is
                    // passed to U0. On any other result, the returned object is reused as is.
                    if (firstCallback == empty) {
                        firstCallback = new ProviderSwitch(6);
                        composer.updateRememberedValue(firstCallback);
                    }
                    // Whatever s0 returned is cast here, so any non-EMPTY value at this point must
                    // implement ActionCallback4 or the cast throws.
                    ActionCallback4 firstAction = (ActionCallback4) firstCallback;
                    // The two s0 reads happen in this order. ProviderSwitch(6) is tied to the
                    // first read and ProviderSwitch(7) to the second, so reordering the two blocks
                    // swaps which callback each reuse picks up.
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new ProviderSwitch(7);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // this.state is the same object as the local context, so both names refer to
                    // the same value. The two trailing integers are passed through unchanged and
                    // must stay in step with toyWidget's parameter list.
                    ToyWidgetsKt.toyWidget(item, firstAction, (ActionCallback4) secondCallback, this.state, null, true, null, null, composer, 197040, 208);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer changeTracker14 = (Composer) obj;
                ((Integer) obj2).getClass();
                MatchDetailsUi.matchDetails(combinableContext, changeTracker14, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 14:
                Composer changeTracker15 = (Composer) obj;
                ((Integer) obj2).getClass();
                PreferenceComposablesKt.preferenceItem(combinableContext, changeTracker15, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 15:
                Composer changeTracker16 = (Composer) obj;
                ((Integer) obj2).getClass();
                VideoCoverUiKt.videoCover(combinableContext, changeTracker16, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 16:
                Composer changeTracker17 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtilsKt.contentSpacer(combinableContext, changeTracker17, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 17:
                Composer changeTracker18 = (Composer) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.titleSkeleton(combinableContext, changeTracker18, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 18:
                Composer changeTracker19 = (Composer) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.imageSkeleton(combinableContext, changeTracker19, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 19:
                Composer changeTracker20 = (Composer) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.cardSkeleton(combinableContext, changeTracker20, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 20:
                Composer changeTracker21 = (Composer) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.rowSkeleton(combinableContext, changeTracker21, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 21:
                Composer changeTracker22 = (Composer) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.lineSkeleton(combinableContext, changeTracker22, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 22:
                Composer changeTracker23 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingIndicatorKt.loadingIndicator(combinableContext, changeTracker23, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 23:
                Composer changeTracker24 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpersKt.boxContent(combinableContext, changeTracker24, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 24:
                Composer changeTracker25 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.sharedHeader(combinableContext, changeTracker25, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 25:
                Composer changeTracker26 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.sharedFooter(combinableContext, changeTracker26, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 26:
                Composer changeTracker27 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt2.appContent(combinableContext, changeTracker27, RecomposeScopeImplKt.updateChangedFlags(55));
                return unitValue;
            case 27:
                Composer changeTracker28 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) changeTracker28;
                // Same gating as case 12. The state, the DeviceModeHandler and, in case 28, the
                // listener are built anew on every pass that takes this branch, rather than being
                // kept across passes like the callbacks in case 12.
                if (composer2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    OpaqueKey providerMap2 = ComposerInternals.providerKey;
                    ComposeUtils4.loyaltyCardBanner(new LoyaltyCardBannerUiState(null, null, null), new DeviceModeHandler(28), combinableContext, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer changeTracker29 = (Composer) obj;
                int changedFlags3 = (Integer) obj2;
                ComposerImpl composer3 = (ComposerImpl) changeTracker29;
                if (composer3.shouldExecute((changedFlags3 & 3) != 2, changedFlags3 & 1)) {
                    OpaqueKey providerMap3 = ComposerInternals.providerKey;
                    // The carousel gets a single banner with a fixed amount and empty maps.
                    // Nothing here depends on the incoming flags beyond the gate.
                    PriceUtils3.loyaltyCarousel(combinableContext, new LoyaltyCarouselUiModel(ListHelper.listOf(new OrangeCardDiscountBannerData(new BannerAmount(3765, false), MapsKt.emptyMap())), MapsKt.emptyMap()), new VisibilityListener2(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer changeTracker30 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductCardScreen.productCardScreen(combinableContext, changeTracker30, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
        }
    }

    /**
     * Stores the third int as the case selector. The second int is not read by this constructor.
     */
    public ScreenContentRenderer(Modifier combinableContext, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = combinableContext;
    }
}
