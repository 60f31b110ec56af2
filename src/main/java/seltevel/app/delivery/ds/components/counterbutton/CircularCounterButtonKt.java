/*
 * Builds a counter control: a row made from the caller's modifier holding a minus icon button, a
 * box with a progress indicator and a fading caption, and a plus icon button, all wrapped in
 * DeliveryComponent. Each button sends its own ClickEvent, Decrement or Increment, to the single
 * onClick callback, and both buttons are disabled while loading. The height filler emits an
 * element whose height comes from the small icon button size plus twice Padding, and the preview
 * delegates to the demo. Each of the three composable methods runs a skip check on its changed
 * flags, then the body, then stores a callback in the restart scope that calls the method again.
 */
package seltevel.app.delivery.ds.components.counterbutton;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.platform.x0_2;

import f0.d_2;
import f0.i_2;
import f0.j2;
import f0.j_2;
import f0.l1_2;
import f0.u_2;
import f0.u_2$b;
import f0.w1_2;

import g1.r_2;
import g1.w_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.v_2;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.ds.AnimationsKt;
import seltevel.app.delivery.ds.components.button.ButtonFlavor;
import seltevel.app.delivery.ds.components.button.IconButtonKt;
import seltevel.app.delivery.ds.components.button.IconButtonSize;
import seltevel.app.delivery.ds.theme.DeliveryTheme;
import seltevel.app.delivery.ds.theme.DeliveryThemeKt;

import q0.a_2;
import q0.f_2;

import rc.b_2;

import w1.h_2;

import x1.c_2;

import y.e_2;
import y.j0_2;
import y.k_2;
import y.q0_2;
import y.u0_2;

public final class CircularCounterButtonKt {

    /**
     * Padding is passed to the row modifier and added twice to the filler height, so changing it
     * alters both.
     */
    private static final float Padding = 2;

    /**
     * Computes a fixed height and emits one u0_2 element; it then registers the same restart
     * callback as the other entry points.
     */
    public static final void CircularCounterButtonHeightFiller(i_2 composer, final int changed) {
        j_2 restartComposer = composer.d(-859891022);
        if (changed == 0 && restartComposer.e()) {
            restartComposer.w();
        } else {
            u_2$b trace = u_2.a_5;
            float buttonSize = IconButtonSize.Small.getSize_D9Ej5fM$design_system_release();
            // Padding appears once on each side; if the small size were 32, height would be 2 * 2
            // + 32 = 36.
            float height = Padding * 2 + buttonSize;
            k_2 sizeKt = q0_2.a;
            // Height goes into the second and fourth positions of u0_2, and zero goes into the
            // first and third.
            b_2.c(new u0_2(0.0F, height, 0.0F, height, false, b0_2.a_5, 5), restartComposer, 6);
        }
        l1_2 scope = restartComposer.S();
        if (scope != null) {
            // Same restart pattern as the demo: the stored object calls this method again with
            // this.changed | 1.
            final class CircularCounterButtonHeightFillerUpdate extends n_2 implements Function2 {
                public final int changed;

                public CircularCounterButtonHeightFillerUpdate(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i_2) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(i_2 composer, int ignored) {
                    CircularCounterButtonKt.CircularCounterButtonHeightFiller(composer, a1.b_2.U(this.changed | 1));
                }
            }
            scope.d = new CircularCounterButtonHeightFillerUpdate(changed);
        }
    }

