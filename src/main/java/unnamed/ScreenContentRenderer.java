/*
 * Provides one callback class for many two-argument render calls: the index given at construction
 * chooses which composable invoke runs with the shared context in state. In most branches the
 * first argument is cast to ChangeTracker, the second is only null-checked, and a composable is
 * called with fresh flags from ChangedFlags.update. Branches 12, 27 and 28 instead read the
 * incoming Integer flags and, depending on x0, either build sample content inline or call A0.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The index is fixed per instance, so one instance always draws the same branch; a different
 * screen part needs a new instance with another index.
 */
public final class ScreenContentRenderer implements prh {
    /**
     * Values 0 to 28 select a named branch; any other value, negatives included, falls through to
     * the default branch that renders productCardScreen.
     */
    public final int caseIndex;
    /**
     * The same context object is passed to whichever composable the index selects.
     */
    public final CombinableContext state;

    /**
     * The case index is the second argument here, unlike the three-argument constructor below.
     */
    public ScreenContentRenderer(CombinableContext combinableContext, int i) {
        this.caseIndex = i;
        this.state = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CombinableContext combinableContext = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // In this branch and the others like it, the Integer is unboxed only to check it
                // is not null; its value is dropped and ChangedFlags.update supplies the flags
                // passed on.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                TcSelectorComposables.tcSelector(combinableContext, changeTracker, ChangedFlags.update(1));
                return unitValue;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SectionComposables2.section(combinableContext, changeTracker2, ChangedFlags.update(1));
                return unitValue;
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LogoPlaceholder.logoPlaceholder(combinableContext, changeTracker3, ChangedFlags.update(1));
                return unitValue;
            case 3:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ImagePlaceholderKt.imagePlaceholder(combinableContext, changeTracker4, ChangedFlags.update(1));
                return unitValue;
            case 4:
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // This callee gets ChangedFlags.update(7) rather than (1), so the argument has to
                // stay matched to each target when a branch is moved or copied.
                CatalogComposables3.catalogContent(combinableContext, changeTracker5, ChangedFlags.update(7));
                return unitValue;
            case 5:
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeTextHelpers.textContent(combinableContext, changeTracker6, ChangedFlags.update(1));
                return unitValue;
            case 6:
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LayoutDefaults.primaryLayout(combinableContext, changeTracker7, ChangedFlags.update(1));
                return unitValue;
            case 7:
                ChangeTracker changeTracker8 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LayoutDefaults.secondaryLayout(combinableContext, changeTracker8, ChangedFlags.update(1));
                return unitValue;
            case 8:
                ChangeTracker changeTracker9 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                IngredientsSheetKt.ingredientsSheet(combinableContext, changeTracker9, ChangedFlags.update(7));
                return unitValue;
            case 9:
                ChangeTracker changeTracker10 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PanelContent4.panelHeader(combinableContext, changeTracker10, ChangedFlags.update(1));
                return unitValue;
            case 10:
                ChangeTracker changeTracker11 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PanelContent4.panelBody(combinableContext, changeTracker11, ChangedFlags.update(1));
                return unitValue;
            case 11:
                ChangeTracker changeTracker12 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                AssistantScreenKt.assistantScreen(combinableContext, changeTracker12, ChangedFlags.update(1));
                return unitValue;
            case 12:
                ChangeTracker changeTracker13 = (ChangeTracker) obj;
                // Unlike the plain branches, this one keeps the incoming flags and uses them to
                // decide between building content and calling A0.
                int changedFlags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker13;
                // The second argument is false only when bits 0 and 1 of the flags equal exactly 2
                // (for example 2 or 6) and true for 0, 1 or 3; when x0 returns false, A0 is called
                // instead of building the widget.
                if (composer.x0(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ProviderMap providerMap = ComposerInternals.providerKey;
                    // Fixed sample item, so this branch always shows the same hard-coded content
                    // no matter what state holds.
                    Selection2.Item item = new Selection2.Item("Игрушка АмНям", null, "", "2 шт.", "Подарок", false, null, 66, null);
                    // A new ProviderSwitch(6) is created and passed to U0 only when s0 returns the
                    // EMPTY sentinel; any other returned object is cast and used as the first
                    // callback.
                    Object firstCallback = composer.s0();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (firstCallback == empty) {
                        firstCallback = new ProviderSwitch(6);
                        composer.U0(firstCallback);
                    }
                    ActionCallback4 firstAction = (ActionCallback4) firstCallback;
                    // Same pattern for the second callback with ProviderSwitch(7); s0 is read once
                    // per callback, first callback first.
                    Object secondCallback = composer.s0();
                    if (secondCallback == empty) {
                        secondCallback = new ProviderSwitch(7);
                        composer.U0(secondCallback);
                    }
                    // The shared context goes in the fourth position, after the item and both
                    // callbacks; the remaining arguments are fixed.
                    ToyWidgetsKt.toyWidget(item, firstAction, (ActionCallback4) secondCallback, this.state, null, true, null, null, composer, 197040, 208);
                } else {
                    composer.A0();
                }
                return unitValue;
            case 13:
                ChangeTracker changeTracker14 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                MatchDetailsUi.matchDetails(combinableContext, changeTracker14, ChangedFlags.update(1));
                return unitValue;
            case 14:
                ChangeTracker changeTracker15 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PreferenceComposablesKt.preferenceItem(combinableContext, changeTracker15, ChangedFlags.update(7));
                return unitValue;
            case 15:
                ChangeTracker changeTracker16 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                VideoCoverUiKt.videoCover(combinableContext, changeTracker16, ChangedFlags.update(7));
                return unitValue;
            case 16:
                ChangeTracker changeTracker17 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiUtilsKt.contentSpacer(combinableContext, changeTracker17, ChangedFlags.update(1));
                return unitValue;
            case 17:
                ChangeTracker changeTracker18 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.titleSkeleton(combinableContext, changeTracker18, ChangedFlags.update(1));
                return unitValue;
            case 18:
                ChangeTracker changeTracker19 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.imageSkeleton(combinableContext, changeTracker19, ChangedFlags.update(7));
                return unitValue;
            case 19:
                ChangeTracker changeTracker20 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.cardSkeleton(combinableContext, changeTracker20, ChangedFlags.update(7));
                return unitValue;
            case 20:
                ChangeTracker changeTracker21 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.rowSkeleton(combinableContext, changeTracker21, ChangedFlags.update(7));
                return unitValue;
            case 21:
                ChangeTracker changeTracker22 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SkeletonBlocksKt.lineSkeleton(combinableContext, changeTracker22, ChangedFlags.update(1));
                return unitValue;
            case 22:
                ChangeTracker changeTracker23 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LoadingIndicatorKt.loadingIndicator(combinableContext, changeTracker23, ChangedFlags.update(1));
                return unitValue;
            case 23:
                ChangeTracker changeTracker24 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpersKt.boxContent(combinableContext, changeTracker24, ChangedFlags.update(1));
                return unitValue;
            case 24:
                ChangeTracker changeTracker25 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.sharedHeader(combinableContext, changeTracker25, ChangedFlags.update(1));
                return unitValue;
            case 25:
                ChangeTracker changeTracker26 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.sharedFooter(combinableContext, changeTracker26, ChangedFlags.update(1));
                return unitValue;
            case 26:
                ChangeTracker changeTracker27 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The only branch that passes update(55).
                AppUtilsKt2.appContent(combinableContext, changeTracker27, ChangedFlags.update(55));
                return unitValue;
            case 27:
                ChangeTracker changeTracker28 = (ChangeTracker) obj;
                int changedFlags2 = (Integer) obj2;
                // Same flag check and A0 fallback as branch 12.
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker28;
                if (composer2.x0(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    ProviderMap providerMap2 = ComposerInternals.providerKey;
                    // The banner gets a ui state whose three values are all null, plus a fresh
                    // DeviceModeHandler(28) on each run of this branch.
                    ComposeUtils4.loyaltyCardBanner(new LoyaltyCardBannerUiState(null, null, null), new DeviceModeHandler(28), combinableContext, composer2, 0);
                } else {
                    composer2.A0();
                }
                return unitValue;
            case 28:
                ChangeTracker changeTracker29 = (ChangeTracker) obj;
                int changedFlags3 = (Integer) obj2;
                // Same flag check and A0 fallback as branches 12 and 27.
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker29;
                if (composer3.x0(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    ProviderMap providerMap3 = ComposerInternals.providerKey;
                    // Builds a carousel model with a single discount banner entry and empty maps,
                    // plus a new VisibilityListener2 on each run of this branch.
                    PriceUtils3.loyaltyCarousel(combinableContext, new LoyaltyCarouselUiModel(ListHelper.listOf(new OrangeCardDiscountBannerData(new BannerAmount(3765, false), EmptyMap2.INSTANCE)), EmptyMap2.INSTANCE), new VisibilityListener2(), composer3, 0);
                } else {
                    composer3.A0();
                }
                return unitValue;
            // Catches every index not listed above, so an unexpected index still renders a screen
            // instead of failing.
            default:
                ChangeTracker changeTracker30 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ProductCardScreen.productCardScreen(combinableContext, changeTracker30, ChangedFlags.update(1));
                return unitValue;
        }
    }

    /**
     * Here the case index is the third argument.
     */
    public ScreenContentRenderer(CombinableContext combinableContext, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = combinableContext;
    }
}
