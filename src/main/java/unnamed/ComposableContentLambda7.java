/*
 * Picks one composable body by the kind fixed at construction and runs it on the composer and
 * changed-bits integer that invoke receives, as in Jetpack Compose's two-argument content lambdas.
 * Kinds 0 to 9, 11, 13 to 16 and 21 to 24 build their content inline. Each of these uses the same
 * test on the low two bits of the changed value to decide between drawing and calling A0, and
 * returns tr80.a. Kinds 10, 12, 17 to 20, 25 to 28 and every other kind pass both arguments
 * unchanged to functions on ComposableSingletons classes and return those functions' results.
 */
package unnamed;

import seltevel.app.delivery.catalog.categorytag.adapte.compose.ComposableSingletons$ChipVerticalGridKt;
import seltevel.app.delivery.catalog.combo.presentation.ComposableSingletons$ComboOnlineKmpFragmentKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.ComposableSingletons$CourierTagChipKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeleteOrangePayBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeletePaymentADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeletePaymentInfoBannerADKt;

/**
 * The only state is kind, so a given instance renders the same branch on every call.
 */
public final class ComposableContentLambda7 implements prh {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 pick explicit cases, and any other
     * value, including negatives, falls to the default that forwards to actionContent.
     */
    public final int kind;

    public ComposableContentLambda7(int i) {
        this.kind = i;
    }

