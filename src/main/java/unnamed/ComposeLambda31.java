/*
 * Holds a kind number and four captured values, and each invoke call casts those values and its
 * three arguments to the types that kind needs, then runs the body chosen by kind. Kind 14 is
 * delegated to detailsColumn, and any kind outside 0 to 15 falls to the destination branch at the
 * end. Most bodies take a layout scope, a composer and an int of change bits, decide from those
 * bits whether to emit anything, and otherwise call A0 and return tr80.a. Kind 5 binds and renders
 * an item with no composer at all, and kind 13 returns a modifier instead of tr80.a. Callbacks
 * handed to child composables are rebuilt only when a checked input reports a change or the slot
 * read back holds the gta.a sentinel; otherwise the stored value is reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeLambda31 implements rrh {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * first through fourth hold the captured values; each constructor fixes which argument lands
     * in which slot, and each case of invoke casts the slots back, so pairing a kind with values
     * of other types can end in a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 12 and lays the header inputs out as case 12 casts them: params in first, scope
     * in second, action in third and dialog in fourth.
     */
    public ComposeLambda31(HeaderParams params, CoroutineScope2 scope, DelayedAction3 action, ActionDialogDelegate dialog) {
        this.kind = 12;
        this.first = params;
        this.second = scope;
        this.third = action;
        this.fourth = dialog;
    }

    /**
     * Puts the list state in third, the slot that cases 0, 7 and 8 cast to w7n; kind comes from
     * the caller, and the other three values fill first, second and fourth in order.
     */
    public ComposeLambda31(w7n listState, Object firstValue, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.third = listState;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes kind 2 and stores flavor in fourth, the map in first, the list in second and the
     * expanded state in third, matching the casts in case 2.
     */
    public ComposeLambda31(ThemeFlavor flavor, Map map, List list, n9q expandedState) {
        this.kind = 2;
        this.fourth = flavor;
        this.first = map;
        this.second = list;
        this.third = expandedState;
    }

    /**
     * Fixes kind 15; note that uiState goes to third and primaryItems to second, the reverse of
     * their argument order, which is where case 15 reads them.
     */
    public ComposeLambda31(SheetViewModel viewModel, SheetUiState uiState, List primaryItems, List secondaryItems) {
        this.kind = 15;
        this.first = viewModel;
        this.third = uiState;
        this.second = primaryItems;
        this.fourth = secondaryItems;
    }

    /**
     * Stores the four values in argument order, so for kind 14 the caller must pass label, value
     * and fallback strings followed by a zqh action, the order detailsColumn casts them in.
     */
    public ComposeLambda31(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Puts the list in second, the slot cases 0, 1, 2, 4 and 6 cast to List, and the content in
     * fourth; firstValue and thirdValue go to first and third.
     */
    public ComposeLambda31(List list, Object firstValue, Object thirdValue, qrh content, int kind) {
        this.kind = kind;
        this.second = list;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = content;
    }

    /**
     * Body of kind 14: a column padded by z4l.Y with arguments 16, 24, 16, 24 that shows a title
     * line, a value line under it and, only when the value itself is shown, an action button. The
     * title uses size 16 from y210.i and the theme's large body font with weight d6h.l; the value
     * uses size 14 and the small body font. Both lines share the textAlign value read from g370.e.
     */
    private final Object detailsColumn(Object p1, Object p2, Object p3) {
        String label = (String) this.first;
        String value = (String) this.second;
        String fallback = (String) this.third;
        zqh onAction = (zqh) this.fourth;
        y1a columnScope = (y1a) p1;
        ita composerArg = (ita) p2;
        int changed = (Integer) p3;
        columnScope.getClass();
        // shouldRender is false only when bit 16 is set and bit 1 is clear, e.g. changed 16 gives
        // 16 & 17 = 16; changed 0 or 17 give true. Both flags go to x0, whose result picks between
        // laying out the column and calling A0.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        if (composer.x0(forceFlag, shouldRender)) {
            h4s marker = nta.a_4;
            y7e dpUnit = z7e.b;
            rxp modifierCompanion = rxp.a;
            uxp paddedModifier = z4l.Y(modifierCompanion, 16.0F, 24.0F, 16.0F, 24.0F);
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
            // The long from U is folded to an int by Long.hashCode and written later under ssa.g.
            int compoundKeyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp materialized = kic.P(composer, paddedModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            p62 applier = composer.a;
            String displayValue = null;
            // composer.a must be present; when it is null, h0b.A runs and, if it returns, throw
            // null raises a NullPointerException, so nothing below executes.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            // composer.S selects whether nodeFactory is handed to u or X0 is called instead; the
            // xg00 writes that follow run in both cases.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // These writes pass the measure policy, local map, hash key and materialized modifier
            // under ssa.f, ssa.e, ssa.g and ssa.d, with xg00.l on ssa.h between the hash key and
            // the modifier; case 7 repeats the same sequence.
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer hashKey = compoundKeyHash;
            xg00.p(composer, ssa.g, hashKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materialized);
            uxp fullWidth = sf40.g(modifierCompanion, 1.0F);
            g370.b.getClass();
            int textAlign = g370.e;
            d6h.b.getClass();
            d6h weight = d6h.l;
            long titleSize = y210.i(16);
            j4h titleFont = AppTheme.current(composer).typography.body.large.style.fontFamily;
            // The title text is built by xl60.n from label and ":", takes the full-width modifier,
            // and the int flags after composer are passed unchanged from the call site.
            ic70.c(xl60.n(label, ":"), fullWidth, 0L, null, titleSize, null, weight, titleFont, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 1597488, 0, 260908);
            uxp valueModifier = z4l.Z(sf40.g(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            long valueSize = y210.i(14);
            j4h valueFont = AppTheme.current(composer).typography.body.small.style.fontFamily;
            // Falls back to the third value when the second one is missing or blank.
            if (value != null) {
                if (!qt50.L(value)) {
                    displayValue = value;
                }
                // displayValue is still null here when qt50.L(value) returned true, so the
                // fallback is used; a null value takes the else branch and gets the same fallback.
                // E.g. value null and fallback "n/a" shows "n/a" with no button.
                if (displayValue == null) {
                    displayValue = fallback;
                }
            } else {
                displayValue = fallback;
            }
            ic70.c(displayValue, valueModifier, 0L, null, valueSize, null, null, valueFont, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                    24624, 0, 260972);
            // This test repeats the one that chose displayValue, so the button appears exactly
            // when value, not the fallback, is on screen. Each branch opens J0 with its own key
            // and closes it with D(false), keeping the pairs balanced whichever side runs.
            if (value != null && !qt50.L(value)) {
                composer.J0(1931636908);
                myt buttonPadding = l35.a;
                long containerColor = lg00.c(235, 35, 22, 255);
                // The button colors come from l35.a with containerColor, and the button is full
                // width with 16 as the second z4l.Z argument and a 4.0 shape from xf10.b.
                j35 buttonColors = l35.a(containerColor, 0L, composer, 14);
                uxp buttonModifier = z4l.Z(sf40.g(modifierCompanion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                wf10 shape = xf10.b(4.0F);
                DetailsSingletons.INSTANCE.getClass();
                // onAction is passed straight through without a null check, together with the
                // fixed content DetailsSingletons.buttonContent.
                m51.c(onAction, buttonModifier, false, shape, buttonColors, null, null, DetailsSingletons.buttonContent, composer, 805306416, 484);
                composer.D(false);
            } else {
                composer.J0(1932377312);
                composer.D(false);
            }
            // The closing D(true) comes after both text lines and the optional button, so all
            // three are emitted before it in that order.
            composer.D(true);
        } else {
            // When x0 returns false nothing is laid out here and A0 runs instead; tr80.a is
            // returned either way.
            composer.A0();
        }
        return tr80.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        uxp modifier = rxp.a;
        u560 empty = gta.a;
        Object fourth = this.fourth;
        tr80 unit = tr80.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean skipDefault = false;
        switch (kind) {
            case 0:
                {
                    gfd density = (gfd) first;
                    List list = (List) second;
                    w7n listState = (w7n) third;
                    ThemeFlavor flavor = (ThemeFlavor) fourth;
                    lj4 constraintsScope = (lj4) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    constraintsScope.getClass();
                    // If neither bit 2 nor bit 4 is set, one is added from p(constraintsScope): 4
                    // when it returns true, 2 otherwise. Worked: changed 16 with p false becomes
                    // 18, and 18 & 19 = 18 makes shouldRender false; with p true it becomes 20,
                    // and 20 & 19 = 16 keeps it true.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerArg).p(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int fillSpace = 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // maxHeight is the constraints value from c() passed through density.L,
                        // the same conversion applied to fixedHeight below.
                        int maxHeight = density.L(((mj4) constraintsScope).c());
                        composer.J0(-1952396040);
                        float topPadding = AppTheme.current(composer).dimens.contentPadding();
                        // fixedHeight covers the parts that are not measured: top contentPadding,
                        // one itemHeight per list entry and bottomPadding. E.g. padding 16, item
                        // height 48 and 3 entries give 16 + 144 plus the bottom padding before
                        // density.L converts it.
                        float itemsHeight = AppTheme.current(composer).dimens.itemHeight() * list.size();
                        y7e dpUnit = z7e.b;
                        int fixedHeight = density.L(AppTheme.current(composer).dimens.bottomPadding() + (topPadding + itemsHeight));
                        composer.D(false);
                        // headerHeight starts from f.b(0) and is replaced by a fresh zero whenever
                        // c(maxHeight) or p(list) reports a change, which forces fillSpace to 0
                        // below until h() returns a positive value again.
                        boolean headerChanged = composer.c(maxHeight) | composer.p(list);
                        Object headerValue = composer.s0();
                        if (headerChanged || headerValue == empty) {
                            headerValue = androidx.compose.runtime.f.b(0);
                            composer.U0(headerValue);
                        }
                        t7q headerHeight = (t7q) headerValue;
                        // itemHeights is reset on the same two checks, to a map state built from
                        // tlf.a; its keys are tested against each ListEntry and its values are
                        // summed below.
                        boolean heightsChanged = composer.c(maxHeight) | composer.p(list);
                        Object heightsValue = composer.s0();
                        if (heightsChanged || heightsValue == empty) {
                            heightsValue = androidx.compose.runtime.f.e(tlf.a);
                            composer.U0(heightsValue);
                        }
                        n9q itemHeights = (n9q) heightsValue;
                        tl40 headerHeightState = (tl40) headerHeight;
                        // Extra space is only filled once the header and every entry have been measured.
                        measured: {
                            // Trace: header height 0 sets fillSpace to 0. Height 120 with an empty
                            // list skips the loop and leaves fillSpace at 1. Height 120 with
                            // entries A and B and a map holding only A stops the loop at B and
                            // sets fillSpace to 0; a map holding both reaches break measured and
                            // fillSpace stays 1.
                            if (headerHeightState.h() > 0) {
                                Iterable entries = (Iterable) list;
                                Map heights = (Map) itemHeights.getValue();
                                // An Iterable that is not a Collection is always iterated, since
                                // its emptiness is only found by walking it.
                                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                                    Iterator iterator = entries.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break measured;
                                        }
                                    } while (heights.containsKey((ListEntry) iterator.next()));
                                    fillSpace = 0;
                                }
                            } else {
                                fillSpace = 0;
                            }
                        }
                        int measuredHeader = headerHeightState.h();
                        Iterable heightValues = (Iterable) ((Map) itemHeights.getValue()).values();
                        heightValues.getClass();
                        int heightSum = 0;
                        // Every value in the map is summed, including values whose keys are not in
                        // the current list; the sum is an int with no overflow check.
                        for (Number number : (Iterable<Number>) heightValues) {
                            heightSum += number.intValue();
                        }
                        int remainingSpace;
                        // remainingSpace is maxHeight - (header + item sum + fixedHeight), forced
                        // to 0 when fillSpace is 0 or the result is negative. E.g. 1000 - (100 +
                        // 500 + 200) = 200, while maxHeight 700 gives -100 and so 0.
                        if (fillSpace == 0 || (remainingSpace = maxHeight - (measuredHeader + heightSum + fixedHeight)) < 0) {
                            remainingSpace = 0;
                        }
                        // remainingSpaceDp is remainingSpace passed back through density.l0;
                        // ListItemsLambda receives both forms.
                        float remainingSpaceDp = density.l0(remainingSpace);
                        uxp listModifier = dyp.b(composer, sf40.e(modifier, 1.0F));
                        myt contentPadding = z4l.i(0.0F, 0.0F, 0.0F, AppTheme.current(composer).dimens.bottomPadding(), 7);
                        // The item lambda is rebuilt when flavor's ordinal, remainingSpace,
                        // headerHeight, remainingSpaceDp, list or itemHeights report a change;
                        // list is tested with e here instead of the p used for the two states
                        // above.
                        boolean lambdaChanged = composer.c(flavor.ordinal()) | composer.c(remainingSpace) | composer.p(headerHeight) | composer.b(remainingSpaceDp) | composer.e(list) | composer.p(itemHeights);
                        Object lambda = composer.s0();
                        if (lambdaChanged || lambda == empty) {
                            lambda = new ListItemsLambda(list, flavor, remainingSpace, headerHeight, remainingSpaceDp, itemHeights);
                            composer.U0(lambda);
                        }
                        // c9q.c receives the full-size listModifier, listState from third and a
                        // content padding whose fourth argument is bottomPadding, with the item
                        // lambda as its builder argument.
                        c9q.c(listModifier, listState, contentPadding, null, null, null, false, null, (brh) lambda, composer, 0, 504);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) second;
                    String title = (String) first;
                    prh onItemClick = (prh) third;
                    brh onAction = (brh) fourth;
                    g2n visibilityScope = (g2n) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    // With skipDefault false this is the same test as elsewhere: true unless
                    // changed & 0x11 equals 16.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : skipDefault;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The list is full width and receives the theme's sectionSpacing as the
                        // fourth padding argument of z4l.Z.
                        uxp listModifier = z4l.Z(sf40.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, AppTheme.current(composer).dimens.sectionSpacing(), 7);
                        boolean lambdaChanged = composer.p(onItemClick) | composer.p(onAction);
                        Object lambda = composer.s0();
                        if (lambdaChanged || lambda == empty) {
                            // ClickForwardingLambda takes onAction before onItemClick, the reverse
                            // of the change-check order, and is passed to TitledList as its prh
                            // callback with title and list.
                            lambda = new ClickForwardingLambda(1, onAction, onItemClick);
                            composer.U0(lambda);
                        }
                        TitledListKt.TitledList(0, composer, (prh) lambda, listModifier, title, list);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    ThemeFlavor flavor = (ThemeFlavor) fourth;
                    Map map = (Map) first;
                    List list = (List) second;
                    n9q expandedState = (n9q) third;
                    g2n visibilityScope = (g2n) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The switch reads the flavor from AppTheme.current, not the captured one.
                        // The captured flavor is only checked in the default branch, so ClubHeader
                        // appears only when the theme flavor is neither TCX nor TC5 and the
                        // captured flavor is TCClub.
                        ThemeFlavor currentFlavor = AppTheme.current(composer).flavor;
                        switch (currentFlavor) {
                            case TCX:
                                composer.J0(-942615779);
                                // TCX emits ma00.d with a full-width modifier whose sf40.i
                                // argument is the theme's sectionSpacing.
                                ma00.d(composer, sf40.i(sf40.g(modifier, 1.0F), AppTheme.current(composer).dimens.sectionSpacing()));
                                composer.D(false);
                                break;
                            case TC5:
                                composer.J0(-942623994);
                                // TC5 emits a full-width GradientStrip between the primary and
                                // secondary surface colors, with all four float arguments at 0.
                                HeaderDecorationsKt.GradientStrip(AppTheme.current(composer).colors.surfaces().primary(), AppTheme.current(composer).colors.surfaces().secondary(), sf40.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                                        0.0F, composer, 384);
                                composer.D(false);
                                break;
                            default:
                                composer.J0(-942612230);
                                if (flavor == ThemeFlavor.TCClub) {
                                    composer.J0(843809552);
                                    // The club header content lambda captures expandedState and
                                    // list and is wrapped by b05.D with a fixed key; the else
                                    // branch shows only the list size through ItemCountLabel, e.g.
                                    // 7 for seven entries.
                                    ClubHeaderKt.ClubHeader(map, false, b05.D(-1647695017, new ClubHeaderContentLambda(22, expandedState, list), composer), composer, 384, 2);
                                    composer.D(false);
                                } else {
                                    composer.J0(844392569);
                                    HeaderDecorationsKt.ItemCountLabel(list.size(), composer, 0);
                                    composer.D(false);
                                }
                                // This D(false) closes the outer default J0; the inner J0/D(false)
                                // pair has already been closed in whichever branch ran.
                                composer.D(false);
                                break;
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    ItemDetails details = (ItemDetails) second;
                    ItemStyle style = (ItemStyle) third;
                    brh onClick = (brh) fourth;
                    ij4 boxScope = (ij4) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    // Same bit completion as case 0, driven by p(boxScope) and followed by the
                    // 0x13 test.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerArg).p(boxScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18 ? true : skipDefault;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // ItemCard gets the title, the primary and secondary text from details,
                        // style and onClick, with boxScope.b(modifier) as its modifier.
                        ItemCardKt.ItemCard(title, details.primaryText, details.secondaryText, null, boxScope.b(modifier), style, onClick, composer, 3072, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable indexedItems = (ArrayList) first;
                    List list = (List) second;
                    n9q expandedState = (n9q) third;
                    prh onChipClick = (prh) fourth;
                    n1h flowScope = (n1h) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    flowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    // Skips through A0 exactly as the other scope-taking kinds do when x0 returns
                    // false.
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        composer.J0(1393394962);
                        // Each v2u carries its index in a, as a Number cast to int, and its
                        // ChipItem in b; the loop runs between one J0 and its D(false), and each
                        // chip reads its own slot for its click lambda, rebuilt when onChipClick,
                        // the chip or the index report a change.
                        for (v2u indexed : (Iterable<v2u>) indexedItems) {
                            int index = ((Number) indexed.a).intValue();
                            ChipItem chip = (ChipItem) indexed.b;
                            String label = chip.label;
                            boolean lambdaChanged = composer.p(onChipClick) | composer.e(chip) | composer.c(index);
                            Object lambda = composer.s0();
                            if (lambdaChanged || lambda == empty) {
                                lambda = new ChipClickLambda(onChipClick, chip, index, 6);
                                composer.U0(lambda);
                            }
                            ChipsKt.Chip((zqh) lambda, label, composer, 0);
                        }
                        composer.D(false);
                        // A "more" chip is shown while collapsed and more than five entries exist.
                        if (!(Boolean) expandedState.getValue() && list.size() > 5) {
                            composer.J0(245852313);
                            // hiddenCount is list.size() minus 5, e.g. 8 entries give 3; at 5
                            // entries or fewer no more chip is emitted.
                            int hiddenCount = list.size() - 5;
                            boolean stateChanged = composer.p(expandedState);
                            Object lambda = composer.s0();
                            if (stateChanged || lambda == empty) {
                                // ExpandLambda captures expandedState; once that state holds true,
                                // the else branch runs and MoreChip is no longer emitted.
                                lambda = new ExpandLambda(expandedState, 14);
                                composer.U0(lambda);
                            }
                            ChipsKt.MoreChip((zqh) lambda, hiddenCount, composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(246047396);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    ItemEventHandler eventHandler = (ItemEventHandler) first;
                    ItemsState itemsState = (ItemsState) second;
                    Map map = (Map) third;
                    ItemRenderer renderer = (ItemRenderer) fourth;
                    // Unlike the other kinds, p2 is an ItemHost and p3 an int position, and there
                    // is no composer; getClass on itemScope and host raises NullPointerException
                    // when either is null.
                    ItemScope itemScope = (ItemScope) p1;
                    ItemHost host = (ItemHost) p2;
                    int position = (Integer) p3;
                    itemScope.getClass();
                    host.getClass();
                    // bindItem runs before the render step, with the key ItemKeys.keyOf derives
                    // from the scope and position; renderer must be a DefaultItemRenderer or the
                    // cast on the next line throws ClassCastException.
                    ItemBindingKt.bindItem(eventHandler, ItemKeys.keyOf(itemScope, position), host, itemsState, map);
                    ((DefaultItemRenderer) renderer).renderItem(itemScope, host, position, itemsState);
                    return unit;
                }
            case 6:
                {
                    List list = (List) second;
                    ItemEventHandler eventHandler = (ItemEventHandler) first;
                    Map map = (Map) third;
                    prh onItemAction = (prh) fourth;
                    g2n visibilityScope = (g2n) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The theme's itemSpacing is passed to ItemRow together with list and the
                        // action lambda.
                        float spacing = AppTheme.current(composer).dimens.itemSpacing();
                        // eventHandler and map are tested with e while onItemAction uses p;
                        // ItemActionLambda receives all three plus the constant 2.
                        boolean lambdaChanged = composer.e(eventHandler) | composer.e(map) | composer.p(onItemAction);
                        Object lambda = composer.s0();
                        if (lambdaChanged || lambda == empty) {
                            lambda = new ItemActionLambda(eventHandler, map, onItemAction, 2);
                            composer.U0(lambda);
                        }
                        ItemRowKt.ItemRow(list, spacing, (prh) lambda, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    w7n listState = (w7n) third;
                    ListController controller = (ListController) first;
                    m050 uiState = (m050) second;
                    uxp footerModifier = (uxp) fourth;
                    iyt innerPadding = (iyt) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    innerPadding.getClass();
                    // Same bit completion as case 0, here driven by p(innerPadding).
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerArg).p(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The column fills the available size, is drawn on the primary surface
                        // color with a7c0.c, and takes innerPadding.d() as the second padding
                        // argument, so only that one part of innerPadding is applied.
                        uxp columnModifier = dyp.b(composer,
                                z4l.Z(b490.h(sf40.e(modifier, 1.0F), AppTheme.current(composer).colors.surfaces().primary(), a7c0.c), 0.0F, innerPadding.d(), 0.0F, 0.0F,
                                13));
                        u560 arrangement = a82.c;
                        vk0.a.getClass();
                        x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.U());
                        ouu localMap = composer.v();
                        uxp materialized = kic.P(composer, columnModifier);
                        tsa.d0.getClass();
                        tej nodeFactory = ssa.b;
                        // Same requirement on composer.a as in detailsColumn: a null value reaches
                        // h0b.A and throw null.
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
                        Integer hashKey = compoundKeyHash;
                        xg00.p(composer, ssa.g, hashKey);
                        xg00.l(composer, ssa.h);
                        // The lazy list gets its modifier from rt0.e with the materialized
                        // modifier, ssa.d, 1.0F and true, plus the theme content padding and an
                        // arrangement spaced by itemSpacing.
                        f0n listModifier = rt0.e(composer, materialized, ssa.d, 1.0F, true);
                        myt contentPadding = z4l.e(AppTheme.current(composer).dimens.contentPadding());
                        x72 verticalArrangement = a82.g(AppTheme.current(composer).dimens.itemSpacing());
                        // The content lambda is rebuilt when uiState, listState or controller
                        // report a change and receives them with the constant 20.
                        boolean lambdaChanged = composer.p(uiState) | composer.p(listState) | composer.e(controller);
                        Object lambda = composer.s0();
                        if (lambdaChanged || lambda == empty) {
                            lambda = new LazyContentLambda(uiState, listState, controller, 20);
                            composer.U0(lambda);
                        }
                        c9q.c(listModifier, listState, contentPadding, verticalArrangement, null, null, false, null, (brh) lambda, composer, 0, 488);
                        // footerEnabled is read from uiState's current value cast to ListUiState
                        // on each pass, while the footer action is rebuilt only when controller
                        // changes.
                        boolean footerEnabled = ((ListUiState) uiState.getValue()).footerEnabled;
                        boolean controllerChanged = composer.e(controller);
                        Object footerAction = composer.s0();
                        if (controllerChanged || footerAction == empty) {
                            footerAction = new FooterActionLambda(controller, 0);
                            composer.U0(footerAction);
                        }
                        ListFooterKt.ListFooter(footerModifier, footerEnabled, (zqh) footerAction, composer, 0);
                        // D(true) comes after both the list and the footer, so both are emitted
                        // inside this column.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    w7n listState = (w7n) third;
                    uxp itemModifier = (uxp) first;
                    SectionContent content = (SectionContent) second;
                    SectionCallbacks callbacks = (SectionCallbacks) fourth;
                    iyt contentPadding = (iyt) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerArg).p(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The list fills the size on the primary surface color with a7c0.c; its
                        // content lambda takes content, callbacks and itemModifier with the
                        // constant 23.
                        uxp listModifier = b490.h(sf40.e(modifier, 1.0F), AppTheme.current(composer).colors.surfaces().primary(), a7c0.c);
                        boolean lambdaChanged = composer.e(content) | composer.p(callbacks) | composer.p(itemModifier);
                        Object lambda = composer.s0();
                        if (lambdaChanged || lambda == empty) {
                            lambda = new LazyContentLambda(content, callbacks, itemModifier, 23);
                            composer.U0(lambda);
                        }
                        // Only this c9q.c call forwards change bits: changed << 6 & 0x380 moves
                        // bits 2, 4 and 8 of changed up six places. E.g. changed 4, set from
                        // p(contentPadding), becomes 256.
                        c9q.c(listModifier, listState, contentPadding, null, null, null, false, null, (brh) lambda, composer, changed << 6 & 0x380, 504);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    xa00 rectangle = a7c0.c;
                    RetryScreenState state = (RetryScreenState) first;
                    RetryScreenViewModel viewModel = (RetryScreenViewModel) second;
                    RetryEvents events = (RetryEvents) third;
                    RetryNavigator navigator = (RetryNavigator) fourth;
                    iyt innerPadding = (iyt) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    innerPadding.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // A null state throws the exception built by
                        // ComposeBranches.unmatchedBranch; the same call ends the chain below for
                        // any state outside the five handled types.
                        if (state == null) {
                            throw ComposeBranches.unmatchedBranch(composer, -533912354, false);
                        }
                        // General error and plain failure differ only in title and message strings
                        // and the last number of ViewModelActionReference; both bind onRetryClick
                        // on viewModel.
                        if (state instanceof RetryScreenGeneralError) {
                            composer.J0(628619072);
                            uxp errorModifier = b490.h(modifier, AppTheme.current(composer).colors.surfaces().secondary(), rectangle);
                            String title = xg00.q((is50) RetryStrings.generalErrorTitle.getValue(), composer, 0);
                            String message = xg00.q((is50) RetryStrings.generalErrorMessage.getValue(), composer, 0);
                            String buttonLabel = xg00.q((is50) RetryStrings.retryButtonLabel.getValue(), composer, 0);
                            boolean viewModelChanged = composer.e(viewModel);
                            Object onRetry = composer.s0();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ViewModelActionReference(0, viewModel, RetryScreenViewModel.class, "onRetryClick", "onRetryClick()V", 0, 21);
                                composer.U0(onRetry);
                            }
                            ErrorMessageKt.ErrorMessage(0, composer, (zqh) (bam) onRetry, errorModifier, title, message, buttonLabel);
                            composer.D(false);
                        } else if (state instanceof RetryScreenFailure) {
                            composer.J0(629121520);
                            uxp errorModifier = b490.h(modifier, AppTheme.current(composer).colors.surfaces().secondary(), rectangle);
                            String title = xg00.q((is50) RetryStrings.failureTitle.getValue(), composer, 0);
                            String message = xg00.q((is50) RetryStrings.failureMessage.getValue(), composer, 0);
                            String buttonLabel = xg00.q((is50) RetryStrings.retryButtonLabel.getValue(), composer, 0);
                            boolean viewModelChanged = composer.e(viewModel);
                            Object onRetry = composer.s0();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ViewModelActionReference(0, viewModel, RetryScreenViewModel.class, "onRetryClick", "onRetryClick()V", 0, 22);
                                composer.U0(onRetry);
                            }
                            ErrorMessageKt.ErrorMessage(0, composer, (zqh) (bam) onRetry, errorModifier, title, message, buttonLabel);
                            composer.D(false);
                        } else if (state instanceof RetryScreenCreateFailure) {
                            composer.J0(629655495);
                            uxp errorModifier = b490.h(modifier, AppTheme.current(composer).colors.surfaces().secondary(), rectangle);
                            String title = xg00.q((is50) RetryStrings.failureTitle.getValue(), composer, 0);
                            String message = xg00.q((is50) RetryStrings.failureMessage.getValue(), composer, 0);
                            String buttonLabel = xg00.q((is50) RetryStrings.retryButtonLabel.getValue(), composer, 0);
                            boolean viewModelChanged = composer.e(viewModel);
                            Object onRetry = composer.s0();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ViewModelActionReference(0, viewModel, RetryScreenViewModel.class, "onRetryAndCreateClick", "onRetryAndCreateClick()V", 0,
                                        23);
                                composer.U0(onRetry);
                            }
                            ErrorMessageKt.ErrorMessage(0, composer, (zqh) (bam) onRetry, errorModifier, title, message, buttonLabel);
                            composer.D(false);
                        } else if (state instanceof RetryScreenContent) {
                            composer.J0(-533861885);
                            RetryScreenContentKt.RetryScreenContent((RetryScreenContent) state, viewModel, composer, 0);
                            composer.D(false);
                        } else {
                            // Loading emits nothing inside its own branch; what appears during
                            // loading comes from the skeleton block after the chain.
                            if (!(state instanceof RetryScreenLoading)) {
                                throw ComposeBranches.unmatchedBranch(composer, -533912354, false);
                            }
                            composer.J0(630311858);
                            composer.D(false);
                        }
                        // loading drives the skeleton's visibility, with enter from bqf.e and exit
                        // from bqf.f, so RetrySkeletonSingletons.skeleton is visible only while
                        // the state is RetryScreenLoading.
                        boolean loading = state instanceof RetryScreenLoading;
                        mqf enter = bqf.e(null, 3);
                        u2g exit = bqf.f(null, 3);
                        RetrySkeletonSingletons.INSTANCE.getClass();
                        izp.f(loading, null, enter, exit, "skeleton visibility", RetrySkeletonSingletons.skeleton, composer, 224640, 2);
                        // CollectEvents and CollectNavigation run on every pass that reaches here,
                        // whichever state branch ran, after the content and skeleton.
                        RetryScreenEffectsKt.CollectEvents(events, viewModel, composer, 0);
                        RetryScreenEffectsKt.CollectNavigation(navigator, viewModel, composer, 0);
                        // This branch returns early, so the A0 below runs only when x0 returned
                        // false.
                        return unit;
                    }
                    composer.A0();
                    return unit;
                }
            case 10:
                {
                    PanelState panelState = (PanelState) first;
                    PanelSettings settings = (PanelSettings) second;
                    zqh onPrimary = (zqh) third;
                    zqh onSecondary = (zqh) fourth;
                    g2n visibilityScope = (g2n) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : skipDefault;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // Panel gets its modifier from z4l.Z on rxp.a with the theme
                        // contentPadding as the second argument; the four captured values pass
                        // through unchanged.
                        float topPadding = AppTheme.current(composer).dimens.contentPadding();
                        PanelKt.Panel(panelState, settings, onPrimary, onSecondary, z4l.Z(rxp.a, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    TabsModel tabsModel = (TabsModel) first;
                    TabCallbacks callbacks = (TabCallbacks) second;
                    TabsController controller = (TabsController) third;
                    m050 uiState = (m050) fourth;
                    ij4 boxScope = (ij4) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : skipDefault;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // Tabs reads uiState's current value as TabsUiState on each pass, with the
                        // tab list taken from tabsModel.tabs.
                        TabsKt.Tabs(tabsModel.tabs, callbacks, (TabsUiState) uiState.getValue(), controller, composer, 4608);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    HeaderParams params = (HeaderParams) first;
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    DelayedAction3 action = (DelayedAction3) third;
                    ActionDialogDelegate dialog = (ActionDialogDelegate) fourth;
                    y1a columnScope = (y1a) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        String title = params.title;
                        String subtitle = params.subtitle;
                        List items = params.items;
                        String label = params.label;
                        String caption = params.caption;
                        // The two header actions share the same inputs and change checks and
                        // differ only in HeaderActionLambda's last argument, 0 for the first and 1
                        // for the second; each reads its own slot.
                        boolean firstChanged = composer.e(scope) | composer.p(action) | composer.e(dialog);
                        Object firstLambda = composer.s0();
                        if (firstChanged || firstLambda == empty) {
                            firstLambda = new HeaderActionLambda(scope, action, dialog, 0);
                            composer.U0(firstLambda);
                        }
                        zqh onFirstAction = (zqh) firstLambda;
                        boolean secondChanged = composer.e(scope) | composer.p(action) | composer.e(dialog);
                        Object secondLambda = composer.s0();
                        if (secondChanged || secondLambda == empty) {
                            secondLambda = new HeaderActionLambda(scope, action, dialog, 1);
                            composer.U0(secondLambda);
                        }
                        zqh onSecondAction = (zqh) secondLambda;
                        // Header receives params' fields in the order title, subtitle, label,
                        // caption, items, which differs from the order they are unpacked above.
                        HeaderKt.Header(rxp.a, title, subtitle, label, caption, items, onFirstAction, onSecondAction, composer, 0, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    dx4 indication = (dx4) first;
                    qbn focusState = (qbn) second;
                    ab70 textValue = (ab70) third;
                    lvr layoutState = (lvr) fourth;
                    // Here p1 is the incoming modifier and p3 is only null-checked; there is no
                    // skip path, and the whole body runs between the J0 keyed -84507373 and the
                    // final D(false).
                    uxp baseModifier = (uxp) p1;
                    ita composerArg = (ita) p2;
                    ((Integer) p3).getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    composer.J0(-84507373);
                    h4s marker = nta.a_4;
                    // enabled is read with t(mva.y), and a new gob is built from it when
                    // a(enabled) reports a change.
                    boolean enabled = (Boolean) composer.t(mva.y);
                    boolean enabledChanged = composer.a(enabled);
                    Object stateValue = composer.s0();
                    if (enabledChanged || stateValue == empty) {
                        stateValue = new gob(enabled);
                        composer.U0(stateValue);
                    }
                    gob selectionState = (gob) stateValue;
                    // applies is 0 only when indication is an xo40 whose b equals 16L; any other
                    // indication, including null, gives 1.
                    int applies = indication instanceof xo40 && ((xo40) indication).b == 16L ? 0 : 1;
                    // The extra modifier is attached only when t(mva.u).b(), focusState.b(),
                    // yd70.d on the selection and applies all pass; they are evaluated left to
                    // right and stop at the first false.
                    if (((a3a0) composer.t(mva.u)).b() && focusState.b() && yd70.d(textValue.b) && applies != 0) {
                        composer.J0(-707487962);
                        om1 text = textValue.a;
                        long selection = textValue.b;
                        yd70 range = new yd70(selection);
                        boolean stateChanged = composer.e(selectionState);
                        Object effect = composer.s0();
                        if (stateChanged || effect == empty) {
                            effect = new r030(selectionState, null, 15);
                            composer.U0(effect);
                        }
                        // dif.f receives the text, the selection wrapped in yd70 and an r030
                        // effect built from selectionState with the constant 15.
                        dif.f(text, range, (prh) effect, composer);
                        boolean blockChanged = composer.e(selectionState) | composer.e(layoutState) | composer.p(textValue) | composer.e(focusState) | composer.p(indication);
                        Object modifierBlock = composer.s0();
                        if (blockChanged || modifierBlock == empty) {
                            // The block captures selectionState, layoutState, textValue,
                            // focusState and indication with the constant 5 and is rebuilt when
                            // any of them reports a change.
                            qoy block = new qoy(selectionState, layoutState, textValue, focusState, indication, 5);
                            composer.U0(block);
                            modifierBlock = block;
                        }
                        // modifier becomes a7c0.A(baseModifier, block); when the else branch runs
                        // instead, modifier keeps the rxp.a value set at the top of invoke, and
                        // that is what gets returned.
                        modifier = a7c0.A(baseModifier, (brh) modifierBlock);
                        composer.D(false);
                    } else {
                        composer.J0(-705473241);
                        composer.D(false);
                    }
                    composer.D(false);
                    return modifier;
                }
            case 14:
                // detailsColumn casts first to fourth as label, value, fallback and action, so
                // this kind needs the constructor that keeps argument order.
                return detailsColumn(p1, p2, p3);
            case 15:
                {
                    SheetViewModel viewModel = (SheetViewModel) first;
                    SheetUiState uiState = (SheetUiState) third;
                    List primaryItems = (List) second;
                    List secondaryItems = (List) fourth;
                    y1a columnScope = (y1a) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : skipDefault;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        boolean viewModelChanged = composer.e(viewModel);
                        Object onDismiss = composer.s0();
                        if (viewModelChanged || onDismiss == empty) {
                            // The dismiss reference targets onSheetDismiss on viewModel and is
                            // rebuilt only when e(viewModel) reports a change.
                            SheetActionReference reference = new SheetActionReference(0, viewModel, SheetActions.class, "onSheetDismiss", "onSheetDismiss()V", 0, 23);
                            composer.U0(reference);
                            onDismiss = reference;
                        }
                        zqh onDismissRequest = (zqh) (bam) onDismiss;
                        y7e dpUnit = z7e.b;
                        // BottomSheet receives the dismiss callback and a b05.D-wrapped content
                        // lambda capturing uiState, both item lists and viewModel with the
                        // constant 25.
                        BottomSheetKt.BottomSheet(null, true, 0L, false, onDismissRequest, null, 0.0F,
                                b05.D(-738411776, new ComposableContentLambda(uiState, primaryItems, secondaryItems, viewModel, 25), composer), composer, 14155824, 45);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Runs for every kind not listed above. second must be a DestinationHostImpl or the
            // cast throws, and this.fourth is handed to the content lambda without a cast.
            default:
                {
                    Destination destination = (Destination) first;
                    DestinationHost host = (DestinationHostImpl) second;
                    DestinationTransitions transitions = (DestinationTransitions) third;
                    g2n visibilityScope = (g2n) p1;
                    ita composerArg = (ita) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(forceFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // findEntry runs only when p(destination) reports a change or the slot
                        // holds the sentinel; otherwise the stored result, which may be null, is
                        // reused.
                        boolean destinationChanged = composer.p(destination);
                        Object entryValue = composer.s0();
                        if (destinationChanged || entryValue == empty) {
                            entryValue = (DestinationEntry) host.findEntry(destination);
                            composer.U0(entryValue);
                        }
                        DestinationEntry entry = (DestinationEntry) entryValue;
                        // A null entry emits no content but still makes its own J0/D(false) pair,
                        // just as a found entry does around ProvideContent.
                        if (entry != null) {
                            composer.J0(-1936603916);
                            host.ProvideContent(destination, b05.D(1125308809, new ComposableContentLambda(host, entry, transitions, this.fourth, 26), composer), composer, 48);
                            composer.D(false);
                        } else {
                            composer.J0(-1936308889);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
