/*
 * Packs thirty unrelated two-argument bodies into one class: each instance holds an id and two
 * captured values, and invoke switches on the id, casts the captured values and its two arguments
 * to the types that body needs, then runs it. Most bodies hand off to a named UI function with the
 * ita argument and an o900.m value. Cases 1, 4, 9, 11, 16, 18 and 26 build their content inline
 * behind an x0 check. Cases 12 and 19 to 21 take a u020 and a u4u and return newly built API,
 * repository or interactor objects, and case 23 adjusts a float held in a captured vb00. The
 * constructors must pair each id with values of the types its case casts to.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.core.resources.domain.ResourceInteractor;
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingKmpFragment;
import seltevel.app.delivery.orders.status.presentation.mapper.OrderFullUiMapperImpl;
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;

/**
 * Shared two-argument lambda; {@link #id} selects which body runs in {@link #invoke}.
 */
public final class MultiLambda implements prh {
    /**
     * Chooses the switch branch in invoke; 0 to 28 each pick their own case, and any other value,
     * negatives included, runs the default label-badge body.
     */
    public final int id;
    /**
     * First captured value, whose required type depends on id: for example OrangePay3dsPayload for
     * 0, CartApiConfig for 12 and vb00 for 23. A mismatch is not caught here and only shows up as
     * a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per id like first; for id 26 it is the zqh run by the first
     * error button, and for 21 it is the second OrderUpdates.
     */
    public final Object second;

    /**
     * Builds the id 26 instance. The state parameter lands in first and action in second, so
     * parameter order is the reverse of field order. Invoke then uses action as the retry handler
     * and state as the n9q given to StateResetAction.
     */
    public MultiLambda(zqh action, n9q state) {
        id = 26;
        second = action;
        first = state;
    }

