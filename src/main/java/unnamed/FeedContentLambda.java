package unnamed;

import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import java.util.Map;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.VideoFeedHolder;
import ru.x5.media.videofeed.di.VideoFeedComponent;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.VideoFeedOverlays;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

// Each constructor fixes caseIndex, which selects the composable body run by invoke.
public final class FeedContentLambda implements Function2 {
    /**
     * This is set to 0 to 4 by the constructors. Value 4 reaches invoke through the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The captures are stored as Object, and their real type depends on caseIndex. Each cast in
     * invoke must match what the constructor of the same case stored, or it fails with
     * ClassCastException. The field names do not follow declaration or argument order.
     */
    public final Object firstCapture;
    /**
     * This is the one capture every case passes on unchanged.
     */
    public final Function0 callback;
    public final Object secondCapture;
    public final Object ninthCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object eighthCapture;
    public final Object seventhCapture;

    public FeedContentLambda(CatalogFailureReason firstCapture, Function0 callback, Function0 secondCapture, Modifier ninthCapture, Modifier thirdCapture, String fourthCapture, String fifthCapture, String sixthCapture, Map eighthCapture, Map seventhCapture, int i) {
        this.caseIndex = 0;
        this.firstCapture = firstCapture;
        this.callback = callback;
        this.secondCapture = secondCapture;
        this.ninthCapture = ninthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.eighthCapture = eighthCapture;
        this.seventhCapture = seventhCapture;
    }

    /**
     * Case 2 is the only constructor without a trailing int. The overloads are told apart only by
     * parameter types.
     */
    public FeedContentLambda(ValueConsumer firstCapture, ValueConsumer secondCapture, ValueConsumer thirdCapture, Integer fourthCapture, Integer fifthCapture, VideoFeedViewModel sixthCapture, Integer seventhCapture, Map eighthCapture, Function0 callback, Modifier ninthCapture) {
        this.caseIndex = 2;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
        this.callback = callback;
        this.ninthCapture = ninthCapture;
    }

    public FeedContentLambda(Modifier ninthCapture, String fourthCapture, String fifthCapture, String sixthCapture, String firstCapture, Function0 callback, Map eighthCapture, String secondCapture, String thirdCapture, String seventhCapture, int i) {
        this.caseIndex = 1;
        this.ninthCapture = ninthCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.firstCapture = firstCapture;
        this.callback = callback;
        this.eighthCapture = eighthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.seventhCapture = seventhCapture;
    }

    public FeedContentLambda(ProfileNotificationSettingsScreenDc firstCapture, ContentState12 secondCapture, DialogHost ninthCapture, ProviderRegistry2 thirdCapture, PaddingValues2 fourthCapture, Function0 callback, AppEnvironment fifthCapture, MutableState sixthCapture, MutableState eighthCapture, MutableState seventhCapture) {
        this.caseIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.ninthCapture = ninthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.callback = callback;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.eighthCapture = eighthCapture;
        this.seventhCapture = seventhCapture;
    }

