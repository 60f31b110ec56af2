/*
 * Renders a catalog product carousel in Compose. toModel turns a ComponentDto into a
 * CatalogProductCarouselModel. toCarouselState turns that model into a ClubsTask that bundles
 * normalized CarouselProductParameters, a string key and a ClubsStore. renderCarouselItem draws
 * the task through CarouselComposables.CarouselSection. renderComponent uses a ClubsTask passed as
 * item state directly and otherwise starts from the dto; renderCarousel is the entry point for a
 * model. rememberItemState builds the task and launches a visibility effect bound to a
 * CarouselViewModel looked up by the task key. Each composable packs per-argument change bits into
 * an int and ends by attaching a callback that holds its arguments.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class CarouselProductComposable extends BrandedHeaderViewModel {
    public CarouselProductComposable() {
        super(ClassReferences.FACTORY.create(CatalogProductCarouselModel.class), null, 2, null);
    }

    /**
     * Blank or null title, subtitle, deeplink and fallback strings become null. An informer with
     * blank text is dropped. An unset view mode falls back to CAROUSEL. The ClubsTask is rebuilt
     * when any of model, parameters, key or store is flagged, or when the composer yields EMPTY.
     */
    public static ClubsTask toCarouselState(CatalogProductCarouselModel model, ChangeTracker changeTracker) {
        ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
        ServiceLocator locator = ServiceLocatorComposables.current(changeTracker);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object cachedStore = composer.s0();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // ClubsStore is resolved from the locator's root scope only when the composer yields the
        // EMPTY marker; that value is then passed to U0 and used as the store.
        if (cachedStore == empty) {
            cachedStore = (ClubsStore) locator.registry.rootScope.get(ClassReferences.FACTORY.create(ClubsStore.class), null, null);
            composer.U0(cachedStore);
        }
        ClubsStore store = (ClubsStore) cachedStore;
        Map params = ParamsMapper.toMap(model.getParams());
        String urlPath = model.getUrlPath();
        String title = model.getTitle();
        if (title == null || StringChecks.isBlank(title)) {
            title = null;
        }
        String subtitle = model.getSubtitle();
        String nonBlankSubtitle = subtitle != null && !StringChecks.isBlank(subtitle) ? subtitle : null;
        String deeplink = model.getDeeplink();
        String nonBlankDeeplink = deeplink != null && !StringChecks.isBlank(deeplink) ? deeplink : null;
        boolean alertEnabled = model.isAlertEnabled();
        // A missing screen_name entry becomes "", so the parameters never carry a null screen
        // name.
        String screenName = (String) params.get("screen_name");
        String emptyTitle = "";
        String nonNullScreenName = screenName == null ? "" : screenName;
        CatalogViewMode viewMode = model.getViewMode();
        int mappedIndex;
        // mappedIndex -1 stands for a null view mode. A table value of 1 selects GRID and 2
        // selects CAROUSEL; any other value reaches noWhenBranchMatched.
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
        if (informer != null) {
            // Blank informer text yields null parameters, so for example text "  " with a link set
            // is dropped entirely.
            if (StringChecks.isBlank(informer.getText())) {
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
        String nonBlankFallbackUrlPath = fallbackUrlPath != null && !StringChecks.isBlank(fallbackUrlPath) ? fallbackUrlPath : null;
        String fallbackTitle = model.getFallbackTitle();
        String nonBlankFallbackTitle = fallbackTitle != null && !StringChecks.isBlank(fallbackTitle) ? fallbackTitle : null;
        String fallbackDeeplink = model.getFallbackDeeplink();
        String nonBlankFallbackDeeplink = fallbackDeeplink != null && !StringChecks.isBlank(fallbackDeeplink) ? fallbackDeeplink : null;
        ShelfComponentsLocation location = model.getShelfComponentsLocation();
        ShelfLocationParameters locationParameters;
        if (location != null) {
            locationParameters = new ShelfLocationParameters(location.getComponentId(), location.getPosition(), location.getAnchor());
        } else {
            locationParameters = null;
        }
        CarouselProductParameters parameters = new CarouselProductParameters(urlPath, title, nonBlankSubtitle, nonBlankDeeplink, alertEnabled, params, nonNullScreenName, carouselViewMode, singleLargeCard, informerParameters, listingRedesignAvailable, adContextEnabled, fallbackEnabled, nonBlankFallbackUrlPath, nonBlankFallbackTitle, nonBlankFallbackDeeplink, locationParameters);
        // The raw view mode is read again for the key. A null mode therefore adds no suffix even
        // though it renders as CAROUSEL, so a null mode and a mode mapped to CAROUSEL give
        // different keys.
        CatalogViewMode keyViewMode = model.getViewMode();
        String parametersUrlPath = parameters.urlPath;
        String parametersTitle = parameters.title;
        // A null title hashes as "", so it shares a key with an empty title. urlPath has no such
        // guard, so its hashCode call needs a non-null value.
        int titleHash = (parametersTitle != null ? parametersTitle : emptyTitle).hashCode();
        // The key combines the url and title hashes, plus the view mode name when one is set
        String key = KeyFormatter.joinHashes(parametersUrlPath.hashCode(), titleHash, "carousel_product_", "_");
        if (keyViewMode != null) {
            // Locale.ROOT keeps the lower-cased mode suffix the same whatever the device locale,
            // so keys stay stable.
            String modeName = keyViewMode.name().toLowerCase(Locale.ROOT);
            key = new StringBuilder(key).append("_").append(modeName).toString();
        }
        // The non-short-circuit | makes all four composer checks run on every pass, even after one
        // has already returned true.
        boolean changed = composer.p(model) | composer.p(parameters) | composer.p(key) | composer.p(store);
        Object cachedTask = composer.s0();
        if (changed || cachedTask == empty) {
            cachedTask = new ClubsTask(model, parameters, key, store);
            composer.U0(cachedTask);
        }
        return (ClubsTask) cachedTask;
    }

    @Override
    public final void render(ComponentModel model, ItemParams params, ChangeTracker changeTracker, int changed) {
        renderCarousel((CatalogProductCarouselModel) model, params, changeTracker, changed);
    }

    @Override
    public final void renderComponent(ComponentDto dto, ItemParams params, Object state, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-501291121);
        // Each argument takes a two-bit slot: dto gives 4 or 2, params 32 or 16, state 256 or 128,
        // and this 2048 or 1024. The caller's changed bits are ORed in.
        int dirty = (composer.p(dto) ? 4 : 2) | changed | (composer.p(params) ? 32 : 16) | (composer.e(state) ? 256 : 128) | (composer.p(this) ? 2048 : 1024);
        int notChanged = 0;
        // The second x0 argument is false only when bit 0 is clear and every slot holds its lower
        // value. For example, all four checks false with changed 0 give dirty 1170, and 1170 &
        // 0x493 is 1170.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
            ClubsTask task;
            // A ClubsTask already held as item state skips model conversion; any other state,
            // including null, falls back to converting the dto.
            if (state instanceof ClubsTask) {
                task = (ClubsTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                composer.J0(-362251842);
                // Shifting right by 3 moves the this slot from 0xC00 to 0x180. The constant 0x30
                // fills the compact slot, so renderCarouselItem takes the passed false without
                // checking it.
                renderCarouselItem(task, false, composer, dirty >> 3 & 0x380 | 0x30);
                composer.J();
            } else {
                composer.J0(-362159555);
                // The dto counts as changed only when its slot reads exactly 4.
                int dtoChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
                Object cachedModel = composer.s0();
                if (dtoChanged != 0 || cachedModel == ComposerConstants.EMPTY) {
                    cachedModel = (CatalogProductCarouselModel) toModel(dto);
                    composer.U0(cachedModel);
                }
                // dirty & 0x70 passes the params slot in place, while the shifted bits put this
                // into renderCarousel's 0x180 slot. The model slot stays 0, so renderCarousel
                // checks the model itself.
                renderCarousel((CatalogProductCarouselModel) cachedModel, params, composer, dirty >> 3 & 0x380 | dirty & 0x70);
                composer.J();
            }
        } else {
            composer.A0();
        }
        // The callback stores the original changed value, not dirty, together with dto, params and
        // state.
        ProcessingResult scope = composer.L();
        if (scope != null) {
            scope.block = new ComponentRestartCallback(changed, 12, this, dto, params, state);
        }
    }

    @Override
    public final Object rememberItemState(ComponentDto dto, boolean isVisible, long position, ItemBounds bounds, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(1444573725);
        ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
        boolean alwaysTrue = true;
        // Reads the caller's dto slot: 4 means changed, 2 or 6 means unchanged, and 0 defers to
        // composer.p(dto). For example, changed 0 gives 0 ^ 6 = 6 > 4, so p is consulted; changed
        // 2 gives 4, not above 4, and 2 & 6 is not 4.
        int dtoChanged = (changed & 0xe ^ 6) > 4 && composer.p(dto) || (changed & 6) == 4 ? 1 : 0;
        Object cachedModel = composer.s0();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (dtoChanged != 0 || cachedModel == empty) {
            cachedModel = (CatalogProductCarouselModel) toModel(dto);
            composer.U0(cachedModel);
        }
        CatalogProductCarouselModel model = (CatalogProductCarouselModel) cachedModel;
        // J is called before this early return as on the normal path, so each exit after J0 makes
        // one J call.
        if (model == null) {
            composer.J();
            return null;
        }
        ClubsTask task = toCarouselState(model, composer);
        String key = task.getKey();
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner != null) {
            ViewModelExtras extras = ViewModelExtrasFactory.from(owner);
            ServiceScope scope = ServiceLocatorComposables.currentScope(composer);
            // Using the task key as the view model key ties each CarouselViewModel lookup to the
            // url, title and view mode folded into that key.
            CarouselViewModel viewModel = (CarouselViewModel) ViewModelResolver.resolve(ClassReferences.FACTORY.create(CarouselViewModel.class), owner.getViewModelStore(), key, extras, null, scope, null);
            CarouselProductParameters parameters = task.getParams();
            Boolean visible = isVisible;
            // The visibility part is true when the caller sets the isVisible slot to 0x20, or
            // leaves the 0x30 bits at 0 and composer.a(isVisible) returns true; a slot of 0x10
            // gives false. The view model and task checks are ORed in without short-circuiting.
            boolean effectChanged = (((changed & 0x70 ^ 0x30) <= 32 || !composer.a(isVisible)) && (changed & 0x30) != 32 ? false : alwaysTrue) | composer.e(viewModel) | composer.e(task);
            Object cachedEffect = composer.s0();
            if (effectChanged || cachedEffect == empty) {
                CarouselVisibilityEffect effect = new CarouselVisibilityEffect(isVisible, viewModel, task, null, 0);
                composer.U0(effect);
                cachedEffect = effect;
            }
            Effects.launch(parameters, visible, (BiCallback) cachedEffect, composer);
            composer.J();
            return task;
        }
        // Reached only when LocalStoreOwner.current returns null.
        ThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * A slot is filled only when the caller left it 0: model 0x6, params 0x30, this 0x180. A null
     * model emits only the J0/J pair and draws nothing.
     */
    public final void renderCarousel(CatalogProductCarouselModel model, ItemParams params, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1935580547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(params) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses the check used for this: e when the bit is set, p when it is
            // clear.
            dirty |= ((changed & 0x200) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower value of each slot; 146 (2 | 16 | 128) means all three
        // are unchanged and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
            if (model == null) {
                composer.J0(-1350701631);
                composer.J();
            } else {
                composer.J0(-1350701630);
                // Passes params.compact, unlike the task path in renderComponent, which always
                // passes false. dirty & 0x380 forwards the this bits.
                renderCarouselItem(toCarouselState(model, composer), params.compact, composer, dirty & 0x380);
                composer.J();
            }
        } else {
            composer.A0();
        }
        ProcessingResult scope = composer.L();
        if (scope != null) {
            scope.block = new CardComposables$HighlightCards$1(this, model, params, changed, 1);
        }
    }

    public final void renderCarouselItem(ClubsTask task, boolean compact, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(542376186);
        int dirty;
        // Slots here are task 0x6 and compact 0x30. Below, 0x13 compared with 18 means both are
        // unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(task) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(compact) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentInfoProvider componentInfo = BaseKt.LocalComponentInfo;
            CarouselProductParameters parameters = task.getParams();
            // The animation key is the task key prefixed with carousel_product_. It goes with the
            // TaskKeyCallback into withAnimatedValue on an empty modifier.
            String animationKey = "carousel_product_".concat(task.getKey());
            boolean taskChanged = composer.e(task);
            Object cachedCallback = composer.s0();
            // A new TaskKeyCallback is built only when the task check fires or the composer yields
            // EMPTY.
            if (taskChanged || cachedCallback == ComposerConstants.EMPTY) {
                cachedCallback = new TaskKeyCallback(task, 22);
                composer.U0(cachedCallback);
            }
            ActionCallback keyCallback = (ActionCallback) cachedCallback;
            UiModifier modifier = ComposableUtilsKt.withAnimatedValue(UiModifiers.EMPTY, animationKey, keyCallback);
            // dirty << 6 & 0x1c00 moves the compact slot from 0x30 to 0xC00, the slot of
            // CarouselSection's fourth argument, which is compact. The top and bottom spacing come
            // from the store through toDp.
            CarouselComposables.CarouselSection(parameters, task.getKey(), modifier, compact, DimensionUtils.toDp(task.getStore().getTopSpacing()), DimensionUtils.toDp(task.getStore().getBottomSpacing()), composer, 8 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.A0();
        }
        ProcessingResult scope = composer.L();
        if (scope != null) {
            scope.block = new CarouselItemRestartCallback(this, task, compact, changed, 8);
        }
    }
}
