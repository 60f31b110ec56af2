package unnamed;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenComposablesKt {

    /**
     * Экран фильтров: создаёт ViewModel, подписывается на её состояние и передаёт его в StateContent.
     */
    public static final void ContentScreen(
            ScreenState sceneState,
            ActionCallback4 onCloseClick,
            ValueConsumer onAction,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        // Calling getClass() throws NullPointerException immediately when either callback is null,
        // before anything is composed.
        onCloseClick.getClass();
        onAction.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1050622918);
        // Each parameter owns a three-bit slot: sceneState uses 0xe, onCloseClick 0x70 and
        // onAction 0x380. A check adds the higher value (4, 32, 256) when it returns true, and the
        // lower one (2, 16, 128) otherwise. The modifier slot (0x1c00) is never checked here, so
        // its bits come only from $changed.
        int bitmask = $changed
                | (composer.changed(sceneState) ? 4 : 2)
                | (composer.changedInstance(onCloseClick) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);

        // 0x493 is 1171 and 1170 is 0x492. The second argument is false only when bit 0 is clear
        // and the four slots read exactly 2, 16, 128 and 1024. For example, checks giving 2, 16
        // and 128 plus a $changed of 1024 give 1170, so the else branch runs.
        if (composer.shouldExecute((bitmask & 0x493) != 1170, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Object remember = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // The holder is created only when the value read equals ComposerEmpty.EMPTY. On any
            // other pass, the earlier holder is reused.
            if (remember == empty) {
                remember = new ViewModelStoreHolder3();
                composer.updateRememberedValue(remember);
            }

            ViewModelStoreHolder3 storeHolder = (ViewModelStoreHolder3) remember;
            boolean holderChanged = composer.changedInstance(storeHolder);
            Object remember2 = composer.rememberedValue();

            // Dispatcher6 is rebuilt whenever storeHolder changes, so the consumer passed to
            // bindStore always wraps the current holder.
            if (holderChanged || remember2 == empty) {
                remember2 = new Dispatcher6(storeHolder, 13);
                composer.updateRememberedValue(remember2);
            }

            Navigator.bindStore(storeHolder, (ValueConsumer) remember2, composer);
            ProductType productType = PersistentCompanion2.currentValue(composer).productType;
            // Фабрика параметров пересоздаётся при смене состояния экрана или типа продукта
            boolean factoryChanged = (bitmask & 0xe) == 4 | composer.changed(productType.ordinal());
            Object remember3 = composer.rememberedValue();

            // (bitmask & 0xe) == 4 holds when sceneState's check returned true or the caller
            // supplied 4 in that slot.
            if (factoryChanged || remember3 == empty) {
                remember3 = new ThunkAction(13, sceneState, productType);
                composer.updateRememberedValue(remember3);
            }

            ActionCallback4 factory = (ActionCallback4) remember3;
            ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(storeHolder);
            Scope scope = CreationExtras2.scopeOf(composer);

            ProductFiltersViewModel viewModel = (ProductFiltersViewModel) ResourceFactory2.createResource(
                    Reflection.getOrCreateKotlinClass(ProductFiltersViewModel.class),
                    storeHolder.store,
                    null,
                    extras,
                    null,
                    scope,
                    factory
            );

            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composer, 0);
            // The effect body is rebuilt when the view model changes or when onCloseClick (32) or
            // onAction (256) is flagged. It therefore does not keep callbacks from an earlier pass
            // once either slot reports a change.
            boolean effectChanged = composer.changed(viewModel) | (bitmask & 0x70) == 32 | (bitmask & 0x380) == 256;
            Object remember4 = composer.rememberedValue();

            if (effectChanged || remember4 == empty) {
                remember4 = new CoroutineTask2(viewModel, onCloseClick, onAction, null, 5);
                composer.updateRememberedValue(remember4);
            }

            Navigator.effect(composer, (PairCallback) remember4, viewModel);
            // 384 is 0x180, which sets both bits of StateContent's modifier slot, so StateContent
            // skips its own modifier check. The state and onAction slots stay zero and are checked
            // inside.
            StateContent((ContentState17) uiState.getValue(), viewModel, modifier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original $changed, not the computed
            // bitmask.
            endRestartGroup.updateScope(new ContentRestartLambda(sceneState, onCloseClick, onAction, modifier, $changed, 5));
        }

    }

    /**
     * Отображает состояние загрузки, ошибки или загруженные фильтры, а также кнопку применения.
     */
    public static final void StateContent(
            ContentState17 state,
            FiltersActions onAction,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-478989852);
        Applier currentApplier = composer.getApplier();
        int bitmask;

        // When bits 1–2 of $changed are already nonzero, the caller's value is taken as given and
        // no check runs. The 0x30 and 0x180 tests below apply the same rule to the onAction and
        // modifier slots.
        if (($changed & 6) == 0) {
            bitmask = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            bitmask = $changed;
        }

        if (($changed & 0x30) == 0) {
            bitmask |= composer.changed(onAction) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            bitmask |= composer.changed(modifier) ? 256 : 128;
        }

        // 0x93 is 147 and 146 is 0x92. For example, ContentScreen's 384 with both checks false
        // gives 384 | 2 | 16 = 0x192, and 0x192 & 0x93 = 146, so the else branch runs.
        if (composer.shouldExecute((bitmask & 0x93) != 146, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // itemCount feeds both the apply label and the button's enabled flag. It is 0 for
            // ViewModelLoadingState and ErrorState25, so the button is disabled in both of those states.
            boolean isLoaded = state instanceof ContentState17.Loaded;
            int itemCount;

            if (isLoaded) {
                itemCount = ((ContentState17.Loaded) state).content.count;
            } else {
                // States are compared against the two singleton instances with areEqual. Any state
                // that is not Loaded and not one of these reaches NoWhenBranch.fail() before any
                // layout is emitted.
                if (!Intrinsics.areEqual(state, ViewModelLoadingState.INSTANCE) && !Intrinsics.areEqual(state, ErrorState25.INSTANCE)) {
                    NoWhenBranch.fail();
                    return;
                }
                itemCount = 0;
            }

            Modifier background = BackgroundModifiers.background(
                    modifier,
                    PersistentCompanion2.currentValue(composer).colors.surface().value(),
                    ShapeConstants.rectangle
            );
            SharedConstant verticalArrangement = AlignmentCompanion.top;
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For v =
            // 0x100000002 this gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // If invalidApplier returns normally, throw null still ends the method with a
            // NullPointerException, so no node is set up without an applier.
            if (currentApplier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.setNodeValue(composer, localMapKey, localMap);
            Integer hash = keyHash;
            Function2 hashKey = ComposeNodeKeys.hashKey;
            ComposeSupport.setNodeValue(composer, hashKey, hash);
            HashSetter callbackKey = ComposeNodeKeys.callbackKey;
            ComposeSupport.applyHashSetter(composer, callbackKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.setNodeValue(composer, modifierKey, materialized);
            NavBarModel navBarModel = new NavBarModel(
                    ComposeSupport.resolveString((StringResource) Strings.screenTitle.getValue(), composer, 0),
                    null
            );
            // actionsBits is onAction's slot, and a value of 32 means its check returned true or
            // the caller supplied 32. The close, retry and apply function objects are all rebuilt
            // on this single flag, so all three follow the current onAction.
            int actionsBits = bitmask & 0x70;
            boolean actionsChanged = actionsBits == 32;
            Object remember4 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (actionsChanged || remember4 == empty) {
                remember4 = new ActionFunction2(0, onAction, FiltersActions.class, "onCloseClick", "onCloseClick()V", 0, 26);
                composer.updateRememberedValue(remember4);
            }

            BoundFunction closeFunction = (BoundFunction) remember4;
            Icon3 navigationIcon = NavBarIcons.navigationIcon;
            ActionCallback4 onClose = (ActionCallback4) closeFunction;
            Icon3.Size size = Icon3.DEFAULT_SIZE;
            NavBarKt.NavBar(
                    navBarModel,
                    onClose,
                    EmptyList.INSTANCE,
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
            Modifier weighted = SizeModifiers.fillWidth(new FillModifier(1.0F, true), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy startAlignment = BoxLayouts.boxMeasurePolicy(BiasAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(composer, measurePolicyKey, startAlignment);
            ComposeSupport.setNodeValue(composer, localMapKey, boxLocalMap);
            NodeUpdates.setHashAndCallback(boxKeyHash, composer, hashKey, composer, callbackKey);
            ComposeSupport.setNodeValue(composer, modifierKey, boxModifier);
            // Each branch opens a group with its own constant and ends it with D(false). Keep that
            // pairing if a branch is added.
            boolean isLoading = Intrinsics.areEqual(state, ViewModelLoadingState.INSTANCE);
            Modifier.Companion emptyModifier = Modifier.Companion;

            if (isLoading) {
                composer.startReplaceGroup(-2129437724);
                LoadingIndicator(SizeModifiers.fillSize(emptyModifier, 1.0F), composer, 6);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(state, ErrorState25.INSTANCE)) {
                composer.startReplaceGroup(-2129281484);
                Object remember2 = composer.rememberedValue();

                if (actionsChanged || remember2 == empty) {
                    ActionFunction2 retry = new ActionFunction2(0, onAction, FiltersActions.class, "onRetryClick", "onRetryClick()V", 0, 27);
                    composer.updateRememberedValue(retry);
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
                composer.endReplaceGroup();
            } else {
                if (!isLoaded) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1593874315, false);
                }

                composer.startReplaceGroup(-2128922814);
                // 0x180 flags SuccessContent's modifier slot as given, and actionsBits passes
                // onAction's slot through in the same 0x70 position. Content's slot stays zero, so
                // SuccessContent checks content itself.
                SuccessContent(((ContentState17.Loaded) state).content, onAction, SizeModifiers.fillSize(emptyModifier, 1.0F), composer, 0x180 | actionsBits);
                composer.endReplaceGroup();
            }

            // This D(true) pairs with the N0 that opened the content box. The outer column
            // continues so the apply button can follow.
            composer.endNode();
            Modifier buttonModifier = PaddingModifiers.paddedFilled(
                    SizeModifiers.fillWidth(emptyModifier, 1.0F),
                    PersistentCompanion2.currentValue(composer).dimens.padding()
            );
            // The label is formatted with itemCount; for example, 12 loaded items pass 12 to the
            // applyWithCount resource. The button is enabled only when itemCount is above zero.
            String value = ComposeSupport.resolveFormattedString((StringResource) Strings.applyWithCount.getValue(), new Object[]{itemCount}, composer);
            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            ButtonSize3 buttonSize = ButtonSize3.LARGE;
            boolean enabled = itemCount > 0;
            Object remember8 = composer.rememberedValue();

            if (actionsChanged || remember8 == empty) {
                ActionFunction2 apply = new ActionFunction2(0, onAction, FiltersActions.class, "onApplyClick", "onApplyClick()V", 0, 28);
                composer.updateRememberedValue(apply);
                remember8 = apply;
            }

            // 3456 is 0xd80, which flags only the buttonSize (0x180) and colorToken (0xc00) slots.
            // The value and buttonModifier slots stay zero, and so does the onClick slot.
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
            // This D(true) pairs with the N0 that opened the outer column before the nav bar.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateRestartLambda(state, onAction, modifier, $changed, 15));
        }
    }

    /**
     * Отображает заголовок с переключателем и список элементов под ним.
     */
    public static final void InfoContent(
            InfoContentUiModel content,
            ValueConsumer onToggle,
            ValueConsumer onItemClick,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2025660644);
        Applier currentApplier = composer.getApplier();
        int bitmask = $changed
                | (composer.changedInstance(content) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);

        // These use the same slot layout and 0x493/1170 arithmetic as ContentScreen. The modifier
        // slot is set only by the caller.
        if (composer.shouldExecute((bitmask & 0x493) != 1170, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            StartArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.spacing());
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (currentApplier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.setNodeValue(composer, localMapKey, localMap);
            Integer hash = keyHash;
            Function2 hashKey = ComposeNodeKeys.hashKey;
            ComposeSupport.setNodeValue(composer, hashKey, hash);
            HashSetter callbackKey = ComposeNodeKeys.callbackKey;
            ComposeSupport.applyHashSetter(composer, callbackKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.setNodeValue(composer, modifierKey, materialized);

            // Строка: заголовок и переключатель
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.centerVerticallyInRow, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(composer, measurePolicyKey, rowMeasurePolicy);
            ComposeSupport.setNodeValue(composer, localMapKey, rowLocalMap);
            NodeUpdates.setHashAndCallback(rowKeyHash, composer, hashKey, composer, callbackKey);
            ComposeSupport.setNodeValue(composer, modifierKey, rowMaterialized);
            String title = ComposeSupport.resolveString((StringResource) Strings.infoTitle.getValue(), composer, 0);
            TextStyle titleStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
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
            // onToggle is also toggle's second argument, so bitmask & 0x70 passes its slot through
            // without shifting.
            ToggleControls.toggle(content.isChecked, onToggle, null, null, false, false, false, false, null, null, null, null, composer, bitmask & 0x70, 0, 4092);
            // This D(true) pairs with the row's N0. The column continues with the item list.
            composer.endNode();
            List items = content.items;
            // onItemClick sits in slot 0x380 here, but it lands in ItemList's onClick slot 0x70,
            // so the bits are shifted right by 3: 256 becomes 32 and 128 becomes 16. Adding 0x180
            // flags ItemList's modifier slot. The items slot stays zero, so ItemList checks items
            // itself.
            ItemList(bitmask >> 3 & 0x70 | 0x180, composer, onItemClick, SizeModifiers.fillWidth(emptyModifier, 1.0F), items);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(content, onToggle, onItemClick, modifier, $changed, 3));
        }

    }

    /**
     * Отображает список элементов с отступами между ними.
     */
    public static final void ItemList(
            int $changed,
            Composer $composer,
            ValueConsumer onClick,
            Modifier modifier,
            List items
    ) {
        // The slots follow items (0xe), onClick (0x70) and modifier (0x380), which is not the
        // declared parameter order. Callers must build $changed in this layout, not in argument
        // order.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-658093702);
        int bitmask;

        if (($changed & 6) == 0) {
            // When the items slot is zero, bit 8 of $changed selects which of the two checks is
            // applied to items.
            bitmask = ((($changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            bitmask = $changed;
        }

        if (($changed & 0x30) == 0) {
            bitmask |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            bitmask |= composer.changed(modifier) ? 256 : 128;
        }

        if (composer.shouldExecute((bitmask & 0x93) != 146, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            StartArrangement start = AlignmentCompanion.start;
            // flowRow's $changed is bitmask >> 6 & 0xe: the modifier slot (0x380) moves down into
            // flowRow's first slot, where 256 becomes 4. Both arrangements use the same gap()
            // spacing.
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
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedComposableLambda2(items, onClick, modifier, $changed, 0));
        }

    }

    /**
     * Отображает сообщение об ошибке и кнопку повтора.
     */
    public static final void EmptyContent(
            ActionCallback4 onRetry,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-745033146);
        int bitmask = $changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);

        // 0x13 is 19 and 18 is 0x12. The second argument is false only when bit 0 is clear and the
        // onRetry and modifier slots read 2 and 16.
        if (composer.shouldExecute((bitmask & 0x13) != 18, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            CenterArrangement center = AlignmentCompanion.center;
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, BiasAlignments.centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = keyHash;
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.hashKey, hash);
            ComposeSupport.applyHashSetter(composer, ComposeNodeKeys.callbackKey);
            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ComposeSupport.resolveString((StringResource) Strings.errorTitle.getValue(), composer, 0);
            TextStyle titleStyle = PersistentCompanion2.currentValue(composer).typography.headline.titleStyle;
            long textColor = PersistentCompanion2.currentValue(composer).colors.getText().value();
            TextAlignment.Companion.getClass();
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
            SpacerKit.scopedSpacer(ColumnScopeHolder.INSTANCE, composer, 6);
            String message = ComposeSupport.resolveString((StringResource) Strings.errorMessage.getValue(), composer, 0);
            TextStyle messageStyle = PersistentCompanion2.currentValue(composer).typography.caption.regular;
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
            Modifier buttonModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
            String value = ComposeSupport.resolveString((StringResource) Strings.retryLabel.getValue(), composer, 0);
            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            // onRetry's slot moves from 0xe to bits 25–27, the slot of LabelledButton's ninth
            // argument: 4 << 24 = 0x4000000. 0xdb0 flags the buttonModifier (0x30), buttonSize
            // (0x180) and colorToken (0xc00) slots as given.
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
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmptyRestartLambda(onRetry, modifier, $changed, 5));
        }

    }

    /**
     * Отображает загруженные фильтры в прокручиваемом списке.
     */
    public static final void SuccessContent(
            GoodsFiltersContentUiModel content,
            FiltersActions onAction,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1858373040);
        int bitmask;

        if (($changed & 6) == 0) {
            bitmask = ((($changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | $changed;
        } else {
            bitmask = $changed;
        }

        if (($changed & 0x30) == 0) {
            bitmask |= composer.changed(onAction) ? 32 : 16;
        }

        int flags = ($changed & 0x180) == 0 ? bitmask | (composer.changed(modifier) ? 256 : 128) : bitmask;

        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The presence flags are passed to a() alongside content. Adding or removing a price,
            // brand or discount filter therefore forces a new RenderLambda even when content's own
            // slot reports no change.
            boolean hasPriceFilter = content.priceFilter != null;
            boolean hasBrandFilter = content.brandFilter != null;
            boolean hasDiscountFilter = content.discountFilter != null;
            PaddingValues contentPadding = PaddingModifiers.paddingOf(
                    PersistentCompanion2.currentValue(composer).dimens.padding(),
                    PersistentCompanion2.currentValue(composer).dimens.gap()
            );
            // If content's slot is not 4 but bit 8 is set, content is checked again with e(). If
            // bit 8 is clear and the slot reads 2, content counts as unchanged. RenderLambda is
            // also rebuilt when onAction's slot reads 32 or any of the three presence flags flips.
            boolean changed = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(content))
                    | (flags & 0x70) == 32
                    | composer.changed(hasBrandFilter)
                    | composer.changed(hasDiscountFilter)
                    | composer.changed(hasPriceFilter);
            Object remembered = composer.rememberedValue();

            if (changed || remembered == Composer.Companion.getEmpty()) {
                RenderLambda render = new RenderLambda(content, onAction, hasBrandFilter, hasDiscountFilter, hasPriceFilter);
                composer.updateRememberedValue(render);
                remembered = render;
            }

            // flags >> 6 & 0xe moves the modifier slot into lazyColumn's first slot: 256 >> 6 = 4
            // and 128 >> 6 = 2.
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
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateRestartLambda(content, onAction, modifier, $changed, 16));
        }

    }

    /**
     * Отображает индикатор загрузки в центре.
     */
    public static final void LoadingIndicator(
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(288819870);

        // The only slot belongs to modifier. ($changed & 3) != 2 is false only when bit 1 is set
        // and bit 0 is clear; StateContent passes 6, and 6 & 3 = 2, so that call takes the else
        // branch.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = keyHash;
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.hashKey, hash);
            ComposeSupport.applyHashSetter(composer, ComposeNodeKeys.callbackKey);
            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ProgressIndicators.Spinner(null, ProgressSize.LARGE, SpinnerColor.PRODUCT, null, composer, 432, 9);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoadingRestartLambda(modifier, $changed, 9));
        }

    }

    /**
     * Отображает фильтр со списком значений и чипом для показа скрытых значений.
     */
    public static final void DetailsContent(
            GoodsListFilterUiModel details,
            ValueConsumer onClick,
            ActionCallback4 onExpandClick,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1538901697);
        int bitmask = $changed
                | (composer.changedInstance(details) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onExpandClick) ? 256 : 128);

        // These use the same slot layout and 0x493/1170 arithmetic as ContentScreen, with details,
        // onClick and onExpandClick in the three checked slots.
        if (composer.shouldExecute((bitmask & 0x493) != 1170, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            StartArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.spacing());
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = keyHash;
            ComposeSupport.setNodeValue(composer, ComposeNodeKeys.hashKey, hash);
            ComposeSupport.applyHashSetter(composer, ComposeNodeKeys.callbackKey);
            ComposeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = details.title;
            int hiddenCount = details.hiddenCount;
            TextStyle titleStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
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
            // onClick occupies 0x70 both here and in ItemList, so its slot passes through
            // unshifted. 0x180 flags the modifier slot as given.
            ItemList(bitmask & 0x70 | 0x180, composer, onClick, SizeModifiers.fillWidth(Modifier.Companion, 1.0F), values);

            // Чип с числом скрытых значений показывается только для свёрнутого списка
            if (!details.isExpanded && hiddenCount > 0) {
                composer.startReplaceGroup(1035151663);
                // The label is formatted with hiddenCount; for example, 5 hidden values pass 5 to
                // the showMoreCount resource.
                String value = ComposeSupport.resolveFormattedString((StringResource) Strings.showMoreCount.getValue(), new Object[]{hiddenCount}, composer);
                long chipColor = PersistentCompanion2.currentValue(composer).colors.getText().alphaValue();
                ColorValue colorValue = new ColorValue(chipColor);
                OptionalChipColors chipColors = new OptionalChipColors(null, colorValue, null, null, 13, null);
                // The chip callback is rebuilt only when onExpandClick's slot reads 256.
                boolean callbackChanged = (bitmask & 0x380) == 256;
                Object remembered = composer.rememberedValue();

                if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CatalogItemFactory(onExpandClick, 2);
                    composer.updateRememberedValue(remembered);
                }

                UiHelpersKt3.showTitleText(null, value, null, null, chipColors, false, false, false, false, null, null, null, false, null, (ValueConsumer) remembered, composer, 0, 0, 131035);
                composer.endReplaceGroup();
            } else {
                // The else branch still opens and ends a group, with a different constant, so that
                // both outcomes leave one group at this position.
                composer.startReplaceGroup(1035426509);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(details, onClick, onExpandClick, modifier, $changed, 4));
        }

    }

    /**
     * Отображает заголовок, выбранный ценовой диапазон и слайдер диапазона.
     */
    public static final void PriceRangeContent(
            PriceRangeState priceRange,
            PairCallback onRangeChange,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(665008194);
        Applier currentApplier = composer.getApplier();
        int bitmask = $changed
                | (composer.changed(priceRange) ? 4 : 2)
                | (composer.changedInstance(onRangeChange) ? 32 : 16);

        if (composer.shouldExecute((bitmask & 0x93) != 146, bitmask & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            int selectedMin = priceRange.selectedMin;
            int selectedMax = priceRange.selectedMax;
            // The local range is recreated as selectedMin..selectedMax whenever either incoming
            // bound changes, which replaces any value dragged since the last pass. While both
            // bounds stay the same, the dragged value is kept.
            boolean boundsChanged = composer.changed(selectedMin) | composer.changed(selectedMax);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (boundsChanged || remembered == empty) {
                remembered = androidx.compose.runtime.f.e(new FloatRange(selectedMin, selectedMax));
                composer.updateRememberedValue(remembered);
            }

            MutableState range = (MutableState) remembered;
            Integer minKey = selectedMin;
            Integer maxKey = selectedMax;
            // The sync body is rebuilt when priceRange's slot reads 4 or the range state object
            // changes.
            boolean syncChanged = (bitmask & 0xe) == 4 | composer.changed(range);
            Object remembered2 = composer.rememberedValue();

            if (syncChanged || remembered2 == empty) {
                remembered2 = new CoroutineBodies2(priceRange, range, null, 6);
                composer.updateRememberedValue(remembered2);
            }

            // rangeEffect is keyed by the two bounds, boxed as Integer.
            Navigator.rangeEffect(minKey, maxKey, (PairCallback) remembered2, composer);
            StartArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(PersistentCompanion2.currentValue(composer).dimens.padding());
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (currentApplier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.setNodeValue(composer, localMapKey, localMap);
            Integer hash = keyHash;
            Function2 hashKey = ComposeNodeKeys.hashKey;
            ComposeSupport.setNodeValue(composer, hashKey, hash);
            HashSetter callbackKey = ComposeNodeKeys.callbackKey;
            ComposeSupport.applyHashSetter(composer, callbackKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.setNodeValue(composer, modifierKey, materialized);

            // Строка: заголовок и выбранный диапазон
            Modifier rowModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.topInRow, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(composer, measurePolicyKey, rowMeasurePolicy);
            ComposeSupport.setNodeValue(composer, localMapKey, rowLocalMap);
            NodeUpdates.setHashAndCallback(rowKeyHash, composer, hashKey, composer, callbackKey);
            ComposeSupport.setNodeValue(composer, modifierKey, rowMaterialized);
            String title = ComposeSupport.resolveString((StringResource) Strings.priceTitle.getValue(), composer, 0);
            TextStyle titleStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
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
            ValueRange current = (ClosedFloatingPointRange) range.getValue();
            // The (int) casts truncate toward zero, so a range of 1499.7 to 5000.0 shows "1499 ₽ -
            // 5000 ₽". By Java's float-to-int conversion, NaN becomes 0 and out-of-range values
            // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
            String rangeText = (int) ((Number) current.start()).floatValue() + " \u20bd - " + (int) ((Number) current.endInclusive()).floatValue()
                    + " \u20bd";
            TextStyle rangeStyle = PersistentCompanion2.currentValue(composer).typography.caption.style;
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
            composer.endNode();
            ClosedFloatingPointRange sliderValue = (ClosedFloatingPointRange) range.getValue();
            float minPrice = priceRange.minPrice;
            float maxPrice = priceRange.maxPrice;
            // The slider bounds come from minPrice..maxPrice, while the selected value comes from
            // range. This method does not clamp one into the other.
            FloatRange valueRange = new FloatRange(minPrice, maxPrice);
            boolean rangeChanged = composer.changed(range);
            Object remembered3 = composer.rememberedValue();

            if (rangeChanged || remembered3 == empty) {
                // onValueChange depends only on range, so it is kept across changes to
                // onRangeChange.
                remembered3 = new SliderRangeLambda(range, 5);
                composer.updateRememberedValue(remembered3);
            }

            ValueConsumer onValueChange = (ValueConsumer) remembered3;
            boolean callbackChanged = (bitmask & 0x70) == 32;
            // onValueChangeFinished is rebuilt when the range state changes or when
            // onRangeChange's slot reads 32. In this method, onRangeChange is used only through
            // this callback and the restart lambda.
            boolean finishChanged = composer.changed(range) | callbackChanged;
            Object remembered4 = composer.rememberedValue();

            if (finishChanged || remembered4 == empty) {
                remembered4 = new ThunkAction(12, onRangeChange, range);
                composer.updateRememberedValue(remembered4);
            }

            ActionCallback4 onValueChangeFinished = (ActionCallback4) remembered4;
            SliderColorsHolder.INSTANCE.getClass();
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
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRestartLambda(priceRange, onRangeChange, modifier, $changed, 11));
        }

    }

    /**
     * Отображает квадратную заглушку логотипа с рамкой.
     */
    public static final void LogoPlaceholder(
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1034837980);

        // There are no parameter slots here, so the second argument is true whenever $changed is
        // nonzero.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            OutlineStyle outlineStyle = OutlineDefaults.DEFAULT;
            Modifier sized = SizeModifiers.size(Modifier.Companion, 28.0F);
            long borderColor = PersistentCompanion2.currentValue(composer).colors.colorScheme().borderValue();
            CornerBasedShape shape = CornerShapes.rounded;
            // The border is applied to the 28-sized modifier, and the background then reuses the
            // same rounded shape so that both follow one outline.
            Modifier bordered = BorderModifiers.border(2.0F, borderColor, sized, shape);
            ColorValue.Companion.getClass();
            BoxLayouts.emptyBox(BackgroundModifiers.background(bordered, ColorValue.DEFAULT_COLOR, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenFactory($changed, 9));
        }

    }
}
