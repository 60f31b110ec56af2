/*
 * Implements a three-argument function whose behaviour is chosen by a fixed index: thirty branches
 * share one class, and each instance runs exactly one of them on every call. Most branches cast
 * the arguments to a layout scope, a change tracker used as the composer and an Integer change
 * mask. They then either emit UI built from the captured value or call composer.A0 instead. Other
 * branches handle product card click events for a carousel or a cart, add request path or query
 * placeholders, read a route argument, or return a changed modifier. Indices 24 to 28 delegate to
 * private helpers, and any other index outside 0 to 27 runs the feed branch.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.orderstatusprogressbar.OrderStatusProgressBarKt;

// Holds one captured value and runs the lambda body selected by index.
public final class ComposableLambda16 implements TriFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and every other int,
     * including negatives, falls to the default feed branch.
     */
    public final int index;
    /**
     * Each branch casts this to its own type, so pairing an index with a value of a different type
     * fails with ClassCastException at that cast. Branches 2, 9, 11 and 15 test it for null;
     * branches such as 4, 12, 17 and 23 read its fields directly and throw NullPointerException on
     * null.
     */
    public final Object captured;

    /**
     * The parameter order, value first and index second, is the reverse of the field order, so
     * callers must pass the captured object before the branch number.
     */
    public ComposableLambda16(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Runs for index 24. The captured value must be a Selectable2, and the first argument must be
     * a BoxScopeHolder, which is only null-checked and not otherwise used.
     */
    private final Object renderBanner(Object o, Object o1, Object o2) {
        Selectable2 selectable = (Selectable2) captured;
        BoxScopeHolder scope = (BoxScopeHolder) o;
        ChangeTracker changeTracker = (ChangeTracker) o1;
        int changed = (Integer) o2;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before the composer is touched; every branch below repeats this check.
        scope.getClass();
        // The body only runs when the composer reports a change; otherwise the group is skipped.
        boolean shouldRun = (changed & 0x11) != 16;
        // Mask 0x11 keeps bits 0 and 4, so shouldRun is false only when bit 4 is set and bit 0 is
        // clear. For example, changed 16 gives 16 and false, changed 17 gives 17 and true, and
        // changed 0 gives 0 and true. Bit 0 is also passed on separately as forceFlag.
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // When composer.x0 returns true for these two inputs, the banner is drawn from the
        // captured selectable with a flags argument of 0. Otherwise composer.A0 is the only call
        // made.
        if (composer.x0(forceFlag, shouldRun)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            SelectableBanner.render(selectable, composer, 0);
        } else {
            composer.A0();
        }
        // Unit.INSTANCE is returned on both paths, so a caller cannot tell from the result whether
        // anything was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 25. It reads only the price field of the captured CheckoutContent2, so a null
     * capture throws NullPointerException when the body runs.
     */
    private final Object renderPrice(Object o, Object o1, Object o2) {
        CheckoutContent2 content = (CheckoutContent2) captured;
        Modifier2 scope = (Modifier2) o;
        ChangeTracker changeTracker = (ChangeTracker) o1;
        int changed = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            PriceBlock.render(content.price, composer, 0);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 26. It passes the whole captured SummaryUiModel to the divider, together with
     * a fresh modifier whose second float argument is 12 and whose other three are zero.
     */
    private final Object renderDivider(Object o, Object o1, Object o2) {
        SummaryUiModel summary = (SummaryUiModel) captured;
        Modifier2 scope = (Modifier2) o;
        ChangeTracker changeTracker = (ChangeTracker) o1;
        int changed = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ArrangementMarker marker = ArrangementCompanion.COMPANION;
            // The modifier starts from EmptyModifier.INSTANCE rather than from the scope, so the
            // Modifier2 scope argument affects nothing except the null check.
            SummaryDivider.render(summary, PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 27. It draws a title text whose modifier first adds spacing from the theme
     * and then chains the captured provider's own modifier after it.
     */
    private final Object renderTitle(Object o, Object o1, Object o2) {
        UxpProvider provider = (UxpProvider) captured;
        Modifier2 scope = (Modifier2) o;
        ChangeTracker changeTracker = (ChangeTracker) o1;
        int changed = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The spacing comes from spacingSmall of the current theme read through
            // LocalHolder.current(composer). It is placed before then(provider.modifier()), so the
            // provider's modifier is applied on top of the padded one.
            float topPadding = LocalHolder.current(composer).spacing.spacingSmall();
            CombinableContext titleModifier = PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13).then(provider.modifier());
            // The string is resolved from the TitleStrings.titleText resource on every run of the
            // body. Style and colour come from the same theme lookup: body typography and the
            // primary text colour.
            String text = ComposeNodeSetter.resolveString((StringResource) TitleStrings.titleText.getValue(), composer, 0);
            TextStyle2 style = LocalHolder.current(composer).typography.main.body;
            ButtonComponents.text(text, titleModifier, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 28. It draws a spacer whose height is the gap stored in the captured
     * HeroSurface's dimensions, starting from an empty modifier.
     */
    private final Object renderSpacer(Object o, Object o1, Object o2) {
        HeroSurface surface = (HeroSurface) captured;
        Modifier2 scope = (Modifier2) o;
        ChangeTracker changeTracker = (ChangeTracker) o1;
        int changed = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            float gap = surface.dimensions.gap;
            ArrangementMarker marker = ArrangementCompanion.COMPANION;
            ModifierType2.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, gap));
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Most cases read the three arguments as scope, change tracker and
     * Integer mask, but cases 12, 17, 19 and 22 give them other meanings, listed at each case.
     * Return values differ as well: case 10 returns a modifier, case 8 returns whatever
     * progressItem returns, and cases 17, 19 and 22 return the result local.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        // Cases 3, 4 and 10 compare what composer.s0() returned against this shared object by
        // identity, to decide whether to build a new callback or reuse the stored one.
        SingletonVariant empty = GradientHolder.empty;
        // Value OR-ed into the change mask by cases 9 and 14 when composer.p(scope) returns true;
        // they OR in 2 otherwise.
        int changedFlag = 4;
        // Target value of the animation in case 10 when no press is reported; pressing targets 0.4
        // instead.
        float fullAlpha = 1.0F;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Set only by case 15 when the informer supplies a content colour; it stays null otherwise
        // and is then passed into the colour scheme as null.
        Color2 secondColor = null;
        // Set by case 17 from the product's promo when one is present; when it is not, null is
        // sent to the cart service.
        PromoInfo promo = null;
        // Returned by cases 17, 19 and 22. It remains null on the paths where those cases do not
        // assign unit, such as their default or missing-value branches.
        Object result = null;
        boolean isTrue = true;
        Unit unit = Unit.INSTANCE;
        boolean isFalse = false;
        Object value = captured;
        switch (index) {
            // Draws a date picker for the captured DateSelectionState. Apart from the state and
            // composer, every argument is null, false or 0.
            case 0:
                {
                    DateSelectionState state = (DateSelectionState) value;
                    BoxScope scope = (BoxScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same test as elsewhere, written as a ternary: (changed & 0x11) != 16 gives
                    // true, and anything else gives false.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : isFalse;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        DatePickerComposables.datePicker(state, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the image for the captured cart item request. The modifier first adds
                    // spacingLarge padding on all sides and then fixes the size at 72.
                    CartItemRequest.Builder request = (CartItemRequest.Builder) value;
                    BoxScope scope = (BoxScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        CombinableContext padded = PaddingModifiers.paddingAll(modifier, LocalHolder.current(composer).spacing.spacingLarge());
                        ArrangementMarker marker = ArrangementCompanion.COMPANION;
                        // The argument order here is flags 0, composer, modifier, request, which
                        // is not the scope-first order used by most other calls in this class.
                        CartItemImage.render(0, composer, SizeModifiers.size(padded, 72.0F), request);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    // The captured FiltersState is used only for its null test, which picks the
                    // spacer height; none of its fields are read.
                    FiltersState filters = (FiltersState) value;
                    ColumnScope scope = (ColumnScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        float height;
                        if (filters != null) {
                            // Each branch passes its own integer to composer.J0, and both branches
                            // reach composer.D(false) below, so the two calls stay paired
                            // whichever height is picked.
                            composer.J0(1514054234);
                            height = LocalHolder.current(composer).spacing.spacingLarge();
                        } else {
                            composer.J0(1514054875);
                            height = LocalHolder.current(composer).spacing.spacingMedium();
                        }
                        composer.D(false);
                        // Non-null filters give a spacer of spacingLarge height and null filters
                        // one of spacingMedium, both starting from EmptyModifier.INSTANCE.
                        ModifierType2.spacer(composer, SizeModifiers.height(modifier, height));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws the survey button. Its click callback is bound to the captured
                    // Observer and kept across runs through the composer slot calls.
                    Observer observer = (Observer) value;
                    ColumnScope scope = (ColumnScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        String text = ComposeNodeSetter.resolveString((StringResource) EditScreenSections.surveyButtonText.getValue(), composer, 0);
                        boolean observerChanged = composer.e(observer);
                        Object remembered = composer.s0();
                        // A new handler is built and passed to composer.U0 when
                        // composer.e(observer) is true, or when composer.s0() returned the shared
                        // empty object. Otherwise the object that s0 returned is reused unchanged.
                        if (observerChanged || remembered == empty) {
                            // The handler names the observer method "onSurveyClick" with
                            // descriptor "onSurveyClick()V", so that method must exist on Observer
                            // with no parameters and a void return.
                            SurveyClickHandler handler = new SurveyClickHandler(0, observer, Observer.class, "onSurveyClick", "onSurveyClick()V", 0, 7);
                            composer.U0(handler);
                            remembered = handler;
                        }
                        // The stored object is cast to CardShape2 and then to Function0. A reused
                        // slot value of any other type throws ClassCastException here.
                        SurveyComposablesKt.surveyButton(0, composer, (Function0) (CardShape2) remembered, null, text);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws the cancellation comment text field from the captured
                    // OrderCancelUiState. Its input value, maximum length and enabled flag are all
                    // read from state.comment.
                    OrderCancelUiState state = (OrderCancelUiState) value;
                    BoxScopeHolder scope = (BoxScopeHolder) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // The product filter is obtained by composer.t from
                        // CompositionLocals.localProductFilter. It is the key that decides below
                        // whether the change listener is rebuilt.
                        ProductFilter filter = (ProductFilter) composer.t(CompositionLocals.localProductFilter);
                        ArrangementMarker marker = ArrangementCompanion.COMPANION;
                        // Adds 24 in the second float position on an empty modifier; it does not
                        // start from the scope argument.
                        CombinableContext padded = PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        ClubTier tier = LocalHolder.current(composer).tier;
                        ActionTarget inputValue = state.comment.inputValue;
                        String label = ComposeNodeSetter.resolveString((StringResource) ComposerEmpty.labelText.getValue(), composer, 0);
                        String hint = ComposeNodeSetter.resolveString((StringResource) ComposerEmpty.hintText.getValue(), composer, 0);
                        OrderCancelUiState.OrderCancelCommentUiState comment = state.comment;
                        int maxLength = comment.maxLength;
                        // An enabled comment uses NotificationLevel.DEFAULT and a disabled one
                        // uses DISABLED; the field is drawn in both cases.
                        NotificationLevel level = comment.enabled ? NotificationLevel.DEFAULT : NotificationLevel.DISABLED;
                        KeyboardOptions.Companion.getClass();
                        KeyboardOptions defaults = KeyboardOptions.Default;
                        KeyboardTypeValues.Companion.getClass();
                        int keyboardType = KeyboardTypeValues.text;
                        TextGranularity.Companion.getClass();
                        int capitalization = TextGranularity.sentences;
                        ImeAction.Companion.getClass();
                        // Copies the default keyboard options and replaces capitalization with
                        // sentences, keyboard type with text and the IME action with done. The
                        // value 114 is passed as the last argument to copy.
                        KeyboardOptions options = KeyboardOptions.copy(defaults, capitalization, keyboardType, ImeAction.done, 114);
                        boolean filterChanged = composer.p(filter);
                        Object remembered = composer.s0();
                        // ItemMapper(filter, 1) is rebuilt and handed to composer.U0 when
                        // composer.p(filter) is true or the slot held the empty object; otherwise
                        // the stored listener is reused.
                        if (filterChanged || remembered == empty) {
                            remembered = new ItemMapper(filter, 1);
                            composer.U0(remembered);
                        }
                        Listener4 listener = (Listener4) remembered;
                        // Receives the padding, theme tier, current input, resolved label and
                        // hint, maxLength, level, keyboard options and listener. The literal flag
                        // integers follow the composer argument.
                        ComposerStateWrappers.textField(padded, tier, inputValue, label, null, hint, 0L, 0L, null, 0, maxLength, 0, 0, false, level, options, listener, true, false,
                                false, null, null, null, null, composer, 100663302, 100663296, 0, 66730704);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Passes the captured AdsViewModel straight to the ads content; the
                    // CombinableContext scope is only null-checked.
                    AdsViewModel viewModel = (AdsViewModel) value;
                    CombinableContext scope = (CombinableContext) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        ScreenComposablesKt2.adsContent(viewModel, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Passes the captured ProxyNavigator straight to the proxy content; the scope
                    // is only null-checked.
                    ProxyNavigator navigator = (ProxyNavigator) value;
                    CombinableContext scope = (CombinableContext) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        ComposeUtils3.proxyContent(navigator, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws only the banner field of the captured block, padded by spacingMedium
                    // in the second float slot of paddingSymmetric with 0 in the first.
                    BannerBlockState block = (BannerBlockState) value;
                    BoxScope scope = (BoxScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        CombinableContext padded = PaddingModifiers.paddingSymmetric(modifier, 0.0F, LocalHolder.current(composer).spacing.spacingMedium(), 1);
                        BannerView.render(block.banner, padded, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                // Skips all checks here and returns progressItem's result directly, with the
                // captured value cast to OrderStatusStep and o2 cast to Integer.
                return OrderStatusProgressBarKt.progressItem((OrderStatusStep) value, (LazyItemScopeHolder) o, (ChangeTracker) o1, (Integer) o2);
            case 9:
                {
                    // A null ComponentStyle is allowed here: the body then opens and closes an
                    // empty group and draws nothing.
                    ComponentStyle style = (ComponentStyle) value;
                    ModifierProvider scope = (ModifierProvider) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When bits 1 and 2 of the incoming mask are both clear, the mask gains 4 if
                    // composer.p(scope) is true and 2 if not. A mask that already has either bit
                    // set is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= !((androidx.compose.runtime.a) changeTracker).p(scope) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. For example, changed 16 with p false
                    // becomes 18, 18 & 19 is 18, so shouldRun is false. With p true it becomes 20,
                    // 20 & 19 is 16, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : isTrue;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        if (style == null) {
                            composer.J0(-819848496);
                            composer.D(false);
                        } else {
                            composer.J0(-819848495);
                            // Forwards only bits 1 to 3 of the updated mask. For example, changed
                            // 20 gives 20 & 0xe = 4.
                            PaymentUiKt.paymentItem(scope, style, null, composer, changed & 0xe);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Has no skip check: the argument o is the modifier being extended, and the
                    // result is a new modifier, not Unit.
                    FlowKt2 interactions = (FlowKt2) value;
                    CombinableContext base = (CombinableContext) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    ((Integer) o2).getClass();
                    base.getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(1074199413);
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // Targets an alpha of 0.4 while collectIsPressed reports true for the captured
                    // interaction flow, and 1.0 otherwise, under the label "pressableAlpha".
                    AnimatedState alpha = AnimationHelpers.animateFloat(((Boolean) ColorUtils2.collectIsPressed(interactions, composer, 0).getValue()).booleanValue() ? 0.4F : fullAlpha, null,
                            "pressableAlpha", composer, 3072, 22);
                    boolean alphaChanged = composer.p(alpha);
                    Object remembered = composer.s0();
                    // The graphics layer block CarouselItemScope(alpha, 15) is rebuilt when
                    // composer.p(alpha) is true or the slot was empty, and reused otherwise.
                    if (alphaChanged || remembered == empty) {
                        remembered = new CarouselItemScope(alpha, 15);
                        composer.U0(remembered);
                    }
                    CombinableContext layered = GraphicsModifiers.graphicsLayer(base, (Function1) remembered);
                    composer.D(false);
                    // Returns the base modifier wrapped in the graphics layer. The J0 and D(false)
                    // calls around this work are always balanced, because this case has no early
                    // exit.
                    return layered;
                }
            case 11:
                {
                    ProductCarouselInformer informer = (ProductCarouselInformer) value;
                    BoxScopeHolder scope = (BoxScopeHolder) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // A null informer produces an empty group; otherwise an informer banner is
                        // built from its text, colours and icon.
                        if (informer == null) {
                            composer.J0(323158597);
                            composer.D(false);
                        } else {
                            composer.J0(323158598);
                            // Starts from a graphics layer with every parameter zero, null or
                            // false and the 1048575 mask, then fills the full width at fraction
                            // 1.0.
                            CombinableContext layer = SizeModifiers.fillMaxWidth(GraphicsModifiers.graphicsLayerWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false,
                                    0L, 0L, 0, 0, 1048575), 1.0F);
                            ArrangementMarker marker = ArrangementCompanion.COMPANION;
                            // Adds 16 in the first float of paddingSymmetric, then 8 in the second
                            // float position of paddingEdges.
                            CombinableContext padded = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(layer, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            String text = informer.text;
                            String backgroundColor = informer.backgroundColor;
                            // Colour strings are parsed only when non-null. A missing background
                            // or content colour leaves that slot of the colour scheme null instead
                            // of calling parse.
                            Color2 background = backgroundColor != null ? ColorValue2.parse(backgroundColor) : null;
                            String contentColor = informer.contentColor;
                            Color2 content = contentColor != null ? ColorValue2.parse(contentColor) : null;
                            String icon = informer.icon;
                            // Only background, content colour and icon are supplied to the scheme;
                            // the remaining arguments are null or the 24 mask.
                            CustomColorScheme.Custom scheme = new CustomColorScheme.Custom(background, content, icon, null, null, 24, null);
                            ComposableLambda14.informer(new Annotated.Builder(null, text, scheme, false, null, null, 0, null, 249, null), false, InformerStyle.DEFAULT, padded,
                                    null, null, null, null, null, null, null, null, composer, Annotated.Builder.flags | 0xdb0, 4080);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Handles a click on a carousel product card. Here o is the product, o1 the
                    // click event and o2 the item position; no composer is involved.
                    ProductCarouselViewModel viewModel = (ProductCarouselViewModel) value;
                    CoroutineScope scope = viewModel.scope;
                    ProductCardUiModel product = (ProductCardUiModel) o;
                    ClickEvent2 event = (ClickEvent2) o1;
                    int position = (Integer) o2;
                    product.getClass();
                    event.getClass();
                    CarouselAnalytics analytics = viewModel.analytics;
                    ProductCardUiModel.ProductQuantity quantity = product.quantity;
                    ClickEvent2 add = ClickEvent2.Add;
                    // Add and Increment count as adding; every other event, including Delete and
                    // Decrement, does not.
                    boolean isAdding = event == add || event == ClickEvent2.Increment ? true : isFalse;
                    boolean restricted = quantity.restricted;
                    // tracked is true when the product's itemId is already in the view model's
                    // current item id collection.
                    boolean tracked = ((ItemState) viewModel.itemState.getValue()).itemIds.contains(product.itemId);
                    // Adding events are ignored unless the product is restricted and not yet
                    // tracked. For example, Add with restricted false does nothing, Add with
                    // restricted true and tracked false goes on, and Decrement always goes on.
                    if (!isAdding || restricted && !tracked) {
                        int[] mapping = ClickEventMappings.$SwitchMap$unnamed$ClickEvent2;
                        // Branches on the event through its ordinal in the mapping table, so
                        // mapping values 1 and 2 take the special paths and all other values reach
                        // the quantity change path.
                        switch (mapping[event.ordinal()]) {
                            case 1:
                                // For mapping value 1, the async work is launched only when the
                                // current tier is TCX, the quantity count is exactly 0.0 and
                                // tcxConfig is non-null; otherwise nothing happens.
                                if (viewModel.tierSource.state.getValue() == ClubTier.TCX && quantity.count == 0.0 && viewModel.tcxConfig != null) {
                                    CoroutineLauncher3.launch(scope, null, null, new SuspendDispatchLambda(viewModel, product, null, 27), 3);
                                }
                                break;
                            case 2:
                                // For mapping value 2, age verification is requested, and
                                // handleClick skipped, only when the "tcx_age_verification" flag
                                // is on and the verification state is false; otherwise handleClick
                                // receives the product and position.
                                if (viewModel.features.config.isEnabled("tcx_age_verification") && !(Boolean) viewModel.ageVerification.state.getValue()) {
                                    ((PromoEventTracker) viewModel.navigator).requestAgeVerification();
                                    break;
                                }
                                viewModel.handleClick(product, position);
                                break;
                            default:
                                {
                                    double amount;
                                    // The amount sent to the quantity change is 0.0 for mapping
                                    // value 3, the product's current amount for value 4, and the
                                    // step amount as a double for every other value.
                                    switch (mapping[event.ordinal()]) {
                                        case 3:
                                            amount = 0.0;
                                            break;
                                        case 4:
                                            amount = PriceCalcKt.currentAmount(product);
                                            break;
                                        default:
                                            amount = Assertions.asDouble(PriceCalcKt.stepAmount(product));
                                            break;
                                    }
                                    // Delete and Decrement log "remove_from_cart" and every other
                                    // event logs "add_to_cart". The two branches differ only in
                                    // that button name.
                                    if (event != ClickEvent2.Delete && event != ClickEvent2.Decrement) {
                                        ParamMap baseParams = viewModel.baseParams();
                                        String screenName = viewModel.screenName();
                                        ProductCarouselBlockCategoriesTCXParameters parameters = viewModel.parameters;
                                        String categoryName = parameters != null ? parameters.categoryName : null;
                                        // The amount is truncated to int for logging. For example,
                                        // a step of 0.5 logs quantity "0" and 2.7 logs "2", while
                                        // the unrounded amount is still used for the cart change
                                        // below.
                                        Integer count = (int) amount;
                                        String orderId = viewModel.orderId();
                                        StoreIdReader reader = (StoreIdReader) analytics;
                                        reader.getClass();
                                        AnalyticsLogger logger = RecommendationAnalytics.LOGGER;
                                        String storeId = StoreIdReader.readStoreId(baseParams);
                                        // A store id that readStoreId returns as null is logged as
                                        // an empty string rather than being dropped.
                                        String storeIdOrEmpty = storeId == null ? "" : storeId;
                                        ParamMap params = new ParamMap();
                                        // The base parameters are copied first, then the common
                                        // ones, then the fixed subject, object, button, type and
                                        // quantity pairs, then the product fields; the order id is
                                        // added last and only when present.
                                        RecommendationAnalytics.copyParams(params, baseParams);
                                        RecommendationAnalytics.addCommon(params);
                                        params.put("subject", "user");
                                        params.put("object", "button");
                                        params.put("button_name", "add_to_cart");
                                        params.put("recommendations_type", "carousel");
                                        params.put("quantity", String.valueOf(count));
                                        RecommendationAnalytics.addProduct(params, product, position, storeIdOrEmpty, screenName, categoryName);
                                        if (orderId != null) {
                                            params.put("order_id", orderId);
                                        }
                                        ParamMap built = params.build();
                                        AnalyticsTracker6 tracker = reader.tracker;
                                        // Copies every built parameter into a LinkedHashMap sized
                                        // from the parameter count. The value is cast to String
                                        // for each entry, and the map is then tracked as a "tap"
                                        // event.
                                        int capacity = HashCapacity.capacity(built.size);
                                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                                        for (Map.Entry entry : (Iterable<Map.Entry>) (ParamEntrySet) built.entrySet()) {
                                            Object key = entry.getKey();
                                            TextHelpers2.putValue((String) entry.getValue(), map, key);
                                        }
                                        TextHelpers.track("tap", map, tracker);
                                    } else {
                                        // Mirrors the branch above step for step, differing only
                                        // in the "remove_from_cart" button name.
                                        ParamMap baseParams = viewModel.baseParams();
                                        String screenName = viewModel.screenName();
                                        ProductCarouselBlockCategoriesTCXParameters parameters = viewModel.parameters;
                                        String categoryName = parameters != null ? parameters.categoryName : null;
                                        Integer count = (int) amount;
                                        String orderId = viewModel.orderId();
                                        StoreIdReader reader = (StoreIdReader) analytics;
                                        reader.getClass();
                                        AnalyticsLogger logger = RecommendationAnalytics.LOGGER;
                                        String storeId = StoreIdReader.readStoreId(baseParams);
                                        String storeIdOrEmpty = storeId == null ? "" : storeId;
                                        ParamMap params = new ParamMap();
                                        RecommendationAnalytics.copyParams(params, baseParams);
                                        RecommendationAnalytics.addCommon(params);
                                        params.put("subject", "user");
                                        params.put("object", "button");
                                        params.put("button_name", "remove_from_cart");
                                        params.put("recommendations_type", "carousel");
                                        params.put("quantity", String.valueOf(count));
                                        RecommendationAnalytics.addProduct(params, product, position, storeIdOrEmpty, screenName, categoryName);
                                        if (orderId != null) {
                                            params.put("order_id", orderId);
                                        }
                                        ParamMap built = params.build();
                                        AnalyticsTracker6 tracker = reader.tracker;
                                        int capacity = HashCapacity.capacity(built.size);
                                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                                        for (Map.Entry entry : (Iterable<Map.Entry>) (ParamEntrySet) built.entrySet()) {
                                            Object key = entry.getKey();
                                            TextHelpers2.putValue((String) entry.getValue(), map, key);
                                        }
                                        TextHelpers.track("tap", map, tracker);
                                    }
                                    // Only adding events record the product's tracking data into
                                    // addedProducts, and they do so after the analytics event has
                                    // been sent.
                                    if (event == add || event == ClickEvent2.Increment) {
                                        Assertions.record(product.trackingData, viewModel.addedProducts);
                                    }
                                    // Every event that reaches the quantity path, whether adding
                                    // or removing, ends by launching QuantityChangeBlock with the
                                    // chosen amount in the view model's coroutine scope.
                                    CoroutineLauncher3.launch(scope, null, null, new QuantityChangeBlock(amount, viewModel, product, null), 3);
                                    break;
                                }
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // Fills the whole available size with a box whose background colour is
                    // resolved from the captured style through the composer.
                    BackgroundStyle style = (BackgroundStyle) value;
                    BoxScopeHolder scope = (BoxScopeHolder) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F), style.color(composer), null, 6), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Draws an overlay for an unavailable product. The mask handling matches case
                    // 9, but the scope is used here for matchParentSize.
                    ProductAvailability availability = (ProductAvailability) value;
                    ModifierProvider scope = (ModifierProvider) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((androidx.compose.runtime.a) changeTracker).p(scope) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // An unavailable product gets a rectangle matching its parent, shaded with
                        // the theme colours at 0.6 alpha, under centred secondary text; an
                        // available one gets an empty group.
                        if (!availability.isAvailable()) {
                            composer.J0(-177215886);
                            // matchParentSize is called on the scope, so the overlay takes the
                            // size of the surrounding box, not of its own content.
                            BoxAlignments.box(BackgroundModifiers.backgroundWithShape(scope.matchParentSize(modifier), ColorOverlay.withAlpha(LocalHolder.current(composer).colors, 0.6F), ShapeDefaults.RECTANGLE), composer, 0);
                            String text = ComposeNodeSetter.resolveString((StringResource) OverlayStrings.unavailableText.getValue(), composer, 0);
                            TextStyle2 style = LocalHolder.current(composer).typography.main.body;
                            long color = LocalHolder.current(composer).colors.getText().secondary();
                            TextAlignValue.Companion.getClass();
                            // Only text, colour, alignment and style are set; the alignment is
                            // wrapped in a new TextAlignValue built from the centre constant.
                            int alignment = TextAlignValue.center;
                            ButtonComponents.text(text, null, color, null, 0L, null, null, null, 0L, null, new TextAlignValue(alignment), 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 130042);
                            composer.D(false);
                        } else {
                            composer.J0(-176591236);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Builds the same informer as case 11, but its padding comes from theme
                    // spacing instead of fixed values, and its content colour is stored in the
                    // shared secondColor local.
                    CarouselInformer informer = (CarouselInformer) value;
                    BoxScopeHolder scope = (BoxScopeHolder) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        if (informer == null) {
                            composer.J0(-1955788372);
                            composer.D(false);
                        } else {
                            composer.J0(-1955788371);
                            // The horizontal padding is spacingMedium. The second and fourth float
                            // slots of paddingEdges then take spacingExtraSmall and spacingLarge,
                            // with the final mask 5.
                            CombinableContext padded = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(GraphicsModifiers.graphicsLayerWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                                    null, false, 0L, 0L, 0, 0, 1048575), 1.0F), LocalHolder.current(composer).spacing.spacingMedium(), 0.0F, 2), 0.0F,
                                    LocalHolder.current(composer).spacing.spacingExtraSmall(), 0.0F, LocalHolder.current(composer).spacing.spacingLarge(), 5);
                            String text = informer.text;
                            String backgroundColor = informer.backgroundColor;
                            Color2 background = backgroundColor != null ? ColorValue2.parse(backgroundColor) : null;
                            String contentColor = informer.contentColor;
                            // A parsed content colour is also copied into result, but this case
                            // still returns unit.
                            if (contentColor != null) {
                                secondColor = ColorValue2.parse(contentColor);
                                result = secondColor;
                            }
                            String icon = informer.icon;
                            CustomColorScheme.Custom scheme = new CustomColorScheme.Custom(background, secondColor, icon, null, null, 24, null);
                            ComposableLambda14.informer(new Annotated.Builder(null, text, scheme, false, null, null, 0, null, 249, null), false, InformerStyle.DEFAULT, padded,
                                    null, null, null, null, null, null, null, null, composer, Annotated.Builder.flags | 0x1b0, 4080);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Draws a full-width gradient shaped by the captured SizeDescriptor, with a
                    // background colour chosen by the current club tier.
                    SizeDescriptor descriptor = (SizeDescriptor) value;
                    ColumnScope scope = (ColumnScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ClubTier tier = LocalHolder.current(composer).tier;
                        long color;
                        // TCX selects the TCX background and every other tier selects the default
                        // one; each branch opens its own J0 group with a different integer.
                        switch (tier) {
                            case TCX:
                                composer.J0(-527746895);
                                color = ComposeLabelledContent.tcxBackground(LocalHolder.current(composer).colors, composer, false);
                                break;
                            default:
                                composer.J0(-527745265);
                                color = ComposeLabelledContent.defaultBackground(LocalHolder.current(composer).colors, composer, false);
                                break;
                        }
                        GradientBackgroundKt.gradientBackground(fullWidth, descriptor, color, composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    // Applies a click on a product card to the cart. Here o is the product and o1
                    // the event, and o2 is only null-checked.
                    OrderStatusBridge bridge = (OrderStatusBridge) value;
                    ProductCardUiModel product = (ProductCardUiModel) o;
                    ClickEvent2 event = (ClickEvent2) o1;
                    ((Integer) o2).getClass();
                    product.getClass();
                    event.getClass();
                    ClubTier tier = bridge.tier;
                    CartService cartService = bridge.cartService;
                    String sellerId = product.sellerId;
                    String sellerName = product.sellerName;
                    ProductCardUiModel.ProductQuantity quantity = product.quantity;
                    String productId = product.productId;
                    ProductCardUiModel.ProductPromo productPromo = product.promo;
                    switch (event) {
                        case Add:
                            {
                                CartService service = bridge.cartService;
                                // Add takes the product's step amount as the quantity, converted
                                // to double through Assertions.asDouble.
                                double step = Assertions.asDouble(PriceCalcKt.stepAmount(product));
                                long itemId = product.itemId;
                                QuantityUnit quantityUnit = quantity.unit;
                                ClubTier itemTier = bridge.tier;
                                // Long.parseLong throws NumberFormatException when productId is
                                // not a decimal long, and this happens before the cart is called.
                                long parsedId = Long.parseLong(productId);
                                boolean weighted = product.weighted;
                                // Each cart branch maps the product promo only when present; when
                                // it is absent, promo stays null and null is passed on.
                                if (productPromo != null) {
                                    promo = PromoMapper.map(productPromo);
                                    result = promo;
                                }
                                // Seller info is built from the product's seller id and name
                                // together with SellerInfo.DEFAULT; the disabled-increment branch
                                // builds it the same way.
                                SellerInfo seller = UrlJoiner.create(sellerId, SellerInfo.DEFAULT, sellerName);
                                CartService.add(service, step, itemId, quantityUnit, itemTier, weighted, promo, parsedId, seller, 128);
                                break;
                            }
                        case Increment:
                            {
                                if (productPromo != null) {
                                    promo = PromoMapper.map(productPromo);
                                    result = promo;
                                }
                                ServiceDispatcherHelper.increment(cartService, product, tier, promo);
                                break;
                            }
                        case DisabledIncrement:
                            {
                                // A disabled increment sends the product's current count rather
                                // than a step amount, with the mask 4.
                                CartService service = bridge.cartService;
                                long itemId = product.itemId;
                                ClubTier itemTier = bridge.tier;
                                double count = quantity.count;
                                if (productPromo != null) {
                                    promo = PromoMapper.map(productPromo);
                                    result = promo;
                                }
                                CartService.addDisabled(service, itemId, itemTier, count, promo, UrlJoiner.create(sellerId, SellerInfo.DEFAULT, sellerName), 4);
                                break;
                            }
                        case Delete:
                            {
                                if (productPromo != null) {
                                    promo = PromoMapper.map(productPromo);
                                    result = promo;
                                }
                                ServiceDispatcherHelper.delete(cartService, product, tier, promo);
                                break;
                            }
                        case Decrement:
                            {
                                if (productPromo != null) {
                                    promo = PromoMapper.map(productPromo);
                                    result = promo;
                                }
                                ServiceDispatcherHelper.decrement(cartService, product, tier, promo);
                                break;
                            }
                        case AgeRestriction:
                            // An age-restricted product makes no cart change; only toProductCard
                            // is called with the product id and false.
                            bridge.cartItemMapper.toProductCard(productId, false);
                            break;
                        // An unmatched event calls noWhenBranchMatched and returns result, which
                        // is still null here because no cart branch ran.
                        default:
                            ErrorsHelper.noWhenBranchMatched();
                            return result;
                    }
                    // Every handled event, including AgeRestriction, returns unit.
                    result = unit;
                    return result;
                }
            case 18:
                {
                    // Passes the captured SourceState to the shimmer placeholder with a null
                    // modifier and flags 0.
                    SourceState state = (SourceState) value;
                    ModifierProvider scope = (ModifierProvider) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        ShimmerPlaceholders.placeholder(state, null, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    // Shows a tier-specific screen chosen by the route. Here o is the route, o1
                    // the tracker and o2 is only null-checked.
                    LocalHolderRepo repo = (LocalHolderRepo) value;
                    TcRoute route = (TcRoute) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    ((Integer) o2).getClass();
                    route.getClass();
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // Reads the "TC" argument; a missing argument and a null argument value both
                    // leave tierName null.
                    TcRoute.Argument argument = (TcRoute.Argument) route.arguments.get("TC");
                    String tierName;
                    if (argument != null) {
                        tierName = argument.value;
                    } else {
                        tierName = null;
                    }
                    if (tierName != null) {
                        // ClubTier.valueOf throws IllegalArgumentException when the name matches
                        // no constant. For a name such as "TCX", that tier is passed to the screen
                        // with the captured repo.
                        ViewModelScreenHost.show(ClubTier.valueOf(tierName), repo, changeTracker, 0);
                        result = unit;
                    } else {
                        // With no tier name, the "Required value was null." message is passed to
                        // illegalState, and result stays null on this path.
                        ErrorsHelper.illegalState("Required value was null.");
                    }
                    return result;
                }
            case 20:
                {
                    // Draws a title row for a sold-out list. It builds a column layout node
                    // through the composer node calls, then adds the text and a closing spacer.
                    TitleListItem item = (TitleListItem) value;
                    ColumnScope scope = (ColumnScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        SingletonVariant arrangement = Spacing.top;
                        BiasAlignments.Companion.getClass();
                        // The column uses Spacing.top as its vertical arrangement and
                        // Alignment3.start as its horizontal alignment.
                        MeasurePolicyHolder policy = BoxMeasurer.columnMeasurePolicy(arrangement, Alignment3.start, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        LocalMapSnapshot locals = composer.v();
                        CombinableContext materialized = ComposeScreens4.materialize(composer, modifier);
                        LayoutNodeKeys.Companion.getClass();
                        ComposeNodeCompanion factory = ComposeNodeKeys.constructor;
                        // When composer.a is null, Assertions2.invalidApplier is called and throw
                        // null follows, which in Java raises NullPointerException.
                        if (composer.a == null) {
                            Assertions2.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // composer.u(factory) is called when composer.S is true, and composer.X0
                        // otherwise; node setup below runs on both paths.
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        // Node values are set in a fixed order: measure policy, locals, key hash,
                        // the initialize update, then the materialized modifier.
                        ComposeNodeSetter.setValue(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                        ComposeNodeSetter.setValue(composer, ComposeNodeKeys.setLocals, locals);
                        Integer hash = keyHash;
                        ComposeNodeSetter.setValue(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                        ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.initialize);
                        ComposeNodeSetter.setValue(composer, ComposeNodeKeys.setModifier, materialized);
                        List items = item.items;
                        // The text depends on the entry just before this item's position in the
                        // list, read with getOrNull at position - 1.
                        SoldOutItemUiModel previous = (SoldOutItemUiModel) ListUtils2.getOrNull(item.position - 1, items);
                        String text;
                        // The empty-amount text is used only when that previous entry is non-null
                        // and its amount is 0.0 or below. For example, a previous amount of 0.0
                        // picks emptyAmountText, and 2.0 or a null entry picks defaultAmountText.
                        if (previous != null && previous.amount <= 0.0) {
                            composer.J0(702579205);
                            text = ComposeNodeSetter.resolveString((StringResource) ComposerSlots.emptyAmountText.getValue(), composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(702711358);
                            text = ComposeNodeSetter.resolveString((StringResource) ComposerSlots.defaultAmountText.getValue(), composer, 0);
                            composer.D(false);
                        }
                        TextStyle2 style = LocalHolder.current(composer).typography.accent.title;
                        long color = LocalHolder.current(composer).colors.getText().primary();
                        TextOverflow.Companion.getClass();
                        ButtonComponents.text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 1, 0, null,
                                style, composer, 0, 24960, 110586);
                        ArrangementMarker marker = ArrangementCompanion.COMPANION;
                        // Closes the row with an 8-unit spacer through spacerAndEnd, called with
                        // true.
                        ColumnEndHelper.spacerAndEnd(modifier, 8.0F, composer, true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 21:
                {
                    // Passes the captured sold-out item to its card with flags 8; the scope is
                    // only null-checked.
                    SoldOutItemUiModel soldOutItem = (SoldOutItemUiModel) value;
                    ColumnScope scope = (ColumnScope) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : isFalse;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        ProductCardComposables2.soldOutItem(soldOutItem, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 22:
                {
                    // Adds one serialized element of a request to the builder's path or query.
                    // Here o is the element index, o1 its name and o2 its kind.
                    RecommendationAnalyticsBuilder builder = (RecommendationAnalyticsBuilder) value;
                    int elementIndex = (Integer) o;
                    String name = (String) o1;
                    ElementKind kind = (ElementKind) o2;
                    name.getClass();
                    kind.getClass();
                    // PATH is chosen only when the kind is not a ListSource and the descriptor
                    // reports the element as not optional; a list or an optional element goes to
                    // QUERY.
                    RecommendationAnalyticsBuilder.ParameterLocation location = !(kind instanceof ListSource) && !builder.serializer.getDescriptor().isElementOptional(elementIndex)
                            ? RecommendationAnalyticsBuilder.ParameterLocation.PATH
                            : RecommendationAnalyticsBuilder.ParameterLocation.QUERY;
                    switch (location) {
                        case PATH:
                            {
                                String placeholder = StringConcat.wrap("{", name, '}');
                                String path = builder.path;
                                // The path gets '/' followed by the placeholder that
                                // StringConcat.wrap builds from "{", the name and '}'; the
                                // builder's path field is replaced by the longer string.
                                builder.path = new StringBuilder(path).append('/').append(placeholder).toString();
                                break;
                            }
                        case QUERY:
                            // A query element is added under its own name with the value "{" +
                            // name + "}". For example, a name "page" gives the value "{page}".
                            builder.addQueryParameter(name, "{" + name + "}");
                            break;
                        default:
                            // Reached only for a location outside PATH and QUERY; result is still
                            // null when it is returned.
                            ErrorsHelper.noWhenBranchMatched();
                            return result;
                    }
                    result = unit;
                    return result;
                }
            case 23:
                {
                    // Draws the tracker marker only when the captured detailed model has a
                    // request; otherwise it opens and closes an empty group.
                    ProductCardDetailedUiModel detailed = (ProductCardDetailedUiModel) value;
                    ModifierProvider scope = (ModifierProvider) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        CartItemRequest request = detailed.request;
                        if (request != null) {
                            composer.J0(1932864587);
                            ProductTrackerMarker.render(0, composer, null, request);
                            composer.D(false);
                        } else {
                            composer.J0(1932965492);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Indices 24 to 28 go to the private helpers above, each of which applies the same
            // mask test on its own.
            case 24:
                return renderBanner(o, o1, o2);
            case 25:
                return renderPrice(o, o1, o2);
            case 26:
                return renderDivider(o, o1, o2);
            case 27:
                return renderTitle(o, o1, o2);
            case 28:
                return renderSpacer(o, o1, o2);
            default:
                {
                    // Runs for every index not listed above. It draws the feed sections of the
                    // captured FeedViewModel with flags 8.
                    FeedViewModel viewModel = (FeedViewModel) value;
                    CombinableContext scope = (CombinableContext) o;
                    ChangeTracker changeTracker = (ChangeTracker) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : isFalse;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        ScreenContent.render(viewModel.sections, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
