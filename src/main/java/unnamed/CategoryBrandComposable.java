/*
 * Composable body that holds two layouts in one class, picked by the constructor used: mode 0
 * wires category handlers and mode 1 brand handlers. Each mode runs only when the change bits
 * allow it and may add a spacer above. It caches two callbacks bound to FiltersContentActions
 * across recompositions and draws ScreenComposablesKt.DetailsContent at full width. Only mode 0
 * can add a spacer below.
 */
package unnamed;

public final class CategoryBrandComposable implements SuspendFunction3 {
    /**
     * Set only by the constructors: 0 for the first overload, 1 for the second; invoke treats any
     * value other than 0 the same as 1.
     */
    public final int mode;
    public final boolean showLoading;
    public final GoodsFiltersContentUiModel state;
    public final GoodsListFilterUiModel content;
    public final FiltersContentActions callbacks;
    public final boolean showEmpty;

    /**
     * Mode 0 overload. It differs from the other only in taking showEmpty last, so moving that
     * boolean between the two positions switches between the category and brand layouts without
     * any compile error.
     */
    public CategoryBrandComposable(boolean showLoading, GoodsFiltersContentUiModel state, GoodsListFilterUiModel content, FiltersContentActions callbacks, boolean showEmpty) {
        super();
        this.mode = 0;
        this.showLoading = showLoading;
        this.state = state;
        this.content = content;
        this.callbacks = callbacks;
        this.showEmpty = showEmpty;
    }