    /**
     * This is case 4, run by the default branch of invoke. byte[] is stored in thirdCapture.
     */
    public FeedContentLambda(EntityContent firstCapture, PaddingValues2 secondCapture, Function0 callback, RefreshViewModel ninthCapture, String fourthCapture, byte[] thirdCapture, Matcher3 sixthCapture, String fifthCapture, ValueConsumer eighthCapture, ProviderRegistry2 seventhCapture) {
        this.caseIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.callback = callback;
        this.ninthCapture = ninthCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.sixthCapture = sixthCapture;
        this.fifthCapture = fifthCapture;
        this.eighthCapture = eighthCapture;
        this.seventhCapture = seventhCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This sentinel is the only marker for "nothing stored yet". A stored null is a different
        // value and is reused as-is, as at 251.
        SingletonVariant empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj2).getClass();
                StatusLabelKt.renderStatusLabel((CatalogFailureReason) this.firstCapture, this.callback, (Function0) this.secondCapture, (Modifier) this.ninthCapture, (Modifier) this.thirdCapture, (String) this.fourthCapture, (String) this.fifthCapture, (String) this.sixthCapture, (Map) this.eighthCapture, (Map) this.seventhCapture, (Composer) obj, ChangedFlags.fromInt(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                SectionRenderer.render((Modifier) this.ninthCapture, (String) this.fourthCapture, (String) this.fifthCapture, (String) this.sixthCapture, (String) this.firstCapture, this.callback, (Map) this.eighthCapture, (String) this.secondCapture, (String) this.thirdCapture, (String) this.seventhCapture, (Composer) obj, ChangedFlags.fromInt(1));
                return unit;
            case 2: {
                ValueConsumer valueConsumer11 = (ValueConsumer) this.firstCapture;
                ValueConsumer valueConsumer12 = (ValueConsumer) this.secondCapture;
                ValueConsumer valueConsumer13 = (ValueConsumer) this.thirdCapture;
                Integer num = (Integer) this.fourthCapture;
                Integer num2 = (Integer) this.fifthCapture;
                VideoFeedViewModel videoFeedViewModel3 = (VideoFeedViewModel) this.sixthCapture;
                Integer num3 = (Integer) this.seventhCapture;
                Map map2 = (Map) this.eighthCapture;
                Modifier combinableContext2 = (Modifier) this.ninthCapture;
                Composer changeTracker = (Composer) obj;
                // Unboxing fails with NullPointerException if obj2 is null.
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter here. For example, changed = 2 gives
                // false, while 0, 1 or 3 give true. When x0 returns false, the branch ends with A0
                // and nothing else runs.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) changeTracker;
                if (composer2.shouldExecute(shouldCompose, changed & 1)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    MutableState mutableStateF2 = androidx.compose.runtime.f.f(valueConsumer11, composer2);
                    MutableState mutableStateF3 = androidx.compose.runtime.f.f(valueConsumer12, composer2);
                    MutableState mutableStateF4 = androidx.compose.runtime.f.f(valueConsumer13, composer2);
                    Scope scopeCurrentScope = CreationExtras2.currentScope(composer2);
                    // The non-short-circuit | makes both p calls run on every pass. With || the
                    // second call would be skipped whenever the first returned true, so the
                    // sequence of calls would differ from pass to pass.
                    boolean zP = composer2.changed(null) | composer2.changed(scopeCurrentScope);
                    Object playbackStateSlot = composer2.rememberedValue();
                    // Every s0/U0 block below follows this rule: the value from s0 is reused
                    // unless a key check reports true or the slot still holds the empty sentinel.
                    // Only then is a fresh value built and handed to U0. The blocks must run in
                    // the same order on every pass, so do not move them or wrap them in new
                    // conditions.
                    if (zP || playbackStateSlot == empty) {
                        // FeedPlaybackState is resolved from the current DI scope and resolved
                        // again only when that scope changes.
                        playbackStateSlot = scopeCurrentScope.get(Reflection.getOrCreateKotlinClass(FeedPlaybackState.class), null, null);
                        composer2.updateRememberedValue(playbackStateSlot);
                    }
                    FeedPlaybackState feedPlaybackState2 = (FeedPlaybackState) playbackStateSlot;
                    boolean zP2 = composer2.changed(mutableStateF2);
                    Object objS0 = composer2.rememberedValue();
                    if (zP2 || objS0 == empty) {
                        objS0 = new StateUpdateLambda3(mutableStateF2, null, 2);
                        composer2.updateRememberedValue(objS0);
                    }
                    // Both this effect and the disposable effect at 151 are keyed on the constant
                    // unit value. Their lambdas are rebuilt only when mutableStateF2 changes.
                    Navigator.effect(composer2, (Function2) objS0, unit);
                    ComposeHelpersKt2.drawStoriesOverlay(composer2, 0);
                    boolean zP3 = composer2.changed(mutableStateF2);
                    Object objS02 = composer2.rememberedValue();
                    if (zP3 || objS02 == empty) {
                        objS02 = new ValueSetter2(mutableStateF2, 29);
                        composer2.updateRememberedValue(objS02);
                    }
                    Navigator.disposableEffect(unit, (ValueConsumer) objS02, composer2);
                    boolean zP4 = composer2.changed(num) | composer2.changed(num2);
                    Object objS03 = composer2.rememberedValue();
                    if (zP4 || objS03 == empty) {
                        objS03 = new DispatchingAction(18, num, num2);
                        composer2.updateRememberedValue(objS03);
                    }
                    Function0 function0 = (Function0) objS03;
                    ViewModelOwner viewModelOwner = ContextKeys.getContentKey(composer2);
                    // The whole feed needs a ViewModelStoreOwner. Without one there is nothing to
                    // compose and invoke returns null, not unit.
                    if (viewModelOwner != null) {
                        ViewModelExtras viewModelExtras = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                        Scope scopeCurrentScope2 = CreationExtras2.currentScope(composer2);
                        // The view model comes from the owner's store, and function0 is built from
                        // num and num2. The DispatchingAction is rebuilt when either Integer
                        // changes.
                        FoodMonoVideoFeedViewModel videoFeedViewModel4 = (FoodMonoVideoFeedViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(FoodMonoVideoFeedViewModel.class), viewModelOwner.getViewModelStore(), null, viewModelExtras, null, scopeCurrentScope2, function0);
                        DelegatingFlow8 delegatingFlow8 = videoFeedViewModel4.uiState;
                        Integer num4 = videoFeedViewModel4.tagId;
                        ValueProvider7 valueProvider7ComposeStateValue = CommonUtils3.composeStateValue(delegatingFlow8, composer2);
                        Scope scopeCurrentScope3 = CreationExtras2.currentScope(composer2);
                        boolean zP5 = composer2.changed(null) | composer2.changed(scopeCurrentScope3);
                        Object objS04 = composer2.rememberedValue();
                        if (zP5 || objS04 == empty) {
                            objS04 = scopeCurrentScope3.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker5.class), null, null);
                            composer2.updateRememberedValue(objS04);
                        }
                        AnalyticsTracker5 analyticsTracker = (AnalyticsTracker5) objS04;
                        Scope scopeCurrentScope4 = CreationExtras2.currentScope(composer2);
                        boolean zP6 = composer2.changed(null) | composer2.changed(scopeCurrentScope4);
                        Object objS05 = composer2.rememberedValue();
                        if (zP6 || objS05 == empty) {
                            objS05 = scopeCurrentScope4.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                            composer2.updateRememberedValue(objS05);
                        }
                        AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objS05;
                        // Device id of the initialized video feed, or null when it cannot be read.
                        Object objS06 = composer2.rememberedValue();
                        // There is no key check here, so the device id is read once and kept. If
                        // VideoFeedHolder is initialized after this first read, the cached null
                        // stays.
                        if (objS06 == empty) {
                            Object value2;
                            try {
                                int i3 = Result2.defaultFlag;
                                VideoFeedComponent videoFeedComponent = VideoFeedHolder.videoFeedComponent;
                                if (videoFeedComponent == null || (value2 = (String) videoFeedComponent.deviceId.getValue()) == null) {
                                    // This throw is caught a few lines below, and the value
                                    // becomes null. It never leaves invoke.
                                    throw new IllegalStateException("X5MediaVideoFeed.init() must be called first");
                                }
                            } catch (Throwable th) {
                                int i4 = Result2.defaultFlag;
                                value2 = new ResultFailure(th);
                            }
                            // Any Throwable in the block ends here as null, including a failed
                            // String cast, not only a missing component or id.
                            objS06 = (String) (value2 instanceof ResultFailure ? null : value2);
                            composer2.updateRememberedValue(objS06);
                        }
                        String str19 = (String) objS06;
                        MutableState mutableStateF5 = androidx.compose.runtime.f.f((String) CommonUtils3.composeStateValue(videoFeedViewModel4.feedState, composer2).getValue(), composer2);
                        MutableState mutableStateF6 = androidx.compose.runtime.f.f(num4, composer2);
                        VideoFeedViewModel videoFeedViewModel5 = OverlayComposables.rememberViewModel(composer2);
                        // providedViewModel keeps the captured argument, because
                        // videoFeedViewModel3 is overwritten just below. The branch at 209 must
                        // test the original value.
                        VideoFeedViewModel providedViewModel = videoFeedViewModel3;
                        if (videoFeedViewModel3 == null) {
                            videoFeedViewModel3 = videoFeedViewModel5;
                        }
                        // Only the remembered fallback view model goes through
                        // ViewModelBinder.bind. A view model passed in by the caller is used
                        // unbound. Each branch pairs a J0 call with D(false); keep them paired.
                        if (providedViewModel == null) {
                            composer2.startReplaceGroup(-2129129653);
                            ViewModelBinder.bind(videoFeedViewModel5, composer2, 8);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-2129056617);
                            composer2.endReplaceGroup();
                        }
                        // The int state restarts at 0 whenever the chosen view model changes.
                        boolean zP7 = composer2.changed(videoFeedViewModel3);
                        Object objS07 = composer2.rememberedValue();
                        if (zP7 || objS07 == empty) {
                            objS07 = androidx.compose.runtime.f.b(0);
                            composer2.updateRememberedValue(objS07);
                        }
                        MutableIntValue mutableIntState = (MutableIntValue) objS07;
                        Object[] objArr = new Object[0];
                        Object objS08 = composer2.rememberedValue();
                        if (objS08 == empty) {
                            objS08 = new FilterOptions(19);
                            composer2.updateRememberedValue(objS08);
                        }
                        MutableState mutableState2 = (MutableState) Utils.rememberDefault(objArr, (Function0) objS08, composer2, 48);
                        List list = ((FoodMonoVideoFeedUiState) valueProvider7ComposeStateValue.getValue()).playerClips;
                        boolean zP8 = composer2.changed(valueProvider7ComposeStateValue) | composer2.changed(mutableIntState) | composer2.changedInstance(videoFeedViewModel3);
                        Object objS09 = composer2.rememberedValue();
                        if (zP8 || objS09 == empty) {
                            objS09 = new SuspendActionLambda(videoFeedViewModel3, valueProvider7ComposeStateValue, mutableIntState, null, 16);
                            composer2.updateRememberedValue(objS09);
                        }
                        // This effect is keyed on the current clip list, so it restarts when
                        // playerClips changes. The lambda itself is rebuilt when the state
                        // provider, the int state or the view model changes.
                        Navigator.effect(composer2, (Function2) objS09, list);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(CompositionLocals.localLayoutDirection);
                        boolean zP9 = composer2.changed(num3) | composer2.changed(density);
                        Object objS010 = composer2.rememberedValue();
                        if (zP9 || objS010 == empty) {
                            ArrangementCompanion topOverride;
                            if (num3 != null) {
                                // num3 is in pixels and becomes dp through the current density.
                                // For example, 96 px at density 2.0 gives 48 dp.
                                float fL0 = density.toDp(num3.intValue());
                                topOverride = new ArrangementCompanion(fL0);
                            } else {
                                topOverride = null;
                            }
                            // A null override is stored too, so a missing num3 is not recomputed
                            // on later passes unless num3 or density changes.
                            composer2.updateRememberedValue(topOverride);
                            objS010 = topOverride;
                        }
                        ArrangementCompanion arrangementCompanion = (ArrangementCompanion) objS010;
                        OpaqueKey modifierType2 = ComposerInternals.providerKey;
                        SystemInsets.INSTANCE.getClass();
                        InsetsPaddingValues insetsPaddingValuesCreateDensityWrapper = ComposeHelpers4.createDensityWrapper(SystemInsets.Local.current(composer2).statusBars, composer2);
                        InsetsPaddingValues insetsPaddingValuesCreateDensityWrapper2 = ComposeHelpers4.createDensityWrapper(SystemInsets.Local.current(composer2).navigationBars, composer2);
                        // Top padding is the explicit override when present, otherwise the
                        // status-bar top inset. Example: num3 = 96 at density 2.0 gives 48 dp
                        // whatever the status bar is.
                        float value3 = arrangementCompanion != null ? arrangementCompanion.value : insetsPaddingValuesCreateDensityWrapper.getTop();
                        float elevation = ThemeFloatsKt.getElevation(composer2);
                        // Start and end come from the navigation-bar insets resolved against
                        // layoutDirection, so in right-to-left layouts they swap sides.
                        float fO = PaddingModifiers.startPadding(insetsPaddingValuesCreateDensityWrapper2, layoutDirection);
                        float fN = PaddingModifiers.endPadding(insetsPaddingValuesCreateDensityWrapper2, layoutDirection);
                        // Chrome is rebuilt only when one of these four floats changes. Background
                        // color and item size are constants.
                        boolean zB = composer2.changed(value3) | composer2.changed(elevation) | composer2.changed(fO) | composer2.changed(fN);
                        Object objS011 = composer2.rememberedValue();
                        if (zB || objS011 == empty) {
                            long backgroundColor = FeedItemDefaults.BACKGROUND_COLOR;
                            Color colorValue = ColorValue2.box(backgroundColor);
                            // Arguments go in the order start, top, end, and the theme elevation
                            // goes last.
                            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(fO, value3, fN, elevation);
                            float itemSize = FeedItemDefaults.ITEM_SIZE;
                            objS011 = new VideoFeedChrome(colorValue, contentPadding, itemSize, null);
                            composer2.updateRememberedValue(objS011);
                        }
                        VideoFeedChrome videoFeedChrome = (VideoFeedChrome) objS011;
                        Map map3 = ((FoodMonoVideoFeedUiState) valueProvider7ComposeStateValue.getValue()).itemsByClipId;
                        boolean mapChanged = composer2.changed(map2);
                        boolean zP10 = composer2.changed(map3) | mapChanged;
                        Object objS012 = composer2.rememberedValue();
                        if (zP10 || objS012 == empty) {
                            // This reads itemsByClipId again from the state provider. Within one
                            // pass that is the same map as map3 used in the key. map2 goes first.
                            objS012 = MapsKt.plus(map2, ((FoodMonoVideoFeedUiState) valueProvider7ComposeStateValue.getValue()).itemsByClipId);
                            composer2.updateRememberedValue(objS012);
                        }
                        Map map4 = (Map) objS012;
                        boolean zE = composer2.changedInstance(map4);
                        Object objS013 = composer2.rememberedValue();
                        if (zE || objS013 == empty) {
                            objS013 = new ParamsFunction(map4, 2);
                            composer2.updateRememberedValue(objS013);
                        }
                        ValueConsumer valueConsumer14 = (ValueConsumer) objS013;
                        boolean zE2 = composer2.changedInstance(feedPlaybackState2) | composer2.changed(mutableStateF3);
                        Object objS014 = composer2.rememberedValue();
                        if (zE2 || objS014 == empty) {
                            objS014 = new ComposeScreenLambda5(22, feedPlaybackState2, mutableStateF3);
                            composer2.updateRememberedValue(objS014);
                        }
                        Function2 function2 = (Function2) objS014;
                        boolean zP11 = composer2.changed(mutableStateF4) | composer2.changedInstance(videoFeedViewModel4);
                        Object objS015 = composer2.rememberedValue();
                        if (zP11 || objS015 == empty) {
                            objS015 = new ComposeScreenLambda5(23, videoFeedViewModel4, mutableStateF4);
                            composer2.updateRememberedValue(objS015);
                        }
                        Function2 function22 = (Function2) objS015;
                        // getClass here fails fast with NullPointerException if the merged-map
                        // consumer or the analytics tracker is null, before either is stored in a
                        // holder.
                        valueConsumer14.getClass();
                        // Same null check for the analytics tracker resolved at 172.
                        analyticsTracker.getClass();
                        MutableState playbackCallbackState = androidx.compose.runtime.f.f(function2, composer2);
                        MutableState viewModelCallbackState = androidx.compose.runtime.f.f(function22, composer2);
                        MutableState itemLookupState = androidx.compose.runtime.f.f(valueConsumer14, composer2);
                        MutableState analyticsState = androidx.compose.runtime.f.f(analyticsTracker, composer2);
                        MutableState deviceIdState = androidx.compose.runtime.f.f(str19, composer2);
                        MutableState latestTagIdState = androidx.compose.runtime.f.f(num4, composer2);
                        // The overlays are rebuilt only when arrangementCompanion changes. They
                        // are handed the MutableState2 holders from 306-311 rather than the raw
                        // values. Anything new they need must come through such a holder or be
                        // added to this key.
                        boolean zP12 = composer2.changed(arrangementCompanion);
                        Object objS016 = composer2.rememberedValue();
                        if (zP12 || objS016 == empty) {
                            OverlayStateHolder overlayStateHolder = new OverlayStateHolder(itemLookupState, latestTagIdState, playbackCallbackState, analyticsState);
                            ComposableLambda15 topOverlay = new ComposableLambda15(-1082686430, true, overlayStateHolder);
                            BottomBarState bottomBarState = new BottomBarState(arrangementCompanion, analyticsState, latestTagIdState);
                            ComposableLambda15 bottomBar = new ComposableLambda15(1471086444, true, bottomBarState);
                            ComposeContentLambda18 contentLambda = new ComposeContentLambda18(itemLookupState, latestTagIdState, deviceIdState, viewModelCallbackState, 20);
                            ComposableLambda15 content = new ComposableLambda15(-760217503, true, contentLambda);
                            ComposableContent composableContent = new ComposableContent(arrangementCompanion, 1);
                            ComposableLambda15 sideContent = new ComposableLambda15(-1953617909, true, composableContent);
                            ComposableConstants.INSTANCE.getClass();
                            ComposableLambda15 defaultContent = ComposableConstants.defaultContent;
                            VideoFeedChromeLambda sizedContentLambda = new VideoFeedChromeLambda(arrangementCompanion, 0);
                            ComposableLambda15 sizedContent = new ComposableLambda15(1827027708, true, sizedContentLambda);
                            objS016 = new VideoFeedOverlays(topOverlay, bottomBar, content, sideContent, defaultContent, sizedContent);
                            composer2.updateRememberedValue(objS016);
                        }
                        VideoFeedOverlays videoFeedOverlays = (VideoFeedOverlays) objS016;
                        Function0 function02 = this.callback;
                        // The content lambda is wrapped so that analyticsTracker6 is the provided
                        // tracker. analyticsTracker from 172 is passed into it directly as well.
                        ComposableLambdas.provideAnalytics(analyticsTracker6, ComposableLambdas.composableLambda(1110266040, new VideoFeedContentLambda(videoFeedViewModel3, function02, analyticsTracker, mutableStateF6, mutableStateF5, videoFeedOverlays, mutableState2, videoFeedChrome, videoFeedViewModel4, combinableContext2, 1), composer2), composer2, 48);
                    } else {
                        ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ProfileNotificationSettingsScreenDc profileNotificationSettingsScreenDc = (ProfileNotificationSettingsScreenDc) this.firstCapture;
                ContentState12 contentState12 = (ContentState12) this.secondCapture;
                DialogHost dialogHost3 = (DialogHost) this.ninthCapture;
                ProviderRegistry2 providerRegistry26 = (ProviderRegistry2) this.thirdCapture;
                PaddingValues2 paddingValues24 = (PaddingValues2) this.fourthCapture;
                AppEnvironment appEnvironment2 = (AppEnvironment) this.fifthCapture;
                ValueProvider7 mutableState22 = (MutableState) this.sixthCapture;
                ValueProvider7 mutableState23 = (ValueProvider7) this.eighthCapture;
                MutableState mutableState24 = (MutableState) this.seventhCapture;
                Composer changeTracker2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer3 = (ComposerImpl) changeTracker2;
                if (composer3.shouldExecute(shouldCompose, skipFlag)) {
                    OpaqueKey modifierType3 = ComposerInternals.providerKey;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier from = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapV = composer3.getCurrentCompositionLocalMap();
                    Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composer3, from);
                    LayoutNodeKeys.factory.getClass();
                    Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
                    // When the check finds composer3.getApplier() null, this branch never continues. throw
                    // null raises NullPointerException if checkApplier returns.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // The S path calls u with the box node constructor; otherwise X0 is called.
                    // Both paths are then closed by D(true) at 394.
                    if (composer3.getInserting()) {
                        composer3.createNode(moduleFactory5);
                    } else {
                        composer3.useNode();
                    }
                    // The node updates run before ArticleBody so its children are placed under a
                    // node that already has its policy, locals, key hash and modifier.
                    NodeUpdater.updateIfChanged(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyBoxMeasurePolicy);
                    NodeUpdater.updateIfChanged(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapV);
                    Integer hashValue = iHashCode;
                    NodeUpdater.updateIfChanged(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                    NodeUpdater.rememberCallback(composer3, ComposeNodeKeys.setReset);
                    NodeUpdater.updateIfChanged(composer3, ComposeUiNode.Companion.getSetModifier(), combinableContextMaterialize);
                    // The flag is true only when both states hold true. A null value in either
                    // fails on unboxing.
                    ArticleComposables.ArticleBody(profileNotificationSettingsScreenDc, contentState12, dialogHost3, providerRegistry26, paddingValues24, (Boolean) mutableState22.getValue() && (Boolean) mutableState23.getValue(), this.callback, composer3, 64);
                    ResultUiModel resultUiModel = (ResultUiModel) mutableState24.getValue();
                    Object objS0 = composer3.rememberedValue();
                    // The dismiss lambda has no key, so it is built once for this slot and keeps
                    // the mutableState24 it first saw.
                    if (objS0 == empty) {
                        objS0 = new StateSetterLambda(mutableState24, 25);
                        composer3.updateRememberedValue(objS0);
                    }
                    Function0 function04 = (Function0) objS0;
                    Alignment alignmentMode = BiasAlignments.topCenter;
                    // The banner sits top-center over the article. On Android it also gets
                    // withTimeoutPolicy, and on other platforms it gets only the empty modifier.
                    ResultBanners.ResultScreen(resultUiModel, function04, BoxScopes.INSTANCE.align(emptyModifier, alignmentMode).then(ShopHelpersKt.isAndroidPlatform(appEnvironment2) ? AppHelpers2.withTimeoutPolicy(emptyModifier) : emptyModifier), composer3, 56);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Any caseIndex other than 0 to 3 lands here. Only the case 4 constructor produces
            // that.
            default: {
                EntityContent entityContent3 = (EntityContent) this.firstCapture;
                PaddingValues2 paddingValues25 = (PaddingValues2) this.secondCapture;
                RefreshViewModel refreshViewModel3 = (RefreshViewModel) this.ninthCapture;
                String str21 = (String) this.fourthCapture;
                byte[] bArr3 = (byte[]) this.thirdCapture;
                Matcher3 matcher32 = (Matcher3) this.sixthCapture;
                String str22 = (String) this.fifthCapture;
                ValueConsumer valueConsumer15 = (ValueConsumer) this.eighthCapture;
                ProviderRegistry2 providerRegistry27 = (ProviderRegistry2) this.seventhCapture;
                Composer changeTracker3 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer4 = (ComposerImpl) changeTracker3;
                if (composer4.shouldExecute(shouldCompose, skipFlag)) {
                    OpaqueKey modifierType4 = ComposerInternals.providerKey;
                    ReferralScreenDc entity2 = entityContent3.entity;
                    ReferralInfo referralInfo = entityContent3.info;
                    ContentState12 content = entityContent3.content;
                    // The button task is rebuilt when any of its six inputs changes by these
                    // checks, including the byte array and the matcher.
                    boolean zE3 = composer4.changedInstance(refreshViewModel3) | composer4.changedInstance(entityContent3) | composer4.changed(str21) | composer4.changedInstance(bArr3) | composer4.changedInstance(matcher32) | composer4.changed(str22);
                    Object objS02 = composer4.rememberedValue();
                    if (zE3 || objS02 == empty) {
                        objS02 = new ButtonActionTask(refreshViewModel3, entityContent3, str21, bArr3, matcher32, str22);
                        composer4.updateRememberedValue(objS02);
                    }
                    Function0 buttonAction = (Function0) objS02;
                    // The entity, info and content are taken from the captured EntityContent on
                    // every pass. Only the button action is cached.
                    ReferralScreenComposablesKt.ReferralScreen(entity2, referralInfo, content, paddingValues25, this.callback, buttonAction, valueConsumer15, providerRegistry27, composer4, 512);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
