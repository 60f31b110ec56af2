package unnamed;

import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Carousel product component. Its per-item state is a ClubsTask built from a
 * CatalogProductCarouselModel.
 */
public final class CarouselProductComposable extends BrandedHeaderViewModel {
    public CarouselProductComposable() {
        super(ClassReferences.FACTORY.create(CatalogProductCarouselModel.class), null, 2, null);
    }

    /**
     * Builds the carousel parameters from the model and keeps one ClubsTask per call site. A new
     * task is made only when the model, parameters, key or store differ, or the slot reads EMPTY.
     * Blank title, subtitle, deeplink and fallback strings become null, and a missing screen_name
     * becomes "".
     */
    public static ClubsTask toCarouselState(CatalogProductCarouselModel model, Composer changeTracker) {
        ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
        ServiceLocator locator = ServiceLocatorComposables.current(changeTracker);
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object cachedStore = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The store is resolved from the root scope only on the pass where the slot reads EMPTY.
        // Later passes reuse the object stored there.
        if (cachedStore == empty) {
            cachedStore = (ClubsStore) locator.registry.rootScope.get(ClassReferences.FACTORY.create(ClubsStore.class), null, null);
            composer.updateRememberedValue(cachedStore);
        }
        ClubsStore store = (ClubsStore) cachedStore;
        Map params = ParamsMapper.toMap(model.getParams());
        String urlPath = model.getUrlPath();
        String title = model.getTitle();
        // A title of only whitespace counts as absent, the same as null.
        if (title == null || StringsKt.isBlank(title)) {
            title = null;
        }
        String subtitle = model.getSubtitle();
        String nonBlankSubtitle = subtitle != null && !StringsKt.isBlank(subtitle) ? subtitle : null;
        String deeplink = model.getDeeplink();
        String nonBlankDeeplink = deeplink != null && !StringsKt.isBlank(deeplink) ? deeplink : null;
        boolean alertEnabled = model.isAlertEnabled();
        String screenName = (String) params.get("screen_name");
        String emptyTitle = "";
        String nonNullScreenName = screenName == null ? "" : screenName;
        CatalogViewMode viewMode = model.getViewMode();
        int mappedIndex;
        // A null view mode ends up as CAROUSEL, the same as mapping value 2.
        if (viewMode == null) {
            mappedIndex = -1;
        } else {
            mappedIndex = CarouselViewModeMappings.$SwitchMap$unnamed$CatalogViewMode[viewMode.ordinal()];
        }
        CarouselViewMode carouselViewMode;
        if (mappedIndex != -1) {
            if (mappedIndex == 1) {
                carouselViewMode = CarouselViewMode.GRID;
            } else {
                // Any mapping value other than 1 or 2 goes to noWhenBranchMatched.
                if (mappedIndex != 2) {
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
                }
                carouselViewMode = CarouselViewMode.CAROUSEL;
            }
        } else {
            carouselViewMode = CarouselViewMode.CAROUSEL;
        }
        boolean singleLargeCard = model.isSingleLargeCard();
        CatalogInformer informer = model.getInformer();
        InformerParameters informerParameters;
        // An informer with blank text is dropped entirely, even if it has a description, icon or
        // link.
        if (informer != null) {
            if (StringsKt.isBlank(informer.getText())) {
                informerParameters = null;
            } else {
                informerParameters = new InformerParameters(informer.getText(), informer.getDescription(), informer.getIcon(), informer.getLink());
            }
        } else {
            informerParameters = null;
        }
        boolean listingRedesignAvailable = model.isListingRedesignAvailable();
        boolean adContextEnabled = model.isAdContextEnabled();
        boolean fallbackEnabled = model.isFallbackEnabled();
        String fallbackUrlPath = model.getFallbackUrlPath();
        String nonBlankFallbackUrlPath = fallbackUrlPath != null && !StringsKt.isBlank(fallbackUrlPath) ? fallbackUrlPath : null;
        String fallbackTitle = model.getFallbackTitle();
        String nonBlankFallbackTitle = fallbackTitle != null && !StringsKt.isBlank(fallbackTitle) ? fallbackTitle : null;
        String fallbackDeeplink = model.getFallbackDeeplink();
        String nonBlankFallbackDeeplink = fallbackDeeplink != null && !StringsKt.isBlank(fallbackDeeplink) ? fallbackDeeplink : null;
        ShelfComponentsLocation location = model.getShelfComponentsLocation();
        ShelfLocationParameters locationParameters;
        if (location != null) {
            locationParameters = new ShelfLocationParameters(location.getComponentId(), location.getPosition(), location.getAnchor());
        } else {
            locationParameters = null;
        }
        CarouselProductParameters parameters = new CarouselProductParameters(urlPath, title, nonBlankSubtitle, nonBlankDeeplink, alertEnabled, params, nonNullScreenName, carouselViewMode, singleLargeCard, informerParameters, listingRedesignAvailable, adContextEnabled, fallbackEnabled, nonBlankFallbackUrlPath, nonBlankFallbackTitle, nonBlankFallbackDeeplink, locationParameters);
        CatalogViewMode keyViewMode = model.getViewMode();
        String parametersUrlPath = parameters.urlPath;
        String parametersTitle = parameters.title;
        // A null title hashes as the empty string, so it gives the same key as "".
        int titleHash = (parametersTitle != null ? parametersTitle : emptyTitle).hashCode();
        // The key combines the url and title hashes, plus the view mode name when one is set
        String key = KeyFormatter.joinHashes(parametersUrlPath.hashCode(), titleHash, "carousel_product_", "_");
        // The mode name is lowercased with Locale.ROOT so the key does not depend on the device
        // locale. For example, a mode named GRID would append "_grid".
        if (keyViewMode != null) {
            String modeName = keyViewMode.name().toLowerCase(Locale.ROOT);
            key = new StringBuilder(key).append("_").append(modeName).toString();
        }
        // This uses | rather than || so that all four composer.p calls run on every pass, whatever
        // an earlier one returns.
        boolean changed = composer.changed(model) | composer.changed(parameters) | composer.changed(key) | composer.changed(store);
        Object cachedTask = composer.rememberedValue();
        if (changed || cachedTask == empty) {
            cachedTask = new ClubsTask(model, parameters, key, store);
            composer.updateRememberedValue(cachedTask);
        }
        return (ClubsTask) cachedTask;
    }

