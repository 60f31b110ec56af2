/*
 * Plugs a products-with-chips component into a lazy list screen. createContent runs inside
 * composition: it loads the model from the component, derives parameters and obtains a view model
 * keyed by the component key's hash. It then starts an effect keyed on the first flag, shows any
 * badge tooltip taken from the current state, and returns a lazy content object built from that
 * state. Each derived value is cached in the composer and rebuilt only when its inputs change.
 * renderModel draws nothing itself and only registers a restart action.
 */
package unnamed;

public final class ProductsWithChipsSection extends BrandedHeaderViewModel {

    public ProductsWithChipsSection() {
        super(Reflection.DEFAULT_FACTORY.typeOfClass(ProductsWithChipsModel.class), null, 2, null);
    }

    @Override
    public final void renderContent(Model component, ItemParams params, Composer composer, int changed) {
        renderModel((ProductsWithChipsModel) component, params, composer, changed);
    }

    @Override
    public final void addProducts(LazyItemScope content, ComponentDto component, String path, ItemParams params, Object models) {
        // Item registration is delegated with only the content scope, path and models.
        ProductsWithChipsItems.add(content, path, models);
    }

    @Override
    public final boolean isStickyHeader() {
        return false;
    }

    @Override
    public final Object createContent(ComponentDto component, boolean first, long extraKey, ProductType productType, Composer composer, int changed) {
        component.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.J0(-2084626339);
        Object marker = RememberedConstants.httpClient;
        // The component counts as changed when its flag bits say different (4), or when they are
        // uncertain (0) and the composer check reports a new value; flags of 2 (same) skip both
        // checks and give false.
        boolean componentChanged = (changed & 0xe ^ 6) > 4 && composerImpl.p(component) || (changed & 6) == 4;
        Object value = composerImpl.s0();
        Object empty = SingletonVariant.EMPTY;
        // The cached value is replaced only when the component changed or the slot still holds the
        // EMPTY sentinel, so the model is loaded once and reused until the component differs.
        if (componentChanged || value == empty) {
            value = (ProductsWithChipsModel) loadModel(component);
            composerImpl.U0(value);
        }
        ProductsWithChipsModel model = (ProductsWithChipsModel) value;
        // No model means no content; the same closing call as the normal exit runs first, so both
        // paths leave the composer in the same state.
        if (model == null) {
            composerImpl.J();
            return null;
        }
        boolean modelChanged = composerImpl.p(model);
        Object parametersValue = composerImpl.s0();
        if (modelChanged || parametersValue == empty) {
            parametersValue = ScreenContent.copyWithContext(model, productType);
            composerImpl.U0(parametersValue);
        }
        ProductsWithChipsParameters parameters = (ProductsWithChipsParameters) parametersValue;
        // The view model key is the prefix plus the component key's hash, so components whose keys
        // hash alike share one view model.
        String key = TextHelpers.intPrefixed(component.info.key.hashCode(), "productsWithChips_");
        boolean parametersChanged = composerImpl.e(parameters);
        Object factoryValue = composerImpl.s0();
        // The factory captures the parameters and is rebuilt only when they change.
        if (parametersChanged || factoryValue == empty) {
            factoryValue = new ActionRunner5(parameters, 5);
            composerImpl.U0(factoryValue);
        }
        Function0 factory = (Function0) factoryValue;
        ViewModelStoreOwner owner = CompositionLocals.getContentKey(composerImpl);
        // A view model store owner must be present in composition; without one this method cannot
        // obtain its view model and fails immediately.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ObjectsUtil.creationExtrasOf(owner);
        DependencyScope scope = CreationExtras2.scopeOf(composerImpl);
        RetryPayViewModel viewModel = (RetryPayViewModel) ResourceFactory2.createResource(Reflection.DEFAULT_FACTORY.typeOfClass(RetryPayViewModel.class), owner.getViewModelStore(), key, extras, null, scope, factory);
        FlowCollector state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composerImpl, 0);
        IconTokens iconToken = (IconTokens) composerImpl.t(IconDefaults2.getDefaultColor());
        Boolean firstKey = first;
        // Effect keys are the first flag, checked through its flag bits or a composer comparison
        // as with the component above, and the view model; a change in either rebuilds the effect
        // action.
        boolean effectKeysChanged = (((changed & 0x70 ^ 0x30) > 32 && composerImpl.a(first)) || (changed & 0x30) == 32) | composerImpl.e(viewModel);
        Object effectValue = composerImpl.s0();
        if (effectKeysChanged || effectValue == empty) {
            effectValue = new CoroutineAction(first, viewModel, null, 19);
            composerImpl.U0(effectValue);
        }
        EffectHost.runEffect(composerImpl, (Function2) effectValue, firstKey);
        ViewState badgeViewState = (ViewState) state.getValue();
        // Only a CategoryContent state carries a badge tooltip; any other state passes null to the
        // tooltip host.
        CategoryContent categoryDataViewState = badgeViewState instanceof CategoryContent ? (CategoryContent) badgeViewState : null;
        BadgeTooltipState badgeToolTip = categoryDataViewState != null ? categoryDataViewState.getBadgeToolTip() : null;
        boolean viewModelChanged = composerImpl.e(viewModel);
        Object dismissValue = composerImpl.s0();
        if (viewModelChanged || dismissValue == empty) {
            dismissValue = new ActionFunctionReference(viewModel);
            composerImpl.U0(dismissValue);
        }
        BadgeTooltipHost.show(badgeToolTip, (Function0) ((KotlinFunctionFlags) dismissValue), null, false, composerImpl, 0, 12);
        ViewState currentState = (ViewState) state.getValue();
        TokenShape shape = null;
        if (iconToken != null) {
            shape = iconToken.shape();
        }
        float size;
        // Without an icon token the shape stays null and the size falls back to 0.
        if (iconToken != null) {
            size = iconToken.size();
        } else {
            Object dpCompanion = DpValue.INSTANCE;
            size = 0.0F;
        }
        ProductsWithChipsLazyContent lazyContent = new ProductsWithChipsLazyContent(currentState, parameters, shape, size, viewModel, null);
        composerImpl.J();
        return lazyContent;
    }

    public final void renderModel(ProductsWithChipsModel model, ItemParams params, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(572381080);
        int forceFlag = changed & 1;
        if (composerImpl.x0(forceFlag, forceFlag != 0)) {
            Object marker = RememberedConstants.httpClient;
        } else {
            composerImpl.A0();
        }
        // The restart action captures the same model, params and changed flags, so the composer
        // can call this method again with them.
        RecomposeScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.sessionStorage = new SectionRestartAction(this, model, params, changed, 2);
        }
    }
}
