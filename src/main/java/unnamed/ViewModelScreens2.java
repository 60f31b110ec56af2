/*
 * Compose UI for a carousel backed by CarouselViewModel. CarouselScreen draws a placeholder in
 * inspection mode. Otherwise it resolves the view model through Koin with remembered parameters,
 * collects its state, message and store-sheet flows, and runs an effect keyed on visibility and
 * message. It draws CarouselContent while the state is visible and shows a StoreSheet while a
 * sheet request exists. CarouselContent lays out an optional badge row and a transparent card in a
 * full-width column. Each composable registers a restart block carrying its arguments so it can
 * recompose on its own.
 */
package unnamed;

public abstract class ViewModelScreens2 {
    /**
     * Item size in dp, 24; CarouselContent remembers it, converts it to pixels and uses it for the
     * card's first two corner radii.
     */
    public static final float ITEM_SIZE;

    static {
        DpCompanion companion = DpValue.Companion;
        ITEM_SIZE = 24.0F;
    }

    /**
     * Screen entry point. changed holds the caller's change bits; bit value 8 in defaults marks
     * topPadding as omitted, in which case it becomes true before use.
     */
    public static final void CarouselScreen(ProductType mode, CarouselRouter router, CarouselSource source, boolean topPadding,
            Function2 onActionClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1335873333);
        // Each parameter owns a three-bit slot, router at 0x70 and source at 0x380. There 32 or
        // 256 means changed, 16 or 128 unchanged, and the results are ORed onto the caller's
        // changed value.
        int dirty = (composerImpl.changed(router) ? 32 : 16) | changed | (composerImpl.changed(source) ? 256 : 128);
        int topPaddingDefault = defaults & 8;
        int flags;
        // A defaulted topPadding fills its slot with 0xc00 instead of comparing the value.
        if (topPaddingDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composerImpl.changed(topPadding) ? 2048 : 1024);
        }
        // onActionClick is compared by instance only when the caller left its slot 0x6000 empty,
        // setting 16384 if it changed and 8192 if not.
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onActionClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the slots at bits 1, 4, 7, 10 and 13. The result
        // equals 9362 (0x2492) only when every slot reads unchanged, e.g. router 16, source 128,
        // topPadding 1024, onActionClick 8192, so the body may be skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (topPaddingDefault != 0) {
                topPadding = true;
            }
            ColorToken token = ThemeTokens.base;
            // In inspection mode only a placeholder is drawn.
            if ((Boolean) composerImpl.consume(PreviewLocals.inspectionMode)) {
                composerImpl.startReplaceGroup(-164250789);
                Placeholder(composerImpl, 0);
                composerImpl.endReplaceGroup();
                // This early return still ends the restart group and installs a restarter, so the
                // placeholder can recompose later.
                RestartScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new CarouselScreenRestarter(mode, router, source, topPadding, onActionClick, changed, defaults, 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-164202739);
            composerImpl.endReplaceGroup();
            int routerBits = flags & 0x70;
            // The parameters factory is rebuilt when router's slot reads 32 or source's slot reads
            // 256, meaning either was reported changed, or when nothing is remembered yet.
            int factoryInvalid = (routerBits != 32 ? 0 : 1) | ((flags & 0x380) != 256 ? 0 : 1);
            Object factory = composerImpl.rememberedValue();
            SingletonVariant empty = RememberMarker.EMPTY;
            if (factoryInvalid != 0 || factory == empty) {
                // The factory supplies router, source and mode to the view model resolution below.
                factory = new ParametersLambda(router, source, mode, 13);
                composerImpl.updateRememberedValue(factory);
            }
            Function0 parameters = (Function0) factory;
            StoreOwner owner = StoreOwnerLocal.current(composerImpl);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = KotlinHelpers.defaultExtras(owner);
            KoinScope koinScope = KoinLocals.currentScope(composerImpl);
            ClassResolver resolver = ClassResolvers.instance;
            // Resolved by class from the owner's ViewModelStore with default extras, the current
            // Koin scope and the remembered parameters factory.
            CarouselViewModel viewModel = (CarouselViewModel) ViewModelResolver.resolve(resolver.kotlinClass(CarouselViewModel.class),
                    owner.getViewModelStore(), null, extras, null, koinScope, parameters);
            ObservedState uiState = FlowStates.collect(viewModel.state, composerImpl, 0);
            boolean visible = ((CarouselUiState) uiState.getValue()).visible;
            ObservedState message = FlowStates.collect(viewModel.message, composerImpl, 0);
            // Remembered on first composition and reused afterwards as the MutableValue shared
            // with VisibilityEffect.
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableValue shown = (MutableValue) rememberedFlag;
            Boolean visibleKey = visible;
            String messageValue = (String) message.getValue();
            // VisibilityEffect is recreated when visible or the view model instance changes, and
            // it is launched keyed on visible and the current message text.
            boolean effectInvalid = composerImpl.changed(visible) | composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new VisibilityEffect(visible, viewModel, shown, null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedWithKeys(visibleKey, messageValue, (Function2) effect, composerImpl);
            // Distinct replace-group keys keep the visible and hidden branches as separate group
            // structures in the slot table.
            if (visible) {
                composerImpl.startReplaceGroup(-163587296);
                CarouselUiState state = (CarouselUiState) uiState.getValue();
                // Builds CarouselContent's changed mask: the view model's stability shifted into
                // the events slot, plus flags shifted right by three. That moves topPadding's bits
                // 0x1c00 to 0x380 and onActionClick's bits 0xe000 to 0x1c00, which are the slots
                // CarouselContent reads.
                int stability = CarouselViewModel.stable << 3;
                int shifted = flags >> 3;
                CarouselContent(state, viewModel, topPadding, onActionClick, composerImpl, stability | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-163384339);
                composerImpl.endReplaceGroup();
            }
            ObservedState sheetState = FlowStates.collect(viewModel.storeSheet, composerImpl, 0);
            KoinScope sheetScope = KoinLocals.currentScope(composerImpl);
            // The StoreSheet instance is fetched from the Koin scope again only when these checks
            // report a change or nothing is remembered.
            boolean sheetInvalid = composerImpl.changed((Object) null) | composerImpl.changed(sheetScope);
            Object rememberedSheet = composerImpl.rememberedValue();
            if (sheetInvalid || rememberedSheet == empty) {
                rememberedSheet = sheetScope.get(resolver.kotlinClass(StoreSheet.class), null, null);
                composerImpl.updateRememberedValue(rememberedSheet);
            }
            StoreSheet sheet = (StoreSheet) rememberedSheet;
            StoreSheetRequest request = (StoreSheetRequest) sheetState.getValue();
            // With no request only an empty group is emitted. With one, SheetRequestEffect is
            // launched keyed on the request and the sheet is shown with its mode, title and
            // subtitle.
            if (request == null) {
                composerImpl.startReplaceGroup(-163133364);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-163133363);
                boolean modelChanged = composerImpl.changedInstance(viewModel);
                Object rememberedRequestEffect = composerImpl.rememberedValue();
                if (modelChanged || rememberedRequestEffect == empty) {
                    rememberedRequestEffect = new SheetRequestEffect(viewModel, null, 1);
                    composerImpl.updateRememberedValue(rememberedRequestEffect);
                }
                Effects.launched(composerImpl, (Function2) rememberedRequestEffect, request);
                ProductType requestMode = request.getMode();
                String title = request.getTitle();
                String subtitle = request.getSubtitle();
                // Includes the view model instance check as well as the router's slot.
                int routerChanged = (routerBits != 32 ? 0 : 1) | (composerImpl.changedInstance(viewModel) ? 1 : 0);
                Object rememberedCallback = composerImpl.rememberedValue();
                // Rebuilt only when router reported a change or the view model instance changed.
                if (routerChanged != 0 || rememberedCallback == empty) {
                    rememberedCallback = new StoreSelectedCallback(viewModel, router);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                StoreSelectedCallback onSelected = (StoreSelectedCallback) rememberedCallback;
                boolean modelChangedForDismiss = composerImpl.changedInstance(viewModel);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss callback depends only on the view model, so only a new view model
                // instance rebuilds it.
                if (modelChangedForDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(viewModel);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) (FunctionRef) rememberedDismiss;
                ((StoreSheetImpl) sheet).show(requestMode, title, subtitle, onSelected, onDismiss, composerImpl, 196608);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restarter keeps the mode, router, source, resolved topPadding, onActionClick,
        // changed and defaults for the next recomposition.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CarouselScreenRestarter(mode, router, source, topPadding, onActionClick, changed, defaults, 1);
        }
    }

    /**
     * Lays out the carousel. changed uses slots 0x6, 0x30, 0x180 and 0xc00 for uiState, events,
     * topPadding and onActionClick. 0x40 in the events slot asks for an instance comparison
     * instead of equality.
     */
    public static final void CarouselContent(CarouselUiState uiState, Presenter events, boolean topPadding, Function2 onActionClick, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1765095857);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composerImpl.changed(events) : composerImpl.changedInstance(events)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(topPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onActionClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 (0x492) means every
        // parameter reads unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ColorToken token = ThemeTokens.base;
            Density density = (Density) composerImpl.consume(CompositionLocals.density);
            // The dp size and its pixel value are each remembered only when empty, so the pixel
            // value is computed from the density read on that first composition.
            Object rememberedSize = composerImpl.rememberedValue();
            SingletonVariant empty = RememberMarker.EMPTY;
            if (rememberedSize == empty) {
                rememberedSize = new DpValue(ITEM_SIZE);
                composerImpl.updateRememberedValue(rememberedSize);
            }
            float itemSize = ((DpValue) rememberedSize).value;
            Object rememberedPx = composerImpl.rememberedValue();
            if (rememberedPx == empty) {
                rememberedPx = density.toPx(itemSize);
                composerImpl.updateRememberedValue(rememberedPx);
            }
            float itemSizePx = ((Number) rememberedPx).floatValue();
            // actionBits is 2048 only when onActionClick was reported changed. That, or an empty
            // slot, rebuilds both the dispose lambda and the layout lambda.
            int actionBits = flags & 0x1c00;
            int actionChanged = actionBits == 2048 ? 1 : 0;
            Object rememberedDispose = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new ActionLambda(29, onActionClick);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            // The disposable effect is keyed on Unit and receives the remembered lambda built from
            // onActionClick.
            Effects.disposable(Unit.INSTANCE, disposeEffect, composerImpl);
            Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, null, 1);
            int layoutChanged = actionBits != 2048 ? 0 : 1;
            Object rememberedLayout = composerImpl.rememberedValue();
            if (layoutChanged != 0 || rememberedLayout == empty) {
                rememberedLayout = new OffsetLambda(onActionClick, itemSizePx, 5);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            // The full-width column attaches an onLayout callback built from onActionClick and the
            // item size in pixels.
            Modifier layoutModifier = MediaUtils.onLayout(modifier, (Function1) rememberedLayout);
            SingletonVariant top = Arrangements.top;
            ColumnPolicy policy = Columns.measurePolicy(top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, layoutModifier);
            NodeFactory factory = UiNodeSetters.create;
            if (composerImpl.getApplier() == null) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.measurePolicy, policy);
            Updaters.set(composerImpl, UiNodeSetters.localMap, localMap);
            Integer hash = hashCode;
            // The composite key is set on every pass here, followed by init of the keyUpdate
            // setter.
            Updaters.set(composerImpl, UiNodeSetters.compositeKey, hash);
            Updaters.init(composerImpl, UiNodeSetters.keyUpdate);
            Updaters.set(composerImpl, UiNodeSetters.modifier, materialized);
            BadgeInfo badge = uiState.badge;
            // A null badge emits an empty group. Otherwise BadgeRow draws the badge's icon and
            // label as the column's first child, above the card.
            if (badge == null) {
                composerImpl.startReplaceGroup(1895817775);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1895817776);
                BadgeRow.draw(0, composerImpl, null, badge.getIcon(), badge.getLabel());
                composerImpl.endReplaceGroup();
            }
            // The card shape uses the 24 dp item size for its first two radii and 0 for the other
            // two.
            CornerShape shape = Shapes.roundedTop(itemSize, itemSize, 0.0F, 0.0F, 12);
            ShadowSpec elevation = CardValues.elevation(10.0F, 62);
            long transparent = ColorValues.TRANSPARENT;
            // The card's colors are transparent, and its content lambda receives the UI state,
            // topPadding and events under a fixed key.
            Cards.card(null, shape, CardValues.colors(transparent, 0L, transparent, composerImpl, 24966, 10), elevation,
                    ComposableLambdas.create(-1488469815, new ReviewArgs(uiState, topPadding, events, 10), composerImpl), composerImpl,
                    196608, 17);
            // Ends the column node started by startReusableNode; the badge and card above are its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Function2Holder(uiState, events, topPadding, onActionClick, changed, 13);
        }
    }

    /**
     * Draws the default placeholder content. When changed is 0, shouldExecute may skip the body
     * and jump to the group end.
     */
    public static final void Placeholder(Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-774468056);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ColorToken token = ThemeTokens.base;
            SingletonVariant variant = SingletonVariant.DEFAULT;
            variant.render(PlaceholderContent.content(), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 22);
        }
    }
}