    /**
     * obj must be an ita and obj2 an Integer, since every branch casts them. A null obj2 fails on
     * unboxing in the inline branches but is passed through as is by the forwarding ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values used by several branches: tr80.a is returned by every inline branch, gta.a is the
        // sentinel checked against remembered handlers in kinds 11, 14, 16, 22 and 24, and rxp.a
        // is the base modifier in kinds 3, 4, 7, 13, 15 and 23.
        tr80 unitValue = tr80.a;
        u560 singletonVariant = gta.a;
        rxp emptyModifier = rxp.a;
        // i starts at 0 on each call and serves two roles. It is the false value of the int-typed
        // shouldRun in kinds 0, 9, 13, 15, 16, 22, 23 and 24, and the running index of the label
        // loops in kinds 11 and 14.
        int i = 0;
        switch (this.kind) {
            case 0: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                CloseIconHolder closeIconHolder = CloseIconHolder.INSTANCE;
                // (changed & 3) equal to 2 gives 0 and anything else gives 1, while bit 0 goes
                // separately as forceFlag. For changed = 6, 6 & 3 = 2, so shouldRun is 0 and
                // forceFlag is 0. For changed = 7, both are 1.
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // The icon is drawn only when x0 returns true; otherwise the branch calls A0 and
                // draws nothing. Every inline kind follows this same split.
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    rqe closeIcon = CloseIcon.vector;
                    // The tint is the primary icon color taken from the value
                    // LocalHolder.currentValue returns for this composer, so it is read again on
                    // each drawing pass.
                    long tint = LocalHolder.currentValue(composerImpl).colors.getIcon().primary();
                    rqe.a companion = rqe.c;
                    IconComposable2.render(closeIcon, null, tint, null, null, null, composerImpl, 0, 58);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 1: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                CloseIconHolder closeIconHolder = CloseIconHolder.INSTANCE;
                // Same guard as kind 0, kept as a boolean. changed = 2 takes the A0 path, while
                // changed = 1 gives 1 & 3 = 1 and draws.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // Kinds 1 and 2 differ only in the first SurfaceSettings value, 10 here and 50
                    // in kind 2. Both build a new NoOpCallbacks on every drawing pass.
                    ContentSurface2.renderSurface(new SurfaceSettings(10, true, false, 4, null), new NoOpCallbacks(), composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 2: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                CloseIconHolder closeIconHolder = CloseIconHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // Same surface as kind 1, with 50 as the first SurfaceSettings value.
                    ContentSurface2.renderSurface(new SurfaceSettings(50, true, false, 4, null), new NoOpCallbacks(), composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 3: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableCache2 composableCache2 = ComposableCache2.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // The only non-zero value given to z4l.Z is the current
                    // spacing.contentPadding, placed fourth after three zeros, so changing that
                    // spacing changes just this one value.
                    uxp padding = z4l.Z(sf40.g(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composerImpl).spacing.contentPadding(), 7);
                    u560 verticalArrangement = a82.c;
                    // vk0.a.getClass() yields nothing used; it throws NullPointerException if
                    // vk0.a is null before the policy is built.
                    vk0.a.getClass();
                    // The policy is built from a82.c and sk0.n before the node steps start,
                    // because it is the first value set on the node.
                    x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composerImpl, 0);
                    // Long.hashCode folds the long from U() into an int by XORing its high and low
                    // 32 bits. For 0x0000000500000003 that gives 5 ^ 3 = 6.
                    int keyHash = Long.hashCode(composerImpl.U());
                    ouu localMap = composerImpl.v();
                    // The node receives the result of kic.P on the composer and the padded
                    // modifier, not padding itself.
                    uxp materialized = kic.P(composerImpl, padding);
                    tsa.d0.getClass();
                    tej factory = ssa.b;
                    // If composerImpl.a is null, the branch calls h0b.A() and ends in throw null,
                    // so none of the node steps below run.
                    if (composerImpl.a == null) {
                        h0b.A();
                        throw null;
                    }
                    // Emits a layout node and applies its measure policy, locals, key hash and modifier.
                    composerImpl.N0();
                    // Exactly one of u(factory) or X0() runs, chosen by S; ssa.b is passed only
                    // when S is true.
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    xg00.p(composerImpl, ssa.f, measurePolicy);
                    xg00.p(composerImpl, ssa.e, localMap);
                    Integer keyHashValue = keyHash;
                    xg00.p(composerImpl, ssa.g, keyHashValue);
                    // xg00.l with ssa.h sits between the key hash and the modifier, so the
                    // modifier is the last value set before the text.
                    xg00.l(composerImpl, ssa.h);
                    xg00.p(composerImpl, ssa.d, materialized);
                    // The label is ModuleProviders.primaryLabel resolved through xg00.q at this
                    // composer. Kind 4 is identical except that it reads secondaryLabel.
                    String label = xg00.q((is50) ModuleProviders.primaryLabel.getValue(), composerImpl, 0);
                    me70 textStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
                    // The text uses the current body.medium typography and primary text color. The
                    // other parameters stay at null, zero or false.
                    ic70.c(label, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    // D(true) runs only on the drawing path and after the text call, so the text
                    // is emitted between N0 and it.
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 4: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableCache2 composableCache2 = ComposableCache2.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    uxp padding = z4l.Z(sf40.g(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composerImpl).spacing.contentPadding(), 7);
                    u560 verticalArrangement = a82.c;
                    vk0.a.getClass();
                    x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.U());
                    ouu localMap = composerImpl.v();
                    uxp materialized = kic.P(composerImpl, padding);
                    tsa.d0.getClass();
                    tej factory = ssa.b;
                    if (composerImpl.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    xg00.p(composerImpl, ssa.f, measurePolicy);
                    xg00.p(composerImpl, ssa.e, localMap);
                    Integer keyHashValue = keyHash;
                    xg00.p(composerImpl, ssa.g, keyHashValue);
                    xg00.l(composerImpl, ssa.h);
                    xg00.p(composerImpl, ssa.d, materialized);
                    // This is the only line that differs from kind 3: the label comes from
                    // ModuleProviders.secondaryLabel.
                    String label = xg00.q((is50) ModuleProviders.secondaryLabel.getValue(), composerImpl, 0);
                    me70 textStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
                    ic70.c(label, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 5: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableCache2 composableCache2 = ComposableCache2.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // Kinds 5 and 6 make the same call, QuestionCard.render with a null first
                    // argument, so editing one leaves the other unchanged.
                    QuestionCard.render(null, composerImpl, 0, 1);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 6: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableCache2 composableCache2 = ComposableCache2.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    QuestionCard.render(null, composerImpl, 0, 1);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 7: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableSingletons11 composableSingletons11 = ComposableSingletons11.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // xz9.b.getClass() only throws NullPointerException if xz9.b is null; the
                    // background itself is b490.h over rxp.a with xz9.g and a7c0.c.
                    xz9.b.getClass();
                    uxp background = b490.h(emptyModifier, xz9.g, a7c0.c);
                    vk0.a.getClass();
                    // Unlike kinds 3 and 4, the node gets its policy from ri4.c(sk0.b, false)
                    // instead of w1a.a. The node steps after it keep the same order.
                    ndp boxPolicy = ri4.c(sk0.b, false);
                    int keyHash = Long.hashCode(composerImpl.U());
                    ouu localMap = composerImpl.v();
                    uxp materialized = kic.P(composerImpl, background);
                    tsa.d0.getClass();
                    tej factory = ssa.b;
                    if (composerImpl.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    xg00.p(composerImpl, ssa.f, boxPolicy);
                    xg00.p(composerImpl, ssa.e, localMap);
                    Integer keyHashValue = keyHash;
                    xg00.p(composerImpl, ssa.g, keyHashValue);
                    xg00.l(composerImpl, ssa.h);
                    xg00.p(composerImpl, ssa.d, materialized);
                    // showOrderSummary is the only child emitted between N0 and D(true).
                    UiHelpersKt3.showOrderSummary(null, composerImpl, 0, 1);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 8: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableCache composableCache = ComposableCache.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // On the drawing path this kind only calls ModuleFactory.render with a null
                    // first argument.
                    ModuleFactory.render(null, composerImpl, 0, 1);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 9: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableSingletons12 composableSingletons12 = ComposableSingletons12.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    // Even when the guard passes, nothing is drawn: the branch reads nta.a_4 and
                    // returns tr80.a.
                    h4s marker = nta.a_4;
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 10:
                // Kinds 10 and 12 hand both arguments unchanged to gridContent and chipContent and
                // return their results instead of tr80.a.
                return ComposableSingletons$ChipVerticalGridKt.gridContent((ita) obj, (Integer) obj2);
            case 11: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableSingletons12 composableSingletons12 = ComposableSingletons12.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // Walks the nine strings from lz9.j in order and places one showTitleText per
                    // string. i holds the position and is advanced through next at the end of each
                    // pass.
                    for (Object item : lz9.j(new String[]{"молоко", "молоко1", "молоко2", "молоко3", "молоко5", "молоко6", "молоко7", "молоко8", "молоко9"})) {
                        int next = i + 1;
                        // With nine strings, i runs from 0 to 8, so this check does not fire here.
                        // A negative index would call lz9.p() and end in throw null.
                        if (i < 0) {
                            lz9.p();
                            throw null;
                        }
                        String text = (String) item;
                        // The handler is looked up for each item. A new
                        // ComposableLambdaDispatcher2(6) is built and handed to U0 only when s0
                        // returns the gta.a sentinel; otherwise the returned object is cast to brh
                        // and used.
                        Object onClick = composerImpl.s0();
                        if (onClick == singletonVariant) {
                            onClick = new ComposableLambdaDispatcher2(6);
                            composerImpl.U0(onClick);
                        }
                        // Only text and onClick vary per item; every other argument is fixed.
                        UiHelpersKt3.showTitleText(null, text, null, null, null, false, false, false, false, null, null, null, false, null,
                                (brh) onClick, composerImpl, 0, 12582912, 131067);
                        i = next;
                    }
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 12:
                return ComposableSingletons$ChipVerticalGridKt.chipContent((ita) obj, (Integer) obj2);
            case 13: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableSingletons12 composableSingletons12 = ComposableSingletons12.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    // Passes the full-width modifier, the current gridSpacing, 2 and the
                    // leadingContent and trailingContent lambdas. Kind 15 passes 3 and the icon
                    // lambdas instead.
                    ClippedContainer.clippedContainer(sf40.g(emptyModifier, 1.0F), LocalHolder.currentValue(composerImpl).spacing.gridSpacing(), 2, ComposableSingletons12.leadingContent, null, ComposableSingletons12.trailingContent, composerImpl, 200070, 16);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 14: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableSingletons12 composableSingletons12 = ComposableSingletons12.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    for (Object item : lz9.j(new String[]{"молоко", "молоко1", "молоко2", "молоко3", "молоко5", "молоко6", "молоко7", "молоко8", "молоко9"})) {
                        int next = i + 1;
                        if (i < 0) {
                            lz9.p();
                            throw null;
                        }
                        String text = (String) item;
                        Object onClick = composerImpl.s0();
                        if (onClick == singletonVariant) {
                            // Same loop as kind 11; the only difference is that the remembered
                            // handler is ComposableLambdaDispatcher2(5) instead of 6.
                            onClick = new ComposableLambdaDispatcher2(5);
                            composerImpl.U0(onClick);
                        }
                        UiHelpersKt3.showTitleText(null, text, null, null, null, false, false, false, false, null, null, null, false, null,
                                (brh) onClick, composerImpl, 0, 12582912, 131067);
                        i = next;
                    }
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 15: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ComposableSingletons12 composableSingletons12 = ComposableSingletons12.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    // Uses 3 in place of kind 13's 2, and leadingIcon and trailingIcon in place of
                    // the content lambdas.
                    ClippedContainer.clippedContainer(sf40.g(emptyModifier, 1.0F), LocalHolder.currentValue(composerImpl).spacing.gridSpacing(), 3, ComposableSingletons12.leadingIcon, null, ComposableSingletons12.trailingIcon, composerImpl, 200070, 16);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 16: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ConfigHolder6 configHolder6 = ConfigHolder6.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    // The config is built again on every drawing pass. onClose is a
                    // ComposableSingletonFactory(4) that is created only when s0 yields the
                    // sentinel.
                    ComboBannerConfig comboBannerConfig = new ComboBannerConfig("", "");
                    Object onClose = composerImpl.s0();
                    if (onClose == singletonVariant) {
                        onClose = new ComposableSingletonFactory(4);
                        composerImpl.U0(onClose);
                    }
                    ComboBannerCard.render(comboBannerConfig, (zqh) onClose, composerImpl, 48);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 17:
                // Kinds 17 to 20 forward to the ComboOnlineKmpFragment and CourierTagChip
                // singletons and return their results.
                return ComposableSingletons$ComboOnlineKmpFragmentKt.screenContent((ita) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$ComboOnlineKmpFragmentKt.previewContent((ita) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$CourierTagChipKt.chipPreviewContent((ita) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$CourierTagChipKt.chipListContent((ita) obj, (Integer) obj2);
            case 21: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                AnimationSpecs2 animationSpecs2 = AnimationSpecs2.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun)) {
                    h4s marker = nta.a_4;
                    // Draws the default top bar, passing only the composer and 0.
                    TopBarComponents.defaultBar(composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 22: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                AnimationSpecs2 animationSpecs2 = AnimationSpecs2.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    rqe searchIcon = SearchIconHolder.icon;
                    // Three handlers are looked up one after another, each with its own sentinel
                    // check: ComposableLambdaDispatcher2(7) for value changes, and
                    // ComposableSingletonFactory(7) and ComposableSingletonFactory(8) for search
                    // and clear.
                    Object valueChange = composerImpl.s0();
                    if (valueChange == singletonVariant) {
                        valueChange = new ComposableLambdaDispatcher2(7);
                        composerImpl.U0(valueChange);
                    }
                    brh onValueChange = (brh) valueChange;
                    Object search = composerImpl.s0();
                    if (search == singletonVariant) {
                        search = new ComposableSingletonFactory(7);
                        composerImpl.U0(search);
                    }
                    zqh onSearch = (zqh) search;
                    Object clear = composerImpl.s0();
                    if (clear == singletonVariant) {
                        clear = new ComposableSingletonFactory(8);
                        composerImpl.U0(clear);
                    }
                    zqh onClear = (zqh) clear;
                    rqe.a companion = rqe.c;
                    // Fixed "text" and "hint" strings go in with the search icon and the three
                    // handlers; the remaining slots are null or false.
                    TopBarComponents.searchBar("text", "hint", null, false, false, searchIcon, null, null, null, onValueChange, onSearch, null, onClear, null,
                            null, null, null, composerImpl, 805309494, 390, 518612);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 23: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ConfigHolder27 configHolder27 = ConfigHolder27.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    rqe moneyIcon = MoneyIcons.icon;
                    y7e sizeCompanion = z7e.b;
                    // The icon is sized by sf40.q on rxp.a with 16.0F and tinted with
                    // getContentSize of the current palette.
                    uxp iconSize = sf40.q(emptyModifier, 16.0F);
                    long contentSize = ComposeUtilsKt.getContentSize(LocalHolder.currentValue(composerImpl).palette);
                    rqe.a companion = rqe.c;
                    IconComposable2.render(moneyIcon, iconSize, contentSize, null, null, null, composerImpl, 48, 56);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 24: {
                ita composer = (ita) obj;
                int changed = (Integer) obj2;
                ConfigHolder27 configHolder27 = ConfigHolder27.INSTANCE;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceFlag, shouldRun != 0)) {
                    h4s marker = nta.a_4;
                    // ComposableLambdaDispatcher2(8) is looked up the same way as in kind 22, then
                    // passed to textField with fixed text and hint strings.
                    Object valueChange = composerImpl.s0();
                    if (valueChange == singletonVariant) {
                        valueChange = new ComposableLambdaDispatcher2(8);
                        composerImpl.U0(valueChange);
                    }
                    TextFieldComponents.textField("text", "hint", null, false, false, null, 0L, false, 0.0F, null, null, null, (brh) valueChange,
                            null, composerImpl, 54, 196608, 98300);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 25:
                // Kinds 25 to 28 forward to the payment delete adapter singletons.
                return ComposableSingletons$DeleteOrangePayBannerADKt.bannerContent((ita) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$DeletePaymentADKt.itemContent((ita) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$DeletePaymentInfoBannerADKt.iconContent((ita) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$DeletePaymentInfoBannerADKt.titleContent((ita) obj, (Integer) obj2);
            // Every kind outside 0 to 28, including negatives, ends here and forwards to
            // actionContent.
            default:
                return ComposableSingletons$DeletePaymentInfoBannerADKt.actionContent((ita) obj, (Integer) obj2);
        }
    }
}
