/*
 * Composes the splash screen. It obtains a PlayerViewModel2 from the current ViewModelStoreOwner
 * with a factory callback built from the splash style, reads its uiState, and draws a full-size
 * box using the style's background. Inside the box it layers an optional cropped video surface, a
 * state block shown until playback starts, a greeting block anchored at the top or bottom, and the
 * app version text tagged splash_version. Enter and exit effects use 250 ms tweens only when the
 * state enables animation and are NONE otherwise. Finally, it stores a LambdaDispatcher built from
 * its arguments in the returned RecomposeScope.
 */
package unnamed;

import ru.x5.media.player.Playback;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.player.VideoSurfaceKt;

public abstract class SplashScreenKt {
    public static final void SplashScreen(SplashStyle splashStyle, Modifier2 modifier, Function0 function0, Composer composerParam, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(311432842);
        // Each argument contributes a pair of flag values: 4 or 2 for splashStyle, always 0x30 for
        // modifier, and 256 or 128 for function0, chosen by the result of composer.e on that
        // argument. For example, i=0 with both results true gives 4|0x30|256 = 0x134.
        int dirty = i | (composer.e(splashStyle) ? 4 : 2) | 0x30 | (composer.e(function0) ? 256 : 128);
        Modifier2 modifierFinal;
        // 0x93 keeps bits 0, 1, 4 and 7, and the condition is false only when exactly bits 1, 4
        // and 7 remain (146). For example, i=0 with both results false gives 0xB2, which masks to
        // 0x92 and yields false; a true result for splashStyle gives 0xB4, which masks to 0x90 and
        // yields true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            // dirty2 is 1 when the splashStyle flag bits equal 4 or when the check on splashStyle
            // returns true; in that case, or when the slot holds ComposerDefaults.EMPTY, the
            // callback is rebuilt.
            int dirty2 = (dirty & 0xe) != 4 && !composer.e(splashStyle) ? 0 : 1;
            Object obj = composer.s0();
            SingletonVariant singletonVariant = ComposerDefaults.EMPTY;
            if (dirty2 != 0 || obj == singletonVariant) {
                // The DispatchingCallback2 (tag 26) wraps splashStyle and becomes the last
                // argument of createResource.
                obj = new DispatchingCallback2(splashStyle, 26);
                composer.U0(obj);
            }
            Function0 dispatchingCallback2 = (Function0) obj;
            ContentPadding contentPadding = CompositionLocals.getContentKey(composer);
            // Because of the return after throwIllegalState, nothing below runs in this case,
            // including the RecomposeScope registration at the end.
            if (contentPadding == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            BuilderHolder builderHolder = ObjectsUtil.defaultCreationExtras(contentPadding);
            DependencyScope dependencyScopeB = CreationExtras2.currentScope(composer);
            // The view model is resolved against the owner's ViewModelStore with default creation
            // extras, the current DependencyScope and null for the other optional arguments.
            PlayerViewModel2 playerViewModel3 = (PlayerViewModel2) ResourceFactory2.createResource(Reflection.DEFAULT_FACTORY.kotlinClass(PlayerViewModel2.class), contentPadding.getViewModelStore(), null, builderHolder, null, dependencyScopeB, dispatchingCallback2);
            MutableState mutableStateComposeStateValue = CountryCodes.composeStateValue(playerViewModel3.uiState, composer);
            MutableState mutableStateF = androidx.compose.runtime.f.f(function0, composer);
            Object obj2 = composer.s0();
            if (obj2 == singletonVariant) {
                // This Boolean state starts as FALSE, is built only when the slot is empty, and is
                // shared with TapCallback below.
                obj2 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            boolean zE = composer.e(playerViewModel3);
            Object obj3 = composer.s0();
            // The ActionHandler5 (tag 14) over the view model is rebuilt when the view model check
            // reports a change. It is handed to disposableEffect with Unit.INSTANCE as the key, so
            // the key itself stays constant.
            if (zE || obj3 == singletonVariant) {
                ActionHandler5 actionHandler5 = new ActionHandler5(playerViewModel3, 14);
                composer.U0(actionHandler5);
                obj3 = actionHandler5;
            }
            Function1 actionHandler52 = (Function1) obj3;
            EffectHost.disposableEffect(Unit.INSTANCE, actionHandler52, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierE = SizeModifiers.fillFraction(emptyModifier, 1.0f);
            boolean zP = composer.p(mutableStateF);
            Object obj4 = composer.s0();
            // The TapCallback (tag 9) receives the Boolean state and the state made from
            // function0, and it becomes the block passed to withLayer.
            if (zP || obj4 == singletonVariant) {
                TapCallback tapCallback = new TapCallback(mutableState, mutableStateF, 9);
                composer.U0(tapCallback);
                obj4 = tapCallback;
            }
            // The fill-size modifier first goes through withLayer with that block, and then
            // receives splashStyle.background together with ItemMapper.mainHandler.
            Modifier2 modifierH = BackgroundModifiers.background(SharedUtils.withLayer(modifierE, 0L, 0.0f, null, (Function1) obj4, 4), splashStyle.background, ItemMapper.mainHandler);
            Alignment4.instance.getClass();
            // Children are centered by default; the greeting and version blocks override this
            // through boxScope.align.
            MeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(Alignment3.centerAlignment, false);
            int iL0 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV = composer.v();
            Modifier2 modifier2P = BooleanAwaiter.materializeModifier(composer, modifierH);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composer.a == null) {
                WebShopLinkBuilder.invalidApplier();
                throw null;
            }
            // The node setup repeats the fixed order used in ScreenLambda: measure policy, locals,
            // key hash, init, and modifier.
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicyC);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocals, compositionLocalMapV);
            Integer numValueOf = Integer.valueOf(iL0);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, numValueOf);
            ComposeNodeSetter.init(composer, ComposeNodeKeyRef.onInit);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, modifier2P);
            Playback playback = ((SplashUiState) mutableStateComposeStateValue.getValue()).playback;
            // No video is drawn while playback is null; otherwise the surface fills the box with
            // CROP scaling.
            if (playback == null) {
                composer.J0(1374177170);
                composer.D(false);
            } else {
                composer.J0(1374177171);
                VideoContentScale videoContentScale = VideoContentScale.CROP;
                VideoSurfaceKt.VideoSurface(playback, SizeModifiers.fillFraction(emptyModifier, 1.0f), videoContentScale, false, null, null, composer, 432, 56);
                composer.D(false);
            }
            ExitTransitionSpec exitSpec;
            // The exit uses a 250 ms fade only when isAnimationEnabled is set; otherwise it is
            // ExitTransitions.NONE.
            if (((SplashUiState) mutableStateComposeStateValue.getValue()).isAnimationEnabled) {
                exitSpec = MotionSpecs.fadeSpecFlow(AnimationSpecFactory.createTween(250, 0, null, 6), 2);
            } else {
                ExitTransitions.instance.getClass();
                exitSpec = ExitTransitions.NONE;
            }
            // The first animated block stays visible while isPlaybackStarted is false and leaves
            // with exitSpec once playback starts.
            boolean z2 = !((SplashUiState) mutableStateComposeStateValue.getValue()).isPlaybackStarted;
            EnumEntriesFactory.animatedVisibility(z2, null, null, exitSpec, null, ComposableLambdas.lambda(208841580, new StateContent(mutableStateComposeStateValue, 1), composer), composer, 196608, 22);
            // z3 is true only for VerticalAnchor2.TOP, and it drives the greeting's alignment,
            // padding and scale lambda.
            boolean z3 = ((SplashUiState) mutableStateComposeStateValue.getValue()).greetingPlacement == VerticalAnchor2.TOP;
            EnterTransitionSpec enterSpec;
            if (((SplashUiState) mutableStateComposeStateValue.getValue()).isAnimationEnabled) {
                composer.J0(1375209812);
                EnterTransitionBase fadeIn = MotionSpecs.fadeSpec(AnimationSpecFactory.createTween(250, 0, null, 6), 2);
                boolean changed = composer.a(z3);
                Object obj5 = composer.s0();
                if (changed || obj5 == singletonVariant) {
                    // The ModeAwareLambda (tag 8) is rebuilt when the check on z3 reports a change
                    // or the slot is empty, and it feeds scaleSpec, which is added to the fade-in.
                    obj5 = new ModeAwareLambda(z3, 8);
                    composer.U0(obj5);
                }
                enterSpec = fadeIn.plus(MotionSpecs.scaleSpec((Function1) obj5));
                composer.D(false);
            } else {
                composer.J0(1375380498);
                composer.D(false);
                EnterTransitionBase.instance.getClass();
                enterSpec = EnterTransitionBase.NONE;
            }
            // The greeting block is shown only when the greeting string is non-empty.
            boolean z4 = ((SplashUiState) mutableStateComposeStateValue.getValue()).greeting.length() > 0;
            AlignmentValue alignmentValue2 = z3 ? Alignment3.topAlignment : Alignment3.bottomAlignment;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 modifier2A = boxScope.align(emptyModifier, alignmentValue2);
            DimensionScale dimensionScale = DimensionTokens.companion;
            // The padding arguments are 40, 104, 40, 0 for TOP and 40, 0, 40, 92 for any other
            // placement.
            EnumEntriesFactory.animatedVisibility(z4, DoubleFormat.padding(modifier2A, 40.0f, z3 ? 104.0f : 0.0f, 40.0f, !z3 ? 92.0f : 0.0f), enterSpec, null, null, ComposableLambdas.lambda(1438326869, new StateContent(mutableStateComposeStateValue, 2), composer), composer, 196608, 24);
            String str = ((SplashUiState) mutableStateComposeStateValue.getValue()).appVersion;
            TextStyle2 baseStyle = ThemeAccess.currentValue(composer).typography.body.regular;
            Color2.companion.getClass();
            // The version text copies the regular body style with the default color at 0.6 alpha.
            TextStyle2 textStyleA = TextStyle2.copy(baseStyle, Color2.withAlpha(Color2.defaultColor, 0.6f), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            ThemeConfig.companion.getClass();
            int m = ThemeConfig.DEFAULT;
            // The version is aligned to the bottom, padded with values 0, 0, 0, 30, sized 30, and
            // tagged splash_version.
            Modifier2 modifierM = ColorUtils.tag(SizeModifiers.sized(DoubleFormat.paddingDefaults(boxScope.align(emptyModifier, Alignment3.bottomAlignment), 0.0f, 0.0f, 0.0f, 30.0f, 7), 30.0f), "splash_version");
            ThemeConfig themeConfig2 = new ThemeConfig(m);
            ButtonComponents.text(str, modifierM, 0L, null, 0L, null, null, null, 0L, null, themeConfig2, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 130044);
            composer.D(true);
            // On the drawing path, the stored modifier is emptyModifier rather than the caller's
            // modifier.
            modifierFinal = emptyModifier;
        } else {
            composer.A0();
            // On the skip path, the caller's modifier is kept for the recompose block.
            modifierFinal = modifier;
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // The LambdaDispatcher (tag 16) holds splashStyle, modifierFinal, function0 and the
            // original flags i.
            recomposeScopeL.block = new LambdaDispatcher(splashStyle, modifierFinal, function0, i, 16);
        }
    }
}
