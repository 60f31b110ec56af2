/*
 * Builds a product filter screen from static functions that all share one composer. ContentScreen
 * obtains a ProductFiltersViewModel through ResourceFactory2 and collects its uiState. It then
 * passes the current value, with the view model as FiltersActions, to StateContent. StateContent
 * stacks a NavBar, an inner box and an apply button; the box shows LoadingIndicator, EmptyContent
 * or SuccessContent depending on the state. InfoContent, DetailsContent and PriceRangeContent
 * render single sections, and the first two reuse ItemList for a flow of items. Each function
 * starts with composer.L0 and a fixed key, then derives a bitmask from $changed and per-argument
 * checks. It either emits its content or calls composer.A0, and finally stores a restart lambda on
 * the object returned by composer.L.
 */
package unnamed;

import java.util.List;

/**
 * Has no fields and only static functions, so every piece of state a function needs arrives
 * through its parameters, the composer, or the theme read via PersistentCompanion2.currentValue.
 */
public abstract class ScreenComposablesKt {

    /**
     * Экран фильтров: создаёт ViewModel, подписывается на её состояние и передаёт его в StateContent.
     */
    public static final void ContentScreen(
            ScreenState sceneState,
            ActionCallback4 onCloseClick,
            ValueConsumer onAction,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        // Calling getClass on each callback makes a null onCloseClick or onAction fail at once
        // with a NullPointerException, before any composer call. sceneState gets no such check.
        onCloseClick.getClass();
        onAction.getClass();
        // The ChangeTracker parameter is cast to the concrete runtime class, so any other
        // ChangeTracker implementation throws ClassCastException here.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1050622918);
        // Each checked argument adds 4 when its check returns true and 2 when it returns false, in
        // three-bit slots: 4/2, 32/16 and 256/128. Example: with $changed 0 and all three checks
        // false, bitmask is 2|16|128 = 146.
        int bitmask = $changed
                | (composer.p(sceneState) ? 4 : 2)
                | (composer.e(onCloseClick) ? 32 : 16)
                | (composer.e(onAction) ? 256 : 128);

        // The second argument of x0 is false only when bitmask & 0x493 equals 1170, which is 146
        // plus the 0x400 bit, with bit 0 clear. This method never sets 0x400 itself, so that bit
        // can only come from the caller's $changed.
        if (composer.x0(bitmask & 1, (bitmask & 0x493) != 1170)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            Object remember = composer.s0();
            SharedConstant empty = ComposerEmpty.EMPTY;

            // The slot read by s0 is compared with ComposerEmpty.EMPTY; only in that case is a new
            // ViewModelStoreHolder3 built and handed to U0. Later passes that read a stored holder
            // therefore reuse it.
            if (remember == empty) {
                remember = new ViewModelStoreHolder3();
                composer.U0(remember);
            }

            ViewModelStoreHolder3 storeHolder = (ViewModelStoreHolder3) remember;
            boolean holderChanged = composer.e(storeHolder);
            Object remember2 = composer.s0();

            // A new Dispatcher6 is built when composer.e reports the holder as changed or the slot
            // is still EMPTY, so a replaced holder never keeps a dispatcher that wraps the old
            // one.
            if (holderChanged || remember2 == empty) {
                remember2 = new Dispatcher6(storeHolder, 13);
                composer.U0(remember2);
            }

            // The holder and its dispatcher go to Navigator.bindStore before storeHolder.store is
            // read by the view model lookup below.
            Navigator.bindStore(storeHolder, (ValueConsumer) remember2, composer);
            ProductType productType = PersistentCompanion2.currentValue(composer).productType;
            // Фабрика параметров пересоздаётся при смене состояния экрана или типа продукта
            boolean factoryChanged = (bitmask & 0xe) == 4 | composer.c(productType.ordinal());
            Object remember3 = composer.s0();

            if (factoryChanged || remember3 == empty) {
                // The ThunkAction captures the current sceneState and productType, so the factory
                // handed to createResource below sees the values from the pass that built it.
                remember3 = new ThunkAction(13, sceneState, productType);
                composer.U0(remember3);
            }

            ActionCallback4 factory = (ActionCallback4) remember3;
            ViewModelExtras extras = ObjectsUtil.extrasOf(storeHolder);
            DiScope scope = CreationExtras2.scopeOf(composer);

            // The view model is requested by its class from storeHolder.store, together with the
            // holder's extras, the DI scope taken from the composer and the remembered factory.
            // Two arguments are passed as null.
            ProductFiltersViewModel viewModel = (ProductFiltersViewModel) ResourceFactory2.createResource(
                    KTypeFactory.DEFAULT_FACTORY.classOf(ProductFiltersViewModel.class),
                    storeHolder.store,
                    null,
                    extras,
                    null,
                    scope,
                    factory
            );

            // The collected value is read once per pass, through getValue in the StateContent call
            // below.
            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composer, 0);
            // 32 and 256 are the values the onCloseClick and onAction slots take when composer.e
            // returned true for them. The effect lambda is therefore rebuilt for a new view model
            // or for either changed callback.
            boolean effectChanged = composer.p(viewModel) | (bitmask & 0x70) == 32 | (bitmask & 0x380) == 256;
            Object remember4 = composer.s0();

            if (effectChanged || remember4 == empty) {
                // CoroutineTask2 captures the view model and both callbacks; its last argument,
                // together with the null, is passed through as given.
                remember4 = new CoroutineTask2(viewModel, onCloseClick, onAction, null, 5);
                composer.U0(remember4);
            }

            Navigator.effect(composer, (PairCallback) remember4, viewModel);
            // The view model itself is passed as FiltersActions, so the close, retry and apply
            // actions bound in StateContent target this same object. 384 is 0x180, which fills the
            // modifier slot, so StateContent does not run its own modifier check.
            StateContent((ContentState17) uiState.getValue(), viewModel, modifier, composer, 384);
        } else {
            composer.A0();
        }

