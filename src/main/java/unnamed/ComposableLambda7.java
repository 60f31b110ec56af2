/*
 * Packs twelve different Compose UI bodies into one three-argument function object. The int kind
 * chosen at construction picks which body invoke runs, and the three Object fields plus one
 * boolean carry the values that body captured. On each call the body receives a layout scope (or,
 * for kind 6, an item index), the composer and an Integer change bitmask, and casts the fields to
 * the types it expects. It then either emits its UI through the composer or calls A0 when x0
 * declines. Kinds 0–9 are inline switch cases, kind 10 delegates to invokeReviewList, and any
 * other value falls through to the chips row.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

/**
 * Fields are final and set only by the constructors. A kind whose fields do not hold the types its
 * branch casts to fails with ClassCastException on the first invoke, not at construction.
 */
public final class ComposableLambda7 implements SuspendFunction3 {
    // Picks which composable body invoke() runs.
    public final int kind;
    /**
     * First captured value; its type depends on kind: scope owner for 0 and 5, dialog state for 1,
     * icon for 2, colour scheme for 3, promo state for 4, banner list for 6, gender for 7, product
     * card for 8, styled text for 9, review list for 10, chips for the default branch.
     */
    public final Object first;
    /**
     * Second captured value: press state for 0, dialog actions for 1, scheme for 2, nullable tint
     * for 3, listener for 4, scroll state for 5, tag prefix for 6, gender consumer for 7,
     * price-click consumer for 8, button text for 9, value consumer for 10, more-click callback
     * for the default.
     */
    public final Object second;
    /**
     * Third captured value: content callback for 0, dialog style for 1, nullable tint for 2, icon
     * size for 3, input controller for 4, removal callback for 5, banner-click consumer for 6,
     * save callback for 7, toggle callback for 8, button callback for 9, item content for 10,
     * chip-click callback for the default.
     */
    public final Object third;
    /**
     * Meaning varies by kind. In 0 it forces content without a press; in 2, 3 and 5 it decides
     * whether anything is drawn; in 4 it is ANDed with applying; in 8 it picks the selected label.
     * Elsewhere it is passed straight to the called composable.
     */
    public final boolean flag;

    /**
     * Fixes kind to 5. The arguments arrive as flag, scrollState, onRemoved, scopeOwner, but are
     * stored so that first holds scopeOwner and second holds scrollState, matching the casts in
     * case 5.
     */
    public ComposableLambda7(boolean flag, ListScrollState scrollState, Callback0 onRemoved, CoroutineScopeOwner scopeOwner) {
        kind = 5;
        this.flag = flag;
        this.second = scrollState;
        third = onRemoved;
        this.first = scopeOwner;
    }

