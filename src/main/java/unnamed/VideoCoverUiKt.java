/*
 * Compose UI for a hero-banner video cover. VideoCoverCard adds the theme top inset to the model's
 * extra padding and hands a cached content slot, a title and image_url map and the tracker to
 * VideoCoverCardContent. VideoCoverBackground draws a video surface from a URL with a themed
 * placeholder, and VideoCoverOverlay resolves the video state and either plays the video with
 * VideoStopObserver attached or renders a fallback. VideoCoverTexts lays out the title lines and
 * an optional subtitle. Each function packs a changed-or-same value per argument into a bit field,
 * runs its body only when composer.x0 allows it and otherwise calls A0, then stores an update
 * block in the restart scope so it can be re-run with the same arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.List;
import java.util.Map;

public abstract class VideoCoverUiKt {
    public static final void VideoCoverCard(final String title, final HeroBannerUiModel model, final VisibilityTracker visibilityTracker, CombinableContext modifier, ChangeTracker changeTracker, final int i) {
        title.getClass();
        model.getClass();
        String imageUrl = model.imageUrl;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1217215774);
        // Change bits put the title in bits 1-2, the model in bits 4-5 and the tracker in bits
        // 7-8, and 3072 fills the modifier slot. With nothing changed the field is 2|16|128|3072 =
        // 3218, and 3218 & 1171 = 1170, so x0 gets false. A changed title turns 2 into 4, the
        // masked value becomes 1168, and the body runs.
        int i2 = (composer.p(title) ? 4 : 2) | i | (composer.p(model) ? 32 : 16);
        // The tracker is only compared here when the caller's i leaves bits 7-8 clear; otherwise
        // the caller's own bits are kept.
        int i3 = ((i & 384) == 0 ? i2 | (composer.p(visibilityTracker) ? 256 : 128) : i2) | 3072;
        CombinableContext scopeModifier;
        if (composer.x0(i3 & 1, (i3 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float a = MarginTokens.topInset(composer);
            float f = model.extraTopPadding;
            DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
            // The content's top offset is the theme top inset plus the model's extra padding, e.g.
            // 24 + 8 = 32.
            float f2 = a + f;
            Map j0 = MapUtils.mapOf(new ValuePair("title", title), new ValuePair("image_url", imageUrl));
            AlignmentSpec alignment = model.alignment;
            // The slot lambda chain is rebuilt and stored with U0 only when imageUrl or alignment
            // changed, or when nothing is stored yet; otherwise the instance read from s0 is
            // reused.
            boolean changed = composer.p(imageUrl) | composer.p(alignment);
            Object remembered = composer.s0();
            if (changed || remembered == SingletonVariant.empty) {
                // Wraps the model in three RestartableLambda layers, each under its own fixed key,
                // ending in slotLambda.
                HeroBannerLambda heroBannerLambda = new HeroBannerLambda(model, 9);
                RestartableLambda imageLambda = new RestartableLambda(-56699760, true, heroBannerLambda);
                ContentLambda contentLambda = new ContentLambda(imageLambda, 1);
                RestartableLambda contentWrapper = new RestartableLambda(-703201834, true, contentLambda);
                ContentSlot contentSlot = new ContentSlot(contentWrapper);
                ContentSlotLambda contentSlotLambda = new ContentSlotLambda(contentSlot, 0);
                RestartableLambda slotLambda = new RestartableLambda(-328108779, true, contentSlotLambda);
                composer.U0(slotLambda);
                remembered = slotLambda;
            }
            BinaryFunction function2 = (BinaryFunction) remembered;
            VideoSource videoSource = model.video;
            // Renders under model.visibility. The content lambda is held by
            // ComposableLambdas.rememberLambda under its own key and captures every value computed
            // above.
            SettingsMap.render(model.visibility, false, ComposableLambdas.rememberLambda(-53464505, new VideoCoverCardContent(model, j0, videoSource, visibilityTracker, function2, f2, title), composer), composer, 384, 2);
            scopeModifier = EmptyModifier.INSTANCE;
        } else {
            composer.A0();
            scopeModifier = modifier;
        }
        // The update block re-invokes this function with the same title, model and tracker, the
        // original i and scopeModifier, which is EmptyModifier after a run and the caller's
        // modifier after a skip.
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new VideoCoverCardUpdate(title, model, visibilityTracker, scopeModifier, i, 13);
        }
    }

    public static final void VideoCoverBackground(final String url, final AlignmentSpec alignment, final CombinableContext modifier, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1489998098);
        // Change bits put url in bits 1-2, alignment in bits 4-5 and the modifier in bits 7-8. The
        // body is skipped only when all three report same, so (i2 & 147) == 146, and bit 0 is
        // clear.
        int i2 = i | (composer.p(url) ? 4 : 2) | (composer.p(alignment) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // i4 isolates url's bits. A value of 4 means url changed, and that recreates both
            // states below from the new url.
            int i4 = i2 & 14;
            boolean zP = i4 == 4;
            Object moduleInitializer = composer.s0();
            EmptySentinel empty = SingletonVariant.empty;
            if (zP || moduleInitializer == empty) {
                // The first state starts as whether url is empty and the second starts as its
                // negation, so a non-empty url starts in loading and an empty one starts blank.
                moduleInitializer = androidx.compose.runtime.f.e(StringUtilsKt.isEmpty(url));
                composer.U0(moduleInitializer);
            }
            MutableValue mutableStateE = (MutableValue) moduleInitializer;
            boolean zP2 = i4 == 4;
            Object moduleInitializer2 = composer.s0();
            if (zP2 || moduleInitializer2 == empty) {
                moduleInitializer2 = androidx.compose.runtime.f.e(!StringUtilsKt.isEmpty(url));
                composer.U0(moduleInitializer2);
            }
            MutableValue mutableStateE3 = (MutableValue) moduleInitializer2;
            AlignmentSpec.companion.getClass();
            // Children of the Box are stacked with top-start alignment.
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyRememberBoxPolicy = BoxAlignments.rememberBoxPolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            AlignScopeMixin.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // The Box node needs composer.a. Then u is called with nodeFactory when composer.S is
            // set, and X0 is called otherwise. After that the measure policy, locals, key hash,
            // attach callback and modifier are applied in that order.
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicyRememberBoxPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, localValueMap);
            Integer num = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, num);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
            boolean booleanValue = (Boolean) mutableStateE.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ObservableValue loadingState;
            ObservableValue blankState;
            // The video surface is composed only while the blank state is false. Each branch runs
            // under its own J0 key and is closed by D(false).
            if (!booleanValue) {
                composer.J0(-1324470654);
                ProductRequest productRequestRememberClient = AnalyticsClientFactory.rememberClient(url, composer);
                BannerStyle.companion.getClass();
                FloatPairOperator floatPairOperator = Easings.CURVE_0;
                CombinableContext fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                boolean zP3 = composer.p(mutableStateE3);
                Object moduleInitializer3 = composer.s0();
                // The three callbacks are cached and rebuilt only when the states they capture
                // report a change. Two capture the loading state and the third captures both
                // states.
                if (zP3 || moduleInitializer3 == empty) {
                    moduleInitializer3 = new StateLambda(mutableStateE3, 5);
                    composer.U0(moduleInitializer3);
                }
                ValueConsumer onLoaded = (ValueConsumer) moduleInitializer3;
                boolean zP4 = composer.p(mutableStateE3);
                Object moduleInitializer4 = composer.s0();
                if (zP4 || moduleInitializer4 == empty) {
                    moduleInitializer4 = new StateLambda(mutableStateE3, 6);
                    composer.U0(moduleInitializer4);
                }
                ValueConsumer onRendered = (ValueConsumer) moduleInitializer4;
                boolean zP5 = composer.p(mutableStateE) | composer.p(mutableStateE3);
                Object moduleInitializer5 = composer.s0();
                if (zP5 || moduleInitializer5 == empty) {
                    moduleInitializer5 = new PairStateLambda(mutableStateE, mutableStateE3, 4);
                    composer.U0(moduleInitializer5);
                }
                ValueConsumer onFailed = (ValueConsumer) moduleInitializer5;
                loadingState = mutableStateE3;
                blankState = mutableStateE;
                // i2 << 24 & 0x70000000 moves alignment's bits from 4-5 to 28-29, the slot of
                // Render's tenth argument; a changed alignment, 32, becomes 0x20000000.
                VideoSurfaceComposables.Render(productRequestRememberClient, null, fillModifier, null, null, null, onLoaded, onRendered, onFailed, alignment, floatPairOperator, 0.0F, null, composer,
                        i2 << 24 & 0x70000000 | 0x1b0, 6, 30776);
                composer.D(false);
            } else {
                loadingState = mutableStateE3;
                blankState = mutableStateE;
                composer.J0(-1323976390);
                composer.D(false);
            }
            // Placeholder surface while a video is still loading
            if ((Boolean) loadingState.getValue() && !(Boolean) blankState.getValue()) {
                // For a non-empty url both states start as loading true and blank false, so the
                // placeholder is drawn over the video as long as they keep those values. An empty
                // url gives neither video nor placeholder.
                composer.J0(-1323931192);
                ThemedSurface(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), composer, 6);
                composer.D(false);
            } else {
                composer.J0(-1323852390);
                composer.D(false);
            }
            // Closes the Box node opened above.
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ScopeUpdate(url, alignment, modifier, i, 1);
        }
    }

    public static final void TintedBackground(final int i, final long j, ChangeTracker changeTracker, final CombinableContext combinableContext) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-780967425);
        // Only the color j is compared, in bits 1-2. With j unchanged (2) and the caller's i
        // carrying 16, (i2 & 19) == 18 and x0 gets false, so the modifier relies on the caller's
        // bits alone.
        int i2 = (composer.d(j) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // An empty Box whose modifier adds a background of color j over the caller's modifier.
            BoxAlignments.Box(BackgroundModifiers.background(combinableContext, j, AppUtilsKt.mainHandler), composer, 0);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new TintedBackgroundUpdate(j, combinableContext, i, 1);
        }
    }

    public static final void ThemedSurface(CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1241613539);
        // Only the caller's bits in i are consulted, because the modifier is not compared here.
        if (composer.x0(i & 1, (i & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The color is the current theme's surface color, read through LocalHolder each time
            // the body runs.
            BoxAlignments.Box(PointerModifiers.blockTouches(BackgroundModifiers.background(combinableContext, LocalHolder.currentValue(composer).colors.surface().value(), AppUtilsKt.mainHandler)), composer, 0);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ScreenContentRenderer(combinableContext, i, 15);
        }
    }

    public static final void VideoCoverOverlay(final VideoSource video, VisibilityTracker tracker, final BinaryFunction onPlayStartCallback, final String analyticsSurface, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(624661520);
        // video and onPlayStartCallback are compared with e, and tracker and analyticsSurface with
        // p. Their slots sit at bits 1-2, 4-5, 7-8 and 10-11, and the body is skipped only when
        // all four report same.
        int i2 = i | (composer.e(video) ? 4 : 2) | (composer.p(tracker) ? 32 : 16) | (composer.e(onPlayStartCallback) ? 256 : 128) | (composer.p(analyticsSurface) ? 2048 : 1024);
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            VideoState videoState = video.state;
            // The lifecycle owner's current stage is collected as a state, so its changes reach
            // the cached reduce-motion result below.
            ObservableValue mutableStateE = FlowStates.collectAsState(((LifecycleHost) composer.t(LifecycleLocals.lifecycleOwner)).getLifecycle().currentStateFlow(), composer);
            ContentResolver contentResolver = ((Context) composer.t(AndroidLocals.context)).getContentResolver();
            boolean zP = composer.p(contentResolver);
            Object moduleInitializer = composer.s0();
            EmptySentinel empty = SingletonVariant.empty;
            if (zP || moduleInitializer == empty) {
                // The reduce-motion check built on the context's ContentResolver is cached per
                // resolver instance.
                moduleInitializer = new ResolverLambda(contentResolver, 0);
                composer.U0(moduleInitializer);
            }
            NullaryFunction reduceMotionCheck = (NullaryFunction) moduleInitializer;
            // Re-evaluated whenever the lifecycle state changes
            boolean zC = composer.c(((LifecycleModel.Stage) mutableStateE.getValue()).ordinal()) | composer.p(reduceMotionCheck);
            Object moduleInitializer2 = composer.s0();
            if (zC || moduleInitializer2 == empty) {
                // getClass rejects a null result before it is cached with U0.
                moduleInitializer2 = (Boolean) reduceMotionCheck.invoke();
                moduleInitializer2.getClass();
                composer.U0(moduleInitializer2);
            }
            boolean zBooleanValue = (Boolean) moduleInitializer2;
            tracker.getClass();
            ObservableValue visibilityState = tracker.visibility;
            MotionPreference value = (MotionPreference) ((StateCell) tracker.motionPreference).getValue();
            // Resolution rules: ResolutionState.INSTANCE and FallbackResult pass through
            // unchanged. ResolutionStateDefault becomes FallbackResult(REDUCE_MOTION) when the
            // check is true, stays the default when the tracker's motion preference is null, and
            // otherwise becomes FallbackResult of that preference. Any other state reaches
            // throwNoMatch.
            boolean equals = videoState.equals(ResolutionState.INSTANCE);
            ResolutionStateDefault resolutionStateDefault = ResolutionStateDefault.INSTANCE;
            if (!equals && !(videoState instanceof FallbackResult)) {
                if (!videoState.equals(resolutionStateDefault)) {
                    WhenBranches.throwNoMatch();
                    return;
                }
                if (zBooleanValue) {
                    videoState = new FallbackResult(MotionPreference.REDUCE_MOTION);
                } else if (value == null) {
                    videoState = resolutionStateDefault;
                } else {
                    videoState = new FallbackResult(value);
                }
            }
            int i3 = i2 & 112;
            // i3 is the tracker's slot, where 32 means changed. The effect is recreated when the
            // tracker changed or when e reports videoState as changed, and syncState then receives
            // it.
            boolean zE = i3 == 32 | composer.e(videoState);
            Object moduleInitializer3 = composer.s0();
            if (zE || moduleInitializer3 == empty) {
                moduleInitializer3 = new VideoStateEffect(tracker, videoState, null, 11);
                composer.U0(moduleInitializer3);
            }
            BinaryFunction stateEffect = (BinaryFunction) moduleInitializer3;
            // Moves the tracker's bits down to bits 1-2 as VideoStopObserver's change value, so 32
            // becomes 4 and 16 becomes 2. Because the value is never 0 there, VideoStopObserver
            // keeps it instead of comparing again.
            int i4 = i2 >> 3 & 14;
            VideoEffects.syncState(tracker, videoState, stateEffect, composer);
            // Only a state still equal to the default after resolution plays the video; every
            // other state goes to the fallback.
            if (videoState.equals(resolutionStateDefault)) {
                composer.J0(-801504722);
                // The tag is ACTIVE_TAG only when the tracker reports ready and visibility is
                // VISIBLE, and IDLE_TAG otherwise. It is attached to the full-size player
                // modifier.
                String str = ((Boolean) ((StateCell) tracker.isReady).getValue()).booleanValue() && (VisibilityState) visibilityState.getValue() == VisibilityState.VISIBLE
                        ? VideoStrings.ACTIVE_TAG : VideoStrings.IDLE_TAG;
                VideoStopObserver(tracker, composer, i4);
                String str2 = video.url;
                String str3 = tracker.playerKey;
                boolean z = (VisibilityState) visibilityState.getValue() == VisibilityState.VISIBLE;
                boolean zP2 = i3 == 32;
                Object moduleInitializer4 = composer.s0();
                if (zP2 || moduleInitializer4 == empty) {
                    // The reference to tracker.onEvent is cached and recreated only when the
                    // tracker changed.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, tracker, VisibilityTracker.class, "onEvent", "onEvent(Lcom/solteza/video/VideoCoverEvent;)V",
                            0, 26);
                    composer.U0(functionReferenceAdapter);
                    moduleInitializer4 = functionReferenceAdapter;
                }
                // i2 << 3 & 64512 moves the bits of onPlayStartCallback and analyticsSurface from
                // 7-8 and 10-11 to 10-11 and 13-14, the slots of the player's fourth and fifth
                // arguments; a changed analyticsSurface, 2048, becomes 16384.
                VideoPlayerComposables.VideoPlayer(str2, str3, z, onPlayStartCallback, analyticsSurface, (ValueConsumer) (KotlinFunctionFlags) moduleInitializer4, ComposeHelpers.withTag(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), str), composer, i2 << 3 & 64512);
                composer.D(false);
            } else {
                composer.J0(-800879142);
                // i2 >> 6 & 14 moves onPlayStartCallback's bits down to bits 1-2, so 256 becomes
                // 4.
                HelperFunctions.renderFallback(i2 >> 6 & 14, onPlayStartCallback, composer, false);
            }
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new VideoCoverOverlayUpdate(i, 21, video, tracker, onPlayStartCallback, analyticsSurface);
        }
    }

    public static final void VideoCoverTexts(CombinableContext combinableContext, final String str, final HeroBannerUiModel model, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-759660380);
        NodeApplier applier = composer.a;
        // Slots put the modifier in bits 1-2, str in bits 4-5 and the model in bits 7-8, with the
        // same 147 and 146 skip test as VideoCoverBackground.
        int iIntValue = i | (composer.p(combinableContext) ? 4 : 2) | (composer.p(str) ? 32 : 16) | (composer.p(model) ? 256 : 128);
        if (composer.x0(iIntValue & 1, (iIntValue & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            HorizontalAlignmentSpec horizontalAlignment = model.horizontalAlignment;
            int horizontalPadding = model.horizontalPadding;
            int textAlign = model.textAlign;
            int lineOffset = model.lineSpacing;
            // The outer column uses top arrangement and the model's horizontal alignment, and
            // holds the title block followed by the optional subtitle.
            ColumnPolicy columnPolicy = RowMeasure.columnPolicy(AlignmentCompanion.top, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext combinableContextComposeModifier = ModifierMaterializer.materialize(composer, combinableContext);
            AlignScopeMixin.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, localValueMap);
            Integer num = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, num);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            SerializationHelpers.rememberCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextComposeModifier);
            // StringUtilsKt.split turns str into the title pieces, and each piece is drawn as its
            // own text below.
            List listSplit = StringUtilsKt.split(str);
            // lineOffset is an int, so the half is truncated before widening: 5 gives 2.0.
            float halfLineOffset = lineOffset / 2;
            ArrangementCompanion offset = new ArrangementCompanion(halfLineOffset);
            // A single-piece title gets no shift, because offset becomes null and offsetY becomes
            // 0.
            if (listSplit.size() <= 1) {
                offset = null;
            }
            // Shifts multi-line titles up by half a line offset
            float offsetY = -(offset != null ? offset.value : 0.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext columnModifier = OffsetModifiers.offset(emptyModifier, offsetY, 0.0F, 2);
            AlignmentSpec.companion.getClass();
            BiasAlignmentSpec.HorizontalPart centerHorizontally = BiasAlignments.centerHorizontally;
            // The inner column centers the title pieces, and its node is opened the same way as
            // the outer one.
            ColumnPolicy innerPolicy = RowMeasure.columnPolicy(AlignmentCompanion.center, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValueMap localValueMap1 = composer.v();
            CombinableContext innerModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, localValueMap1);
            NodeUpdater.applyKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            SerializationHelpers.updateIfChanged(composer, setModifier, innerModifier);
            composer.J0(1066053681);
            int i3 = 0;
            // i3 is the zero-based piece index, and the negative check only fires after int
            // overflow.
            for (Object obj : listSplit) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                CombinableContext lineModifier;
                // The first piece is unshifted. Each later one goes through OffsetModifiers.shift
                // with lineOffset and the negated theme line overlap.
                if (i3 == 0) {
                    composer.J0(1496612892);
                    composer.D(false);
                    lineModifier = emptyModifier;
                } else {
                    composer.J0(1496670707);
                    lineModifier = OffsetModifiers.shift(emptyModifier, lineOffset, -LocalHolder.currentValue(composer).spacing.lineOverlap());
                    composer.D(false);
                }
                // M and L map to the theme's medium and large title styles; any other size throws
                // through ComposeErrors.unexpectedBranch.
                TitleSize titleSize = model.titleSize;
                TypeStyle textStyle;
                switch (titleSize) {
                    case M:
                        composer.J0(-1198634793);
                        textStyle = LocalHolder.currentValue(composer).typography.title.medium;
                        composer.D(false);
                        break;
                    case L:
                        composer.J0(-1198632521);
                        textStyle = LocalHolder.currentValue(composer).typography.title.large;
                        composer.D(false);
                        break;
                    default:
                        throw ComposeErrors.unexpectedBranch(composer, -1198637614, false);
                }
                // A null textColor falls back to ContentColors.defaultText from the theme colors.
                ColorValue color = model.textColor;
                long jA;
                if (color == null) {
                    composer.J0(-1198629694);
                    jA = ContentColors.defaultText(LocalHolder.currentValue(composer).colors, composer, false);
                } else {
                    composer.J0(-1198630779);
                    composer.D(false);
                    jA = color.value;
                }
                TextOverflowMode.companion.getClass();
                int textOverflow = TextOverflowMode.ELLIPSIS;
                // zIndex is the piece count minus the index, so with three pieces the first gets 3
                // and the last gets 1, placing earlier pieces above later ones where they overlap.
                CombinableContext layeredModifier = ZOrderModifiers.zIndex(lineModifier, listSplit.size() - i3);
                CombinableContext tagModifier;
                // Only the first piece gets the FIRST_LINE_TAG semantics tag.
                if (i3 == 0) {
                    String tag = VideoStrings.FIRST_LINE_TAG;
                    tag.getClass();
                    tagModifier = SemanticsModifiers.tag(emptyModifier, tag);
                } else {
                    tagModifier = emptyModifier;
                }
                CombinableContext combinedModifier = layeredModifier.then(tagModifier);
                ColorValue background = model.textBackground;
                long backgroundColor;
                // A null textBackground falls back to ColorValue.UNSPECIFIED, drawn with
                // LabelShapes.DEFAULT.
                if (background != null) {
                    backgroundColor = background.value;
                } else {
                    ColorValue.companion.getClass();
                    backgroundColor = ColorValue.UNSPECIFIED;
                }
                CombinableContext backgroundModifier = BackgroundModifiers.background(combinedModifier, backgroundColor, LabelShapes.DEFAULT);
                // Each piece gets horizontalPadding on both sides, the theme's small spacing on
                // top, ellipsis overflow and the model's textAlign.
                float padding = horizontalPadding;
                ButtonComponents.text(line, PaddingModifiers.padding(backgroundModifier, padding, LocalHolder.currentValue(composer).spacing.small(), padding, 0.0F, 8), jA, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(textAlign), 0L, textOverflow, false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                i3 = i4;
            }
            composer.D(false);
            // Closes the inner centered column, so the subtitle is placed in the outer column
            // under the title block.
            composer.D(true);
            String subtitle = model.subtitle;
            // When a subtitle is present, a spacer sized with heightIn by the theme's medium
            // spacing comes first. The subtitle then uses body regular style, subtitleColor or the
            // default text color, and subtitlePadding as horizontal padding.
            if (subtitle == null) {
                composer.J0(-2134903215);
                composer.D(false);
            } else {
                composer.J0(-2134903214);
                Spacers.space(composer, SizeModifiers.heightIn(emptyModifier, LocalHolder.currentValue(composer).spacing.medium()));
                TypeStyle subtitleStyle = LocalHolder.currentValue(composer).typography.body.regular;
                ColorValue subtitleColor = model.subtitleColor;
                long jA3;
                if (subtitleColor == null) {
                    composer.J0(-1919897944);
                    jA3 = ContentColors.defaultText(LocalHolder.currentValue(composer).colors, composer, false);
                } else {
                    composer.J0(-1919899122);
                    composer.D(false);
                    jA3 = subtitleColor.value;
                }
                TextOverflowMode.companion.getClass();
                int subtitleOverflow = TextOverflowMode.ELLIPSIS;
                ButtonComponents.text(subtitle, PaddingModifiers.paddingSymmetric(emptyModifier, model.subtitlePadding, 0.0F, 2), jA3, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, subtitleOverflow,
                        false, 2, 0, null, subtitleStyle, composer, 0, 24960, 109560);
                composer.D(false);
            }
            // Closes the outer column node.
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ScopeUpdate(combinableContext, str, model, i, 0);
        }
    }

    public static final void VideoStopObserver(VisibilityTracker tracker, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2125955069);
        int i2;
        // Caller-supplied tracker bits are kept, and the tracker is only compared here when bits
        // 1-2 are clear.
        if ((i & 6) == 0) {
            i2 = (composer.p(tracker) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            int i3 = i2 & 14;
            boolean zP = i3 == 4;
            Object moduleInitializer = composer.s0();
            EmptySentinel empty = SingletonVariant.empty;
            if (zP || moduleInitializer == empty) {
                // The reference to tracker.onVideoStopped is recreated when i3 is 4, meaning the
                // tracker changed.
                FunctionRefAdapter functionRefAdapter = new FunctionRefAdapter(0, tracker, VisibilityTracker.class, "onVideoStopped", "onVideoStopped()V", 0, 10);
                composer.U0(functionRefAdapter);
                moduleInitializer = functionRefAdapter;
            }
            NullaryFunction onStopped = (NullaryFunction) (KotlinFunctionFlags) moduleInitializer;
            Object moduleInitializer2 = composer.s0();
            // ProviderLambda has no key, so it is created when nothing is stored yet and reused
            // afterwards.
            if (moduleInitializer2 == empty) {
                moduleInitializer2 = new ProviderLambda(20);
                composer.U0(moduleInitializer2);
            }
            // i2 << 6 & 896 moves the tracker's bits to 7-8 for observe's third argument, e.g. 4
            // becomes 256, and 48 is a fixed value for the second slot.
            PlaybackObservers.observe(onStopped, (NullaryFunction) moduleInitializer2, tracker, composer, i2 << 6 & 896 | 48);
            boolean zP2 = i3 == 4;
            Object moduleInitializer3 = composer.s0();
            if (zP2 || moduleInitializer3 == empty) {
                moduleInitializer3 = new DispatchFunction(tracker, 22);
                composer.U0(moduleInitializer3);
            }
            // A DispatchFunction over the tracker, cached and rebuilt when the tracker changed, is
            // registered through bindStopHandler.
            VideoEffects.bindStopHandler(tracker, (ValueConsumer) moduleInitializer3, composer);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new VisibilityStopUpdate(tracker, i, 15);
        }
    }
}