        // composer.L may return null. Only a non-null result gets a block, which captures all four
        // arguments and the caller's original $changed, not the computed bitmask.
        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(sceneState, onCloseClick, onAction, modifier, $changed, 5);
        }

    }

    /**
     * Отображает состояние загрузки, ошибки или загруженные фильтры, а также кнопку применения.
     */
    public static final void StateContent(
            ContentState17 state,
            FiltersActions onAction,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-478989852);
        // The applier is read before any work, and the same local is tested for null just before
        // the first node is emitted.
        UiApplier currentApplier = composer.a;
        int bitmask;

        // An argument is checked only when its slot in $changed is zero. For example,
        // ContentScreen passes 384, which leaves 0x180 set, so modifier keeps the bits given by
        // the caller.
        if (($changed & 6) == 0) {
            bitmask = (composer.p(state) ? 4 : 2) | $changed;
        } else {
            bitmask = $changed;
        }

        if (($changed & 0x30) == 0) {
            bitmask |= composer.p(onAction) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            bitmask |= composer.p(modifier) ? 256 : 128;
        }

        // 146 is 2|16|128, the value when all three slots say false and bit 0 is clear; any 4 bit
        // in a slot makes the second argument true.
        if (composer.x0(bitmask & 1, (bitmask & 0x93) != 146)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            // itemCount feeds the apply button below. A Loaded state gives content.count, while
            // LoadingState and ErrorState25 give 0. Any other state calls NoWhenBranch.fail and
            // returns before any node is emitted.
            boolean isLoaded = state instanceof ContentState17.Loaded;
            int itemCount;

            if (isLoaded) {
                itemCount = ((ContentState17.Loaded) state).content.count;
            } else {
                if (!ObjectsUtil.areEqual(state, LoadingState.INSTANCE) && !ObjectsUtil.areEqual(state, ErrorState25.INSTANCE)) {
                    NoWhenBranch.fail();
                    return;
                }
                itemCount = 0;
            }

            // The caller's modifier is extended with a background in the theme's surface color and
            // a rectangle shape, so the whole screen is painted behind the column.
            CombinableContext background = BackgroundModifiers.background(
                    modifier,
                    PersistentCompanion2.currentValue(composer).colors.surface().value(),
                    ShapeConstants.rectangle
            );
            SharedConstant verticalArrangement = AlignmentCompanion.top;
            AlignmentHolder.INSTANCE.getClass();
            // The outer column uses a top arrangement and top bias; its measure policy is the
            // first value set on the new node below.
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
            // The long from composer.U is folded to an int with Long.hashCode before it is stored
            // under hashKey.
            int keyHash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, background);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;

            // The applier captured at the start is required here. If ApplierChecks.invalidApplier
            // ever returns, throw null still ends the call with a NullPointerException.
            if (currentApplier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();

            // composer.S picks between passing constructorKey to u and calling X0. The node values
            // set below run in both cases.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            // Node values are set in a fixed order: measure policy, local map, hash, hash
            // callback, then modifier. The inner box repeats this order, with
            // NodeUpdates.setHashAndCallback covering the middle two steps.
            ComposeSupport.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            NodeSetter localMapKey = ComposeNodeKeys.localMapKey;
            ComposeSupport.setNodeValue(composer, localMapKey, localMap);
            Integer hash = keyHash;
            NodeSetter hashKey = ComposeNodeKeys.hashKey;
            ComposeSupport.setNodeValue(composer, hashKey, hash);
            HashSetter callbackKey = ComposeNodeKeys.callbackKey;
            ComposeSupport.applyHashSetter(composer, callbackKey);
            NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
            ComposeSupport.setNodeValue(composer, modifierKey, materialized);
            // The title is resolved from Strings.screenTitle through the composer on every pass;
            // the model's second field is left null.
            NavBarModel navBarModel = new NavBarModel(
                    ComposeSupport.resolveString((TextResource) Strings.screenTitle.getValue(), composer, 0),
                    null
            );
            int actionsBits = bitmask & 0x70;
            // 32 in onAction's slot means the check reported onAction as changed. The close, retry
            // and apply ActionFunction2 instances each sit in their own slot, and all three are
            // rebuilt on this one flag.
            boolean actionsChanged = actionsBits == 32;
            Object remember4 = composer.s0();
            SharedConstant empty = ComposerEmpty.EMPTY;

            if (actionsChanged || remember4 == empty) {
                // The function object binds onAction to its onCloseClick method by name and
                // descriptor. It is then cast to BoundFunction and ActionCallback4 before it is
                // given to NavBar.
                remember4 = new ActionFunction2(0, onAction, FiltersActions.class, "onCloseClick", "onCloseClick()V", 0, 26);
                composer.U0(remember4);
            }

            BoundFunction closeFunction = (BoundFunction) remember4;
            Icon3 navigationIcon = NavBarIcons.navigationIcon;
            ActionCallback4 onClose = (ActionCallback4) closeFunction;
            Icon3.Size size = Icon3.DEFAULT_SIZE;
            // NavBar gets the close callback, an empty action list and navigationIcon; the
            // remaining nulls and false leave those options unset.
            NavBarKt.NavBar(
                    navBarModel,
                    onClose,
                    EmptyList3.EMPTY,
                    null,
                    false,
                    null,
                    null,
                    navigationIcon,
                    null,
                    null,
                    composer,
                    384,
                    888
            );
            // The inner box receives a FillModifier built with 1.0F and true, plus full width. The
            // apply button is emitted only after this box is closed, so it comes after the box in
            // the column.
            CombinableContext weighted = SizeModifiers.fillWidth(new FillModifier(1.0F, true), 1.0F);
            LayoutPolicy startAlignment = BoxLayouts.boxMeasurePolicy(BiasAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValues boxLocalMap = composer.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeSupport.setNodeValue(composer, measurePolicyKey, startAlignment);
            ComposeSupport.setNodeValue(composer, localMapKey, boxLocalMap);
            NodeUpdates.setHashAndCallback(boxKeyHash, composer, hashKey, composer, callbackKey);
            ComposeSupport.setNodeValue(composer, modifierKey, boxModifier);
            // Each branch opens with J0 and its own key and closes with D(false). A switch between
            // states therefore never reuses the key of another branch.
            boolean isLoading = ObjectsUtil.areEqual(state, LoadingState.INSTANCE);
            EmptyModifier emptyModifier = EmptyModifier.instance;

            if (isLoading) {
                composer.J0(-2129437724);
                // The loading indicator fills the box; 6 is passed as its $changed, so
                // LoadingIndicator's ($changed & 3) test compares against that value rather than
                // checking modifier.
                LoadingIndicator(SizeModifiers.fillSize(emptyModifier, 1.0F), composer, 6);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(state, ErrorState25.INSTANCE)) {
                composer.J0(-2129281484);
                Object remember2 = composer.s0();

                // The retry action is rebuilt on the same actionsChanged flag as the close action,
                // so a new onAction never leaves a stale retry target.
                if (actionsChanged || remember2 == empty) {
                    ActionFunction2 retry = new ActionFunction2(0, onAction, FiltersActions.class, "onRetryClick", "onRetryClick()V", 0, 27);
                    composer.U0(retry);
                    remember2 = retry;
                }

                EmptyContent(
                        (ActionCallback4) (BoundFunction) remember2,
                        PaddingModifiers.padded(
                                SizeModifiers.fillSize(emptyModifier, 1.0F),
                                PersistentCompanion2.currentValue(composer).dimens.padding(),
                                0.0F,
                                2
                        ),
                        composer,
                        0
                );
                composer.D(false);
            } else {
                if (!isLoaded) {
                    // Only a non-Loaded state reaches this line; ComposeUtilsKt.noWhenBranch
                    // builds the exception that is thrown here.
                    throw ComposeUtilsKt.noWhenBranch(composer, 1593874315, false);
                }

                composer.J0(-2128922814);
                // 0x180 fills SuccessContent's modifier slot, so it skips its modifier check,
                // while actionsBits forwards onAction's slot at the same 0x70 position. The
                // content slot stays 0, so SuccessContent checks content itself.
                SuccessContent(((ContentState17.Loaded) state).content, onAction, SizeModifiers.fillSize(emptyModifier, 1.0F), composer, 0x180 | actionsBits);
                composer.D(false);
            }

            // D(true) closes the inner box, so the button below is emitted as a child of the outer
            // column.
            composer.D(true);
            CombinableContext buttonModifier = PaddingModifiers.paddedFilled(
                    SizeModifiers.fillWidth(emptyModifier, 1.0F),
                    PersistentCompanion2.currentValue(composer).dimens.padding()
            );
            // The label is formatted with itemCount. For example, a Loaded state with count 3
            // yields a label built from 3 and an enabled button, while loading or error yields 0
            // and a disabled button.
            String value = ComposeSupport.resolveFormattedString((TextResource) Strings.applyWithCount.getValue(), new Object[]{itemCount}, composer);
            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            ButtonSize3 buttonSize = ButtonSize3.LARGE;
            // The apply button is enabled only for a positive count, so an empty loaded list also
            // leaves it disabled.
            boolean enabled = itemCount > 0;
            Object remember8 = composer.s0();

            if (actionsChanged || remember8 == empty) {
                ActionFunction2 apply = new ActionFunction2(0, onAction, FiltersActions.class, "onApplyClick", "onApplyClick()V", 0, 28);
                composer.U0(apply);
                remember8 = apply;
            }

            // The apply button is large and uses the PrimaryProduct color token. It gets the
            // remembered apply action and the enabled flag, and ButtonExtras.INSTANCE supplies the
            // extras argument.
            ButtonComponents.LabelledButton(
                    value,
                    buttonModifier,
                    buttonSize,
                    colorToken,
                    null,
                    null,
                    null,
                    null,
                    (ActionCallback4) (BoundFunction) remember8,
                    false,
                    enabled,
                    0.0F,
                    0.0F,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ButtonExtras.INSTANCE,
                    null,
                    false,
                    false,
                    null,
                    composer,
                    3456,
                    805306368,
                    0,
                    66583280
            );
            // D(true) closes the outer column opened before the NavBar.
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            // The restart block captures state, onAction and modifier plus the caller's $changed.
            endRestartGroup.block = new StateRestartLambda(state, onAction, modifier, $changed, 15);
        }
    }

    /**
     * Отображает заголовок с переключателем и список элементов под ним.
     */
    public static final void InfoContent(
            InfoContentUiModel content,
            ValueConsumer onToggle,
            ValueConsumer onItemClick,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(2025660644);
        UiApplier currentApplier = composer.a;
        // Unlike StateContent, all three arguments are checked on every call with composer.e,
        // regardless of the bits already in $changed.
        int bitmask = $changed
                | (composer.e(content) ? 4 : 2)
                | (composer.e(onToggle) ? 32 : 16)
                | (composer.e(onItemClick) ? 256 : 128);

        // As in ContentScreen, 1170 is 2|16|128|0x400; the 0x400 bit can only come from $changed,
        // since modifier is never checked here.
        if (composer.x0(bitmask & 1, (bitmask & 0x493) != 1170)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            StartArrangement start = AlignmentCompanion.start;
            // The outer column spaces its children by the theme's spacing dimension, which
            // separates the header row from the item list.
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.spacing());
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;

            if (currentApplier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            ComposeSupport.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            NodeSetter localMapKey = ComposeNodeKeys.localMapKey;
            ComposeSupport.setNodeValue(composer, localMapKey, localMap);
            Integer hash = keyHash;
            NodeSetter hashKey = ComposeNodeKeys.hashKey;
            ComposeSupport.setNodeValue(composer, hashKey, hash);
            HashSetter callbackKey = ComposeNodeKeys.callbackKey;
            ComposeSupport.applyHashSetter(composer, callbackKey);
            NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
            ComposeSupport.setNodeValue(composer, modifierKey, materialized);

            // Строка: заголовок и переключатель
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            // The row places its children with spaceBetween and centers them vertically, which
            // pushes the title and the toggle to opposite ends of the full-width row.
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.centerVerticallyInRow, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValues rowLocalMap = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeSupport.setNodeValue(composer, measurePolicyKey, rowMeasurePolicy);
            ComposeSupport.setNodeValue(composer, localMapKey, rowLocalMap);
            NodeUpdates.setHashAndCallback(rowKeyHash, composer, hashKey, composer, callbackKey);
            ComposeSupport.setNodeValue(composer, modifierKey, rowMaterialized);
            String title = ComposeSupport.resolveString((TextResource) Strings.infoTitle.getValue(), composer, 0);
            TextStyle2 titleStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
            TextComponents.styledText(
                    title,
                    null,
                    PersistentCompanion2.currentValue(composer).colors.getText().value(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            // The toggle reflects content.isChecked and reports through onToggle. bitmask & 0x70
            // forwards onToggle's slot at the position it already holds.
            ToggleControls.toggle(content.isChecked, onToggle, null, null, false, false, false, false, null, null, null, null, composer, bitmask & 0x70, 0, 4092);
            // D(true) closes the row, so ItemList below becomes the column's second child.
            composer.D(true);
            List items = content.items;
            // ItemList reads items in slot 0x6, onClick in 0x30 and modifier in 0x180, whatever
            // the parameter order. Shifting by 3 moves onItemClick's slot from 0x380 into 0x70;
            // for example 256 becomes 32. 0x180 marks modifier as already set.
            ItemList(bitmask >> 3 & 0x70 | 0x180, composer, onItemClick, SizeModifiers.fillWidth(emptyModifier, 1.0F), items);
            // This D(true) closes the outer column.
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(content, onToggle, onItemClick, modifier, $changed, 3);
        }

    }

    /**
     * Отображает список элементов с отступами между ними.
     */
    public static final void ItemList(
            int $changed,
            ChangeTracker $composer,
            ValueConsumer onClick,
            CombinableContext modifier,
            List items
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-658093702);
        int bitmask;

        if (($changed & 6) == 0) {
            // Bit 8 of the items slot decides whether composer.p or composer.e checks the list;
            // either way the result becomes 4 or 2.
            bitmask = ((($changed & 8) == 0 ? composer.p(items) : composer.e(items)) ? 4 : 2) | $changed;
        } else {
            bitmask = $changed;
        }

        if (($changed & 0x30) == 0) {
            bitmask |= composer.e(onClick) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            bitmask |= composer.p(modifier) ? 256 : 128;
        }

        if (composer.x0(bitmask & 1, (bitmask & 0x93) != 146)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            StartArrangement start = AlignmentCompanion.start;
            // Items flow in rows, with both spacing arguments set to the theme's gap.
            // ItemListLambda3 captures onClick and items and becomes the row's content through
            // composableLambda. bitmask >> 6 & 0xe moves the modifier slot from 0x180 to 0x6; for
            // example 128 becomes 2.
            FlowLayouts.flowRow(
                    modifier,
                    AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.gap()),
                    AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.gap()),
                    null,
                    0,
                    0,
                    ComposableLambdas.composableLambda(-503030497, new ItemListLambda3(0, onClick, items), composer),
                    composer,
                    bitmask >> 6 & 0xe | 0x180000,
                    56
            );
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            // The restart block captures items first, then onClick and modifier, matching the
            // order SwitchedComposableLambda2 is built with, plus the original $changed.
            endRestartGroup.block = new SwitchedComposableLambda2(items, onClick, modifier, $changed, 0);
        }

    }

    /**
     * Отображает сообщение об ошибке и кнопку повтора.
     */
    public static final void EmptyContent(
            ActionCallback4 onRetry,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-745033146);
        // Both arguments are checked unconditionally; onRetry takes the 4/2 slot and modifier the
        // 32/16 slot.
        int bitmask = $changed | (composer.e(onRetry) ? 4 : 2) | (composer.p(modifier) ? 32 : 16);

        // 18 is 2|16, the value when neither argument was reported changed and bit 0 is clear.
        if (composer.x0(bitmask & 1, (bitmask & 0x13) != 18)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            CenterArrangement center = AlignmentCompanion.center;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(center, BiasAlignments.centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;

            // The applier is read from composer.a at this point, with no local captured earlier.
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.measurePolicyKey, columnMeasurePolicy);
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.localMapKey, localMap);
            Integer hash = keyHash;
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.hashKey, hash);
            ComposeSupport.applyHashSetter(composer, ComposeNodeKeys.callbackKey);
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.modifierKey, materialized);
            String title = ComposeSupport.resolveString((TextResource) Strings.errorTitle.getValue(), composer, 0);
            TextStyle2 titleStyle = PersistentCompanion2.currentValue(composer).typography.headline.titleStyle;
            long textColor = PersistentCompanion2.currentValue(composer).colors.getText().value();
            TextAlignment.Companion.getClass();
            // The same center alignment value is reused for both the title and the message text.
            int alignment = TextAlignment.CENTER;
            TextComponents.styledText(
                    title,
                    null,
                    textColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(alignment),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    130042
            );
            // Spacers go between the title and the message and between the message and the button.
            // The first is scoped to ColumnScopeHolder.INSTANCE.
            SpacerKit.scopedSpacer(ColumnScopeHolder.INSTANCE, composer, 6);
            String message = ComposeSupport.resolveString((TextResource) Strings.errorMessage.getValue(), composer, 0);
            TextStyle2 messageStyle = PersistentCompanion2.currentValue(composer).typography.caption.regular;
            TextComponents.styledText(
                    message,
                    null,
                    PersistentCompanion2.currentValue(composer).colors.getText().argbValue(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(alignment),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    messageStyle,
                    composer,
                    0,
                    0,
                    130042
            );
            SpacerKit.spacer(composer, 6);
            CombinableContext buttonModifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
            String value = ComposeSupport.resolveString((TextResource) Strings.retryLabel.getValue(), composer, 0);
            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            // onRetry's slot shifted left by 24 lands inside 0xe000000; for example 4 becomes
            // 0x4000000. It is combined with the fixed bits 0xdb0 as the button's first
            // changed-flags argument.
            ButtonComponents.LabelledButton(
                    value,
                    buttonModifier,
                    ButtonSize3.LARGE,
                    colorToken,
                    null,
                    null,
                    null,
                    null,
                    onRetry,
                    false,
                    false,
                    0.0F,
                    0.0F,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ButtonExtras.INSTANCE,
                    null,
                    false,
                    false,
                    null,
                    composer,
                    bitmask << 24 & 0xe000000 | 0xdb0,
                    805306368,
                    0,
                    66584304
            );
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            // The restart block captures onRetry, modifier and the caller's $changed.
            endRestartGroup.block = new EmptyRestartLambda(onRetry, modifier, $changed, 5);
        }

    }

    /**
     * Отображает загруженные фильтры в прокручиваемом списке.
     */
    public static final void SuccessContent(
            GoodsFiltersContentUiModel content,
            FiltersActions onAction,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1858373040);
        int bitmask;

        if (($changed & 6) == 0) {
            // Bit 8 of content's slot selects composer.e instead of composer.p, matching the check
            // in ItemList.
            bitmask = ((($changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | $changed;
        } else {
            bitmask = $changed;
        }

        if (($changed & 0x30) == 0) {
            bitmask |= composer.p(onAction) ? 32 : 16;
        }

        int flags = ($changed & 0x180) == 0 ? bitmask | (composer.p(modifier) ? 256 : 128) : bitmask;

        if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            // The three nullable filters are reduced to booleans here, so RenderLambda receives
            // both the model and which of its filters exist.
            boolean hasPriceFilter = content.priceFilter != null;
            boolean hasBrandFilter = content.brandFilter != null;
            boolean hasDiscountFilter = content.discountFilter != null;
            PaddingValues2 contentPadding = PaddingModifiers.paddingOf(
                    PersistentCompanion2.currentValue(composer).dimens.padding(),
                    PersistentCompanion2.currentValue(composer).dimens.gap()
            );
            // The content test uses ||, so composer.e runs only when bit 8 is set and the slot is
            // not already 4. The remaining terms use the non-short-circuit |, so composer.a is
            // called for all three booleans on every pass.
            boolean changed = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.e(content))
                    | (flags & 0x70) == 32
                    | composer.a(hasBrandFilter)
                    | composer.a(hasDiscountFilter)
                    | composer.a(hasPriceFilter);
            Object remembered = composer.s0();

            if (changed || remembered == ComposerEmpty.EMPTY) {
                // A new RenderLambda is built only when that combined flag is true or the slot is
                // EMPTY. It becomes the lazy column's content argument.
                RenderLambda render = new RenderLambda(content, onAction, hasBrandFilter, hasDiscountFilter, hasPriceFilter);
                composer.U0(render);
                remembered = render;
            }

            // flags >> 6 & 0xe moves modifier's 0x180 slot down to 0x6; for example 256 becomes 4.
            // contentPadding combines the theme's padding and gap values.
            LazyLists.lazyColumn(
                    modifier,
                    null,
                    contentPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (ValueConsumer) remembered,
                    composer,
                    flags >> 6 & 0xe,
                    506
            );
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            endRestartGroup.block = new StateRestartLambda(content, onAction, modifier, $changed, 16);
        }

    }

    /**
     * Отображает индикатор загрузки в центре.
     */
    public static final void LoadingIndicator(
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(288819870);

        // Only modifier's bits matter here; the second argument is false when $changed & 3 is
        // exactly 2.
        if (composer.x0($changed & 1, ($changed & 3) != 2)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            AlignmentHolder.INSTANCE.getClass();
            // The box centers its single child, and false is passed as the second measure-policy
            // argument.
            LayoutPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;

            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.measurePolicyKey, boxMeasurePolicy);
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.localMapKey, localMap);
            Integer hash = keyHash;
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.hashKey, hash);
            ComposeSupport.applyHashSetter(composer, ComposeNodeKeys.callbackKey);
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.modifierKey, materialized);
            // The spinner is large and uses the PRODUCT color; 432 and 9 are passed as its flag
            // arguments.
            ProgressIndicators.Spinner(null, ProgressSize.LARGE, SpinnerColor.PRODUCT, null, composer, 432, 9);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            // The restart block keeps only the modifier and the caller's $changed.
            endRestartGroup.block = new LoadingRestartLambda(modifier, $changed, 9);
        }

    }

    /**
     * Отображает фильтр со списком значений и чипом для показа скрытых значений.
     */
    public static final void DetailsContent(
            GoodsListFilterUiModel details,
            ValueConsumer onClick,
            ActionCallback4 onExpandClick,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1538901697);
        // All three arguments are checked unconditionally with composer.e, so bits already in
        // $changed are only ORed in.
        int bitmask = $changed
                | (composer.e(details) ? 4 : 2)
                | (composer.e(onClick) ? 32 : 16)
                | (composer.e(onExpandClick) ? 256 : 128);

        if (composer.x0(bitmask & 1, (bitmask & 0x493) != 1170)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            StartArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.spacing());
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;

            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.measurePolicyKey, columnMeasurePolicy);
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.localMapKey, localMap);
            Integer hash = keyHash;
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.hashKey, hash);
            ComposeSupport.applyHashSetter(composer, ComposeNodeKeys.callbackKey);
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.modifierKey, materialized);
            // hiddenCount is read once and used both for the chip condition and for the chip's
            // formatted text.
            String title = details.title;
            int hiddenCount = details.hiddenCount;
            TextStyle2 titleStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
            TextComponents.styledText(
                    title,
                    null,
                    PersistentCompanion2.currentValue(composer).colors.getText().value(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            List values = details.values;
            // onClick already sits in the 0x70 slot here, so bitmask & 0x70 passes it to ItemList
            // without the shift that InfoContent needs. 0x180 again marks the modifier slot as
            // set.
            ItemList(bitmask & 0x70 | 0x180, composer, onClick, SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), values);

            // Чип с числом скрытых значений показывается только для свёрнутого списка
            if (!details.isExpanded && hiddenCount > 0) {
                composer.J0(1035151663);
                // For example, a collapsed filter with hiddenCount 5 formats Strings.showMoreCount
                // with 5. A zero or negative count takes the else branch and shows no chip.
                String value = ComposeSupport.resolveFormattedString((TextResource) Strings.showMoreCount.getValue(), new Object[]{hiddenCount}, composer);
                long chipColor = PersistentCompanion2.currentValue(composer).colors.getText().alphaValue();
                ColorValue colorValue = new ColorValue(chipColor);
                // Only the second color is set, from the text color's alphaValue; the other nulls
                // and 13 are passed through as given.
                OptionalChipColors chipColors = new OptionalChipColors(null, colorValue, null, null, 13, null);
                // 256 is the value onExpandClick's slot takes when composer.e returned true, so
                // the chip's click wrapper is rebuilt for a new callback.
                boolean callbackChanged = (bitmask & 0x380) == 256;
                Object remembered = composer.s0();

                if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CatalogItemFactory(onExpandClick, 2);
                    composer.U0(remembered);
                }

                UiHelpersKt3.showTitleText(null, value, null, null, chipColors, false, false, false, false, null, null, null, false, null, (ValueConsumer) remembered, composer, 0, 0, 131035);
                composer.D(false);
            } else {
                // The else branch opens and closes its own empty group with a different key, so
                // both outcomes emit a group here.
                composer.J0(1035426509);
                composer.D(false);
            }

            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(details, onClick, onExpandClick, modifier, $changed, 4);
        }

    }

    /**
     * Отображает заголовок, выбранный ценовой диапазон и слайдер диапазона.
     */
    public static final void PriceRangeContent(
            PriceRangeState priceRange,
            PairCallback onRangeChange,
            CombinableContext modifier,
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(665008194);
        UiApplier currentApplier = composer.a;
        int bitmask = $changed
                | (composer.p(priceRange) ? 4 : 2)
                | (composer.e(onRangeChange) ? 32 : 16);

        if (composer.x0(bitmask & 1, (bitmask & 0x93) != 146)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            int selectedMin = priceRange.selectedMin;
            int selectedMax = priceRange.selectedMax;
            // composer.c is called on both bounds without short-circuiting. The range state is
            // rebuilt from FloatRange(selectedMin, selectedMax) when either bound changes, which
            // drops any in-progress slider value.
            boolean boundsChanged = composer.c(selectedMin) | composer.c(selectedMax);
            Object remembered = composer.s0();
            SharedConstant empty = ComposerEmpty.EMPTY;

            if (boundsChanged || remembered == empty) {
                // The object returned by androidx.compose.runtime.f.e for the new range is stored
                // and then cast to MutableState2 below.
                remembered = androidx.compose.runtime.f.e(new FloatRange(selectedMin, selectedMax));
                composer.U0(remembered);
            }

            MutableState2 range = (MutableState2) remembered;
            Integer minKey = selectedMin;
            Integer maxKey = selectedMax;
            // The sync body captures priceRange and range. It is rebuilt when priceRange's slot is
            // 4 or composer.p reports the range state as changed.
            boolean syncChanged = (bitmask & 0xe) == 4 | composer.p(range);
            Object remembered2 = composer.s0();

            if (syncChanged || remembered2 == empty) {
                remembered2 = new CoroutineBodies2(priceRange, range, null, 6);
                composer.U0(remembered2);
            }

            // The two bounds are boxed and passed before the remembered body, in the order minimum
            // then maximum.
            Navigator.rangeEffect(minKey, maxKey, (PairCallback) remembered2, composer);
            StartArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.padding());
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;

            if (currentApplier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            ComposeSupport.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            NodeSetter localMapKey = ComposeNodeKeys.localMapKey;
            ComposeSupport.setNodeValue(composer, localMapKey, localMap);
            Integer hash = keyHash;
            NodeSetter hashKey = ComposeNodeKeys.hashKey;
            ComposeSupport.setNodeValue(composer, hashKey, hash);
            HashSetter callbackKey = ComposeNodeKeys.callbackKey;
            ComposeSupport.applyHashSetter(composer, callbackKey);
            NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
            ComposeSupport.setNodeValue(composer, modifierKey, materialized);

            // Строка: заголовок и выбранный диапазон
            CombinableContext rowModifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
            // The header row uses spaceBetween with top alignment, placing the title and the range
            // text at opposite ends.
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.topInRow, composer, 6);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValues rowLocalMap = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();

            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeSupport.setNodeValue(composer, measurePolicyKey, rowMeasurePolicy);
            ComposeSupport.setNodeValue(composer, localMapKey, rowLocalMap);
            NodeUpdates.setHashAndCallback(rowKeyHash, composer, hashKey, composer, callbackKey);
            ComposeSupport.setNodeValue(composer, modifierKey, rowMaterialized);
            String title = ComposeSupport.resolveString((TextResource) Strings.priceTitle.getValue(), composer, 0);
            TextStyle2 titleStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
            TextComponents.styledText(
                    title,
                    null,
                    PersistentCompanion2.currentValue(composer).colors.getText().value(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            // The text is read from range, not from priceRange, so it shows whatever value the
            // range state currently holds. Both ends are truncated to int, so a range of 1499.9 to
            // 5000.0 is shown as 1499 ₽ - 5000 ₽.
            ValueRange current = (ClosedFloatRange) range.getValue();
            String rangeText = (int) ((Number) current.start()).floatValue() + " \u20bd - " + (int) ((Number) current.endInclusive()).floatValue()
                    + " \u20bd";
            TextStyle2 rangeStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
            long rangeColor = PersistentCompanion2.currentValue(composer).colors.getText().value();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.END;
            TextComponents.styledText(
                    rangeText,
                    null,
                    rangeColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(alignment),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    rangeStyle,
                    composer,
                    0,
                    0,
                    130042
            );
            // D(true) closes the header row, so the slider becomes the column's second child.
            composer.D(true);
            ClosedFloatRange sliderValue = (ClosedFloatRange) range.getValue();
            float minPrice = priceRange.minPrice;
            float maxPrice = priceRange.maxPrice;
            // The slider's allowed span comes from minPrice and maxPrice, while its current value
            // comes from the range state.
            FloatRange valueRange = new FloatRange(minPrice, maxPrice);
            boolean rangeChanged = composer.p(range);
            Object remembered3 = composer.s0();

            if (rangeChanged || remembered3 == empty) {
                // SliderRangeLambda captures only range and is rebuilt when composer.p reports the
                // state as changed.
                remembered3 = new SliderRangeLambda(range, 5);
                composer.U0(remembered3);
            }

            ValueConsumer onValueChange = (ValueConsumer) remembered3;
            boolean callbackChanged = (bitmask & 0x70) == 32;
            // The finish action captures both onRangeChange and range, so it is rebuilt when
            // either changes; 32 in onRange's slot marks a changed callback.
            boolean finishChanged = composer.p(range) | callbackChanged;
            Object remembered4 = composer.s0();

            if (finishChanged || remembered4 == empty) {
                remembered4 = new ThunkAction(12, onRangeChange, range);
                composer.U0(remembered4);
            }

            ActionCallback4 onValueChangeFinished = (ActionCallback4) remembered4;
            SliderColorsHolder.INSTANCE.getClass();
            // The slider gets the value, the change handler, the span and the finish handler. All
            // three color arguments come from SliderColorsHolder; the other nulls and false are
            // passed as given.
            RangeSliderKt.RangeSlider(
                    sliderValue,
                    onValueChange,
                    null,
                    false,
                    valueRange,
                    onValueChangeFinished,
                    null,
                    null,
                    null,
                    SliderColorsHolder.rangeColors,
                    SliderColorsHolder.activeTickColors,
                    SliderColorsHolder.inactiveTickColors,
                    composer,
                    805306368,
                    4556
            );
            // D(true) closes the outer column opened before the header row.
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            // The restart block captures priceRange, onRangeChange, modifier and the caller's
            // $changed.
            endRestartGroup.block = new ScreenRestartLambda(priceRange, onRangeChange, modifier, $changed, 11);
        }

    }

    /**
     * Отображает квадратную заглушку логотипа с рамкой.
     */
    public static final void LogoPlaceholder(
            ChangeTracker $composer,
            int $changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1034837980);

        // This function has no arguments to check, so any non-zero $changed makes the second
        // argument true.
        if (composer.x0($changed & 1, $changed != 0)) {
            KotlinFunctionFlags2 providerKey = ComposerInternals.providerKey;
            OutlineStyle outlineStyle = OutlineDefaults.DEFAULT;
            // Modifiers are applied in order: a 28.0F size, then a 2.0F border in the scheme's
            // border color, then a background in ColorValue.DEFAULT_COLOR. The border and
            // background share the same rounded shape.
            CombinableContext sized = SizeModifiers.size(EmptyModifier.instance, 28.0F);
            long borderColor = PersistentCompanion2.currentValue(composer).colors.colorScheme().borderValue();
            CornerShape shape = CornerShapes.rounded;
            CombinableContext bordered = BorderModifiers.border(2.0F, borderColor, sized, shape);
            ColorValue.Companion.getClass();
            BoxLayouts.emptyBox(BackgroundModifiers.background(bordered, ColorValue.DEFAULT_COLOR, shape), composer, 0);
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();

        if (endRestartGroup != null) {
            // The restart block captures only $changed, since the function takes no other
            // arguments.
            endRestartGroup.block = new ScreenFactory($changed, 9);
        }

    }
}
