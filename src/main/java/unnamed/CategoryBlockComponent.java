/*
 * Compose component for a category block backed by a ComponentDto. rememberCategoryState builds
 * the item state in steps: it maps the component to a CategoryBlockModel, derives a carousel model
 * for the given ClubTier, and obtains an AdPresenterViewModel keyed by the component id. It then
 * collects that view model's state flow and packs the data, the view model and an analytics map
 * into a CategoryBlockState. addLazyItems adds one lazy-list item only for that state type, and
 * renderItem draws the state through CardRenderer. renderContent forwards to CategoryContent,
 * which draws nothing itself.
 */
package unnamed;

public final class CategoryBlockComponent extends BrandedHeaderViewModel {
    /**
     * Gives the base class CategoryBlockModel as the model type; the trailing 2 and null are
     * passed as given.
     */
    public CategoryBlockComponent() {
        super(KTypeFactory.DEFAULT_FACTORY.typeOf(CategoryBlockModel.class), null, 2, null);
    }

    /**
     * Draws no content. It calls A0 when x0 rejects bit 0 of changed, then stores a
     * SwitchedComposable holding this call's arguments in the scope's block.
     */
    public final void CategoryContent(final CategoryBlockModel model,
                             final ItemParams params,
                             final ChangeTracker $composer,
                             final int changed) {
        final androidx.compose.runtime.a $composer1 = (androidx.compose.runtime.a) $composer;
        $composer1.L0(-287409181);
        final int $dirty = changed & 1;
        if (!$composer1.x0($dirty, $dirty != 0))
            $composer1.A0();
        final RecomposeScope scope = $composer1.L();
        if (scope != null)
            scope.block = new SwitchedComposable(this, model, params, changed, 7);
    }


    @Override
    public final void renderContent(final SerializableModel model,
                                    final ItemParams params,
                                    final ChangeTracker $composer,
                                    final int changed) {
        // The cast means any SerializableModel other than a CategoryBlockModel throws
        // ClassCastException here.
        CategoryContent((CategoryBlockModel) model, params, $composer, changed);
    }

    @Override
    public final void renderItem(final ComponentDto component,
                                 final ItemParams itemParams,
                                 final Object state,
                                 final ChangeTracker $composer,
                                 final int changed) {
        final androidx.compose.runtime.a $composer1 = (androidx.compose.runtime.a) $composer;
        $composer1.L0(1891181474);
        final int $dirty = changed;
        // Worked example: with changed 0, $dirty2 is 256 when e(state) is true and 128 otherwise.
        // The masked value is 128 only in the second case, so x0 then gets false as its second
        // argument.
        final int $dirty2 = ($composer1.e(state) ? 256 : 128) | $dirty;
        if ($composer1.x0($dirty2 & 1, ($dirty2 & 0x81) != 128)) {
            final CategoryBlockState s = (state instanceof CategoryBlockState) ? (CategoryBlockState) state : null;
            // A state of any other type stores a variant-0 ComponentUpdater and returns early, so
            // neither the card nor the variant-1 updater below is set.
            if (s == null) {
                final RecomposeScope scope$iv = $composer1.L();
                if (scope$iv != null)
                    scope$iv.block = new ComponentUpdater(this, component, itemParams, state, changed, 0);
                return;
            }
            CardRenderer.renderCard(s.getData(), s.getViewModel(), s.getAnalytics(), $composer1, 8);
        } else
            $composer1.A0();

        final RecomposeScope scope = $composer1.L();
        if (scope != null)
            scope.block = new ComponentUpdater(this, component, itemParams, state, changed, 1);
    }

