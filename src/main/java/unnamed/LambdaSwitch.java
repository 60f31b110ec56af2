/*
 * Packs fifteen unrelated one-argument callbacks into one class. The constructors store a branch
 * index, a captured object and a flag; invoke then casts the captured object and the argument to
 * the types that branch expects. Branches 0 and 9 push the flag into a control and return a
 * disposable bound to a holder, branch 11 draws a translucent fill with a gradient outline, and
 * the rest forward to view models, formatters or a parameter map, gated by the flag. Branches with
 * nothing to return give back the shared tr80.a value.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.cart.loadorders.presentation.adapter.delegate.CartLoadOrdersFailedADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoViewModel;

import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.stories.internal.ui.overlay.NoOpDisposable;

// One-argument callback whose behaviour is picked by the switch index it was built with.
public final class LambdaSwitch implements brh {
    /**
     * Picks the branch in invoke; any value outside 0–13 runs the default image-painter branch.
     */
    public final int $switch_field;
    /**
     * Cast in invoke to the type its branch needs; if it doesn't match the index, a
     * ClassCastException is thrown.
     */
    public final Object base;
    /**
     * Read by each branch to choose an enabled state, a mode, or whether optional work runs.
     */
    public final boolean locked;

    public LambdaSwitch(Object obj, boolean z, int i) {
        this.$switch_field = i;
        this.base = obj;
        this.locked = z;
    }

    /**
     * Has the same effect as the other constructor; only the parameter order differs.
     */
    public LambdaSwitch(boolean z, Object obj, int i) {
        this.$switch_field = i;
        this.locked = z;
        this.base = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.locked;
        Object obj2 = this.base;
        // Shared result for the branches that produce no value of their own.
        tr80 unit = tr80.a;
        switch (this.$switch_field) {
            case 0:
                ActionRunner6 actionRunner6 = (ActionRunner6) obj2;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj;
                // The control is updated before the listener is told, and both receive the same
                // flag; the returned disposable links the holder to this runner.
                actionRunner6.control.setEnabled(z);
                actionRunner6.stateListener.onEnabledChanged(z);
                return new ActionRunnerDisposable(lifecycleOwnerHolder, actionRunner6);
            case 1:
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                FrameHost frameHost = (FrameHost) obj;
                frameHost.getClass();
                FrameHostListener frameHostListener = new FrameHostListener(frameHost, serviceConfig);
                // Schedules a task for the config's target at the host's current frame number and
                // passes the flag through unchanged; the cast throws if the host is not an
                // AndroidFrameHost.
                return FrameTasks.schedule(new FrameTask(serviceConfig.target, ((AndroidFrameHost) frameHost).source.getFrameNumber(), frameHostListener, null), z);
            case 2:
                return CartLoadOrdersFailedADKt.bindFailedItem(z, (RetryCallback) obj2, (AdapterItemScope) obj);
            case 3:
                Receiver receiver = (Receiver) obj2;
                Provider3 provider3 = (Provider3) obj;
                // collect() runs whatever the flag is, while onContentDisplayed fires only when
                // the flag is set.
                provider3.getClass();
                ((Collector2) provider3).collect();
                if (z) {
                    receiver.onContentDisplayed();
                }
                return unit;
            case 4:
                Money money = (Money) obj2;
                ReportBuilder reportBuilder = (ReportBuilder) obj;
                reportBuilder.getClass();
                // The thousands-formatted amount is bound in both cases, but the formatted money
                // text becomes an empty string when the flag is set; the ruble suffix is assigned
                // after binding.
                reportBuilder.bind(ClickableFactory.formatThousands(money.amount), z ? "" : money.formatted(), null);
                reportBuilder.suffix = " ₽";
                return unit;
            case 5:
                return CategoryLevelTwoViewModel.handleLoadError(z, (CategoryLevelTwoViewModel) obj2, (Throwable) obj);
            case 6:
                VideoFeedState videoFeedState = (VideoFeedState) obj2;
                Map map = (Map) obj;
                map.getClass();
                String iconName;
                if (z) {
                    iconName = "mute";
                } else {
                    iconName = "unmute";
                }
                // The flag picks "mute" or "unmute" for the icon_name entry, and the device UUID
                // is then added to the same map.
                map.put("icon_name", new StringParam(iconName));
                videoFeedState.addDeviceUuid(map);
                return unit;
            case 7:
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                ((NumericValue) obj).getClass();
                // The argument is only null-checked; the RENDERED event goes out only when the
                // flag is set.
                if (z) {
                    chatViewModel.handleEvent(RenderState.RENDERED);
                }
                return unit;
            case 8:
                CatalogViewModel catalogViewModel = (CatalogViewModel) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                actionCallback.getClass();
                if (z) {
                    jtl job = catalogViewModel.carouselJob;
                    // A new carousel job starts only if there is no job or the old one is
                    // inactive, and the profit_games_carousel_epl toggle is on, so repeated calls
                    // don't stack jobs while one is running.
                    if ((job == null || !job.isActive()) && catalogViewModel.featureToggles.isEnabled("profit_games_carousel_epl")) {
                        catalogViewModel.carouselJob = ActionUtils.launchJob(ViewModelScopeKt.scopeOf(catalogViewModel), null, null, new SuspendTask2(catalogViewModel, null, 9), 3);
                    }
                }
                // This disposable is returned whether or not a job was started.
                return new NoOpDisposable6(actionCallback);
            case 9:
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) obj2;
                LifecycleOwnerHolder lifecycleOwnerHolder2 = (LifecycleOwnerHolder) obj;
                backHandlerCallback.setBackEnabled(z);
                return new BackHandlerDisposable(lifecycleOwnerHolder2, backHandlerCallback);
            case 10:
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) obj2;
                String str = (String) obj;
                str.getClass();
                productDetailsViewModel.getClass();
                // A string that TextUtils2.isBlank rejects opens as a deeplink; a blank one calls
                // onOrangeClick only when the flag is set, and otherwise nothing happens.
                if (!TextUtils2.isBlank(str)) {
                    productDetailsViewModel.openDeeplink(str);
                } else if (z) {
                    productDetailsViewModel.navigator.onOrangeClick();
                }
                return unit;
            case 11:
                PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) obj2;
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                float borderWidth = paymentMethodInfo.borderWidthState.getValue();
                long baseColor = paymentMethodInfo.colorState.getValue().packedValue();
                // The size packs the width into the high and the height into the low 32 bits.
                float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L));
                float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                // edgeStop = (w² − h²) / (2w²), which places the outer color stops symmetrically
                // around the 0.5 highlight; for w=200 and h=100 this is 30000/80000 = 0.375, so
                // the stops sit at 0, 0.375, 0.5, 0.625 and 1.
                float edgeStop = (((float) Math.pow(width, 2.0d)) - ((float) Math.pow(height, 2.0d))) / (((float) Math.pow(width, 2.0d)) * 2.0f);
                // With w=200 and h=100, (h² + w²) / (2h) = 50000/200 = 250, so startY = −150 and
                // endY = 250, and the gradient line extends past the top and bottom edges.
                float startY = height - (((float) Math.pow(height, 2.0d)) + ((float) Math.pow(width, 2.0d))) / (2.0f * height);
                float endY = (((float) Math.pow(width, 2.0d)) + ((float) Math.pow(height, 2.0d))) / (2.0f * height);
                DimensionTokens dimensionTokens = DpValue.Companion;
                float strokeWidth = drawScopeExt.toPx(1.0f);
                // The fill is the base color at 72% alpha, with the stroke width taken as toPx(1).
                long fillColor = Color2.copyAlpha(baseColor, 0.72f);
                float cornerPx = drawScopeExt.toPx(borderWidth);
                long cornerPxBits = Float.floatToRawIntBits(drawScopeExt.toPx(borderWidth));
                // Packs the corner radius in pixels as x in the high 32 bits and y in the low 32
                // bits; both halves are equal here.
                long cornerRadius = ((((long) Float.floatToRawIntBits(cornerPx)) << 32) & -4294967296L) | (cornerPxBits & 4294967295L);
                SncHolder6 sncHolder6 = neb.b;
                int blendMode;
                // The flag chooses between the primary and the secondary blend mode for the fill.
                if (z) {
                    BlendModeOps.Companion.getClass();
                    blendMode = BlendModeOps.MODE_PRIMARY;
                } else {
                    BlendModeOps.Companion.getClass();
                    blendMode = BlendModeOps.MODE_SECONDARY;
                }
                DrawScopeExt.drawBlobDefaults(drawScopeExt, fillColor, 0L, 0L, cornerRadius, null, 0.0f, blendMode, 118);
                // Insets the draw context by half the stroke width; the finally block applies the
                // negated amount, so the inset is undone even if drawing throws.
                float f = strokeWidth / 2.0f;
                ((fv5) drawScopeExt.getDrawContext()).a.setBounds(f, f, f, f);
                try {
                    DrawBlock.Companion companion = DrawBlock.Companion;
                    QueryParam[] queryParamArr = new QueryParam[5];
                    // Five stops: the base color at both ends and at edgeStop and 1 − edgeStop,
                    // with the highlight color at the middle.
                    queryParamArr[0] = new QueryParam(Float.valueOf(0.0f), new Color2(baseColor));
                    queryParamArr[1] = new QueryParam(Float.valueOf(edgeStop), new Color2(baseColor));
                    queryParamArr[2] = new QueryParam(Float.valueOf(0.5f), new Color2(Color2.HIGHLIGHT));
                    queryParamArr[3] = new QueryParam(Float.valueOf(1.0f - edgeStop), new Color2(baseColor));
                    queryParamArr[4] = new QueryParam(Float.valueOf(1.0f), new Color2(baseColor));
                    // The gradient runs from (0, startY) to (width, endY), each point packed with
                    // x high and y low.
                    long gradientStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(startY)) & 4294967295L);
                    DiagnosticLog diagnosticLog = Diagnostics2.PackedFloatStatics;
                    long gradientEnd = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(endY)) & 4294967295L);
                    GradientFill gradient = DrawBlock.Companion.verticalGradient(companion, queryParamArr, gradientStart, gradientEnd, 8);
                    float outlineWidth = drawScopeExt.toPx(borderWidth);
                    float outlineHeight = drawScopeExt.toPx(borderWidth);
                    long outlineRadius = ((((long) Float.floatToRawIntBits(outlineWidth)) << 32) & -4294967296L) | (((long) Float.floatToRawIntBits(outlineHeight)) & 4294967295L);
                    GlassStroke glassStroke = new GlassStroke(strokeWidth, 0.0f, 0, 0, null, 30, null);
                    DrawScopeExt.drawPathDefaultsWithOffset(drawScopeExt, gradient, 0L, 0L, outlineRadius, 0.0f, glassStroke, null, 0, 214);
                } finally {
                    VariantWrapper variantWrapper = ((fv5) drawScopeExt.getDrawContext()).a;
                    float negated = -f;
                    variantWrapper.setBounds(negated, negated, negated, negated);
                }
                return unit;
            case 12:
                n3v placeable = (n3v) obj2;
                n3v.a placementScope = (n3v.a) obj;
                placementScope.getClass();
                // The placeable is placed at (0, 0) only when the flag is set; otherwise this pass
                // leaves it unplaced.
                if (z) {
                    n3v.a.o(placementScope, placeable, 0, 0);
                }
                return unit;
            case 13:
                FormatSegment formatSegment = (FormatSegment) obj2;
                FormatBuilder formatBuilder = (FormatBuilder) obj;
                formatBuilder.getClass();
                // A ':' is appended before the section only when the flag is set, and the same
                // flag is passed to ModeAwareLambda with index 10.
                if (z) {
                    BackgroundModifiers.appendChar(formatBuilder, ':');
                }
                FormatBuilder.appendSection(formatBuilder);
                CommonDefaults.runWithPolicy(formatBuilder, formatSegment, new ModeAwareLambda(z, 10));
                return unit;
            default:
                X5ImagePainter x5ImagePainter = (X5ImagePainter) obj2;
                ((LayoutScope) obj).getClass();
                // A null painter is tolerated: true restarts the animation, false stops it, and a
                // fresh NoOpDisposable is returned either way.
                if (z) {
                    if (x5ImagePainter != null) {
                        x5ImagePainter.restartAnimation();
                    }
                } else if (x5ImagePainter != null) {
                    x5ImagePainter.stopAnimation();
                }
                return new NoOpDisposable();
        }
    }
}
