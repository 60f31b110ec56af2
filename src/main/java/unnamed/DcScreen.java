/*
 * Tool screen for sum-cart-discount parameters, rendered in Compose with a presenter
 * AnimationControl and a view model. Render casts the generic content marker and delegates to
 * SumCartDiscountContent. That method builds per-argument changed flags and skips when the
 * composer allows it. Otherwise it remembers a provider registry, a shown flag, a referrer and
 * analytics params, then derives a bottom padding from the insets, the animation start and end
 * values and the club tier. It installs effects and back handling, then provides close, padding
 * and analytics locals to DiscountContentLambda.
 */
package unnamed;

import java.util.Map;

public final class DcScreen extends ToolScreenBase {
    public final AnimationControl presenterState;
    public final ScreenViewModel viewModel;

    public DcScreen(AnimationControl animationControl, ScreenViewModel viewModel) {
        // Registers SumCartDiscountParams as the class this screen's params are cast to in Render.
        super(KClassFactory.INSTANCE.classOf(SumCartDiscountParams.class), null, 2, null);
        this.presenterState = animationControl;
        this.viewModel = viewModel;
    }

    @Override
    public final void Render(ContentMarker2 contentMarker2, ContentState12 contentState12, DialogHost dialogHost, PaddingValues2 paddingValues2, ChangeTracker changeTracker, int i) {
        // Throws ClassCastException if the marker is not a SumCartDiscountParams; a null marker
        // passes the cast.
        SumCartDiscountContent((SumCartDiscountParams) contentMarker2, contentState12, dialogHost, paddingValues2, changeTracker, i);
    }

    public final void SumCartDiscountContent(SumCartDiscountParams params, ContentState12 contentState12, DialogHost dialogHost, PaddingValues2 paddingValues2, ChangeTracker changeTracker, int i) {
        int i2;
        float f;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-569067053);
        // Each argument gets a two-bit slot in i2, filled only when the caller left it zero:
        // params uses 4/2, contentState12 uses 32/16, dialogHost uses 256/128, padding uses
        // 2048/1024 and this uses 16384/8192. The higher value is chosen when the composer call
        // returns true.
        if ((i & 6) == 0) {
            int f4 = composer.e(params) ? 4 : 2;
            i2 = i | f4;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i switches which composer call checks contentState12; bits 512 and 32768
            // do the same for dialogHost and this.
            boolean p = (i & 64) == 0 ? composer.p(contentState12) : composer.e(contentState12);
            i2 |= p ? 32 : 16;
        }
        if ((i & 384) == 0) {
            boolean p2 = (i & 512) == 0 ? composer.p(dialogHost) : composer.e(dialogHost);
            i2 |= p2 ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            boolean p3 = composer.p(paddingValues2);
            i2 |= p3 ? 2048 : 1024;
        }
        int i3 = i2;
        if ((i & 24576) == 0) {
            boolean p4 = (32768 & i) == 0 ? composer.p(this) : composer.e(this);
            i3 |= p4 ? 16384 : 8192;
        }
        // 9362 is the sum of the five lower slot bits (2+16+128+1024+8192), and 9363 adds bit 1.
        // The second argument is therefore false only when every slot holds its lower value and
        // bit 1 is clear. If x0 returns false, the whole body is skipped.
        if (!composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            composer.A0();
        } else {
            ComposerDefaults composerDefaults = DefaultsHolder.DEFAULTS;
            // Null params fall back to a fresh instance, but both restart lambdas still capture
            // the original, possibly null, params.
            SumCartDiscountParams currentParams = params == null ? new SumCartDiscountParams(false, 1, null) : params;
            DependencyScope scope = CreationExtras2.scopeOf(composer);
            boolean k = composer.p(null) | composer.p(scope);
            Object s0 = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.VALUE;
            // The registry is fetched from the scope again when the combined check is true or the
            // slot still holds the ComposerEmpty value, and the result is stored back into the
            // slot.
            if (k || s0 == singletonVariant) {
                s0 = scope.get(KClassFactory.INSTANCE.classOf(ProviderRegistry2.class), null, null);
                composer.U0(s0);
            }
            ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) s0;
            LazyDefaults4 lazyDefaults4 = (LazyDefaults4) composer.t(LazyDefaultsLocal.LOCAL);
            // When a default scheduler is present, the state is reported and the method returns
            // early. It registers the same restart lambda and provides no content.
            if (composer.t(SchedulerHolder.defaultScheduler) != null) {
                InvalidStateReporter.report();
                RestartScope earlyScope = composer.L();
                if (earlyScope != null) {
                    earlyScope.block = new RecomposeLambda(this, params, contentState12, dialogHost, paddingValues2, i, 22);
                }
                return;
            }
            Object s02 = composer.s0();
            // Created only when the slot is empty: a mutable state starting at false, handed to
            // the content lambda as the shown flag.
            if (s02 == singletonVariant) {
                s02 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(s02);
            }
            MutableState2 shownState = (MutableState2) s02;