    @Override
    public final void render(Model model, ItemParams params, Composer changeTracker, int changed) {
        renderCarousel((CatalogProductCarouselModel) model, params, changeTracker, changed);
    }

    @Override
    public final void renderComponent(ComponentDto dto, ItemParams params, Object state, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-501291121);
        // Two bits per argument: dto 4/2, params 32/16, state 256/128, this 2048/1024. The higher
        // value of each pair is used when the check is true.
        int dirty = (composer.changed(dto) ? 4 : 2) | changed | (composer.changed(params) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        int notChanged = 0;
        // The second argument is false only when every argument bit pair reads its lower value,
        // which is the pattern 0x492 (1170).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
            ClubsTask task;
            // A ClubsTask state comes from rememberItemState and is rendered directly. Any other
            // state rebuilds the model from the dto.
            if (state instanceof ClubsTask) {
                task = (ClubsTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                composer.startReplaceGroup(-362251842);
                // Shifting by 3 moves this component's bits from 0xC00 to the 0x180 slot of
                // renderCarouselItem's third argument.
                renderCarouselItem(task, false, composer, dirty >> 3 & 0x380 | 0x30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-362159555);
                // Only the value 4 in bits 0xe marks the dto as changed, which forces toModel to
                // run again.
                int dtoChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
                Object cachedModel = composer.rememberedValue();
                if (dtoChanged != 0 || cachedModel == ComposerConstants.EMPTY) {
                    cachedModel = (CatalogProductCarouselModel) toModel(dto);
                    composer.updateRememberedValue(cachedModel);
                }
                renderCarousel((CatalogProductCarouselModel) cachedModel, params, composer, dirty >> 3 & 0x380 | dirty & 0x70);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentRestartCallback(changed, 12, this, dto, params, state));
        }
    }

