/*
 * Composable screen that shows a page for a URL string under a top bar with a close icon button.
 * It remembers an AppSettings keyed on the URL and the theme background, and resolves a
 * ScreenViewModel from the current ViewModel store using a factory built from actions. It then
 * starts a side effect on the view model and emits a full-size box holding the content and the
 * 56-high bar. Remembered values are rebuilt only when their inputs change, and a restart scope
 * calls the function again with the same arguments when recomposing.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ScreenHost {

    public static final void showScreen(
            final String str,
            final ScreenActions actions,
            ComposerContext composer,
            final int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group key identifies this call site to the composer and must stay unique and stable
        // for the function.
        composer2.startRestartGroup(-1628592839);
        NodeApplier applier = composer2.applier;
        // Change bits per parameter: 4 means str changed and 2 means unchanged, while 32 means
        // actions changed and 16 means unchanged. For example, with i = 0 and neither changed,
        // dirty is 18.
        int dirty = i | (composer2.changed(str) ? 4 : 2) | (composer2.changedInstance(actions) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters read as unchanged, that
        // is (dirty & 0x13) == 18. Any change runs it.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalValueKey localKey = LocalKeys.screenKey;
            long background = AppTheme.of(composer2).colors.background().value();
            // True when str changed (its bits equal 4) or the theme background differs from the
            // last composition.
            boolean invalid = (dirty & 0xe) == 4 | composer2.changed(background);
            Object object = composer2.rememberedValue();
            EmptyValue empty = RememberSlots.EMPTY;
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the settings.
            if (invalid || object == empty) {
                AppSettings created = new AppSettings(new PageContent.Link(str, null, 2, null), null, 2, null);
                object = created;
                // The initial page state uses the theme background for the page and for both color
                // values in the web settings.
                SomeState state = new SomeState(
                        false, null, 0.0,
                        false, false, false, background,
                        null, new WebSettings2.IOSWebSettings(
                        false, new ColorValue2(background),
                        new ColorValue2(background), false,
                        false, false, false, false, false,
                        false, 913, null),
                        191, null);
                ((ObservableState) created.config).setValue(state);
                // Stored so later compositions reuse it until the URL or the background changes.
                composer2.updateRememberedValue(object);
            }
            AppSettings appSettings = (AppSettings) object;
            UrlLoader loader = ComposeHelpersKt2.rememberFeatureState(null, composer2, 0, 7);
            JsBridgeHost bridge = JsBridges.remember(loader, composer2);

            int actionBits = dirty & 0x70;
            // Rebuild the factory when actions changed, checked first from the dirty bits and then
            // by comparing instances.
            int actionsChanged = actionBits != 32 && !composer2.changedInstance(actions) ? 0 : 1;
            Object object1 = composer2.rememberedValue();
            if (actionsChanged != 0 || object1 == empty) {
                object1 = new ScreenActionTask(actions, 0);
                composer2.updateRememberedValue(object1);
            }
            Callable0 factory = (Callable0) object1;
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer2);
            // Without a ViewModelStoreOwner no view model can be resolved, so composition stops
            // with an error.
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasProvider.defaultExtras(owner);
            DiScope diScope = DiScopes.current(composer2);
            // Resolves the ScreenViewModel from the owner's store, passing the remembered factory
            // and the current DI scope.
            ScreenViewModel viewModel = (ScreenViewModel) ViewModelResolver.resolve(
                    KClassFactory.INSTANCE.kotlinClass(ScreenViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, factory);
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object object2 = composer2.rememberedValue();
            // The effect lambda is rebuilt only when the view model is a different instance.
            if (viewModelChanged || object2 == empty) {
                object2 = new SuspendDispatchLambda(viewModel, null, 8);
                composer2.updateRememberedValue(object2);
            }
            // Keyed on the unit constant, which never changes between compositions.
            SideEffects.launch(composer2, (Callable2) object2, UnitValue.INSTANCE);

            EmptyModifier root = EmptyModifier.instance;
            Modifier2 filled = SizeModifiers.fillSize(root, 1.0F);
            long boxBackground = AppTheme.of(composer2).colors.background().value();
            ShapeSpec rectangle = AppUtilsKt.rectangleShape;
            Modifier2 boxModifier = BackgroundModifiers.background(filled, boxBackground, rectangle);
            Alignments.INSTANCE.getClass();
            // Top-start alignment places the bar, emitted later inside this box, at the top edge.
            LayoutPolicy policy = BoxLayouts.measurePolicy(BiasAlignments.topStart, false);
            // Key hash, locals and the materialized modifier are read before the node starts
            // because the setters below write them into it.
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            LocalValueMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier2 materialized = Modifiers.materialize(composer2, boxModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A missing applier is an error raised before any node is created.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // The first composition creates the node, and later passes reuse the existing one.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer2, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer2, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer2, setKeyHash, integer);
            NodeHook keyHashHook = UiNodeSetters.keyHashHook;
            NodeUpdater.apply(composer2, keyHashHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer2, setModifier, materialized);

            Modifier2 contentModifier = InsetModifiers.insetsPadding(BackgroundModifiers.background(
                    SizeModifiers.fillSize(root, 1.0F), AppTheme.of(composer2).colors.background().value(), rectangle));
            Spacing spacing = Spacings.none;
            // Top padding of 56 equals the bar height below, so the content starts beneath the
            // bar.
            WidgetRenderers.renderWidget(PaddingModifiers.paddingEdges(contentModifier, 0.0F, 56.0F, 0.0F, 0.0F, 13), appSettings, loader, bridge, viewModel, composer2, 36928);

            // Top bar holding the close button
            Modifier2 barModifier = PaddingModifiers.paddingAxes(SizeModifiers.withHeight(InsetModifiers.insetsPadding(BackgroundModifiers.background(
                    SizeModifiers.fillWidth(root, 1.0F), AppTheme.of(composer2).colors.background().value(), rectangle)), 56.0F), 16.0F, 0.0F, 2);
            // Center-start alignment centers the close button vertically at the start edge of the
            // bar.
            LayoutPolicy barPolicy = BoxLayouts.measurePolicy(BiasAlignments.centerStart, false);
            int hashCode1 = Long.hashCode(composer2.getCompoundKeyHash());
            LocalValueMap barLocals = composer2.getCurrentCompositionLocalMap();
            Modifier2 barMaterialized = Modifiers.materialize(composer2, barModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, barPolicy);
            NodeUpdater.set(composer2, setLocals, barLocals);
            NodeUpdates.setKeyHash(hashCode1, composer2, setKeyHash, composer2, keyHashHook);
            NodeUpdater.set(composer2, setModifier, barMaterialized);
            // Same change test as the factory, but it builds a separate task with variant 1 to use
            // as the click handler.
            int actionsChanged1 = actionBits != 32 && !composer2.changedInstance(actions) ? 0 : 1;
            Object object3 = composer2.rememberedValue();
            if (actionsChanged1 != 0 || object3 == empty) {
                object3 = new ScreenActionTask(actions, 1);
                composer2.updateRememberedValue(object3);
            }
            Callable0 onClick = (Callable0) object3;
            IconSource icon = ButtonIcons.DEFAULT;
            Size4 size = Size4.Small;
            ButtonPalette palette = ButtonPalette.Tertiary;
            IconSource.Kind iconKind = IconSource.DEFAULT_KIND;
            IconButtons.iconButton(
                    onClick,
                    icon,
                    null,
                    size,
                    palette, null, null, false, false, false,
                    null,
                    null, null, composer2,
                    27648, 0,
                    16356);
            // Closes the bar node, then the outer box, in the reverse order of their
            // startReusableNode calls.
            composer2.end(true);
            composer2.end(true);
        } else {
            // When nothing changed, the whole group is skipped and its previous output is kept.
            composer2.skipToGroupEnd();
        }

        RestartScope restartScope = composer2.endRestartGroup();

        // When the composer returns a scope, its block calls showScreen again with the same str,
        // actions and flags.
        if (restartScope != null) {
            restartScope.block = new ComposeLambda10(str, actions, i, 14);
        }
    }
}