            Object[] objArr = new Object[0];
            // 57344 covers the this-slot plus bit 32768. The initializer is rebuilt when that slot
            // equals 16384, or when bit 32768 is set and the composer check is true.
            boolean o = (57344 & i3) == 16384 || ((32768 & i3) != 0 && composer.e(this));
            Object s03 = composer.s0();

            if (o || s03 == singletonVariant) {
                s03 = new ComposeLambda16(this, 21);
                composer.U0(s03);
            }
            // The empty key array gives rememberDefault no inputs. ComposeLambda16 supplies the
            // initial value, which is read below as a nullable referrer string.
            ValueProvider7 referrerState = (MutableState2) Utils.rememberDefault(objArr, (ActionCallback4) s03, composer, 0);
            boolean p5 = composer.p((String) referrerState.getValue());
            Object s04 = composer.s0();
            // Analytics params are rebuilt when the referrer check is true or the slot is empty.
            // screen_name and section_name are fixed, and referrer is added only when non-null; a
            // null referrer yields just the two fixed keys.
            if (p5 || s04 == singletonVariant) {
                String referrer = (String) referrerState.getValue();
                PreferenceKey onCloseLocal = ProductLabels.LocalOnClose;
                ParamMap paramMap = TextHelpers.mapOfPairs("screen_name", "sum_cart_discount", "section_name", "main");
                if (referrer != null) {
                    paramMap.put("referrer", referrer);
                }
                s04 = paramMap.build();
                composer.U0(s04);
            }
            Map analyticsParams = (Map) s04;
            AnimationControl animationControl = this.presenterState;
            ValueProvider7 l0 = LifecycleStateUtils.collectStateFlowWithLifecycle(animationControl.getStartValue(), composer, 0);
            ValueProvider7 l02 = LifecycleStateUtils.collectStateFlowWithLifecycle(animationControl.getEndValue(), composer, 0);
            ClubTier clubTier = ClubTierProvider.current(composer).tier;
            float f5 = paddingValues2.bottom;
            // Start and end values are read as Numbers and truncated by intValue before use as dp
            // heights, so 12.7 becomes 12.
            float startPadding = ((Number) l0.getValue()).intValue();
            ColorToken colorToken = DpValue.Companion;
            float endPadding = ((Number) l02.getValue()).intValue();
            PreferenceKey op = ProductLabels.LocalOnClose;

            // Negative heights are clamped to zero.
            DpValue startOffset = new DpValue(f5);
            DpValue zero = new DpValue(0.0f);
            if (startOffset.compareTo(zero) < 0) {
                startOffset = zero;
            }
            DpValue startHeight = new DpValue(startPadding);
            DpValue zero2 = new DpValue(0.0f);
            if (startHeight.compareTo(zero2) < 0) {
                startHeight = zero2;
            }
            DpValue endHeight = new DpValue(endPadding);
            DpValue zero3 = new DpValue(0.0f);
            DpValue endOffset = endHeight.compareTo(zero3) < 0 ? zero3 : endHeight;
            ClubTier tcx = ClubTier.TCX;
            float endValue = endOffset.value;