    @Override
    public final void addLazyItems(final LazyItemScope scope,
                                   final ComponentDto component,
                                   final String key,
                                   final ItemParams itemParams,
                                   final Object state) {
        // States that are not CategoryBlockState add no item at all. Otherwise exactly one item is
        // added under key with content type "categoryBlock", and its lambda captures the
        // component, params and state.
        if (!(state instanceof CategoryBlockState)) return;
        final ComposeContentLambda18 content = new ComposeContentLambda18(this, component, itemParams, state);
        final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-397691868, true, content);
        ((LazyListScope) scope).item(key, "categoryBlock", lambda);
    }

    /**
     * Returns null when mapComponent yields null. Each remembered value below is rebuilt only when
     * its input is reported changed or s0 returns the EMPTY sentinel.
     */
    @Override
    public final Object rememberCategoryState(final ComponentDto component,
                                              final boolean b_in,
                                              final long id,
                                              final ClubTier clubTier,
                                              final ChangeTracker $composer,
                                              final int changed) {
        final androidx.compose.runtime.a $composer1 = (androidx.compose.runtime.a) $composer;
        $composer1.J0(973610672);
        final boolean invalid = true;
        // Tracing the flags: changed 4 gives (4^6)=2, which is not above 4, but (4&6)==4, so the
        // result is 1 without calling p. Changed 0 gives 6 > 4, so the result depends on
        // p(component). Changed 6 gives 0 in both tests, so the result is 0.
        final int componentChanged = (changed & 0xe ^ 6) > 4 && $composer1.p(component) || (changed & 6) == 4 ? 1 : 0;
        Object $composer_this_run$iv = $composer1.s0();
        final SingletonVariant empty = ComposerDefaults.EMPTY;
        // A freshly mapped model is handed to U0 so later passes can reuse it through s0.
        if (componentChanged != 0 || $composer_this_run$iv == empty) {
            $composer_this_run$iv = (CategoryBlockModel) mapComponent(component);
            $composer1.U0($composer_this_run$iv);
        }
        final CategoryBlockModel model = (CategoryBlockModel) $composer_this_run$iv;
        // J is called before this early return as well as before the final one, so both of these
        // exits call J after the opening J0.
        if (model == null) {
            $composer1.J();
            return null;
        }
        final boolean modelChanged = $composer1.p(model);
        Object rememberedCarousel = $composer1.s0();
        if (modelChanged || rememberedCarousel == empty) {
            // The carousel model depends on the tier as well, but it is rebuilt only when p(model)
            // reports a change. A different clubTier alone does not refresh it.
            rememberedCarousel = CategoryBlockMapper.toCarouselModel(model, clubTier);
            $composer1.U0(rememberedCarousel);
        }
        final CarouselModel model2 = (CarouselModel) rememberedCarousel;
        // The key uses only the id's hashCode, so two ids with equal hashes produce the same key,
        // for example "categoryBlock_" joined with that integer.
        final String key = TextHelpers.intPrefixed(component.key.id.hashCode(), "categoryBlock_");
        final boolean carouselChanged = $composer1.e(model2);
        Object rememberedCallback = $composer1.s0();
        if (carouselChanged || rememberedCallback == empty) {
            // The callback captures model2 and is rebuilt when e(model2) returns true.
            rememberedCallback = new CategoryLambda(model2, 15);
            $composer1.U0(rememberedCallback);
        }
        final ActionCallback4 callback = (ActionCallback4) rememberedCallback;
        final ViewModelStoreOwner owner = ContextKeys.getContentKey($composer1);
        if (owner == null) {
            // When no ViewModelStoreOwner is found, Checks.throwIllegalState is called with this
            // message and the method returns null.
            Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // The view model is looked up by key in the owner's store, with the owner's creation
        // extras, the composer scope and the carousel callback.
        final AdPresenterViewModel model3 = (AdPresenterViewModel) ResourceFactory2.createResource(KTypeFactory
                .DEFAULT_FACTORY.typeOf(AdPresenterViewModel.class), owner.getViewModelStore(), key, ObjectsUtil
                .creationExtras(owner), null,
                CreationExtras2.scope($composer1), callback);
        final ValueProvider7 adState = LifecycleStateUtils.collectStateFlowWithLifecycle(model3
                .stateFlow, $composer1, 0);
        final Boolean boxed = b_in;
        // Example: changed 32 gives ((0x20^0x30)=16) <= 32, and (32&0x30)==32 makes the ternary
        // true, so the effect is rebuilt. With changed 0, the result follows a(b_in), and
        // e(model3) can also force a rebuild.
        final boolean effectChanged = (((changed & 0x70 ^ 0x30) <= 32 || !$composer1.a(b_in)) && (changed & 0x30) != 32 ? false : invalid)
                | $composer1.e(model3);
        Object rememberedEffect = $composer1.s0();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new CoroutineAction(b_in, model3, null, 7);
            $composer1.U0(rememberedEffect);
        }
        // The remembered CoroutineAction holds b_in and the view model, and it is handed to
        // Navigator.handle together with the boxed b_in.
        Navigator.handle($composer1, (Function2) rememberedEffect, boxed);
        // The state snapshots adState's current value and converts the model's analytics context
        // to a map.
        final CategoryBlockState state = new CategoryBlockState((CategoryBlockData) adState.getValue(), model3, JsonMapUtils.toMap(model
                .getAnalyticsContext()));
        $composer1.J();
        return state;
    }
}