    private static final void CircularCounterButtonPreview(i_2 composer, final int changed) {
        j_2 restartComposer = composer.d(1599866019);
        if (changed == 0 && restartComposer.e()) {
            restartComposer.w();
        } else {
            u_2$b trace = u_2.a_5;
            // The preview only delegates, passing 0 as changed, so the demo's own skip check
            // decides whether it runs.
            CircularCounterButtonDemoKt.CircularCounterButtonIdeDemo(restartComposer, 0);
        }
        l1_2 scope = restartComposer.S();
        if (scope != null) {
            final class CircularCounterButtonPreviewUpdate extends n_2 implements Function2 {
                public final int changed;

                public CircularCounterButtonPreviewUpdate(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i_2) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(i_2 composer, int ignored) {
                    CircularCounterButtonKt.CircularCounterButtonPreview(composer, a1.b_2.U(this.changed | 1));
                }
            }
            scope.d = new CircularCounterButtonPreviewUpdate(changed);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark text, onClick, modifier and loading as left at their
     * defaults; only modifier and loading receive replacement values further down.
     */
    public static final void XCircularCounterButton(final String text, final Function1<? super ClickEvent, Unit> onClick, f_2 modifier, boolean loading, i_2 composer, int changed, int defaults) {
        l_2.g(text, "text");
        l_2.g(onClick, "onClick");
        j_2 restartComposer = composer.d(428610944);
        int textDefault = defaults & 1;
        // dirty keeps three bits per parameter from bit 1 upward: text in 14, onClick in 112,
        // modifier in 896, loading in 7168. A slot already set in changed is kept. Otherwise it
        // gets its low value (2, 16, 128, 1024), or twice that when A, H or G returns true. A
        // defaulted parameter gets both (6, 48, 384, 3072).
        int dirty = changed;
        if (textDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.A(text) ? 4 : 2;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.A(modifier) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.G(loading) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and top bit of each slot, and 1170 is 2+16+128+1024.
        // For example, changed 0 with all four checks false gives 1170, and restartComposer.e()
        // then decides. If A(text) is true, the text slot is 4, which masks to 0, so the total is
        // 1168 and the body runs. A defaulted slot such as 6 masks to 2, so it does not block
        // skipping.
        if ((dirty & 5851) == 1170 && restartComposer.e()) {
            restartComposer.w();
        } else {
            // Defaults are resolved only on the branch that runs the body; on the skip path,
            // modifier and loading keep whatever was passed.
            if (modifierDefault != 0) {
                modifier = f_2.a_2.a;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            u_2$b trace = u_2.a_5;
            // Carries the resolved parameters and dirty into the content lambda wrapped further
            // down, so the layout runs with the composer handed to its invoke rather than
            // restartComposer.
            final class XCircularCounterButtonContent extends n_2 implements Function2 {
                public final f_2 modifier;
                public final Function1<? super ClickEvent, Unit> onClick;
                public final int dirty;
                public final boolean loading;
                public final String text;

                public XCircularCounterButtonContent(f_2 modifier, Function1<? super ClickEvent, Unit> onClick, int dirty, boolean loading, String text) {
                    super(2);
                    this.modifier = modifier;
                    this.onClick = onClick;
                    this.dirty = dirty;
                    this.loading = loading;
                    this.text = text;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i_2) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(i_2 composer, int changed) {
                    // Mask 11 covers bits 0, 1 and 3 of this lambda's own changed value; drawing
                    // is skipped only for the pattern 2 with composer.e() true.
                    if ((changed & 11) == 2 && composer.e()) {
                        composer.w();
                    } else {
                        u_2$b trace = u_2.a_5;
                        f_2 baseModifier = this.modifier;
                        float minWidth = 100;
                        k_2 sizeKt = q0_2.a;
                        l_2.g(baseModifier, "$this$width");
                        // baseModifier is the caller's modifier or f_2.a_2.a, and the u0_2 element
                        // carrying minWidth in its first and third positions is chained onto it
                        // with z.
                        f_2 widthModifier = baseModifier.z(new u0_2(minWidth, 0.0F, minWidth, 0.0F, true, b0_2.a_5, 10));
                        DeliveryTheme theme = DeliveryTheme.INSTANCE;
                        f_2 rowModifier = a1.b_2.I(a1.b_2.n(widthModifier, theme.getColors(composer, 6).getBody().getPrimaryRed_0d7_KjU(),
                                a0.f_2.a), CircularCounterButtonKt.Padding);
                        q0.b_2.b_3 verticalAlignment = a_2.a_3.f;
                        final Function1<? super ClickEvent, Unit> clickHandler = this.onClick;
                        int dirtyFlags = this.dirty;
                        boolean isLoading = this.loading;
                        String label = this.text;
                        // Opens the row; its three o() groups are closed by the final four calls
                        // of this method. The three locals read here also serve as keys when the
                        // box reads its own values.
                        composer.o(693286680);
                        w_2 rowMeasurePolicy = j0_2.a(y.a_2.a, verticalAlignment, composer);
                        composer.o(-1323940314);
                        j2 densityLocal = s_2.e_4;
                        c_2 density = (c_2) composer.b(densityLocal);
                        j2 layoutDirectionLocal = s_2.k_3;
                        x1.k_2 layoutDirection = (x1.k_2) composer.b(layoutDirectionLocal);
                        j2 viewConfigurationLocal = s_2.p_3;
                        x0_2 viewConfiguration = (x0_2) composer.b(viewConfigurationLocal);
                        i1.f_2.m0.getClass();
                        w_2$a nodeFactory = i1.f_2.a_2.b_4;
                        m0.a_2 rowContent = r_2.a(rowModifier);
                        // If composer.f() is not a d_2, e.b_2.A() runs and throw null raises a
                        // NullPointerException, so no node is created.
                        if (!(composer.f() instanceof d_2)) {
                            e.b_2.A();
                            throw null;
                        }
                        composer.s();
                        // composer.c() chooses between creating a node from nodeFactory with u and
                        // calling i(). Either way, the four N calls then write measure policy,
                        // density, layout direction and view configuration through their setters.
                        if (composer.c()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.i();
                        }
                        composer.t();
                        f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
                        a1.b_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
                        a1.b_2.N(composer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f_4;
                        a1.b_2.N(composer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
                        a1.b_2.N(composer, viewConfiguration, setViewConfiguration);
                        composer.a();
                        // rowContent receives a w1_2 wrapping the same composer before the three
                        // children are emitted in order: minus, box, plus.
                        rowContent.invoke(new w1_2(composer), composer, Integer.valueOf(0));
                        composer.o(2058660585);
                        // Decrement callback, remembered while the click handler stays the same.
                        composer.o(1157296644);
                        boolean decrementChanged = composer.A(clickHandler);
                        Object decrementObj = composer.p();
                        // A new lambda is stored with j only when A(clickHandler) is true or p()
                        // returns the i_2.a_2.a marker; otherwise the stored lambda is reused, so
                        // the minus button receives the same instance across runs.
                        if (decrementChanged || decrementObj == i_2.a_2.a) {
                            decrementObj = new Function0() {
                                @Override
                                public Object invoke() {
                                    invokeDecrement();
                                    return Unit.a;
                                }

                                public final void invokeDecrement() {
                                    clickHandler.invoke(ClickEvent.Decrement);
                                }
                            };
                            composer.j(decrementObj);
                        }
                        composer.z();
                        Function0 onDecrement = (Function0) decrementObj;
                        int minusIcon = theme.getIcons().getMinus_YgHc_Dg();
                        IconButtonSize size = IconButtonSize.Small;
                        ButtonFlavor flavor = ButtonFlavor.TransparentWhite;
                        // Both icon buttons share size, flavor and this flag, so they are disabled
                        // together while isLoading is true.
                        boolean enabled = !isLoading;
                        IconButtonKt.XIconButton_cFHfntw(onDecrement, minusIcon, null, size, flavor, false, false, enabled,
                                null, composer, 27696, 356);
                        f_2.a_2 companion = f_2.a_2.a;
                        // boxModifier comes from e.a_2.n() rather than the caller's modifier, and
                        // the box reuses nodeFactory and the four setters taken for the row.
                        f_2 boxModifier = e.a_2.n();
                        q0.b_2 contentAlignment = a_2.a_3.b;
                        composer.o(733328855);
                        w_2 boxMeasurePolicy = e_2.c(contentAlignment, composer);
                        composer.o(-1323940314);
                        c_2 boxDensity = (c_2) composer.b(densityLocal);
                        x1.k_2 boxLayoutDirection = (x1.k_2) composer.b(layoutDirectionLocal);
                        x0_2 boxViewConfiguration = (x0_2) composer.b(viewConfigurationLocal);
                        m0.a_2 boxContent = r_2.a(boxModifier);
                        if (!(composer.f() instanceof d_2)) {
                            e.b_2.A();
                            throw null;
                        }
                        composer.s();
                        if (composer.c()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.i();
                        }
                        composer.t();
                        a1.b_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
                        a1.b_2.N(composer, boxDensity, setDensity);
                        a1.b_2.N(composer, boxLayoutDirection, setLayoutDirection);
                        a1.b_2.N(composer, boxViewConfiguration, setViewConfiguration);
                        composer.a();
                        boxContent.invoke(new w1_2(composer), composer, Integer.valueOf(0));
                        composer.o(2058660585);
                        // The caption fades out while the progress indicator is shown.
                        final u.k_2 labelsAlpha = u.e_2.a(isLoading ? 0.0F : 1.0F, AnimationsKt.getVisibilityAnimation(), composer);
                        t.b_2.b(isLoading, null, AnimationsKt.getProgressEnterAnim(), AnimationsKt.getProgressExitAnim(), null,
                                ComposableSingletons$CircularCounterButtonKt.INSTANCE.getLambda_1$design_system_release(),
                                composer, dirtyFlags >> 9 & 14 | 0x30d80, 18);
                        composer.o(1157296644);
                        boolean alphaChanged = composer.A(labelsAlpha);
                        Object alphaObj = composer.p();
                        // The graphics-layer lambda is rebuilt only when A(labelsAlpha) is true or
                        // nothing is stored. Because it reads labelsAlpha.getValue() each time it
                        // runs, the current alpha is taken at each call rather than when the
                        // lambda is built.
                        if (alphaChanged || alphaObj == i_2.a_2.a) {
                            alphaObj = new Function1() {
                                @Override
                                public Object invoke(Object obj) {
                                    invoke((v0.w_2) obj);
                                    return Unit.a;
                                }

                                public final void invoke(v0.w_2 graphicsLayer) {
                                    l_2.g(graphicsLayer, "$this$graphicsLayer");
                                    graphicsLayer.b(((Number) labelsAlpha.getValue()).floatValue());
                                }
                            };
                            composer.j(alphaObj);
                        }
                        composer.z();
                        f_2 labelModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) alphaObj);
                        v_2 caption2Black = theme.getTypography(composer, 6).getCaption2Black();
                        // dirtyFlags & 14 forwards the text slot unchanged as the flag for label,
                        // the first argument; the caption uses the theme's on-color text color and
                        // the caption2Black style.
                        d0.n_2.b(label, labelModifier, theme.getColors(composer, 6).getText().getOnColor_0d7_KjU(), 0L, null, null, null,
                                0L, null, new h_2(3), 0L, 2, false, 2, 0, null, caption2Black, composer, dirtyFlags & 14, 3120,
                                54776);
                        // These four calls close the box: three z() calls answer the box's three
                        // o() calls, with k() between them. Keep the counts matched when adding or
                        // removing layouts.
                        composer.z();
                        composer.k();
                        composer.z();
                        composer.z();
                        // Increment callback, remembered while the click handler stays the same.
                        composer.o(1157296644);
                        boolean incrementChanged = composer.A(clickHandler);
                        Object incrementObj = composer.p();
                        if (incrementChanged || incrementObj == i_2.a_2.a) {
                            incrementObj = new Function0() {
                                @Override
                                public Object invoke() {
                                    invokeIncrement();
                                    return Unit.a;
                                }

                                public final void invokeIncrement() {
                                    clickHandler.invoke(ClickEvent.Increment);
                                }
                            };
                            composer.j(incrementObj);
                        }
                        composer.z();
                        IconButtonKt.XIconButton_cFHfntw((Function0) incrementObj, theme.getIcons().getPlus_YgHc_Dg(), null, size,
                                flavor, false, false, enabled, null, composer, 27696, 356);
                        // Closes the row the same way, after the plus button as the last child.
                        composer.z();
                        composer.k();
                        composer.z();
                        composer.z();
                    }
                }
            }
            // The content object is wrapped by m0.b_2.b with restartComposer and passed to
            // DeliveryComponent, so the whole counter is drawn inside it; the skip path never
            // reaches this call.
            DeliveryThemeKt.DeliveryComponent(m0.b_2.b(restartComposer, -1981017086, new XCircularCounterButtonContent(modifier, onClick, dirty, loading, text)), restartComposer, 6);
        }
        // currentModifier holds modifier after the default was applied. Since defaults is passed
        // on unchanged, the next run applies the same fallbacks again.
        f_2 currentModifier = modifier;
        l1_2 scope = restartComposer.S();
        if (scope != null) {
            final class XCircularCounterButtonUpdate extends n_2 implements Function2 {
                public final String text;
                public final Function1<? super ClickEvent, Unit> onClick;
                public final f_2 modifier;
                public final boolean loading;
                public final int changed;
                public final int defaults;

                public XCircularCounterButtonUpdate(String text, Function1<? super ClickEvent, Unit> onClick, f_2 modifier, boolean loading, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.onClick = onClick;
                    this.modifier = modifier;
                    this.loading = loading;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i_2) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(i_2 composer, int ignored) {
                    // Re-enters with every stored argument and this.changed | 1; for example, a
                    // stored changed of 0 is passed to a1.b_2.U as 1.
                    CircularCounterButtonKt.XCircularCounterButton(this.text, this.onClick, this.modifier, this.loading, composer, a1.b_2.U(this.changed | 1), this.defaults);
                }
            }
            // The callback is stored only when restartComposer.S() returns a scope, and it
            // overwrites whatever scope.d held before.
            scope.d = new XCircularCounterButtonUpdate(text, onClick, currentModifier, loading, changed, defaults);
        }
    }
}