    @Override
    public final Object rememberItemState(ComponentDto dto, boolean isVisible, long position, ClubTier bounds, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(1444573725);
        ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
        boolean alwaysTrue = true;
        // composer.changed(dto) is consulted only when changed & 0xe is 0 or has bit 8 set. Otherwise
        // only changed & 6 == 4 marks the dto changed.
        int dtoChanged = (changed & 0xe ^ 6) > 4 && composer.changed(dto) || (changed & 6) == 4 ? 1 : 0;
        Object cachedModel = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (dtoChanged != 0 || cachedModel == empty) {
            cachedModel = (CatalogProductCarouselModel) toModel(dto);
            composer.updateRememberedValue(cachedModel);
        }
        CatalogProductCarouselModel model = (CatalogProductCarouselModel) cachedModel;
        if (model == null) {
            composer.endReplaceGroup();
            return null;
        }
        ClubsTask task = toCarouselState(model, composer);
        String key = task.getKey();
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner != null) {
            ViewModelExtras extras = ViewModelExtrasFactory.from(owner);
            ServiceScope scope = ServiceLocatorComposables.currentScope(composer);
            // The view model is keyed by the task key. Carousels with the same url, title and view
            // mode therefore share one view model in that store.
            CarouselViewModel viewModel = (CarouselViewModel) ViewModelResolver.resolve(ClassReferences.FACTORY.create(CarouselViewModel.class), owner.getViewModelStore(), key, extras, null, scope, null);
            CarouselProductParameters parameters = task.getParams();
            Boolean visible = isVisible;
            // The visibility effect is rebuilt when isVisible, the view model or the task differs.
            boolean effectChanged = (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(isVisible)) && (changed & 0x30) != 32 ? false : alwaysTrue) | composer.changedInstance(viewModel) | composer.changedInstance(task);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                CarouselVisibilityEffect effect = new CarouselVisibilityEffect(isVisible, viewModel, task, null, 0);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            Effects.launch(parameters, visible, (Function2) cachedEffect, composer);
            composer.endReplaceGroup();
            return task;
        }
        ThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * A null model renders nothing but still registers the restart callback.
     */
    public final void renderCarousel(CatalogProductCarouselModel model, ItemParams params, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1935580547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(params) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 picks composer.changedInstance(this) over composer.changed(this) for the 0x180 slot.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // The pattern 0x92 (146) means that model, params and this all read their lower bit
        // values.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
            if (model == null) {
                composer.startReplaceGroup(-1350701631);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1350701630);
                renderCarouselItem(toCarouselState(model, composer), params.enabled, composer, dirty & 0x380);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardComposables$HighlightCards$1(this, model, params, changed, 1));
        }
    }

    public final void renderCarouselItem(ClubsTask task, boolean compact, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(542376186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(task) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
            CarouselProductParameters parameters = task.getParams();
            // The animation key adds the carousel_product_ prefix to the task key.
            String animationKey = "carousel_product_".concat(task.getKey());
            boolean taskChanged = composer.changedInstance(task);
            Object cachedCallback = composer.rememberedValue();
            if (taskChanged || cachedCallback == ComposerConstants.EMPTY) {
                cachedCallback = new TaskKeyCallback(task, 22);
                composer.updateRememberedValue(cachedCallback);
            }
            ActionCallback keyCallback = (ActionCallback) cachedCallback;
            Modifier modifier = ComposableUtilsKt.withAnimatedValue(UiModifiers.EMPTY, animationKey, keyCallback);
            // dirty << 6 & 0x1c00 moves the compact bits from 0x70 into CarouselSection's
            // fourth-argument slot. Spacings from the store pass through DimensionUtils.toDp.
            CarouselComposables.CarouselSection(parameters, task.getKey(), modifier, compact, DimensionUtils.toDp(task.getStore().getTopSpacing()), DimensionUtils.toDp(task.getStore().getBottomSpacing()), composer, 8 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CarouselItemRestartCallback(this, task, compact, changed, 8));
        }
    }
}
