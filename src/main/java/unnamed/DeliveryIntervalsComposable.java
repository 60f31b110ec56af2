/*
 * Bundles four composable bodies for the delivery intervals screen behind one three-argument
 * invoke, chosen by kind. Kind 0 hands a UI state model and interactions to
 * DeliveryIntervalsScreenKt.DeliveryIntervalsContent. Kind 1 draws a text string. Kind 2 lays out
 * a pager whose current page leaves room for its neighbours to peek in. Any other kind, which the
 * SlotPaddings constructor sets as 3, draws an interval title. first and second hold the per-kind
 * inputs and are cast on each call, and number supplies the index, page count or extra argument
 * each body needs.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsScreenKt;
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel;

public final class DeliveryIntervalsComposable implements rrh {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Means different things per kind: an argument to DeliveryIntervalsContent for kind 0 and to
     * ic70.c for kind 1, the page count for kind 2, and the item index for the title body, where 0
     * selects firstTopPadding.
     */
    public final int number;
    public final Object first;
    public final Object second;

    public DeliveryIntervalsComposable(int number, SlotPaddings first, IntervalItem second) {
        kind = 3;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        rxp modifierCompanion = rxp.a;
        int number = this.number;
        tr80 unit = tr80.a;
        boolean flag = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DeliveryIntervalsUiStateModel model = (DeliveryIntervalsUiStateModel) first;
                    DeliveryIntervalsScreenInteractions interactions = (DeliveryIntervalsScreenInteractions) second;
                    iyt padding = (iyt) receiver;
                    ita composerArg = (ita) composer;
                    int changedFlags = (Integer) changed;
                    return DeliveryIntervalsScreenKt.DeliveryIntervalsContent(model, interactions, this.number, padding, composerArg, changedFlags);
                }
            case 1:
                {
                    String text = (String) first;
                    n9q layoutState = (n9q) second;
                    jk1 scope = (jk1) receiver;
                    ita composerArg = (ita) composer;
                    int changedFlags = (Integer) changed;
                    scope.getClass();
                    // False only when changedFlags has value 16 set and value 1 clear: 16 gives
                    // false, while 17 or 0 give true. The result goes with bit 1 to
                    // composerImpl.x0, and A0 is called when that returns false.
                    boolean shouldCompose = (changedFlags & 0x11) != 16 ? true : flag;
                    int forceFlag = changedFlags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerArg;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        h4s marker = nta.a_4;
                        uxp modifier = sf40.g(modifierCompanion, 1.0F);
                        g370.b.getClass();
                        int align = g370.g;
                        me70 style = AppTheme.current(composerImpl).typography.body.regular;
                        long color = AppTheme.current(composerImpl).colors.getText().primary();
                        g370 textAlign = new g370(align);
                        // A CallbackLambda over layoutState is built only when s0 returns gta.a
                        // and is then handed to U0. Otherwise the object s0 returned is used as
                        // the callback, so the lambda is not rebuilt on every call.
                        Object remembered = composerImpl.s0();
                        if (remembered == gta.a) {
                            remembered = new CallbackLambda(layoutState, 19);
                            composerImpl.U0(remembered);
                        }
                        brh callback = (brh) remembered;
                        ic70.c(text, modifier, color, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, this.number, 0, callback, style,
                                composerImpl, 48, 1572864, 48120);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    m1u pagerState = (m1u) first;
                    qia content = (qia) second;
                    lj4 scope = (lj4) receiver;
                    ita composerArg = (ita) composer;
                    int changedFlags = (Integer) changed;
                    scope.getClass();
                    // When neither value 2 nor value 4 is set, the result of composerImpl.p(scope)
                    // decides which one is added: 4 for true, 2 for false. The check below then
                    // sees 18, making shouldCompose false, only when p gave false and value 16 was
                    // set with value 1 clear.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((androidx.compose.runtime.a) composerArg).p(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerArg;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        h4s marker = nta.a_4;
                        float maxWidth = ((mj4) scope).d();
                        int page = pagerState.d.a();
                        // hasPrevious is 1 when the current page is past the first, and flag
                        // becomes true when a later page exists, that is page < number - 1. With
                        // number 1, both stay off and the page takes maxWidth - 32.
                        int hasPrevious;
                        if (page > 0) {
                            hasPrevious = 1;
                        } else {
                            hasPrevious = 0;
                        }
                        if (page < number - 1) {
                            flag = true;
                        }
                        // Each neighbour peeks by a fraction of the page width: 0.1 when it is the
                        // only neighbour, 0.05 each when there are two, and 0 on a side with no
                        // neighbour.
                        float endFraction = 0.1F;
                        float startFraction;
                        if (hasPrevious == 0) {
                            startFraction = 0.0F;
                        } else if (flag) {
                            startFraction = 0.05F;
                        } else {
                            startFraction = 0.1F;
                        }
                        if (!flag) {
                            endFraction = 0.0F;
                        } else if (hasPrevious != 0) {
                            endFraction = 0.05F;
                        }
                        float startGap;
                        if (hasPrevious != 0) {
                            startGap = 8.0F;
                        } else {
                            y7e dpUnit = z7e.b;
                            startGap = 0.0F;
                        }
                        float endGap;
                        if (flag) {
                            endGap = 8.0F;
                        } else {
                            y7e dpUnit = z7e.b;
                            endGap = 0.0F;
                        }
                        y7e dpUnit = z7e.b;
                        // Width left for the current page after side gaps and the peeking neighbours.
                        float pageWidth = (maxWidth - 32.0F - startGap - endGap) / (startFraction + 1.0F + endFraction);
                        // Example with maxWidth 360 on a middle page: pageWidth = (360 - 32 - 8 -
                        // 8) / 1.1 ≈ 283.6, and the values built for the previous and next sides
                        // are each 16 + 0.05 × 283.6 + 8 ≈ 38.2, so page plus sides fill 360. On
                        // the first of several pages: (360 - 32 - 8) / 1.1 ≈ 290.9, with 16 before
                        // and about 53.1 after.
                        myt padding = z4l.i((hasPrevious != 0 ? startFraction * pageWidth + 8.0F : 0.0F) + 16.0F, 0.0F,
                                16.0F + (flag ? endFraction * pageWidth + 8.0F : 0.0F), 0.0F, 10);
                        // Both values are read back from metrics as pageSize and contentPadding
                        // and passed with pagerState to ubm.c.
                        PageMetrics metrics = new PageMetrics(pageWidth, padding, null);
                        uxp modifier = sf40.g(modifierCompanion, 1.0F);
                        float size = metrics.pageSize;
                        i0u pageSize = new i0u(size, null);
                        qia pageContent = b05.D(-916617711, new PageContentLambda(content, 9), composerImpl);
                        ubm.c(pagerState, modifier, metrics.contentPadding, pageSize, 0, 8.0F, null, null, false, null, null, null, null, pageContent, composerImpl,
                                196656, 24576, 16336);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    SlotPaddings paddings = (SlotPaddings) first;
                    IntervalItem item = (IntervalItem) second;
                    g2n scope = (g2n) receiver;
                    ita composerArg = (ita) composer;
                    int changedFlags = (Integer) changed;
                    scope.getClass();
                    boolean shouldCompose = (changedFlags & 0x11) != 16 ? true : flag;
                    int forceFlag = changedFlags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerArg;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        h4s marker = nta.a_4;
                        // The first item uses paddings.firstTopPadding and every later index uses
                        // paddings.topPadding, while start and end both come from the theme's
                        // screenPadding.
                        float top = number == 0 ? paddings.firstTopPadding : paddings.topPadding;
                        float start = AppTheme.current(composerImpl).dimens.screenPadding();
                        float end = AppTheme.current(composerImpl).dimens.screenPadding();
                        uxp modifier = z4l.Z(rxp.a, start, top, end, 0.0F, 8);
                        String title = item.title;
                        // A missing title is drawn as an empty string instead of passing null into
                        // TextBlockState.
                        String text = title == null ? "" : title;
                        me70 style = AppTheme.current(composerImpl).typography.title.medium;
                        TextBlocks.TextBlock(new TextBlockState(text, false, null, style, null, null, null, 116, null), modifier, null, null, null, composerImpl, 0,
                                28);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind directly. first and second must match the casts in the chosen invoke branch, or
     * invoke fails with ClassCastException.
     */
    public DeliveryIntervalsComposable(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    public DeliveryIntervalsComposable(DeliveryIntervalsUiStateModel first, DeliveryIntervalsScreenInteractions second, int number) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