    /**
     * The remaining constructors differ only in where the boolean sits, and in one case in a typed
     * third argument, so Java overload resolution picks one by argument position. Each stores kind
     * without checking it, so a value outside 0–10 selects the chips branch in invoke.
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
     * Types the third value as ActionCallback at the call site. Because invoke casts third to
     * whatever its kind needs, the object must also be of that type.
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
     * Body for kind 10. It renders ReviewListWithHeader over the list in first, with a
     * header-click callback built from the consumer in second and an item-content callback
     * combining that consumer with the content in third. Each callback is rebuilt only when p
     * reports a change in what it captures or s0 returns the EMPTY sentinel. Otherwise the object
     * s0 returned is passed on unchanged.
     */
    private final Object invokeReviewList(Object scopeArg, Object composerArg, Object changedArg) {
        List reviews = (List) this.first;
        ValueConsumer valueConsumer = (ValueConsumer) this.second;
        Callback2 content = (Callback2) third;
        Scalable box = (Scalable) scopeArg;
        ChangeTracker changeTracker = (ChangeTracker) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on a null scope throws NullPointerException, so a null first argument fails
        // here before any composer call.
        box.getClass();
        // The body is skippable only when the bits under mask 0x11 equal exactly 16. For example,
        // changed = 16 gives shouldRun false, while 17 or 0 gives true. x0 receives both this
        // result and the low bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forced, shouldRun)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean consumerChanged = composer.p(valueConsumer);
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // A new EventDispatcher2 is built only when p(valueConsumer) is true or s0 returned
            // EMPTY, and U0 receives that new object.
            if (consumerChanged || remembered == empty) {
                remembered = new EventDispatcher2(valueConsumer, 14);
                composer.U0(remembered);
            }
            Callback0 onHeaderClick = (Callback0) remembered;
            // Uses | rather than ||, so p runs for both valueConsumer and content on every pass,
            // whatever the first call returns.
            boolean contentChanged = composer.p(valueConsumer) | composer.p(content);
            Object rememberedContent = composer.s0();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CompositeLambda2(valueConsumer, content);
                composer.U0(rememberedContent);
            }
            Callback2 itemContent = (Callback2) rememberedContent;
            // flag is passed through unchanged as the second argument. The modifier slot is null
            // and the final int is 0.
            ReviewList.ReviewListWithHeader(reviews, flag, onHeaderClick, itemContent, null, composer, 0);
        } else {
            // When x0 returns false, only A0 is called, and the method still returns
            // UnitValue.INSTANCE.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = kind;
        // Every block that builds a callback compares the result of s0 against this EMPTY instance
        // by identity.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        boolean flagValue = flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            // Box body: a top-centred Box holding a 48 by 4 rounded handle, followed by the box
            // content and then the content callback, which appears only if flag is set or the
            // press state reports pressed.
            case 0:
                {
                    UnitValue result = unit;
                    int unchangedFlag = 2;
                    CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) firstValue;
                    PressState pressState = (PressState) secondValue;
                    Callback2 content = (Callback2) thirdValue;
                    Scalable box = (Scalable) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    // Only when neither bit of mask 6 is set does the code consult p(box). It ORs
                    // in 4 if p reports true and 2 otherwise, so a caller that already set either
                    // bit keeps its own value.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) changeTracker).p(box) ? 4 : unchangedFlag;
                    }
                    // With mask 0x13 the skip value is 18. For example, changed 16 plus 2 from
                    // p(box) false gives 18, so shouldRun is false; 16 plus 4 gives 20, which
                    // masks to 16, so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    UnitValue returned;
                    if (composer.x0(forced, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        UiModifier padded = PaddingModifiers.padding(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The pointer handler is rebuilt when e reports a change in scopeOwner or
                        // pressState, or s0 returned EMPTY. Both e calls always run because of |.
                        boolean handlerChanged = composer.e(scopeOwner) | composer.e(pressState);
                        Object remembered = composer.s0();
                        if (handlerChanged || remembered == empty) {
                            remembered = new SwitchingPointerHandler(0, scopeOwner, pressState);
                            composer.U0(remembered);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                        returned = result;
                        // The second pointerInput argument is the constant UnitValue.INSTANCE, the
                        // same object on every call, so only the handler object varies between
                        // passes.
                        UiModifier withInput = PointerInputModifiers.pointerInput(padded, returned, handler);
                        Alignments.INSTANCE.getClass();
                        LayoutPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(BiasAlignments.topCenter, false);
                        // Long.hashCode folds the 64-bit value from U() into an int by XOR of its
                        // high and low halves. That int is what setKeyHash receives.
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues localValues = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, withInput);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // If field a is null, failIfNoApplier runs, and if it returns, throw null
                        // raises a NullPointerException, so no node calls follow.
                        if (composer.a == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        // Between N0 and the matching D(true) below, the code calls u(constructor)
                        // when S is true and X0 otherwise, then applies the setters. The handle
                        // Box is emitted before that D(true); contentBox and content come after
                        // it.
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        // The setters run in a fixed order: measure policy, local values, key hash
                        // with its keyHashUpdate callback, then the materialized modifier. Every
                        // layout body in this class repeats that order.
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeNodeSetter.rememberCallback(composer, NodeSetters.keyHashUpdate);
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                        // Drag handle bar at the top of the sheet.
                        BoxMeasure.Box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 48.0F), 4.0F), LocalHolder.current(composer).colors.backgrounds().primary(), RoundedShapes.rounded(16.0F)), composer, 0);
                        composer.D(true);
                        // contentBox receives only the bits of changed under mask 0xe. For
                        // example, changed 20 becomes 4.
                        AlignmentModeContent.contentBox(box, composer, changed & 0xe);
                        // The empty J0/D(false) pair runs only when flag is false and nothing is
                        // pressed. Each branch passes its own constant to J0 and ends with
                        // D(false), keeping the calls paired on both paths.
                        if (!flagValue && !pressState.isPressed()) {
                            composer.J0(-347836023);
                            composer.D(false);
                        } else {
                            composer.J0(-347916747);
                            content.invoke(composer, 0);
                            composer.D(false);
                        }
                    } else {
                        returned = result;
                        composer.A0();
                    }
                    return returned;
                }
            // Kind 1 passes dialog state, actions, flag and style straight to ClubDialog and
            // builds no callbacks of its own.
            case 1:
                {
                    UnitValue result = unit;
                    ClubDialogState dialogState = (ClubDialogState) firstValue;
                    ClubDialogActions dialogActions = (ClubDialogActions) secondValue;
                    ClubDialogStyle dialogStyle = (ClubDialogStyle) thirdValue;
                    Scalable box = (Scalable) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    // Same 0x11 test as invokeReviewList. Unlike kind 0, p is never asked about
                    // the box.
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        ClubPromoScreens.ClubDialog(dialogState, dialogActions, flag, dialogStyle, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Status-icon body. When the flag is set, the icon and colour each fall back to
            // defaults chosen by scheme; when the flag is clear, only an empty J0/D(false) pair
            // runs.
            case 2:
                {
                    UnitValue result = unit;
                    IconImage icon = (IconImage) firstValue;
                    CustomColorScheme scheme = (CustomColorScheme) secondValue;
                    Color2 tint = (Color2) thirdValue;
                    SizeModifier scope = (SizeModifier) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        if (flagValue) {
                            composer.J0(-1877630720);
                            // A null icon is replaced by scheme: INFO and Custom give
                            // DsIcInfoFillKeys, Warning gives WarningAlertIcon, ErrorState6 gives
                            // ErrorIconHolder, and Success3 gives DsIcSuccessFillHolder. Any other
                            // scheme calls noMatch, and invoke returns null if that call comes
                            // back.
                            if (icon == null) {
                                composer.J0(-1168943701);
                                if (AppUtils3.isEqual(scheme, InfoLevel.INFO)) {
                                    icon = DsIcInfoFillKeys.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    icon = WarningAlertIcon.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    icon = ErrorIconHolder.INSTANCE;
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    icon = DsIcSuccessFillHolder.INSTANCE;
                                } else {
                                    // The four singleton schemes are tested with AppUtils3.isEqual
                                    // first, and the Custom subtype only by instanceof after all
                                    // of them fail.
                                    if (!(scheme instanceof CustomColorScheme.Custom)) {
                                        WhenBranches.noMatch();
                                        return null;
                                    }
                                    icon = DsIcInfoFillKeys.INSTANCE;
                                }
                            } else {
                                // A caller-supplied icon is kept as is; this branch only pairs a
                                // J0 with the shared D(false) below.
                                composer.J0(-1168944352);
                            }
                            composer.D(false);
                            IconImage resolvedIcon = icon;
                            long color;
                            // A null tint takes the status icon colour for the scheme, with Custom
                            // using the neutral icon colour. A non-null tint contributes its raw
                            // long value. Each scheme branch sits in its own J0/D(false) pair
                            // inside the outer one.
                            if (tint == null) {
                                composer.J0(-1168941681);
                                if (AppUtils3.isEqual(scheme, InfoLevel.INFO)) {
                                    composer.J0(21531717);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().info();
                                    composer.D(false);
                                } else if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    composer.J0(21533800);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().warning();
                                    composer.D(false);
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    composer.J0(21535910);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().error();
                                    composer.D(false);
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    composer.J0(21538024);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().success();
                                    composer.D(false);
                                } else {
                                    if (!(scheme instanceof CustomColorScheme.Custom)) {
                                        // Unlike the icon lookup, an unlisted scheme here throws
                                        // the exception built by GroupErrors.unmatchedGroup
                                        // instead of returning null.
                                        throw GroupErrors.unmatchedGroup(composer, 21529786, false);
                                    }
                                    composer.J0(21540010);
                                    color = LocalHolder.current(composer).colors.getIcon().neutral();
                                    composer.D(false);
                                }
                                composer.D(false);
                            } else {
                                composer.J0(-1168942332);
                                composer.D(false);
                                color = tint.value;
                            }
                            // The icon size is fixed at 20 here, while kind 3 takes it from the
                            // third field.
                            ArrangementCompanion iconSize = new ArrangementCompanion(20.0F);
                            IconImage.Companion iconCompanion = IconImage.Companion;
                            StatusIcons.StatusIcon(scheme, color, resolvedIcon, iconSize, composer, 3080);
                            composer.D(false);
                        } else {
                            composer.J0(-1877366972);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Like kind 2, but the caller never supplies the icon. It is first picked from the
            // current club tier and then overridden by scheme.
            case 3:
                {
                    UnitValue result = unit;
                    CustomColorScheme scheme = (CustomColorScheme) firstValue;
                    Color2 tint = (Color2) secondValue;
                    ArrangementCompanion iconSize = (ArrangementCompanion) thirdValue;
                    SizeModifier scope = (SizeModifier) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        if (flagValue) {
                            composer.J0(-2089370961);
                            ClubTier tier = LocalHolder.current(composer).tier;
                            // Tier ordinals 0, 2 and 3 give DsIcInfoFillKeys. For example, ordinal
                            // 1 misses the outer cases, enters default, and the inner case 1
                            // breaks out of tierSwitch with InfoOutlineIcon. Any other ordinal
                            // calls noMatch and returns null.
                            int ordinal = tier.ordinal();
                            IconImage tierIcon;
                            tierSwitch: switch (ordinal) {
                                case 0:
                                case 2:
                                case 3:
                                    tierIcon = DsIcInfoFillKeys.INSTANCE;
                                    break;
                                default:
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
                            // INFO and Custom keep the tier icon. Warning reads the tier again and
                            // picks IconHolder for TCClub, otherwise WARNING_FILL_ICON.
                            // ErrorState6 and Success3 replace the icon, and any other scheme
                            // returns null after noMatch.
                            if (!AppUtils3.isEqual(scheme, info)) {
                                if (AppUtils3.isEqual(scheme, Warning.instance)) {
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
                            // Colour selection mirrors kind 2 exactly, including the neutral
                            // colour for Custom and the thrown error for unlisted schemes, but
                            // uses its own J0 constants.
                            if (tint == null) {
                                composer.J0(-1868507611);
                                if (AppUtils3.isEqual(scheme, info)) {
                                    composer.J0(497827373);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().info();
                                    composer.D(false);
                                } else if (AppUtils3.isEqual(scheme, Warning.instance)) {
                                    composer.J0(497829456);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().warning();
                                    composer.D(false);
                                } else if (AppUtils3.isEqual(scheme, ErrorState6.INSTANCE)) {
                                    composer.J0(497831566);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().error();
                                    composer.D(false);
                                } else if (AppUtils3.isEqual(scheme, Success3.INSTANCE)) {
                                    composer.J0(497833680);
                                    color = LocalHolder.current(composer).statusColors.status().getIcon().success();
                                    composer.D(false);
                                } else {
                                    if (!(scheme instanceof CustomColorScheme.Custom)) {
                                        throw GroupErrors.unmatchedGroup(composer, 497825442, false);
                                    }
                                    composer.J0(497835666);
                                    color = LocalHolder.current(composer).colors.getIcon().neutral();
                                    composer.D(false);
                                }
                                composer.D(false);
                            } else {
                                composer.J0(-1868508262);
                                composer.D(false);
                                color = tint.value;
                            }
                            IconImage.Companion iconCompanion = IconImage.Companion;
                            StatusIcons.StatusIcon(scheme, color, resolvedIcon, iconSize, composer, 8);
                            composer.D(false);
                            // The flag-true path returns here, so the empty J0/D(false) pair below
                            // runs only when flag is false.
                            return result;
                        }
                        composer.J0(-2089112018);
                        composer.D(false);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Promo-code row. It derives the enabled, has-input and applying states from the promo
            // state and gives PromoCodeRow a clear callback and an apply callback.
            case 4:
                {
                    UnitValue result = unit;
                    DeliveryPromoCodeUiState promoState = (DeliveryPromoCodeUiState) firstValue;
                    FilterActionListener listener = (FilterActionListener) secondValue;
                    PromoInputController inputController = (PromoInputController) thirdValue;
                    BoxScopeHolder box = (BoxScopeHolder) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        // Only the third padding argument is non-zero (12); the final int is
                        // passed as given.
                        UiModifier endPadding = PaddingModifiers.padding(EmptyModifier.instance, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        boolean enabled = promoState.isEnabled();
                        // hasInput needs both a badge style other than Informer and non-empty raw
                        // text, so Informer style with text "ABC" still gives false. The length is
                        // read only when the style test passes, because && short-circuits.
                        boolean hasInput = promoState.badgeStyle != BadgeStyle.Informer && promoState.text.getValue().raw.length() > 0;
                        // applying is true only when the promo state is applying and flag is also
                        // set; either one false turns it off.
                        boolean applying = promoState.applying && flagValue;
                        PromoCodeStyle style = promoState.analyticsContext;
                        Map textColors = style.textColors;
                        Map iconColors = style.iconColors;
                        // The clear callback captures only the listener, so it is rebuilt when
                        // e(listener) is true or s0 returned EMPTY.
                        boolean listenerChanged = composer.e(listener);
                        Object remembered = composer.s0();
                        if (listenerChanged || remembered == empty) {
                            remembered = new ClearClickCallback(listener, 1);
                            composer.U0(remembered);
                        }
                        Callback0 onClear = (Callback0) remembered;
                        // The apply callback captures the controller and listener. p checks the
                        // controller and e the listener, and both calls run on every pass.
                        boolean applyChanged = composer.p(inputController) | composer.e(listener);
                        Object rememberedApply = composer.s0();
                        if (applyChanged || rememberedApply == empty) {
                            rememberedApply = new TaskDispatcher5(21, inputController, listener);
                            composer.U0(rememberedApply);
                        }
                        SkuRowContent.PromoCodeRow(enabled, hasInput, applying, onClear, (Callback0) rememberedApply, textColors, iconColors, endPadding, composer, 12582912);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Remove-from-cart action. With flag true, a full-height, vertically centred row holds
            // one icon button; with flag false, nothing after the x0 check reaches the composer.
            case 5:
                {
                    UnitValue result = unit;
                    ListScrollState scrollState = (ListScrollState) secondValue;
                    Callback0 onRemoved = (Callback0) thirdValue;
                    CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) firstValue;
                    SizeModifier scope = (SizeModifier) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        if (flagValue) {
                            UiModifier fullHeight = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                            // The top value, the bottom value and the third padding argument each
                            // read contentPadding separately from the current LocalHolder value.
                            // The leading argument is 0 and the final int is passed as given.
                            float top = LocalHolder.current(composer).spacing.contentPadding();
                            float bottom = LocalHolder.current(composer).spacing.contentPadding();
                            UiModifier padded = PaddingModifiers.padding(fullHeight, 0.0F, top, LocalHolder.current(composer).spacing.contentPadding(), bottom, 1);
                            Alignments.INSTANCE.getClass();
                            AlignmentMode.Vertical rowAlignment = BiasAlignments.centerVertically;
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.U());
                            LocalValues localValues = composer.v();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                            UiNodeFactory.Companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            if (composer.a == null) {
                                Assertions.failIfNoApplier();
                                throw null;
                            }
                            composer.N0();
                            if (composer.S) {
                                composer.u(constructor);
                            } else {
                                composer.X0();
                            }
                            ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setLocalMap, localValues);
                            Integer keyHashValue = keyHash;
                            ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setKeyHash, keyHashValue);
                            ComposeNodeSetter.rememberCallback(composer, NodeSetters.keyHashUpdate);
                            ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                            UiModifier buttonModifier = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                            // The button's three texts come from the title, subtitle and button
                            // resources of RemoveFromCartStrings, wrapped in one LocalizedText.
                            // The test tag is "remove_from_cart".
                            IconButtonParams.Builder params = new IconButtonParams.Builder(RemoveIcon.INSTANCE, false, false,
                                    new LocalizedText(ComposeNodeSetter.collectAsStringState((TextResource) RemoveFromCartStrings.titleState.getValue(), composer, 0),
                                    ComposeNodeSetter.collectAsStringState((TextResource) RemoveFromCartStrings.subtitleState.getValue(), composer, 0), ComposeNodeSetter.collectAsStringState((TextResource) RemoveFromCartStrings.buttonState.getValue(), composer, 0)),
                                    "remove_from_cart", null, null, null, 228, null);
                            // The action object captures all three fields and is rebuilt when p or
                            // e reports a change in any of them, or s0 returned EMPTY.
                            boolean actionChanged = composer.p(onRemoved) | composer.e(scopeOwner) | composer.p(scrollState);
                            Object remembered = composer.s0();
                            if (actionChanged || remembered == empty) {
                                remembered = new ActionInvoker11(16, onRemoved, scopeOwner, scrollState);
                                composer.U0(remembered);
                            }
                            IconButtonComposables.IconButton(params, (Callback0) remembered, buttonModifier, null, false, 0.0F, composer, 384, 56);
                            // This D(true) lies inside the flag branch, matching the N0 that also
                            // runs only there.
                            composer.D(true);
                        }
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Item body for an indexed list. p1 is the item index rather than a scope, and it
            // picks both the banner and the test tag.
            case 6:
                {
                    UnitValue result = unit;
                    List banners = (List) firstValue;
                    String tagPrefix = (String) secondValue;
                    ValueConsumer onBannerClick = (ValueConsumer) thirdValue;
                    int index = (Integer) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    // Works like the box check in kind 0, but uses changed(index) on the tracker
                    // itself, with no cast.
                    if ((changed & 6) == 0) {
                        changed |= changeTracker.changed(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        // List.get throws IndexOutOfBoundsException outside 0..size-1, so the
                        // index must be valid for the banner list in first.
                        LmsBannerModel banner = (LmsBannerModel) banners.get(index);
                        // For example, prefix "home" and index 2 give "home_lms_banner_2". A null
                        // prefix becomes the text "null" through string concatenation.
                        String testTag = tagPrefix + "_lms_banner_" + index;
                        LmsBannerComposables.LmsBanner(null, onBannerClick, banner, flag, testTag, composer, 0, 1);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Gender sheet: a horizontally centred column with a title, male and female options
            // spaced 29 and 34 apart, and a save button below them.
            case 7:
                {
                    UnitValue result = unit;
                    Gender gender = (Gender) firstValue;
                    ValueConsumer onGenderSelected = (ValueConsumer) secondValue;
                    Callback0 onSave = (Callback0) thirdValue;
                    Scalable box = (Scalable) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        // Padding takes contentPadding in the first, third and fourth positions
                        // and a fixed 16 in the second, each value read separately.
                        UiModifier padded = PaddingModifiers.paddingEach(fullWidth, LocalHolder.current(composer).spacing.contentPadding(), 16.0F, LocalHolder.current(composer).spacing.contentPadding(), LocalHolder.current(composer).spacing.contentPadding());
                        SingletonVariant columnArrangement = AlignmentCompanion.top;
                        Alignments.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, BiasAlignments.centerHorizontally, composer, 6);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues localValues = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (composer.a == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeNodeSetter.rememberCallback(composer, NodeSetters.keyHashUpdate);
                        ComposeNodeSetter.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                        String titleTag = EditProfileTestTags.genderSheetTitle;
                        // getClass() throws NullPointerException if the tag constant is null,
                        // before it reaches testTag.
                        titleTag.getClass();
                        UiModifier titleModifier = UiElements.testTag(emptyModifier, titleTag);
                        String title = ComposeNodeSetter.collectAsStringState((TextResource) ProfileStrings.genderTitle.getValue(), composer, 0);
                        TextStyling titleStyle = LocalHolder.current(composer).typography.headings.medium;
                        Texts.text(title, titleModifier, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 29.0F));
                        String maleTag = EditProfileTestTags.genderOptionMale;
                        maleTag.getClass();
                        UiModifier maleModifier = UiElements.testTag(emptyModifier, maleTag);
                        String maleLabel = ComposeNodeSetter.collectAsStringState((TextResource) ProfileStrings.male.getValue(), composer, 0);
                        // Each option is selected by an identity comparison with the enum
                        // constant, so UNDEFINED selects neither option.
                        boolean maleSelected = gender == Gender.MALE;
                        // The male and female callbacks both capture only onGenderSelected and
                        // differ only by the int passed to CallbackRunner1, 13 versus 14. Each is
                        // rebuilt on its own p check.
                        boolean maleChanged = composer.p(onGenderSelected);
                        Object rememberedMale = composer.s0();
                        if (maleChanged || rememberedMale == empty) {
                            rememberedMale = new CallbackRunner1(onGenderSelected, 13);
                            composer.U0(rememberedMale);
                        }
                        // Arguments follow CategoryHeader's order: 0, composer, callback,
                        // modifier, label, then the selected flag.
                        CategoryComposables.CategoryHeader(0, composer, (Callback0) rememberedMale, maleModifier, maleLabel, maleSelected);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 34.0F));
                        String femaleTag = EditProfileTestTags.genderOptionFemale;
                        femaleTag.getClass();
                        UiModifier femaleModifier = UiElements.testTag(emptyModifier, femaleTag);
                        String femaleLabel = ComposeNodeSetter.collectAsStringState((TextResource) ProfileStrings.female.getValue(), composer, 0);
                        boolean femaleSelected = gender == Gender.FEMALE;
                        boolean femaleChanged = composer.p(onGenderSelected);
                        Object rememberedFemale = composer.s0();
                        if (femaleChanged || rememberedFemale == empty) {
                            rememberedFemale = new CallbackRunner1(onGenderSelected, 14);
                            composer.U0(rememberedFemale);
                        }
                        CategoryComposables.CategoryHeader(0, composer, (Callback0) rememberedFemale, femaleModifier, femaleLabel, femaleSelected);
                        UiModifier saveModifier = SpacerHelpers.spaceThenFillWidth(emptyModifier, 37.0F, composer, emptyModifier, 1.0F);
                        String saveTag = EditProfileTestTags.genderSaveButton;
                        String saveLabel = ComposeNodeSetter.collectAsStringState((TextResource) ProfileStrings.save.getValue(), composer, 0);
                        ButtonSize3 buttonSize = ButtonSize3.LARGE;
                        // canSave is false only for UNDEFINED; MALE or FEMALE gives true. flag
                        // goes in the argument just before it, and onSave is passed directly with
                        // no wrapper.
                        boolean canSave = gender != Gender.UNDEFINED;
                        DsButton.LabelledButton(saveLabel, saveModifier, buttonSize, null, null, null, null, null, onSave, flag, canSave, 0.0F, 0.0F, null, null, null,
                                null, null, null, EmptyMap2.INSTANCE, saveTag, false, false, null, composer, 432, 805306368, 0, 65534200);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Product card: a padded, card-styled row, top-aligned, with a price block and, when
            // badgeCount is positive, a box holding a toggle button and a counter badge.
            case 8:
                {
                    UnitValue result = unit;
                    ProductCardState card = (ProductCardState) firstValue;
                    double price = card.price;
                    ValueConsumer onPriceClick = (ValueConsumer) secondValue;
                    Callback0 onToggle = (Callback0) thirdValue;
                    Scalable box = (Scalable) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    boolean execute = composer.x0(changed & 1, shouldRun);
                    // Field a is read once into applier, and the null check below uses that local.
                    ListEditor applier = composer.a;
                    if (execute) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        UiModifier styled = ShopHelpersKt.applyCardStyle(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, composer, 1);
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        UiModifier padded = PaddingModifiers.paddingAll(styled, 12.0F);
                        HorizontalArrangement rowArrangement = AlignmentCompanion.start;
                        Alignments.INSTANCE.getClass();
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, BiasAlignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues localValues = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (applier == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
                        KeyHashUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
                        ComposeNodeSetter.rememberCallback(composer, keyHashUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
                        ProductInfo product = card.product;
                        // isFree is an exact comparison with 0.0. Because Java double == treats
                        // them as equal, a price of -0.0 also counts as free.
                        boolean isFree = price == 0.0;
                        String label;
                        // Label priority: flag first, then the weighted check. For example, flag
                        // false with a weighted product gives the weight label, and flag true
                        // gives the selected label even for a weighted product.
                        if (flagValue) {
                            composer.J0(2037474941);
                            label = ComposeNodeSetter.collectAsStringState((TextResource) CartStrings.selectedLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else if (product.isWeighted()) {
                            composer.J0(2037477541);
                            label = ComposeNodeSetter.collectAsStringState((TextResource) CartStrings.weightLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(2037479854);
                            label = ComposeNodeSetter.collectAsStringState((TextResource) CartStrings.defaultLabel.getValue(), composer, 0);
                            composer.D(false);
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        String formattedPrice = AppUtils3.formatPrice(product.currency, price, false, 60);
                        String subtitle = card.subtitle;
                        double currentPrice = card.price;
                        double regularPrice = product.regularPrice;
                        // atRegularPrice is an exact double comparison. discounted is the negation
                        // of isSameAmount, which also receives step and unit.
                        boolean atRegularPrice = currentPrice == regularPrice;
                        boolean discounted = !PaddingModifiers.isSameAmount(currentPrice, regularPrice, product.step, null, product.unit);
                        PriceSize priceSize = PriceSize.LARGE;
                        // Weighted-but-unselected is computed here as isWeighted() &&
                        // !card.selected, and card.selected is passed in the next slot.
                        // onPriceClick goes in unchanged.
                        PriceBlocks.PriceBlock(formattedPrice, subtitle, product.isWeighted(), isFree, weight, null, priceSize, null, product.isWeighted() && !card.selected, card.selected, false, atRegularPrice, false,
                                false, false, discounted, false, label, false, false, null, null, false, PriceColors.primary, PriceColors.secondary, onPriceClick, composer,
                                1572864, 0, 0, 0, 2147153056, 19);
                        int badgeCount = card.badgeCount;
                        // The badge area appears only for counts above zero. Zero or negative
                        // counts take the empty J0/D(false) branch, and no spacer is added.
                        if (badgeCount > 0) {
                            composer.J0(-1261227370);
                            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, LocalHolder.current(composer).spacing.gap()));
                            String badgeTag = ProductTags.badgeBox;
                            badgeTag.getClass();
                            UiModifier badgeBoxModifier = UiElements.testTag(emptyModifier, badgeTag);
                            LayoutPolicy badgeBoxPolicy = BoxMeasure.boxMeasurePolicy(BiasAlignments.topStart, false);
                            int badgeKeyHash = Long.hashCode(composer.U());
                            LocalValues badgeLocals = composer.v();
                            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeBoxModifier);
                            // A second N0…D(true) span sits inside the row. It reuses the row's
                            // constructor and setters, and NodeHelpers.setKeyHash stands in for
                            // the separate key-hash steps.
                            composer.N0();
                            if (composer.S) {
                                composer.u(constructor);
                            } else {
                                composer.X0();
                            }
                            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, badgeBoxPolicy);
                            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, badgeLocals);
                            NodeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            ComposeNodeSetter.updateIfChanged(composer, setModifier, badgeMaterialized);
                            IconButtonSize iconButtonSize = IconButtonSize.LARGE;
                            IconImage toggleIcon = ToggleIcon.INSTANCE;
                            boolean selected = card.selected;
                            IconImage.Companion iconCompanion = IconImage.Companion;
                            EmptyMap2 noExtras = EmptyMap2.INSTANCE;
                            androidx.compose.runtime.a iconComposer = composer;
                            ToggleIconButtons.ToggleIconButton(null, iconButtonSize, toggleIcon, onToggle, selected, null, null, noExtras, null, false, null, null, false, null, null,
                                    null, iconComposer, 12582960, 0, 65377);
                            BadgeSize badgeSize = BadgeSize.MEDIUM;
                            AlignmentMode topEnd = BiasAlignments.topEnd;
                            // The badge is aligned to topEnd and then given the negated
                            // badgeOffset as the first offset and the positive badgeOffset as the
                            // second.
                            UiModifier badgeModifier = ModifierExtensions.offset(BoxScopes.INSTANCE.align(emptyModifier, topEnd), -LocalHolder.current(iconComposer).spacing.badgeOffset(), LocalHolder.current(iconComposer).spacing.badgeOffset());
                            androidx.compose.runtime.a badgeComposer = iconComposer;
                            CounterBadges.CounterBadge(badgeCount, false, badgeSize, badgeModifier, false, 0L, null, badgeComposer, 384, 114);
                            // iconComposer and badgeComposer refer to the same object as composer,
                            // so this assignment changes nothing.
                            composer = badgeComposer;
                            // This D(true) matches the badge box's N0 and the D(false) matches the
                            // J0 above. The D(true) after the branch matches the row's N0.
                            composer.D(true);
                            composer.D(false);
                        } else {
                            composer.J0(-1260252916);
                            composer.D(false);
                        }
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Promo banner: a full-width column padded 16 and 12, holding a row with a 40 icon,
            // the styled text taking the leftover width, and a small button 32 high.
            case 9:
                {
                    StyledTextState textState = (StyledTextState) firstValue;
                    TextResource buttonText = (TextResource) secondValue;
                    Callback0 onButtonClick = (Callback0) thirdValue;
                    Scalable box = (Scalable) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    boolean execute = composer.x0(changed & 1, shouldRun);
                    ListEditor applier = composer.a;
                    UnitValue result;
                    if (execute) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        SizeCompanion dpCompanion = ArrangementCompanion.Companion;
                        UiModifier padded = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 12.0F), 1.0F);
                        SingletonVariant columnArrangement = AlignmentCompanion.top;
                        Alignments.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, BiasAlignments.centerHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues localValues = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (applier == null) {
                            Assertions.failIfNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
                        KeyHashUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
                        ComposeNodeSetter.rememberCallback(composer, keyHashUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
                        AlignmentMode.Vertical rowAlignment = BiasAlignments.centerVertically;
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U());
                        LocalValues rowLocals = composer.v();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // A row span nested in the column span. Both reuse one constructor and one
                        // set of setters, and the two D(true) calls at the end match row then
                        // column.
                        composer.N0();
                        result = unit;
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
                        UiElements.image(Painters.painter((VectorIcon) AppIcons.promoIcon.getValue(), composer, 0), null, SizeModifiers.size(emptyModifier, 40.0F), null, composer, 432, 248);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
                        String textTag = PromoTags.text;
                        // The text gets weight 1 and a full-width test tag from PromoTags.text,
                        // and flag is forwarded to renderStyledText.
                        StyledTextComposables.renderStyledText(textState, flagValue, RowWeights.weight(1.0F, TagHelpers.testTagFillWidth(textTag, emptyModifier, textTag, 1.0F), true), composer, 8);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
                        String label = ComposeNodeSetter.collectAsStringState(buttonText, composer, 0);
                        ColorToken2 buttonColor = ColorToken2.PrimaryApelsin;
                        ButtonSize3 buttonSize = ButtonSize3.SMALL;
                        String buttonTag = PromoTags.button;
                        // The button colour is fixed to PrimaryApelsin, and onButtonClick is
                        // passed directly.
                        DsButton.LabelledButton(label, SizeModifiers.height(emptyModifier, 32.0F), buttonSize, buttonColor, null, null, null, null, onButtonClick, false, false, 12.0F, 0.0F,
                                null, null, null, null, null, null, EmptyMap2.INSTANCE, buttonTag, false, false, null, composer, 3504, 805306416,
                                0, 65533680);
                        composer.D(true);
                        composer.D(true);
                    } else {
                        result = unit;
                        composer.A0();
                    }
                    return result;
                }
            case 10:
                return invokeReviewList(p1, p2, p3);
            // Chips row for kind 11 or any other unmatched kind. It has up to four chips, empty
            // weighted boxes for the missing ones, and a trailing "more" item, giving five slots
            // of weight 1 each.
            default:
                {
                    ChipsList chips = (ChipsList) firstValue;
                    Callback0 onMoreClick = (Callback0) secondValue;
                    Callback2 onChipClick = (Callback2) thirdValue;
                    SizeModifier row = (SizeModifier) p1;
                    ChangeTracker changeTracker = (ChangeTracker) p2;
                    int changed = (Integer) p3;
                    row.getClass();
                    // Same bit fill as kind 0, but asks p about the row scope.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) changeTracker).p(row) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forced, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        // At most four chips are shown; the remaining slots get empty boxes.
                        List visibleChips = CollectionUtils4.take((Iterable) ((LoadedChips) chips).items, 4);
                        composer.J0(-1083836337);
                        int index = 0;
                        // index is advanced through nextIndex. If int wrap-around ever made it
                        // negative, throwIndexOverflow runs before the chip is used.
                        for (Object element : visibleChips) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw null;
                            }
                            ShortCatalogItem item = (ShortCatalogItem) element;
                            // Impression tracking gets the chip's category weight, its position
                            // and flag, and the modifier already carries weight 1 in the row.
                            UiModifier tracked = ModifierExtensions.withImpressionTracking(row.weight(1.0F, emptyModifier, true), item.category.weight, index, flagValue);
                            String chipTag = SearchTags.chip;
                            chipTag.getClass();
                            UiModifier chipModifier = UiElements.testTag(tracked, chipTag);
                            String subtitle = item.category.subtitle;
                            // A null subtitle becomes an empty label instead of being passed as
                            // null.
                            if (subtitle == null) {
                                subtitle = "";
                            }
                            String chipLabel = subtitle;
                            // The click object captures the callback, the item and the index. c
                            // checks the int index, and all three checks run because of |.
                            boolean clickChanged = composer.p(onChipClick) | composer.e(item) | composer.c(index);
                            Object remembered = composer.s0();
                            if (clickChanged || remembered == empty) {
                                remembered = new SwitchDispatchFunction(onChipClick, item, index, 7);
                                composer.U0(remembered);
                            }
                            // The chip content is a composable lambda built from the item with
                            // variant 24. The integer key and 3072 are passed as given.
                            StateComposablesKt.labeledText(chipLabel, (Callback0) remembered, chipModifier, ComposableLambdas.composableLambda(-817909437, new ComposeContentLambda15(item, 24), composer), composer, 3072);
                            index = nextIndex;
                        }
                        composer.D(false);
                        composer.J0(-1083812617);
                        // For example, three chips give one placeholder and none give four. If the
                        // list ever had more than four items, the count would be negative and the
                        // loop would not run.
                        int placeholders = 4 - visibleChips.size();
                        for (int slot = 0; slot < placeholders; slot++) {
                            BoxMeasure.Box(row.weight(1.0F, emptyModifier, true), composer, 0);
                        }
                        composer.D(false);
                        UiModifier moreModifier = row.weight(1.0F, emptyModifier, true);
                        String moreLabel = ComposeNodeSetter.collectAsStringState((TextResource) LazyServices.moreLabel.getValue(), composer, 0);
                        EmptyHolder.INSTANCE.getClass();
                        // The "more" item uses onMoreClick directly, with no wrapper object, and
                        // EmptyHolder.emptyContent as its content.
                        StateComposablesKt.labeledText(moreLabel, onMoreClick, moreModifier, EmptyHolder.emptyContent, composer, 3072);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