    public CategoryBrandComposable(boolean showLoading, boolean showEmpty, GoodsFiltersContentUiModel state, GoodsListFilterUiModel content, FiltersContentActions callbacks) {
        super();
        this.mode = 1;
        this.showLoading = showLoading;
        this.showEmpty = showEmpty;
        this.state = state;
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object tracker, Object changedArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Marker empty = ComposerEmpty.EMPTY;
        GoodsFiltersContentUiModel state = this.state;
        boolean showEmpty = this.showEmpty;
        boolean showLoading = this.showLoading;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch(mode) {
            case 0: {
                Modifier2 scopeModifier = (Modifier2)scope;
                ChangeTracker changeTracker = (ChangeTracker)tracker;
                int changed = (Integer)changedArg;
                scopeModifier.getClass();
                // Composition is requested unless bits 0 and 4 read exactly 16: changed 16 gives
                // false, while 17 or 0 give true; bit 0 is passed on separately as force.
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
                // When x0 returns false, the body is skipped and A0 is called instead, so nothing
                // below runs.
                if(composer.x0(force, shouldCompose)) {
                    ColorToken providerKey = ComposerInternals.providerKey;
                    // The top spacer, sized from the spacings returned by
                    // LocalHolder.currentValue, is drawn only when not loading and state.price is
                    // set; both branches still make the paired J0 and D(false) calls, so the call
                    // sequence has the same shape either way.
                    if(!showLoading && state.price != null) {
                        composer.J0(-238988740);
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifier, LocalHolder.currentValue(composer).spacings.topSpacing()));
                        composer.D(false);
                    }
                    else {
                        composer.J0(-238901289);
                        composer.D(false);
                    }

                    FiltersContentActions callbacks = this.callbacks;
                    // The click handler read back through s0 is reused; a new FunctionDispatcher
                    // bound to callbacks.onCategoryClick is built and passed to U0 only when p
                    // reports callbacks as changed or the stored value is ComposerEmpty.EMPTY.
                    boolean callbacksChanged = composer.p(callbacks);
                    Object rememberedClick = composer.s0();
                    if(callbacksChanged || rememberedClick == empty) {
                        FunctionDispatcher clickDispatcher = new FunctionDispatcher(1, callbacks, FiltersContentActions.class, "onCategoryClick", "onCategoryClick(Ljava/lang/String;)V", 0, 10);
                        composer.U0(clickDispatcher);
                        rememberedClick = clickDispatcher;
                    }

                    ValueConsumer onClick = (ValueConsumer)(KotlinFunctionFlags)rememberedClick;
                    // Same cache check as above, for the onCategoriesMoreClick handler wrapped in
                    // ActionFunction2.
                    boolean callbacksChangedForMore = composer.p(callbacks);
                    Object rememberedMore = composer.s0();
                    if(callbacksChangedForMore || rememberedMore == empty) {
                        ActionFunction2 moreAction = new ActionFunction2(0, callbacks, FiltersContentActions.class, "onCategoriesMoreClick", "onCategoriesMoreClick()V", 0, 29);
                        composer.U0(moreAction);
                        rememberedMore = moreAction;
                    }

                    ActionCallback4 onMoreClick = (ActionCallback4)(KotlinFunctionFlags)rememberedMore;
                    CombinableContext fillModifier = SizeModifiers.fillWidth(modifier, 1f);
                    // Both modes pass the same content, a full-width modifier and the flag value
                    // 3080; only the two handlers differ.
                    ScreenComposablesKt.DetailsContent(this.content, onClick, onMoreClick, fillModifier, composer, 3080);
                    // The bottom spacer exists only in mode 0 and only when showEmpty is true,
                    // sized by bottomSpacing.
                    if(showEmpty) {
                        composer.J0(-238584004);
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifier, LocalHolder.currentValue(composer).spacings.bottomSpacing()));
                        composer.D(false);
                    }
                    else {
                        composer.J0(-238496553);
                        composer.D(false);
                    }
                }
                else {
                    composer.A0();
                }

                return unit;
            }
            // Mode 1 mirrors mode 0 with brand handlers and has no bottom spacer.
            default: {
                Modifier2 scopeModifier = (Modifier2)scope;
                ChangeTracker changeTracker = (ChangeTracker)tracker;
                int changed = (Integer)changedArg;
                scopeModifier.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
                if(composer.x0(force, shouldCompose)) {
                    ColorToken providerKey = ComposerInternals.providerKey;
                    // Here showEmpty also suppresses the top spacer: with showLoading false,
                    // showEmpty true and a price set, mode 0 draws the spacer but mode 1 does not.
                    if(!showLoading && !showEmpty && state.price != null) {
                        composer.J0(-2044474179);
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifier, LocalHolder.currentValue(composer).spacings.topSpacing()));
                        composer.D(false);
                    }
                    else {
                        composer.J0(-2044386728);
                        composer.D(false);
                    }

                    FiltersContentActions callbacks = this.callbacks;
                    boolean callbacksChanged = composer.p(callbacks);
                    Object rememberedClick = composer.s0();
                    if(callbacksChanged || rememberedClick == empty) {
                        // The brand click handler is cached under the same rule as in mode 0,
                        // while the more action below uses DelegatedAction rather than
                        // ActionFunction2.
                        FunctionDispatcher clickDispatcher = new FunctionDispatcher(1, callbacks, FiltersContentActions.class, "onBrandClick", "onBrandClick(Ljava/lang/String;)V", 0, 11);
                        composer.U0(clickDispatcher);
                        rememberedClick = clickDispatcher;
                    }

                    ValueConsumer onClick = (ValueConsumer)(KotlinFunctionFlags)rememberedClick;
                    boolean callbacksChangedForMore = composer.p(callbacks);
                    Object rememberedMore = composer.s0();
                    if(callbacksChangedForMore || rememberedMore == empty) {
                        DelegatedAction moreAction = new DelegatedAction(0, callbacks, FiltersContentActions.class, "onBrandsMoreClick", "onBrandsMoreClick()V", 0, 0);
                        composer.U0(moreAction);
                        rememberedMore = moreAction;
                    }

                    ActionCallback4 onMoreClick = (ActionCallback4)(KotlinFunctionFlags)rememberedMore;
                    CombinableContext fillModifier = SizeModifiers.fillWidth(modifier, 1f);
                    ScreenComposablesKt.DetailsContent(this.content, onClick, onMoreClick, fillModifier, composer, 3080);
                }
                else {
                    composer.A0();
                }

                return unit;
            }
        }
    }
}