            // TCX: max(padding, start + end); otherwise max(padding, start) + end.
            if (clubTier == tcx) {
                // Example with bottom padding 10, start 24 and end 8: TCX gives max(10, 32) = 32,
                // and other tiers give max(10, 24) + 8 = 32. With start 4 instead, TCX gives 12
                // and other tiers give 18.
                float sum = startHeight.value + endValue;
                DpValue sumDp = new DpValue(sum);
                f = (startOffset.compareTo(sumDp) < 0 ? sumDp : startOffset).value;
            } else {
                f = (startOffset.compareTo(startHeight) < 0 ? startHeight : startOffset).value + endValue;
            }
            // The effect is rebuilt when the composer check on lazyDefaults4 is true, and
            // lazyDefaults4 is passed alongside it to launchedEffect.
            boolean p6 = composer.e(lazyDefaults4);
            Object s05 = composer.s0();
            if (p6 || s05 == singletonVariant) {
                s05 = new LazyDefaultsEffect(lazyDefaults4, null, 0);
                composer.U0(s05);
            }
            Navigator.launchedEffect(composer, (BinaryFunction) s05, lazyDefaults4);
            boolean e5 = composer.e(null);
            Object s06 = composer.s0();
            if (e5 || s06 == singletonVariant) {
                s06 = new ActionMapper(22);
                composer.U0(s06);
            }
            Navigator.disposableEffect(null, (ValueConsumer) s06, composer);
            int dialogHostFlags = i3 & 896;
            // dialogHostFlags isolates the dialogHost slot. The onClose reference on dialogHost is
            // rebuilt when the slot holds its higher value 256, when bit 512 is set and the check
            // is true, or when the slot is empty.
            boolean z = dialogHostFlags == 256 || ((i3 & 512) != 0 && composer.e(dialogHost));
            Object s07 = composer.s0();
            if (z || s07 == singletonVariant) {
                FunctionReferenceLambda backCallback = new FunctionReferenceLambda(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 20);
                composer.U0(backCallback);
                s07 = backCallback;
            }
            BackPressHandler.handle(false, (ActionCallback4) (FunctionRef) s07, composer, 0, 1);
            PreferenceKey closeLocal = ProductLabels.LocalOnClose;
            // A second onClose reference, with id 21, is kept in its own slot for the close local,
            // apart from the one given to the back handler.
            boolean z2 = dialogHostFlags == 256 || ((i3 & 512) != 0 && composer.e(dialogHost));
            Object s08 = composer.s0();
            if (z2 || s08 == singletonVariant) {
                s08 = new FunctionReferenceLambda(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 21);
                composer.U0(s08);
            }
            // Three locals are provided: the close callback, the computed bottom padding f as a dp
            // value, and the analytics params combined with ProductLabels.baseParams through
            // MapUtils.plus. The content lambda gets the uncombined analytics map, the fallback
            // params and the shown state.
            LocalProviders.provide(new ProvidedLocal[]{closeLocal.provides((FunctionRef) s08), ProductLabels.LocalBottomPadding.provides(new DpValue(f)), ProductLabels.LocalAnalyticsParams.provides(MapUtils.plus(analyticsParams, ProductLabels.baseParams))},
                    ComposableLambdas.create(238112403, new DiscountContentLambda(analyticsParams, currentParams, contentState12, dialogHost, shownState, providerRegistry2, 0), composer), composer, 48);
        }
        // Reached on both the skipped and the full path, so recomposition re-invokes this method
        // with the original arguments and flags.
        RestartScope n = composer.L();
        if (n != null) {
            n.block = new RecomposeLambda(this, params, contentState12, dialogHost, paddingValues2, i, 22);
        }
    }
}