    /**
     * The arguments also change meaning with id: most UI cases expect an ita and an Integer,
     * factory cases 12 and 19 to 21 expect a u020 and a u4u, and case 23 expects two Floats.
     * Return values differ by case. Completed UI paths return tr80.a, the early exits of cases 4,
     * 11 and 18 return null, factory cases return the object they build, and 13 and 14 return
     * whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // These locals are read from constants once per call, before the switch. emptySlot is the
        // value the slot checks in cases 4, 16, 18 and 26 compare against, and noResult starts as
        // null so any early return in those cases yields null.
        int caseId = id;
        rxp emptyModifier = rxp.a;
        u560 emptySlot = gta.a;
        boolean falseValue = false;
        tr80 noResult = null;
        tr80 unit = tr80.a;
        Object secondValue = second;
        Object firstValue = first;
        // Each case casts first and second to its own types on entry. If a constructor paired an
        // id with values of other types, the cast throws ClassCastException before any work is
        // done.
        switch (caseId) {
            // Case 0 forwards the captured payload and completion handler, plus the ita argument,
            // to OrangePay3dsScreen.
            case 0:
                {
                    OrangePay3dsPayload payload = (OrangePay3dsPayload) firstValue;
                    zqh onComplete = (zqh) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    // secondArg was only cast and dereferenced on the line before, so a null
                    // throws NullPointerException and a non-Integer throws ClassCastException. Its
                    // value never reaches the callee, which gets o900.m(1) instead. The forwarding
                    // cases below follow the same pattern.
                    OrangePay3dsKt.OrangePay3dsScreen(payload, onComplete, composer, o900.m(1));
                    return unit;
                }
            // Case 1 draws the rules block inline. It builds a background-filled, padded node
            // holding the title, the rules caption, a divider, one RuleRow per rule, and a details
            // button wired to onRulesClick.
            case 1:
                {
                    CheckoutOrangeRulesUiState state = (CheckoutOrangeRulesUiState) firstValue;
                    zqh onRulesClick = (zqh) secondValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    // shouldRender is false only when the low two bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 and 3 give true. forceFlag
                    // keeps bit 0 alone, so 3 yields 1 and 2 yields 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    // When x0 returns false the whole body is skipped and only A0 runs, so no
                    // theme value, text or button below is evaluated on that path.
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // Colors, spacings and text styles are fetched again through
                        // ThemeAccess.currentValue(composer) at each use rather than being cached
                        // in locals.
                        long backgroundColor = ThemeAccess.currentValue(composer).colors.background().primary();
                        xa00 rectangleShape = a7c0.c;
                        // baseModifier is the same rxp.a value that emptyModifier holds; every
                        // modifier chain in this case starts from it.
                        rxp baseModifier = rxp.a;
                        uxp backgroundModifier = b490.h(baseModifier, backgroundColor, rectangleShape);
                        float topPadding = ThemeAccess.currentValue(composer).dimensions.largeSpacing();
                        uxp paddedModifier = z4l.Z(backgroundModifier, ThemeAccess.currentValue(composer).dimensions.mediumSpacing(),
                                topPadding, ThemeAccess.currentValue(composer).dimensions.mediumSpacing(), 0.0F, 8);
                        u560 arrangement = a82.c;
                        vk0.a.getClass();
                        // measurePolicy, keyHash, localMap and materializedModifier are all
                        // computed before the node branch below and written into the node
                        // afterwards by the xg00 calls.
                        x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        ouu localMap = composer.v();
                        uxp materializedModifier = kic.P(composer, paddedModifier);
                        tsa.d0.getClass();
                        tej nodeFactory = ssa.b;
                        // A null composer.a leads to h0b.A() followed by throw null, which throws
                        // NullPointerException. The node steps below therefore only run when that
                        // field is set.
                        if (composer.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composer.N0();
                        // composer.S chooses between u(nodeFactory), which receives the factory
                        // read from ssa.b, and X0. The xg00 writes that follow run on both paths.
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        // These five writes use ssa.f, ssa.e, ssa.g, ssa.h and ssa.d in a fixed
                        // order, with keyHash boxed for ssa.g. Cases 16 and 26 repeat this exact
                        // sequence around their own modifiers.
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        xg00.p(composer, ssa.g, keyHashBoxed);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materializedModifier);
                        // Text is resolved through xg00.q from state.title here, and from
                        // state.rulesTitle and state.details further down, each time with the
                        // composer and 0.
                        String title = xg00.q(state.title, composer, 0);
                        me70 titleStyle = ThemeAccess.currentValue(composer).typography.headline.medium;
                        jc70.b(title, null, ThemeAccess.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The caption's modifier passes large spacing in the second slot of z4l.Z,
                        // with 13 as the final argument. The title above gets no modifier, so null
                        // is passed in that position.
                        uxp rulesTitleModifier = z4l.Z(baseModifier, 0.0F, ThemeAccess.currentValue(composer).dimensions.largeSpacing(),
                                0.0F, 0.0F, 13);
                        String rulesTitle = xg00.q(state.rulesTitle, composer, 0);
                        me70 rulesTitleStyle = ThemeAccess.currentValue(composer).typography.caption.regular;
                        jc70.b(rulesTitle, rulesTitleModifier, ThemeAccess.currentValue(composer).colors.getText().secondary(), 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, rulesTitleStyle, composer, 0, 0, 65528);
                        // The divider modifier nests z4l.X with medium spacing, sf40.g with 1.0F,
                        // sf40.i with dividerThickness, and b490.h with the secondary stroke color
                        // and rectangleShape, innermost first. ri4.a receives the result.
                        ri4.a(b490.h(sf40.i(sf40.g(z4l.X(baseModifier, 0.0F, ThemeAccess.currentValue(composer).dimensions.mediumSpacing(), 1),
                                1.0F), ThemeAccess.currentValue(composer).dimensions.dividerThickness()),
                                ThemeAccess.currentValue(composer).colors.stroke().secondary(), rectangleShape), composer, 0);
                        // J0 with a fixed constant runs before the loop and D(false) after it, so
                        // every RuleRow call falls between that pair. An empty rulesList emits no
                        // rows but still runs both calls.
                        composer.J0(1584775424);
                        for (RuleItem ruleItem : (List<RuleItem>) state.rulesList) {
                            RuleRows.RuleRow(ruleItem, composer, 0);
                        }
                        composer.D(false);
                        uxp detailsModifier = sf40.g(baseModifier, 1.0F);
                        String details = xg00.q(state.details, composer, 0);
                        ButtonStyle buttonStyle = ButtonStyle.Tertiary;
                        // The button icon pairs the literal name ic_rule_link with the value held
                        // by RuleDrawables.icRuleLink. onRulesClick is the click handler, passed
                        // in the ninth position, and false fills the tenth.
                        fee icon = (fee) RuleDrawables.icRuleLink.getValue();
                        DsButton.LabelledButton(details, detailsModifier, null, buttonStyle, null, null, null,
                                new ButtonIcon("ic_rule_link", icon), onRulesClick, false, false, 0.0F, 0.0F, null, null, null,
                                null, null, null, tlf.a, null, false, false, null, composer, 3120, 805306368, 0, 66584180);
                        // D(true) runs after the last child, the details button, and closes the
                        // sequence begun by N0 above.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Case 2 forwards CardContent and its modifier to CardSection, with o900.m(1) in place
            // of secondArg's value.
            case 2:
                {
                    CardContent content = (CardContent) firstValue;
                    uxp modifier = (uxp) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    OrderDetailSectionsKt.CardSection(content, modifier, composer, o900.m(1));
                    return unit;
                }
            // Case 3 forwards the termination type and the qh90 owner to MiniappScreen.
            case 3:
                {
                    DeliveryTerminationType terminationType = (DeliveryTerminationType) firstValue;
                    qh90 owner = (qh90) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    MiniappUiUtils.MiniappScreen(terminationType, owner, composer, o900.m(1));
                    return unit;
                }
            // Case 4 builds the rating button. It obtains an OrderStateHolder through ohi.a, using
            // a parameters lambda tied to navigator, then renders OrderRatingButton with a stored
            // details handler and a stored onClick reference.
            case 4:
                {
                    ProxyNavigator navigator = (ProxyNavigator) firstValue;
                    uxp modifier = (uxp) secondValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The NavigatorLambda is rebuilt and stored with U0 only when
                        // navigatorChanged is true or s0 returned emptySlot; otherwise the object
                        // s0 returned is used as is.
                        boolean navigatorChanged = composer.e(navigator);
                        Object parametersSlot = composer.s0();
                        if (navigatorChanged || parametersSlot == emptySlot) {
                            parametersSlot = new NavigatorLambda(navigator, 0);
                            composer.U0(parametersSlot);
                        }
                        zqh parameters = (zqh) parametersSlot;
                        // If bsn.a yields no qh90, tna0.e receives the message and invoke returns
                        // null before any view model is requested.
                        qh90 owner = bsn.a(composer);
                        if (owner == null) {
                            tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return noResult;
                        }
                        akb extras = a5l.G(owner);
                        u020 scope = umm.b(composer);
                        // ohi.a receives the class token from hh00.a.b, the owner's view model
                        // store, the extras from a5l.G, the scope from umm.b and the parameters
                        // lambda. The two nulls are passed as given.
                        OrderStateHolder viewModel = (OrderStateHolder) ohi.a(hh00.a.b(OrderStateHolder.class), owner.getViewModelStore(), null,
                                extras, null, scope, parameters);
                        // This slot is compared only with emptySlot, so NoArgLambda(1) depends on
                        // no input of this case.
                        Object detailsSlot = composer.s0();
                        if (detailsSlot == emptySlot) {
                            detailsSlot = new NoArgLambda(1);
                            composer.U0(detailsSlot);
                        }
                        zqh onDetailsClicked = (zqh) detailsSlot;
                        // The ClickReference to OrderStateHolder.onClick is rebuilt whenever
                        // viewModelChanged is true, so a different view model instance gets a
                        // reference bound to that instance.
                        boolean viewModelChanged = composer.e(viewModel);
                        Object clickSlot = composer.s0();
                        if (viewModelChanged || clickSlot == emptySlot) {
                            clickSlot = new ClickReference(0, viewModel, OrderStateHolder.class, "onClick", "onClick()V", 0, 17);
                            composer.U0(clickSlot);
                        }
                        // The stored click object is cast to bam and then to zqh. The literal true
                        // and the flags 432 and 0 are passed as given.
                        OrderRatingButtonKt.OrderRatingButton(true, onDetailsClicked, (zqh) (bam) clickSlot, modifier, composer, 432, 0);
                    } else {
                        composer.A0();
                    }
                    // noResult is overwritten with unit here, so the normal path returns tr80.a
                    // while the missing-owner path above returns null.
                    noResult = unit;
                    return noResult;
                }
            // Case 5 forwards the component state and modifier to DeliveryComponent.
            case 5:
                {
                    DeliveryComponentState state = (DeliveryComponentState) firstValue;
                    uxp modifier = (uxp) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    DeliveryComponentsKt.DeliveryComponent(state, modifier, composer, o900.m(1));
                    return unit;
                }
            // Case 6 forwards the shop list view state and modifier to DeliveryOptionRow.
            case 6:
                {
                    ShoplistViewState viewState = (ShoplistViewState) firstValue;
                    uxp modifier = (uxp) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    DeliveryOptionRowKt.DeliveryOptionRow(viewState, modifier, composer, o900.m(1));
                    return unit;
                }
            // Case 7 forwards the product name and Money price to ProductTitle.
            case 7:
                {
                    String name = (String) firstValue;
                    Money price = (Money) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    ProductCardKt.ProductTitle(name, price, composer, o900.m(1));
                    return unit;
                }
            // Case 8 passes the modifier first and the receipt second, the reverse of cases 2, 5
            // and 6, and it uses o900.m(65) rather than o900.m(1).
            case 8:
                {
                    uxp modifier = (uxp) firstValue;
                    OrderDetailReceiptUiModel receipt = (OrderDetailReceiptUiModel) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    PaymentTypeRowKt.PaymentTypeRow(modifier, receipt, composer, o900.m(65));
                    return unit;
                }
            // Case 9 reads deliveryTerminationType and orderId from state.header and hands them,
            // wrapped in a new OrderDetailToolbarParameters, to OrderDetailToolbar together with
            // navigator. A null header would throw NullPointerException at the field reads.
            case 9:
                {
                    OrderDetailUiState state = (OrderDetailUiState) firstValue;
                    ProxyNavigator navigator = (ProxyNavigator) secondValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    // This is the same test as in case 1, written as a conditional. falseValue is
                    // the constant false, so changed 2 yields false and 3 yields true.
                    boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        OrderDetailHeader header = state.header;
                        DeliveryTerminationType terminationType = header.deliveryTerminationType;
                        String orderId = header.orderId;
                        OrderDetailToolbarKt.OrderDetailToolbar(new OrderDetailToolbarParameters(terminationType, orderId), navigator,
                                null, null, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Case 10 forwards the modifier and the Informer to StatusInformer.
            case 10:
                {
                    uxp modifier = (uxp) firstValue;
                    OrderDetailStatusUiState.Informer informer = (OrderDetailStatusUiState.Informer) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    OrderDetailStatusKt.StatusInformer(modifier, informer, composer, o900.m(1));
                    return unit;
                }
            // Case 11 renders destination.Content first and then OrderHistoryContent. The orderId
            // and termination type passed to OrderHistoryContent depend on which OrderHistoryArgs
            // subtype navArgs is.
            case 11:
                {
                    OrderHistoryDestination destination = (OrderHistoryDestination) firstValue;
                    OrderHistoryArgs navArgs = (OrderHistoryArgs) secondValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The last argument is OrderHistoryDestination.stable shifted left by 6;
                        // for example, a stable value of 1 would give 64.
                        destination.Content(null, null, composer, OrderHistoryDestination.stable << 6);
                        navArgs.getClass();
                        // Detail, Edit and Replacements each supply their orderId, and History
                        // gives a null orderId. Any other subtype calls tna0.a() and returns null,
                        // after destination.Content has already run.
                        boolean isDetail = navArgs instanceof OrderHistoryArgs.Detail;
                        String orderId;
                        if (isDetail) {
                            orderId = ((OrderHistoryArgs.Detail) navArgs).orderId;
                        } else if (navArgs instanceof OrderHistoryArgs.Edit) {
                            orderId = ((OrderHistoryArgs.Edit) navArgs).orderId;
                        } else if (navArgs instanceof OrderHistoryArgs.Replacements) {
                            orderId = ((OrderHistoryArgs.Replacements) navArgs).orderId;
                        } else {
                            if (!(navArgs instanceof OrderHistoryArgs.History)) {
                                tna0.a();
                                return noResult;
                            }
                            orderId = null;
                        }
                        // The subtype test runs again for the termination type. Here History
                        // supplies its own deliveryTerminationType even though it gave a null
                        // orderId. For example, a History value leads to OrderHistoryContent(null,
                        // its type, null, false, composer, 3072).
                        DeliveryTerminationType terminationType;
                        if (isDetail) {
                            terminationType = ((OrderHistoryArgs.Detail) navArgs).deliveryTerminationType;
                        } else if (navArgs instanceof OrderHistoryArgs.Edit) {
                            terminationType = ((OrderHistoryArgs.Edit) navArgs).deliveryTerminationType;
                        } else if (navArgs instanceof OrderHistoryArgs.Replacements) {
                            terminationType = ((OrderHistoryArgs.Replacements) navArgs).deliveryTerminationType;
                        } else {
                            if (!(navArgs instanceof OrderHistoryArgs.History)) {
                                tna0.a();
                                return noResult;
                            }
                            terminationType = ((OrderHistoryArgs.History) navArgs).deliveryTerminationType;
                        }
                        OrderHistoryContentKt.OrderHistoryContent(orderId, terminationType, null, false, composer, 3072);
                    } else {
                        composer.A0();
                    }
                    // Only the path that reaches OrderHistoryContent, or the skipped path, returns
                    // unit. The unknown-subtype exits above return null.
                    noResult = unit;
                    return noResult;
                }
            // Case 12 is a factory: firstArg is a u020 and secondArg a u4u. Both are dereferenced
            // with getClass, so a null throws NullPointerException. The ttj obtained from scope.j
            // is combined with the captured config and base URL into a new CartApi.
            case 12:
                {
                    CartApiConfig config = (CartApiConfig) firstValue;
                    String baseUrl = (String) secondValue;
                    u020 scope = (u020) firstArg;
                    u4u parameters = (u4u) secondArg;
                    scope.getClass();
                    parameters.getClass();
                    ttj client = (ttj) scope.j(hh00.a.b(ttj.class), null, null);
                    return new CartApi(client, config, baseUrl);
                }
            // Cases 13 and 14 hand all four values to static methods and return their results
            // unchanged. secondArg is cast to Integer for them, and no getClass step is applied.
            case 13:
                return OrderFullUiMapperImpl.renderContent((OrderFull) firstValue, (ResourceInteractor) secondValue, (ita) firstArg,
                        (Integer) secondArg);
            case 14:
                return OrderRatingKmpFragment.renderRatingContent((OrderRatingKmpFragment) firstValue, (m050) secondValue, (ita) firstArg,
                        (Integer) secondArg);
            // Case 15 forwards the rating card state and modifier to OrderRatingCard.
            case 15:
                {
                    OrderRatingCardState state = (OrderRatingCardState) firstValue;
                    uxp modifier = (uxp) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    OrderRatingCardKt.OrderRatingCard(state, modifier, composer, o900.m(1));
                    return unit;
                }
            // Case 16 draws the repeat-order sheet inline: a title, the custom or default message,
            // then a repeat button and a cancel button whose clicks go to viewModel through stored
            // references.
            case 16:
                {
                    OrderRepeatUiState state = (OrderRepeatUiState) firstValue;
                    OrderRepeatViewModel viewModel = (OrderRepeatViewModel) secondValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The outer modifier nests sf40.z, then b490.h with the primary background
                        // and a7c0.c, then z4l.V with medium spacing, and finally
                        // TaggedModifiers.tagged with the bottom_sheet tag and
                        // state.sheetAnalytics.
                        uxp sheetModifier = TaggedModifiers.tagged(z4l.V(b490.h(sf40.z(emptyModifier, null, 3),
                                ThemeAccess.currentValue(composer).colors.background().primary(), a7c0.c),
                                ThemeAccess.currentValue(composer).dimensions.mediumSpacing()), "bottom_sheet", state.sheetAnalytics);
                        u560 arrangement = a82.c;
                        vk0.a.getClass();
                        x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        ouu localMap = composer.v();
                        uxp materializedModifier = kic.P(composer, sheetModifier);
                        tsa.d0.getClass();
                        tej nodeFactory = ssa.b;
                        if (composer.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        xg00.p(composer, ssa.g, keyHashBoxed);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materializedModifier);
                        String title = xg00.q((is50) OrderRepeatStrings.title.getValue(), composer, 0);
                        me70 titleStyle = ThemeAccess.currentValue(composer).typography.headline.medium;
                        ic70.c(title, null, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // SpacerHelpers.spacer sits between the title and the message and takes
                        // the theme dimensions and emptyModifier.
                        SpacerHelpers.spacer(ThemeAccess.currentValue(composer).dimensions, emptyModifier, composer);
                        String message = state.message;
                        // A null state.message is replaced by the defaultMessage string. Each
                        // branch calls J0 with its own constant, and both meet at D(false), so
                        // exactly one J0 runs before that D.
                        if (message == null) {
                            composer.J0(2043906682);
                            message = xg00.q((is50) OrderRepeatStrings.defaultMessage.getValue(), composer, 0);
                        } else {
                            composer.J0(2043905659);
                        }
                        composer.D(false);
                        me70 messageStyle = ThemeAccess.currentValue(composer).typography.body.regular;
                        ic70.c(message, null, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        // ma00.d receives a modifier built by sf40.i with smallSpacing and sits
                        // between the message and the repeat button.
                        ma00.d(composer, sf40.i(emptyModifier, ThemeAccess.currentValue(composer).dimensions.smallSpacing()));
                        uxp repeatModifier = sf40.g(emptyModifier, 1.0F);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle repeatStyle = ButtonStyle.PrimaryProduct;
                        String repeatText = xg00.q((is50) OrderRepeatStrings.repeatButton.getValue(), composer, 0);
                        Map repeatAnalytics = state.repeatAnalytics;
                        // The reference to onRepeatClick is rebuilt when repeatViewModelChanged is
                        // true or the slot holds emptySlot. The cancel reference below follows the
                        // same rule with its own slot and its own call to e.
                        boolean repeatViewModelChanged = composer.e(viewModel);
                        Object repeatSlot = composer.s0();
                        if (repeatViewModelChanged || repeatSlot == emptySlot) {
                            repeatSlot = new ViewModelActionReference(0, viewModel, OrderRepeatActions.class, "onRepeatClick",
                                    "onRepeatClick()V", 0, 8);
                            composer.U0(repeatSlot);
                        }
                        bam onRepeatClick = (bam) repeatSlot;
                        // repeatLoading fills the tenth LabelledButton argument, while the cancel
                        // button passes false in that position. Both buttons share
                        // ButtonSize.LARGE but use different styles and analytics maps.
                        boolean repeatLoading = state.repeatLoading;
                        DsButton.LabelledButton(repeatText, repeatModifier, buttonSize, repeatStyle, null, null, null, null,
                                (zqh) onRepeatClick, repeatLoading, false, 0.0F, 0.0F, null, null, null, null, null, null,
                                repeatAnalytics, null, false, false, null, composer, 3504, 0, 0, 66583792);
                        // cancelModifier comes from SpacedModifiers.spacerThenFillWidth, which
                        // receives the theme dimensions, emptyModifier twice and 1.0F.
                        uxp cancelModifier = SpacedModifiers.spacerThenFillWidth(ThemeAccess.currentValue(composer).dimensions, emptyModifier,
                                composer, emptyModifier, 1.0F);
                        ButtonStyle cancelStyle = ButtonStyle.Secondary;
                        String cancelText = xg00.q((is50) OrderRepeatStrings.cancelButton.getValue(), composer, 0);
                        Map cancelAnalytics = state.cancelAnalytics;
                        boolean cancelViewModelChanged = composer.e(viewModel);
                        Object cancelSlot = composer.s0();
                        if (cancelViewModelChanged || cancelSlot == emptySlot) {
                            cancelSlot = new ViewModelActionReference(0, viewModel, OrderRepeatActions.class, "onCancelClick",
                                    "onCancelClick()V", 0, 9);
                            composer.U0(cancelSlot);
                        }
                        DsButton.LabelledButton(cancelText, cancelModifier, buttonSize, cancelStyle, null, null, null, null,
                                (zqh) (bam) cancelSlot, false, false, 0.0F, 0.0F, null, null, null, null, null, null,
                                cancelAnalytics, null, false, false, null, composer, 3504, 0, 0, 66584304);
                        // D(true) comes after the cancel button, the last child, and closes the
                        // sequence begun by N0.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Case 17 forwards the repeat parameters and the error-shown handler to
            // OrderRepeatScreen.
            case 17:
                {
                    OrderRepeatParameters params = (OrderRepeatParameters) firstValue;
                    zqh onErrorShown = (zqh) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    OrderRepeatScreenKt.OrderRepeatScreen(params, onErrorShown, composer, o900.m(1));
                    return unit;
                }
            // Case 18 builds the order list screen. It obtains an OrderListViewModel through ohi.a
            // with a PairLambda over params and navigator, reads its uiState and isRefreshing
            // through yxg.c, then calls OrderListScreen and ScreenEffect.
            case 18:
                {
                    OrderHistoryParams params = (OrderHistoryParams) firstValue;
                    OrderNavigator navigator = (OrderNavigator) secondValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The non-short-circuit | evaluates composer.e for both params and
                        // navigator on every call. If either result is true, or the slot holds
                        // emptySlot, a new PairLambda(20, params, navigator) is stored.
                        boolean inputsChanged = composer.e(params) | composer.e(navigator);
                        Object parametersSlot = composer.s0();
                        if (inputsChanged || parametersSlot == emptySlot) {
                            parametersSlot = new PairLambda(20, params, navigator);
                            composer.U0(parametersSlot);
                        }
                        zqh parameters = (zqh) parametersSlot;
                        // As in case 4, a missing qh90 sends the message to tna0.e and returns
                        // null before the view model lookup.
                        qh90 owner = bsn.a(composer);
                        if (owner == null) {
                            tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return noResult;
                        }
                        akb extras = a5l.G(owner);
                        u020 scope = umm.b(composer);
                        OrderListViewModel viewModel = (OrderListViewModel) ohi.a(hh00.a.b(OrderListViewModel.class),
                                owner.getViewModelStore(), null, extras, null, scope, parameters);
                        // uiState.getValue() is cast to OrderListUiState and refreshing.getValue()
                        // to Boolean when passed on. The flag argument is
                        // OrderListViewModel.stable shifted left by 9.
                        m050 uiState = yxg.c((p050) viewModel.uiState.getValue(), composer, 0);
                        m050 refreshing = yxg.c(viewModel.isRefreshing, composer, 0);
                        OrderListScreenKt.OrderListScreen((OrderListUiState) uiState.getValue(), params.source, viewModel.listState,
                                viewModel, null, (Boolean) refreshing.getValue(), composer, OrderListViewModel.stable << 9);
                        // ScreenEffect runs after OrderListScreen inside the same x0 branch, with
                        // false and 6.
                        ScreenEffectsKt.ScreenEffect(false, composer, 6);
                    } else {
                        composer.A0();
                    }
                    // As in cases 4 and 11, unit replaces the initial null only on paths that
                    // reach this point.
                    noResult = unit;
                    return noResult;
                }
            // Case 19 assembles an OrderRepository from three parts. The first is an
            // OrderRemoteApi built from the ttj, the captured ApiConfig, the RequestHeaders from
            // scope and apiParams. The others are the cache and sync storages and a scope named
            // OrderService, created on svd.a.
            case 19:
                {
                    ApiConfig config = (ApiConfig) firstValue;
                    OrderApiParams apiParams = (OrderApiParams) secondValue;
                    u020 scope = (u020) firstArg;
                    u4u parameters = (u4u) secondArg;
                    scope.getClass();
                    parameters.getClass();
                    ih00 reflection = hh00.a;
                    ttj client = (ttj) scope.j(reflection.b(ttj.class), null, null);
                    RequestHeaders headers = (RequestHeaders) scope.j(reflection.b(RequestHeaders.class), null, null);
                    OrderRemoteApi remoteApi = new OrderRemoteApi(client, config, headers, apiParams);
                    OrderCacheStorage cacheStorage = (OrderCacheStorage) scope.j(reflection.b(OrderCacheStorage.class), null, null);
                    ScopeFactory scopeFactory = (ScopeFactory) scope.j(reflection.b(ScopeFactory.class), null, null);
                    xuc dispatcher = svd.a;
                    // The ScopeFactory is cast to ScopeFactoryImpl before create, so any other
                    // implementation throws ClassCastException here. Cases 20 and 21 do the same
                    // with the same name and dispatcher.
                    bh90 orderScope = ((ScopeFactoryImpl) scopeFactory).create("OrderService", dispatcher);
                    OrderSyncStorage syncStorage = (OrderSyncStorage) scope.j(reflection.b(OrderSyncStorage.class), null, null);
                    // The constructor order is remoteApi, cacheStorage, syncStorage, orderScope,
                    // even though syncStorage is resolved after the scope is created.
                    return new OrderRepository(remoteApi, cacheStorage, syncStorage, orderScope);
                }
            // Case 20 builds a CustomerDeliveryRepository from a CustomerDeliveryApi over the ttj,
            // the captured config and base URL, a StockRepository from scope, and a fresh
            // OrderService scope.
            case 20:
                {
                    ApiConfig config = (ApiConfig) firstValue;
                    String baseUrl = (String) secondValue;
                    u020 scope = (u020) firstArg;
                    u4u parameters = (u4u) secondArg;
                    scope.getClass();
                    parameters.getClass();
                    ih00 reflection = hh00.a;
                    ttj client = (ttj) scope.j(reflection.b(ttj.class), null, null);
                    CustomerDeliveryApi customerDeliveryApi = new CustomerDeliveryApi(client, config, baseUrl);
                    StockRepository stockRepository = (StockRepository) scope.j(reflection.b(StockRepository.class), null, null);
                    ScopeFactory scopeFactory = (ScopeFactory) scope.j(reflection.b(ScopeFactory.class), null, null);
                    xuc dispatcher = svd.a;
                    bh90 orderScope = ((ScopeFactoryImpl) scopeFactory).create("OrderService", dispatcher);
                    return new CustomerDeliveryRepository(customerDeliveryApi, stockRepository, orderScope);
                }
            // Case 21 wires an OrderInteractor from seven scope.j lookups, a fresh OrderService
            // scope and the two captured OrderUpdates.
            case 21:
                {
                    OrderUpdates firstUpdates = (OrderUpdates) firstValue;
                    OrderUpdates secondUpdates = (OrderUpdates) secondValue;
                    u020 scope = (u020) firstArg;
                    u4u parameters = (u4u) secondArg;
                    scope.getClass();
                    parameters.getClass();
                    ih00 reflection = hh00.a;
                    OrderBasketRepository basketRepository = (OrderBasketRepository) scope.j(reflection.b(OrderBasketRepository.class),
                            null, null);
                    // OrderRepository is looked up twice, and the two results go in as the second
                    // and third constructor arguments.
                    OrderRepository orderRepository = (OrderRepository) scope.j(reflection.b(OrderRepository.class), null, null);
                    OrderRepository secondOrderRepository = (OrderRepository) scope.j(reflection.b(OrderRepository.class), null, null);
                    CustomerDeliveryRepository deliveryRepository = (CustomerDeliveryRepository) scope.j(
                            reflection.b(CustomerDeliveryRepository.class), null, null);
                    OrderBasketStorage basketStorage = (OrderBasketStorage) scope.j(reflection.b(OrderBasketStorage.class), null, null);
                    OrderProductLocalSource productLocalSource = (OrderProductLocalSource) scope.j(
                            reflection.b(OrderProductLocalSource.class), null, null);
                    ScopeFactory scopeFactory = (ScopeFactory) scope.j(reflection.b(ScopeFactory.class), null, null);
                    xuc dispatcher = svd.a;
                    bh90 orderScope = ((ScopeFactoryImpl) scopeFactory).create("OrderService", dispatcher);
                    // The captured updates fill the sixth and seventh positions, between
                    // basketStorage and productLocalSource. Swapping first and second at
                    // construction swaps them here.
                    return new OrderInteractor(basketRepository, orderRepository, secondOrderRepository, deliveryRepository,
                            basketStorage, firstUpdates, secondUpdates, productLocalSource, orderScope);
                }
            // Case 22 forwards the badge and its style to RenderCdnBadge with o900.m(73).
            case 22:
                {
                    CdnBadge badge = (CdnBadge) firstValue;
                    CdnBadgeStyle style = (CdnBadgeStyle) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    BadgeRenderer.RenderCdnBadge(badge, style, composer, o900.m(73));
                    return unit;
                }
            // Case 23 takes two Floats rather than an ita. Only firstArg's value is used;
            // secondArg is cast and dereferenced but otherwise ignored.
            case 23:
                {
                    vb00 previousValue = (vb00) firstValue;
                    s1n scrollTarget = (s1n) secondValue;
                    float value = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // Example: if previousValue.a is 10 and value is 25, delta is 15. If d
                    // consumes all 15, a becomes 25; if it returns 5, a becomes 15, and the next
                    // call measures its delta from 15.
                    float delta = value - previousValue.a;
                    float consumed = scrollTarget.b.d(delta);
                    previousValue.a += consumed;
                    return unit;
                }
            // Case 24 forwards the payment block state and actions to PaymentBlock.
            case 24:
                {
                    PaymentBlockState state = (PaymentBlockState) firstValue;
                    PaymentBlockActions actions = (PaymentBlockActions) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    PaymentBlockKt.PaymentBlock(state, actions, composer, o900.m(1));
                    return unit;
                }
            // Case 25 forwards the payment method state and modifier to PaymentMethod.
            case 25:
                {
                    PaymentMethodState state = (PaymentMethodState) firstValue;
                    uxp modifier = (uxp) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    PaymentMethodKt.PaymentMethod(state, modifier, composer, o900.m(1));
                    return unit;
                }
            // Case 26 is the case the two-argument constructor builds. It draws a full-width node
            // filled with the primary background, shaped by xf10.b(16.0F) and padded by 16.0F
            // through z4l.V, holding two m51.o buttons.
            case 26:
                {
                    zqh onRetryClick = (zqh) secondValue;
                    n9q showErrorState = (n9q) firstValue;
                    ita composerParam = (ita) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        uxp fullWidthModifier = sf40.g(emptyModifier, 1.0F);
                        long backgroundColor = ThemeAccess.currentValue(composer).colors.background().primary();
                        y7e defaultValue = z7e.b;
                        uxp paddedModifier = z4l.V(b490.h(fullWidthModifier, backgroundColor, xf10.b(16.0F)), 16.0F);
                        u560 arrangement = a82.c;
                        vk0.a.getClass();
                        x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        ouu localMap = composer.v();
                        uxp materializedModifier = kic.P(composer, paddedModifier);
                        tsa.d0.getClass();
                        tej nodeFactory = ssa.b;
                        if (composer.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        xg00.p(composer, ssa.g, keyHashBoxed);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materializedModifier);
                        uxp firstButtonModifier = sf40.g(emptyModifier, 1.0F);
                        ErrorButtonsSingletons.INSTANCE.getClass();
                        // The first button runs onRetryClick exactly as captured, with
                        // firstButtonContent from ErrorButtonsSingletons.
                        m51.o(onRetryClick, firstButtonModifier, false, null, null, null, ErrorButtonsSingletons.firstButtonContent,
                                composer, 805306416, 508);
                        uxp secondButtonModifier = sf40.g(emptyModifier, 1.0F);
                        // Unlike the retry handler, the reset action's slot is compared only with
                        // emptySlot, with no input-change test, and a new
                        // StateResetAction(showErrorState, 27) is stored only in that case.
                        Object resetSlot = composer.s0();
                        if (resetSlot == emptySlot) {
                            resetSlot = new StateResetAction(showErrorState, 27);
                            composer.U0(resetSlot);
                        }
                        m51.o((zqh) resetSlot, secondButtonModifier, false, null, null, null, ErrorButtonsSingletons.secondButtonContent,
                                composer, 805306422, 508);
                        // D(true) follows the second button and closes the sequence begun by N0.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Case 27 forwards the title string and badge style to StyledTitle.
            case 27:
                {
                    String title = (String) firstValue;
                    BadgeModel.Item.Style style = (BadgeModel.Item.Style) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    BadgeItemsKt.StyledTitle(title, style, composer, o900.m(1));
                    return unit;
                }
            // Case 28 forwards the badge layout and style to LayoutBadge.
            case 28:
                {
                    BadgeModel.Item.Layout layout = (BadgeModel.Item.Layout) firstValue;
                    BadgeModel.Item.Style style = (BadgeModel.Item.Style) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    BadgeItemsKt.LayoutBadge(layout, style, composer, o900.m(1));
                    return unit;
                }
            // Every id not matched above, including 29 and higher or any negative value, ends here
            // and renders LabelBadge from a text and a Label.
            default:
                {
                    String text = (String) firstValue;
                    BadgeModel.Item.Label label = (BadgeModel.Item.Label) secondValue;
                    ita composer = (ita) firstArg;
                    ((Integer) secondArg).getClass();
                    BadgeItemsKt.LabelBadge(text, label, composer, o900.m(1));
                    return unit;
                }
        }
    }

    /**
     * This is the general constructor. Any id is accepted without checks, and first and second
     * must match the types that id's case casts to, or invoke will throw.
     */
    public MultiLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Works like the three-argument form, but id comes fourth and the third int is ignored. For
     * example, (a, b, 0, 5) and (a, b, 9, 5) build the same id 5 lambda.
     */
    public MultiLambda(Object first, Object second, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
