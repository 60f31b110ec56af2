package unnamed;

import androidx.compose.runtime.Applier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

/**
 * One class carries the bodies of several composable lambdas. Each instance holds up to three
 * captured values and a boolean, and `kind` picks which body `invoke` runs. Every body returns
 * `UnitValue.INSTANCE`, except the unmatched-scheme and unmatched-tier paths, which return null.
 */
public final class ComposableLambda7 implements Function3 {
    // Picks which composable body invoke() runs.
    public final int kind;
    /**
     * `first`, `second` and `third` are untyped. Each `kind` casts them to its own types inside
     * `invoke`, so passing the wrong objects for a `kind` fails with a `ClassCastException` when
     * it runs, not when it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * This overload fixes `kind` to 5. Its parameters land where case 5 reads them: `scopeOwner`
     * in `first`, `scrollState` in `second`, `onRemoved` in `third`.
     */
    public ComposableLambda7(boolean flag, ListScrollState scrollState, Function0 onRemoved, CoroutineScope scopeOwner) {
        kind = 5;
        this.flag = flag;
        this.second = scrollState;
        third = onRemoved;
        this.first = scopeOwner;
    }

    /**
     * The remaining constructors differ only in parameter order and all assign the same five
     * fields. The caller supplies `kind` and must match it to the casts of the body it wants.
     */
    public ComposableLambda7(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ComposableLambda7(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Here `third` is statically an `ActionCallback`. Any `kind` built this way must cast `third`
     * to a type that object satisfies.
     */
    public ComposableLambda7(Object first, Object second, ActionCallback callback, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.flag = flag;
    }

    public ComposableLambda7(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This is the body for `kind` 10. `first` is the review list, `second` the `ValueConsumer`,
     * `third` the item content, and `flag` is forwarded to `ReviewListWithHeader`.
     */
    private final Object invokeReviewList(Object scopeArg, Object composerArg, Object changedArg) {
        List reviews = (List) this.first;
        ValueConsumer valueConsumer = (ValueConsumer) this.second;
        Callback2 content = (Callback2) third;
        Scalable box = (Scalable) scopeArg;
        Composer changeTracker = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // `getClass()` on a null scope throws `NullPointerException`, so a null `p1` fails here
        // before anything is emitted.
        box.getClass();
        // Bits 0x10 and 0x01 of `changed` decide this. For example, 0x10 gives `shouldRun` false,
        // while 0x11 and 0x00 both give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(shouldRun, forced)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            boolean consumerChanged = composer.changed(valueConsumer);
            Object remembered = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // The stored header callback is rebuilt only when the consumer reports a change or the
            // slot still holds `ComposerEmpty.EMPTY`. Otherwise the same instance is reused across
            // calls.
            if (consumerChanged || remembered == empty) {
                remembered = new EventDispatcher2(valueConsumer, 14);
                composer.updateRememberedValue(remembered);
            }
            Function0 onHeaderClick = (Function0) remembered;
            // The item-content wrapper depends on both the consumer and the content, so a change
            // in either rebuilds it. Both calls are evaluated, since `|` does not short-circuit.
            boolean contentChanged = composer.changed(valueConsumer) | composer.changed(content);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CompositeLambda2(valueConsumer, content);
                composer.updateRememberedValue(rememberedContent);
            }
            Callback2 itemContent = (Callback2) rememberedContent;
            ReviewList.ReviewListWithHeader(reviews, flag, onHeaderClick, itemContent, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = kind;
        SingletonVariant empty = Composer.Companion.getEmpty();
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean flagValue = flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Any `kind` outside 0 to 10 falls through to `default`, the chip row. A value such as 11
        // renders chips rather than failing.
        switch (selector) {
            case 0:
                {
                    UnitValue result = unit;
                    int unchangedFlag = 2;
                    CoroutineScope scopeOwner = (CoroutineScope) firstValue;
                    PressState pressState = (PressState) secondValue;
                    Callback2 content = (Callback2) thirdValue;
                    Scalable box = (Scalable) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    // When bits 0x6 are clear, bit 4 is added if `composer.changed(box)` returns true,
                    // otherwise bit 2. After this step exactly one of 2 or 4 is set.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) changeTracker).p(box) ? 4 : unchangedFlag;
                    }
                    // This uses mask 0x13 because bit 2 now takes part. For example, 0x12 (bit 2
                    // plus 0x10) skips the body, while 0x14, 0x13 and 0x02 all run it.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    UnitValue returned;
                    if (composer.shouldExecute(shouldRun, forced)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        Modifier padded = PaddingModifiers.padding(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The pointer handler is rebuilt when either `scopeOwner` or `pressState`
                        // reports a change. A stale handler would keep the old scope or press
                        // state.
                        boolean handlerChanged = composer.changedInstance(scopeOwner) | composer.changedInstance(pressState);
                        Object remembered = composer.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            remembered = new SwitchingPointerHandler(0, scopeOwner, pressState);
                            composer.updateRememberedValue(remembered);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                        returned = result;
                        // The key passed is `UnitValue`, which never changes, so the pointer input
                        // is refreshed only through the handler instance above.
                        Modifier withInput = PointerInputModifiers.pointerInput(padded, returned, handler);
                        Alignments.INSTANCE.getClass();
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(BiasAlignments.topCenter, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, withInput);
                        UiNodeFactory.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A null `composer.getApplier()` stops here through `Assertions.failIfNoApplier`. If
                        // that call returns, `throw null` still raises a `NullPointerException`,
                        // so the node setup below never runs without it.
                        if (composer.getApplier() == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        ComposeNodeSetter.rememberCallback(composer, NodeSetters.keyHashUpdate);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Drag handle bar at the top of the sheet.
                        BoxMeasure.Box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 48.0F), 4.0F), LocalHolder.current(composer).colors.backgrounds().primary(), CornerShapes.rounded(16.0F)), composer, 0);
                        // This `D(true)` follows the `N0` at the start of the box block. Every
                        // node block in this method starts with `N0` and ends with one `D(true)`,
                        // so the two must stay in step.
                        composer.endNode();
                        AlignmentModeContent.contentBox(box, composer, changed & 0xe);
                        // The content slot is filled when `flag` is set or while `pressState`
                        // reports pressed. Otherwise only the `J0`/`D(false)` pair with the other
                        // key runs.
                        if (!flagValue && !pressState.isPressed()) {
                            composer.startReplaceGroup(-347836023);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-347916747);
                            content.invoke(composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        returned = result;
                        composer.skipToGroupEnd();
                    }
                    return returned;
                }
            case 1:
                {
                    UnitValue result = unit;
                    ClubDialogState dialogState = (ClubDialogState) firstValue;
                    ClubDialogActions dialogActions = (ClubDialogActions) secondValue;
                    ClubDialogStyle dialogStyle = (ClubDialogStyle) thirdValue;
                    Scalable box = (Scalable) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    // Case 1 only forwards its three captured values and `flag` to `ClubDialog`.
                    // It has no bit-2 handling, so it uses mask 0x11.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        ClubPromoScreens.ClubDialog(dialogState, dialogActions, flag, dialogStyle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    UnitValue result = unit;
                    IconImage icon = (IconImage) firstValue;
                    CustomColorScheme scheme = (CustomColorScheme) secondValue;
                    Color tint = (Color) thirdValue;
                    SizeModifier scope = (SizeModifier) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        // With `flag` false, nothing but an empty `J0`/`D(false)` pair is emitted.
                        // The icon and tint are not resolved.
                        if (flagValue) {
                            composer.startReplaceGroup(-1877630720);
                            // A null `icon` is derived from the scheme: INFO and Custom give the
                            // info icon, while Warning, Error and Success each get their own icon.
                            // An explicit `icon` skips this lookup entirely.
                            if (icon == null) {
                                composer.startReplaceGroup(-1168943701);
                                if (AppUtils3.isEqual(scheme, InfoLevel.INFO)) {
                                    icon = DsIcInfoFillKeys.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    icon = WarningAlertIcon.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    icon = ErrorIconHolder.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    icon = DsIcSuccessFillHolder.INSTANCE;
                                } else {
                                    // A scheme that is none of the four singletons and not
                                    // `Custom` hits `WhenBranches.noMatch` and the lambda returns
                                    // null. In that case the `J0` opened above is left without its
                                    // `D(false)`.
                                    if (!(scheme instanceof CustomColorScheme.Custom)) {
                                        WhenBranches.noMatch();
                                        return null;
                                    }
                                    icon = DsIcInfoFillKeys.INSTANCE;
                                }
                            } else {
                                composer.startReplaceGroup(-1168944352);
                            }
                            composer.endReplaceGroup();
                            IconImage resolvedIcon = icon;
                            long color;
                            // A null `tint` takes the status icon colour for the scheme, and
                            // `Custom` takes the neutral icon colour. A non-null `tint` wins
                            // outright and uses `tint.value`.
                            if (tint == null) {
                                composer.startReplaceGroup(-1168941681);
                                if (AppUtils3.isEqual(scheme, InfoLevel.INFO)) {
                                    composer.startReplaceGroup(21531717);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().info();
                                    composer.endReplaceGroup();
                                } else if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    composer.startReplaceGroup(21533800);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().warning();
                                    composer.endReplaceGroup();
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    composer.startReplaceGroup(21535910);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().error();
                                    composer.endReplaceGroup();
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    composer.startReplaceGroup(21538024);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().success();
                                    composer.endReplaceGroup();
                                } else {
                                    // An unknown scheme here throws the error from
                                    // `GroupErrors.unmatchedGroup` rather than returning null as
                                    // the icon lookup does.
                                    if (!(scheme instanceof CustomColorScheme.Custom)) {
                                        throw GroupErrors.unmatchedGroup(composer, 21529786, false);
                                    }
                                    composer.startReplaceGroup(21540010);
                                    color = LocalHolder.current(composer).colors.getIcon().neutral();
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1168942332);
                                composer.endReplaceGroup();
                                color = ColorValue2.unbox(tint);
                            }
                            ArrangementCompanion iconSize = new ArrangementCompanion(20.0F);
                            IconImage.Companion iconCompanion = IconImage.Companion;
                            // The icon is drawn at a size of 20, passed as `new
                            // ArrangementCompanion(20.0F)`. Case 3 instead receives its size from
                            // `third`.
                            StatusIcons.StatusIcon(scheme, color, resolvedIcon, iconSize, composer, 3080);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1877366972);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    UnitValue result = unit;
                    CustomColorScheme scheme = (CustomColorScheme) firstValue;
                    Color tint = (Color) secondValue;
                    ArrangementCompanion iconSize = (ArrangementCompanion) thirdValue;
                    SizeModifier scope = (SizeModifier) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        if (flagValue) {
                            composer.startReplaceGroup(-2089370961);
                            ClubTier tier = LocalHolder.current(composer).tier;
                            // The starting icon depends on the current club tier's ordinal:
                            // ordinals 0, 2 and 3 give the info-fill icon, and 1 gives the outline
                            // icon.
                            int ordinal = tier.ordinal();
                            IconImage tierIcon;
                            tierSwitch: switch (ordinal) {
                                case 0:
                                case 2:
                                case 3:
                                    tierIcon = DsIcInfoFillKeys.INSTANCE;
                                    break;
                                default:
                                    // Any ordinal other than 0 to 3 reaches `noMatch` and returns
                                    // null. Adding a tier therefore needs a branch here.
                                    switch (ordinal) {
                                        case 1:
                                            tierIcon = InfoOutlineIcon.INSTANCE;
                                            break tierSwitch;
                                        default:
                                            WhenBranches.noMatch();
                                            return null;
                                    }
                            }
                            InfoLevel info = InfoLevel.INFO;
                            // The tier-based icon is kept only for INFO and `Custom` schemes.
                            // Warning, Error and Success replace it with their own icons.
                            if (!AppUtils3.isEqual(scheme, info)) {
                                if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    // Warning is the only scheme that checks the tier again:
                                    // `TCClub` gets `IconHolder`, and every other tier gets the
                                    // warning-fill icon.
                                    tierIcon = LocalHolder.current(composer).tier == ClubTier.TCClub ? IconHolder.INSTANCE : DsIcons5.WARNING_FILL_ICON;
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    tierIcon = ErrorIconHolder.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    tierIcon = DsIcSuccessFillHolder.INSTANCE;
                                } else if (!(scheme instanceof CustomColorScheme.Custom)) {
                                    WhenBranches.noMatch();
                                    return null;
                                }
                            }
                            IconImage resolvedIcon = tierIcon;
                            long color;
                            // Tint resolution matches case 2 (a null `tint` means the scheme
                            // colour, `Custom` means neutral), but with its own `J0` keys and
                            // `unmatchedGroup` key.
                            if (tint == null) {
                                composer.startReplaceGroup(-1868507611);
                                if (AppUtils3.isEqual(scheme, info)) {
                                    composer.startReplaceGroup(497827373);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().info();
                                    composer.endReplaceGroup();
                                } else if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    composer.startReplaceGroup(497829456);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().warning();
                                    composer.endReplaceGroup();
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    composer.startReplaceGroup(497831566);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().error();
                                    composer.endReplaceGroup();
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    composer.startReplaceGroup(497833680);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().success();
                                    composer.endReplaceGroup();
                                } else {
                                    if (!(scheme instanceof CustomColorScheme.Custom)) {
                                        throw GroupErrors.unmatchedGroup(composer, 497825442, false);
                                    }
                                    composer.startReplaceGroup(497835666);
                                    color = LocalHolder.current(composer).colors.getIcon().neutral();
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1868508262);
                                composer.endReplaceGroup();
                                color = ColorValue2.unbox(tint);
                            }
                            IconImage.Companion iconCompanion = IconImage.Companion;
                            StatusIcons.StatusIcon(scheme, color, resolvedIcon, iconSize, composer, 8);
                            composer.endReplaceGroup();
                            // The `flag` path returns here, so the `J0`/`D(false)` pair below runs
                            // only when `flag` is false.
                            return result;
                        }
                        composer.startReplaceGroup(-2089112018);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    UnitValue result = unit;
                    DeliveryPromoCodeUiState promoState = (DeliveryPromoCodeUiState) firstValue;
                    FilterActionListener listener = (FilterActionListener) secondValue;
                    PromoInputController inputController = (PromoInputController) thirdValue;
                    BoxScopeInstance box = (BoxScopeInstance) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        Modifier endPadding = PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        boolean enabled = promoState.isEnabled();
                        // `hasInput` is true only for a non-Informer badge with at least one
                        // character of raw text. An Informer badge always gives false, even with
                        // text entered.
                        boolean hasInput = promoState.badgeStyle != BadgeStyle.Informer && promoState.text.getValue().raw.length() > 0;
                        // The applying state is shown only when the UI state says applying and
                        // `flag` is set.
                        boolean applying = promoState.applying && flagValue;
                        PromoCodeStyle style = promoState.analyticsContext;
                        Map textColors = style.textColors;
                        Map iconColors = style.iconColors;
                        // The clear callback depends only on `listener`. The apply callback below
                        // also depends on `inputController`, so replacing the controller rebuilds
                        // only the apply callback.
                        boolean listenerChanged = composer.changedInstance(listener);
                        Object remembered = composer.rememberedValue();
                        if (listenerChanged || remembered == empty) {
                            remembered = new ClearClickCallback(listener, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClear = (Function0) remembered;
                        boolean applyChanged = composer.changed(inputController) | composer.changedInstance(listener);
                        Object rememberedApply = composer.rememberedValue();
                        if (applyChanged || rememberedApply == empty) {
                            rememberedApply = new TaskDispatcher5(21, inputController, listener);
                            composer.updateRememberedValue(rememberedApply);
                        }
                        SkuRowContent.PromoCodeRow(enabled, hasInput, applying, onClear, (Function0) rememberedApply, textColors, iconColors, endPadding, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    UnitValue result = unit;
                    ListScrollState scrollState = (ListScrollState) secondValue;
                    Function0 onRemoved = (Function0) thirdValue;
                    CoroutineScope scopeOwner = (CoroutineScope) firstValue;
                    SizeModifier scope = (SizeModifier) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        // With `flag` false, this kind emits nothing at all, and no node block is
                        // opened.
                        if (flagValue) {
                            Modifier fullHeight = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                            float top = LocalHolder.current(composer).spacing.contentPadding();
                            float bottom = LocalHolder.current(composer).spacing.contentPadding();
                            // The start padding is 0, while top, end and bottom each use the
                            // theme's content padding.
                            Modifier padded = PaddingModifiers.padding(fullHeight, 0.0F, top, LocalHolder.current(composer).spacing.contentPadding(), bottom, 1);
                            Alignments.INSTANCE.getClass();
                            Alignment.Vertical rowAlignment = BiasAlignments.centerVertically;
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                            UiNodeFactory.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                Assertions.failIfNoApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                            Integer keyHashValue = keyHash;
                            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                            ComposeNodeSetter.rememberCallback(composer, NodeSetters.keyHashUpdate);
                            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            Modifier buttonModifier = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                            // The remove button's title, subtitle and button text are each read
                            // from their string states on every run of this body.
                            IconButtonParams.Builder params = new IconButtonParams.Builder(RemoveIcon.INSTANCE, false, false,
                                    new LocalizedText(ComposeNodeSetter.collectAsStringState((StringResource) RemoveFromCartStrings.titleState.getValue(), composer, 0),
                                    ComposeNodeSetter.collectAsStringState((StringResource) RemoveFromCartStrings.subtitleState.getValue(), composer, 0), ComposeNodeSetter.collectAsStringState((StringResource) RemoveFromCartStrings.buttonState.getValue(), composer, 0)),
                                    "remove_from_cart", null, null, null, 228, null);
                            // The remove action captures `onRemoved`, `scopeOwner` and
                            // `scrollState`, and a change in any one of them rebuilds it.
                            boolean actionChanged = composer.changed(onRemoved) | composer.changedInstance(scopeOwner) | composer.changed(scrollState);
                            Object remembered = composer.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new ActionInvoker11(16, onRemoved, scopeOwner, scrollState);
                                composer.updateRememberedValue(remembered);
                            }
                            IconButtonComposables.IconButton(params, (Function0) remembered, buttonModifier, null, false, 0.0F, composer, 384, 56);
                            // This `D(true)` ends the row node opened above. It sits inside the
                            // `flag` branch so that it is only reached when that node was opened.
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    UnitValue result = unit;
                    List banners = (List) firstValue;
                    String tagPrefix = (String) secondValue;
                    ValueConsumer onBannerClick = (ValueConsumer) thirdValue;
                    // For this kind, `p1` is an `Integer` index, not a scope, so there is no
                    // `getClass` null check.
                    int index = (Integer) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    // Bit 4 is added when `changeTracker.changed(index)` returns true, otherwise
                    // bit 2, and the 0x13 test below then applies as in case 0.
                    if ((changed & 6) == 0) {
                        changed |= changeTracker.changed(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        // `index` must be within `banners`. An out-of-range index throws from
                        // `List.get`.
                        LmsBannerModel banner = (LmsBannerModel) banners.get(index);
                        // The tag is built from the prefix and index. For example, prefix "home"
                        // and index 2 give "home_lms_banner_2".
                        String testTag = tagPrefix + "_lms_banner_" + index;
                        LmsBannerComposables.LmsBanner(null, onBannerClick, banner, flag, testTag, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    UnitValue result = unit;
                    Gender gender = (Gender) firstValue;
                    ValueConsumer onGenderSelected = (ValueConsumer) secondValue;
                    Function0 onSave = (Function0) thirdValue;
                    Scalable box = (Scalable) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        Modifier padded = PaddingModifiers.paddingEach(fullWidth, LocalHolder.current(composer).spacing.contentPadding(), 16.0F, LocalHolder.current(composer).spacing.contentPadding(), LocalHolder.current(composer).spacing.contentPadding());
                        SingletonVariant columnArrangement = AlignmentCompanion.top;
                        Alignments.INSTANCE.getClass();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, BiasAlignments.centerHorizontally, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        ComposeNodeSetter.rememberCallback(composer, NodeSetters.keyHashUpdate);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        String titleTag = EditProfileTestTags.genderSheetTitle;
                        titleTag.getClass();
                        Modifier titleModifier = UiElements.testTag(emptyModifier, titleTag);
                        String title = ComposeNodeSetter.collectAsStringState((StringResource) ProfileStrings.genderTitle.getValue(), composer, 0);
                        TextStyling titleStyle = LocalHolder.current(composer).typography.headings.medium;
                        Texts.text(title, titleModifier, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 29.0F));
                        String maleTag = EditProfileTestTags.genderOptionMale;
                        maleTag.getClass();
                        Modifier maleModifier = UiElements.testTag(emptyModifier, maleTag);
                        String maleLabel = ComposeNodeSetter.collectAsStringState((StringResource) ProfileStrings.male.getValue(), composer, 0);
                        // At most one option shows as selected. An `UNDEFINED` gender leaves both
                        // male and female unselected.
                        boolean maleSelected = gender == Gender.MALE;
                        boolean maleChanged = composer.changed(onGenderSelected);
                        Object rememberedMale = composer.rememberedValue();
                        // The male and female options store separate callbacks, each rebuilt when
                        // `onGenderSelected` reports a change.
                        if (maleChanged || rememberedMale == empty) {
                            rememberedMale = new CallbackRunner1(onGenderSelected, 13);
                            composer.updateRememberedValue(rememberedMale);
                        }
                        CategoryComposables.CategoryHeader(0, composer, (Function0) rememberedMale, maleModifier, maleLabel, maleSelected);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 34.0F));
                        String femaleTag = EditProfileTestTags.genderOptionFemale;
                        femaleTag.getClass();
                        Modifier femaleModifier = UiElements.testTag(emptyModifier, femaleTag);
                        String femaleLabel = ComposeNodeSetter.collectAsStringState((StringResource) ProfileStrings.female.getValue(), composer, 0);
                        boolean femaleSelected = gender == Gender.FEMALE;
                        boolean femaleChanged = composer.changed(onGenderSelected);
                        Object rememberedFemale = composer.rememberedValue();
                        if (femaleChanged || rememberedFemale == empty) {
                            rememberedFemale = new CallbackRunner1(onGenderSelected, 14);
                            composer.updateRememberedValue(rememberedFemale);
                        }
                        CategoryComposables.CategoryHeader(0, composer, (Function0) rememberedFemale, femaleModifier, femaleLabel, femaleSelected);
                        Modifier saveModifier = SpacerHelpers.spaceThenFillWidth(emptyModifier, 37.0F, composer, emptyModifier, 1.0F);
                        String saveTag = EditProfileTestTags.genderSaveButton;
                        String saveLabel = ComposeNodeSetter.collectAsStringState((StringResource) ProfileStrings.save.getValue(), composer, 0);
                        ButtonSize3 buttonSize = ButtonSize3.LARGE;
                        // Saving is allowed only once a gender other than `UNDEFINED` is chosen.
                        // `flag` is passed to the button as a separate argument.
                        boolean canSave = gender != Gender.UNDEFINED;
                        DsButton.LabelledButton(saveLabel, saveModifier, buttonSize, null, null, null, null, null, onSave, flag, canSave, 0.0F, 0.0F, null, null, null,
                                null, null, null, MapsKt.emptyMap(), saveTag, false, false, null, composer, 432, 805306368, 0, 65534200);
                        // This `D(true)` ends the column node opened at the top of this body,
                        // after the save button.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    UnitValue result = unit;
                    ProductCardState card = (ProductCardState) firstValue;
                    double price = card.price;
                    ValueConsumer onPriceClick = (ValueConsumer) secondValue;
                    Function0 onToggle = (Function0) thirdValue;
                    Scalable box = (Scalable) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    boolean execute = composer.shouldExecute(shouldRun, changed & 1);
                    Applier applier = composer.getApplier();
                    if (execute) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        Modifier styled = ShopHelpersKt.applyCardStyle(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, composer, 1);
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        Modifier padded = PaddingModifiers.paddingAll(styled, 12.0F);
                        HorizontalArrangement rowArrangement = AlignmentCompanion.start;
                        Alignments.INSTANCE.getClass();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, BiasAlignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
                        KeyHashUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
                        ComposeNodeSetter.rememberCallback(composer, keyHashUpdate);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
                        ProductInfo product = card.product;
                        // "Free" means a price of exactly 0.0. A tiny non-zero `double` such as
                        // 0.001 is not free.
                        boolean isFree = price == 0.0;
                        String label;
                        // The label order is: `flag` set gives the selected label, otherwise a
                        // weighted product gives the weight label, otherwise the default label.
                        if (flagValue) {
                            composer.startReplaceGroup(2037474941);
                            label = ComposeNodeSetter.collectAsStringState((StringResource) CartStrings.selectedLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else if (product.isWeighted()) {
                            composer.startReplaceGroup(2037477541);
                            label = ComposeNodeSetter.collectAsStringState((StringResource) CartStrings.weightLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2037479854);
                            label = ComposeNodeSetter.collectAsStringState((StringResource) CartStrings.defaultLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        String formattedPrice = AppUtils3.formatPrice(product.currency, price, false, 60);
                        String subtitle = card.subtitle;
                        double currentPrice = card.price;
                        double regularPrice = product.regularPrice;
                        // `atRegularPrice` uses exact `double` equality. `discounted` is computed
                        // separately through `isSameAmount` with the product's step and unit, so
                        // the two flags need not be opposites.
                        boolean atRegularPrice = currentPrice == regularPrice;
                        boolean discounted = !PaddingModifiers.isSameAmount(currentPrice, regularPrice, product.step, null, product.unit);
                        PriceSize priceSize = PriceSize.LARGE;
                        PriceBlocks.PriceBlock(formattedPrice, subtitle, product.isWeighted(), isFree, weight, null, priceSize, null, product.isWeighted() && !card.selected, card.selected, false, atRegularPrice, false,
                                false, false, discounted, false, label, false, false, null, null, false, PriceColors.primary, PriceColors.secondary, onPriceClick, composer,
                                1572864, 0, 0, 0, 2147153056, 19);
                        int badgeCount = card.badgeCount;
                        // The toggle button and counter badge appear only for a positive
                        // `badgeCount`. Zero or negative counts emit an empty `J0`/`D(false)` pair
                        // instead.
                        if (badgeCount > 0) {
                            composer.startReplaceGroup(-1261227370);
                            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, LocalHolder.current(composer).spacing.gap()));
                            String badgeTag = ProductTags.badgeBox;
                            badgeTag.getClass();
                            Modifier badgeBoxModifier = UiElements.testTag(emptyModifier, badgeTag);
                            androidx.compose.ui.layout.MeasurePolicy badgeBoxPolicy = BoxMeasure.boxMeasurePolicy(BiasAlignments.topStart, false);
                            int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBoxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, badgeBoxPolicy);
                            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, badgeLocals);
                            NodeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            ComposeNodeSetter.updateIfChanged(composer, setModifier, badgeMaterialized);
                            IconButtonSize iconButtonSize = IconButtonSize.LARGE;
                            IconImage toggleIcon = ToggleIcon.INSTANCE;
                            boolean selected = card.selected;
                            IconImage.Companion iconCompanion = IconImage.Companion;
                            Map noExtras = MapsKt.emptyMap();
                            ComposerImpl iconComposer = composer;
                            ToggleIconButtons.ToggleIconButton(null, iconButtonSize, toggleIcon, onToggle, selected, null, null, noExtras, null, false, null, null, false, null, null,
                                    null, iconComposer, 12582960, 0, 65377);
                            BadgeSize badgeSize = BadgeSize.MEDIUM;
                            Alignment topEnd = BiasAlignments.topEnd;
                            // The badge is aligned top-end and shifted by `badgeOffset` left and
                            // down. For example, an offset of 4 moves it by (-4, 4).
                            Modifier badgeModifier = ModifierExtensions.offset(BoxScopes.INSTANCE.align(emptyModifier, topEnd), -LocalHolder.current(iconComposer).spacing.badgeOffset(), LocalHolder.current(iconComposer).spacing.badgeOffset());
                            ComposerImpl badgeComposer = iconComposer;
                            CounterBadges.CounterBadge(badgeCount, false, badgeSize, badgeModifier, false, 0L, null, badgeComposer, 384, 114);
                            composer = badgeComposer;
                            // `D(true)` ends the badge box node, and `D(false)` then matches the
                            // `J0` of the badge branch. The order must stay as it is.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1260252916);
                            composer.endReplaceGroup();
                        }
                        // This final `D(true)` ends the card's row node opened at the top of this
                        // body.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    StyledTextState textState = (StyledTextState) firstValue;
                    StringResource buttonText = (StringResource) secondValue;
                    Function0 onButtonClick = (Function0) thirdValue;
                    Scalable box = (Scalable) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    boolean execute = composer.shouldExecute(shouldRun, changed & 1);
                    Applier applier = composer.getApplier();
                    UnitValue result;
                    if (execute) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        Modifier padded = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 12.0F), 1.0F);
                        SingletonVariant columnArrangement = AlignmentCompanion.top;
                        Alignments.INSTANCE.getClass();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, BiasAlignments.centerHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
                        KeyHashUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
                        ComposeNodeSetter.rememberCallback(composer, keyHashUpdate);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
                        Alignment.Vertical rowAlignment = BiasAlignments.centerVertically;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        result = unit;
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
                        UiElements.image(Painters.painter((VectorIcon) AppIcons.promoIcon.getValue(), composer, 0), null, SizeModifiers.size(emptyModifier, 40.0F), null, composer, 432, 248);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
                        String textTag = PromoTags.text;
                        StyledTextComposables.renderStyledText(textState, flagValue, RowWeights.weight(1.0F, TagHelpers.testTagFillWidth(textTag, emptyModifier, textTag, 1.0F), true), composer, 8);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
                        String label = ComposeNodeSetter.collectAsStringState(buttonText, composer, 0);
                        ColorToken2 buttonColor = ColorToken2.PrimaryApelsin;
                        ButtonSize3 buttonSize = ButtonSize3.SMALL;
                        String buttonTag = PromoTags.button;
                        DsButton.LabelledButton(label, SizeModifiers.height(emptyModifier, 32.0F), buttonSize, buttonColor, null, null, null, null, onButtonClick, false, false, 12.0F, 0.0F,
                                null, null, null, null, null, null, MapsKt.emptyMap(), buttonTag, false, false, null, composer, 3504, 805306416,
                                0, 65533680);
                        // There are two `D(true)` calls because this body opens two nodes, the
                        // column and the row inside it. The inner row is ended first.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                return invokeReviewList(p1, p2, p3);
            default:
                {
                    ChipsList chips = (ChipsList) firstValue;
                    Function0 onMoreClick = (Function0) secondValue;
                    Callback2 onChipClick = (Callback2) thirdValue;
                    SizeModifier row = (SizeModifier) p1;
                    Composer changeTracker = (Composer) p2;
                    int changed = (Integer) p3;
                    row.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) changeTracker).p(row) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(shouldRun, forced)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        // At most four chips are shown; the remaining slots get empty boxes.
                        List visibleChips = CollectionsKt.take((Iterable) ((LoadedChips) chips).items, 4);
                        composer.startReplaceGroup(-1083836337);
                        int index = 0;
                        // `index` counts the chips taken so far. A negative value can only come
                        // from `int` overflow, which is reported through `IndexErrors`.
                        for (Object element : visibleChips) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw null;
                            }
                            ShortCatalogItem item = (ShortCatalogItem) element;
                            Modifier tracked = ModifierExtensions.withImpressionTracking(row.weight(1.0F, emptyModifier, true), item.category.weight, index, flagValue);
                            String chipTag = SearchTags.chip;
                            chipTag.getClass();
                            Modifier chipModifier = UiElements.testTag(tracked, chipTag);
                            String subtitle = item.category.subtitle;
                            // A chip with a null subtitle is shown with an empty label instead of
                            // failing.
                            if (subtitle == null) {
                                subtitle = "";
                            }
                            String chipLabel = subtitle;
                            // The click callback is rebuilt when `onChipClick`, the item or its
                            // position changes, so reordered chips do not keep an old index.
                            boolean clickChanged = composer.changed(onChipClick) | composer.changedInstance(item) | composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (clickChanged || remembered == empty) {
                                remembered = new SwitchDispatchFunction(onChipClick, item, index, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            StateComposablesKt.labeledText(chipLabel, (Function0) remembered, chipModifier, ComposableLambdas.composableLambda(-817909437, new ComposeContentLambda15(item, 24), composer), composer, 3072);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1083812617);
                        // Placeholders fill the row up to four chip slots. For example, 3 chips
                        // give 1 empty box, and 0 chips give 4.
                        int placeholders = 4 - visibleChips.size();
                        for (int slot = 0; slot < placeholders; slot++) {
                            BoxMeasure.Box(row.weight(1.0F, emptyModifier, true), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The "more" entry always takes a fifth slot of weight 1, so the row
                        // always holds five equal-weight slots whatever the chip count.
                        Modifier moreModifier = row.weight(1.0F, emptyModifier, true);
                        String moreLabel = ComposeNodeSetter.collectAsStringState((StringResource) LazyServices.moreLabel.getValue(), composer, 0);
                        EmptyHolder.INSTANCE.getClass();
                        StateComposablesKt.labeledText(moreLabel, onMoreClick, moreModifier, EmptyHolder.emptyContent, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
