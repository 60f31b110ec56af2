/*
 * Runs one of five composable bodies behind a single Action2, picking the body by caseIndex;
 * invoke receives the composer as its first argument and an Integer of change flags as its second.
 * Each constructor stores its arguments into the shared Object fields, and invoke casts them back
 * to the types that constructor accepted, so a field's meaning depends on caseIndex. Cases 0 and 1
 * forward their captures to StatusLabelKt.renderStatusLabel and SectionRenderer.render. Case 2
 * assembles the video feed screen from injected services, a view model and overlay slots, case 3
 * lays out an article body with a result banner in a full-width box, and the default case draws
 * the referral screen.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.VideoFeedHolder;
import ru.x5.media.videofeed.di.VideoFeedComponent;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.VideoFeedOverlays;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

// Each constructor fixes caseIndex, which selects the composable body run by invoke.
public final class FeedContentLambda implements Action2 {
    /**
     * Set to 0 to 4 by the constructors; invoke runs the default branch for 4 and for any value
     * outside 0 to 3.
     */
    public final int caseIndex;
    /**
     * Like the other capture fields, its runtime type depends on which constructor ran, and invoke
     * casts it back to that type, so a cast mismatch shows up only as a ClassCastException when
     * invoke runs.
     */
    public final Object firstCapture;
    /**
     * Always an Action0, in every constructor, and every branch of invoke passes it unchanged to
     * the composable it calls.
     */
    public final Action0 callback;
    public final Object secondCapture;
    /**
     * Holds a CombinableContext in cases 0 to 2, a DialogHost in case 3 and a RefreshViewModel in
     * case 4, despite its ordinal name.
     */
    public final Object ninthCapture;
    public final Object thirdCapture;
    /**
     * Holds a String in cases 0 and 1, an Integer in case 2, a PaddingValues2 in case 3 and a
     * String in case 4.
     */
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Holds a Map in cases 0 to 2, a MutableState2 in case 3 and a ValueConsumer in case 4.
     */
    public final Object eighthCapture;
    public final Object seventhCapture;

    /**
     * Sets up case 0. Arguments are stored in the same order renderStatusLabel later expects them,
     * so swapping two same-typed parameters such as the three Strings or two Maps compiles but
     * changes the rendered output.
     */
    public FeedContentLambda(CatalogFailureReason firstCapture, Action0 callback, Action0 secondCapture, CombinableContext ninthCapture, CombinableContext thirdCapture, String fourthCapture, String fifthCapture, String sixthCapture, Map eighthCapture, Map seventhCapture, int i) {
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
     * Sets up case 2, the video feed body; sixthCapture may be null, and invoke then falls back to
     * a view model it obtains itself.
     */
    public FeedContentLambda(ValueConsumer firstCapture, ValueConsumer secondCapture, ValueConsumer thirdCapture, Integer fourthCapture, Integer fifthCapture, VideoFeedViewModel sixthCapture, Integer seventhCapture, Map eighthCapture, Action0 callback, CombinableContext ninthCapture) {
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

    /**
     * Sets up case 1; the field names do not follow argument order, so check invoke before
     * changing which field a parameter lands in, because the ten values are passed to
     * SectionRenderer.render in a different field order.
     */
    public FeedContentLambda(CombinableContext ninthCapture, String fourthCapture, String fifthCapture, String sixthCapture, String firstCapture, Action0 callback, Map eighthCapture, String secondCapture, String thirdCapture, String seventhCapture, int i) {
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

    /**
     * Sets up case 3; sixthCapture and eighthCapture hold Boolean states that invoke combines with
     * AND, and seventhCapture holds the ResultUiModel state shown by the banner.
     */
    public FeedContentLambda(ProfileNotificationSettingsScreenDc firstCapture, ContentState12 secondCapture, DialogHost ninthCapture, ProviderRegistry2 thirdCapture, PaddingValues2 fourthCapture, Action0 callback, AppEnvironment fifthCapture, MutableState2 sixthCapture, MutableState2 eighthCapture, MutableState2 seventhCapture) {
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
     * Sets up case 4; thirdCapture holds the byte array and ninthCapture the RefreshViewModel,
     * both later handed to ButtonActionTask.
     */
    public FeedContentLambda(EntityContent firstCapture, PaddingValues2 secondCapture, Action0 callback, RefreshViewModel ninthCapture, String fourthCapture, byte[] thirdCapture, Matcher3 sixthCapture, String fifthCapture, ValueConsumer eighthCapture, ProviderRegistry2 seventhCapture) {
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

    /**
     * obj must be the Compose runtime composer, since cases 2 to 4 cast it to
     * androidx.compose.runtime.a, and obj2 must be an Integer; every branch returns unit except
     * case 2 when no view model owner is found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared against slot values below; a slot equal to it means nothing has been
        // stored there yet, so the guarded value is built.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        // Returned by each branch as the lambda's result.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            // The getClass call on obj2 only makes a non-Integer fail with ClassCastException and
            // a null fail with NullPointerException; its value is not used, and
            // ChangedFlags.fromInt(1) is passed instead.
            case 0:
                ((Integer) obj2).getClass();
                StatusLabelKt.renderStatusLabel((CatalogFailureReason) this.firstCapture, this.callback, (Action0) this.secondCapture, (CombinableContext) this.ninthCapture, (CombinableContext) this.thirdCapture, (String) this.fourthCapture, (String) this.fifthCapture, (String) this.sixthCapture, (Map) this.eighthCapture, (Map) this.seventhCapture, (ChangeTracker) obj, ChangedFlags.fromInt(1));
                return unit;
            // Same shape as case 0: obj2 is only checked as an Integer and a fixed
            // ChangedFlags.fromInt(1) is forwarded.
            case 1:
                ((Integer) obj2).getClass();
                SectionRenderer.render((CombinableContext) this.ninthCapture, (String) this.fourthCapture, (String) this.fifthCapture, (String) this.sixthCapture, (String) this.firstCapture, this.callback, (Map) this.eighthCapture, (String) this.secondCapture, (String) this.thirdCapture, (String) this.seventhCapture, (ChangeTracker) obj, ChangedFlags.fromInt(1));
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
                CombinableContext combinableContext2 = (CombinableContext) this.ninthCapture;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                // False only when the low two bits equal 2; for example changed 2 gives false and
                // 3 or 0 give true; this and bit 0 decide through x0 whether the body runs or A0
                // is called.
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
                if (composer2.x0(changed & 1, shouldCompose)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The three captured consumers are each passed through f.f, and the resulting
                    // MutableState2 holders, not the raw consumers, are what the lambdas built
                    // later capture.
                    MutableState2 mutableStateF2 = androidx.compose.runtime.f.f(valueConsumer11, composer2);
                    MutableState2 mutableStateF3 = androidx.compose.runtime.f.f(valueConsumer12, composer2);
                    MutableState2 mutableStateF4 = androidx.compose.runtime.f.f(valueConsumer13, composer2);
                    DiScope scopeCurrentScope = CreationExtras2.currentScope(composer2);
                    // FeedPlaybackState is resolved from the current DiScope and rebuilt only when
                    // the scope compares changed or the slot is still empty; the null passed to p
                    // matches the null qualifier given to resolve.
                    boolean zP = composer2.p(null) | composer2.p(scopeCurrentScope);
                    Object playbackStateSlot = composer2.s0();
                    if (zP || playbackStateSlot == empty) {
                        playbackStateSlot = scopeCurrentScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeedPlaybackState.class), null, null);
                        composer2.U0(playbackStateSlot);
                    }
                    FeedPlaybackState feedPlaybackState2 = (FeedPlaybackState) playbackStateSlot;
                    boolean zP2 = composer2.p(mutableStateF2);
                    Object objS0 = composer2.s0();
                    if (zP2 || objS0 == empty) {
                        // Rebuilt only when mutableStateF2 changes; the effect below uses unit as
                        // its key, a constant, so that key itself never changes between calls.
                        objS0 = new StateUpdateLambda3(mutableStateF2, null, 2);
                        composer2.U0(objS0);
                    }
                    Navigator.effect(composer2, (Action2) objS0, unit);
                    ComposeHelpersKt2.drawStoriesOverlay(composer2, 0);
                    boolean zP3 = composer2.p(mutableStateF2);
                    Object objS02 = composer2.s0();
                    if (zP3 || objS02 == empty) {
                        // Created for the disposable effect keyed on unit, with the same rebuild
                        // rule tied to mutableStateF2.
                        objS02 = new ValueSetter2(mutableStateF2, 29);
                        composer2.U0(objS02);
                    }
                    Navigator.disposableEffect(unit, (ValueConsumer) objS02, composer2);
                    // num and num2 are both keys, so changing either builds a new
                    // DispatchingAction, which then becomes the last argument when the feed view
                    // model is created.
                    boolean zP4 = composer2.p(num) | composer2.p(num2);
                    Object objS03 = composer2.s0();
                    if (zP4 || objS03 == empty) {
                        objS03 = new DispatchingAction(18, num, num2);
                        composer2.U0(objS03);
                    }
                    Action0 function0 = (Action0) objS03;
                    // Without a view model owner nothing of the feed can be created, so the else
                    // branch near the end handles a null here.
                    ViewModelOwner viewModelOwner = ContextKeys.getContentKey(composer2);
                    if (viewModelOwner != null) {
                        ViewModelExtras viewModelExtras = ObjectsUtil.creationExtras(viewModelOwner);
                        DiScope scopeCurrentScope2 = CreationExtras2.currentScope(composer2);
                        PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                        // The FoodMonoVideoFeedViewModel comes from the owner's store, its
                        // creation extras, the current DiScope and the DispatchingAction built
                        // above.
                        FoodMonoVideoFeedViewModel videoFeedViewModel4 = (FoodMonoVideoFeedViewModel) ResourceFactory2.createResource(pluginTypeFactory.createDescriptor(FoodMonoVideoFeedViewModel.class), viewModelOwner.getViewModelStore(), null, viewModelExtras, null, scopeCurrentScope2, function0);
                        DelegatingFlow8 delegatingFlow8 = videoFeedViewModel4.uiState;
                        // tagId is read directly here, not through a state conversion, so it
                        // reflects the value at this call of invoke.
                        Integer num4 = videoFeedViewModel4.tagId;
                        ValueProvider7 valueProvider7ComposeStateValue = CommonUtils3.composeStateValue(delegatingFlow8, composer2);
                        DiScope scopeCurrentScope3 = CreationExtras2.currentScope(composer2);
                        // Both analytics trackers use the same resolve-and-guard pattern as
                        // FeedPlaybackState, each keyed on its own current scope.
                        boolean zP5 = composer2.p(null) | composer2.p(scopeCurrentScope3);
                        Object objS04 = composer2.s0();
                        if (zP5 || objS04 == empty) {
                            objS04 = scopeCurrentScope3.resolve(pluginTypeFactory.createDescriptor(AnalyticsTracker5.class), null, null);
                            composer2.U0(objS04);
                        }
                        AnalyticsTracker5 analyticsTracker = (AnalyticsTracker5) objS04;
                        DiScope scopeCurrentScope4 = CreationExtras2.currentScope(composer2);
                        boolean zP6 = composer2.p(null) | composer2.p(scopeCurrentScope4);
                        Object objS05 = composer2.s0();
                        if (zP6 || objS05 == empty) {
                            objS05 = scopeCurrentScope4.resolve(pluginTypeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                            composer2.U0(objS05);
                        }
                        AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objS05;
                        // Device id of the initialized video feed, or null when it cannot be read.
                        Object objS06 = composer2.s0();
                        // Only the empty-marker check guards this block, with no key compared, and
                        // a null result is stored the same way as a device id.
                        if (objS06 == empty) {
                            Object value2;
                            try {
                                int i3 = Result2.defaultFlag;
                                VideoFeedComponent videoFeedComponent = VideoFeedHolder.videoFeedComponent;
                                // Throws when VideoFeedHolder has no component or the component
                                // yields a null device id; for example a null component raises
                                // IllegalStateException, the catch wraps it in ResultFailure, and
                                // the next step turns that into null.
                                if (videoFeedComponent == null || (value2 = (String) videoFeedComponent.deviceId.getValue()) == null) {
                                    throw new IllegalStateException("X5MediaVideoFeed.init() must be called first");
                                }
                            } catch (Throwable th) {
                                int i4 = Result2.defaultFlag;
                                value2 = new ResultFailure(th);
                            }
                            // Any ResultFailure, whatever the Throwable, becomes null here, so
                            // callers of str19 must handle null rather than an exception.
                            objS06 = (String) (value2 instanceof ResultFailure ? null : value2);
                            composer2.U0(objS06);
                        }
                        String str19 = (String) objS06;
                        // The current String of feedState is read through composeStateValue and
                        // handed to f.f, giving a holder that the feed content lambda receives.
                        MutableState2 mutableStateF5 = androidx.compose.runtime.f.f((String) CommonUtils3.composeStateValue(videoFeedViewModel4.feedState, composer2).getValue(), composer2);
                        MutableState2 mutableStateF6 = androidx.compose.runtime.f.f(num4, composer2);
                        // rememberViewModel is called even when a view model was captured, which
                        // keeps the sequence of composable calls the same in both cases.
                        VideoFeedViewModel videoFeedViewModel5 = OverlayComposables.rememberViewModel(composer2);
                        // Keeps the original capture, because the next statement overwrites
                        // videoFeedViewModel3 with the fallback; the branch below must test this
                        // copy.
                        VideoFeedViewModel providedViewModel = videoFeedViewModel3;
                        if (videoFeedViewModel3 == null) {
                            videoFeedViewModel3 = videoFeedViewModel5;
                        }
                        // The two branches use distinct keys with J0, and only the branch with no
                        // captured view model binds the fallback view model.
                        if (providedViewModel == null) {
                            composer2.J0(-2129129653);
                            ViewModelBinder.bind(videoFeedViewModel5, composer2, 8);
                            composer2.D(false);
                        } else {
                            composer2.J0(-2129056617);
                            composer2.D(false);
                        }
                        boolean zP7 = composer2.p(videoFeedViewModel3);
                        Object objS07 = composer2.s0();
                        if (zP7 || objS07 == empty) {
                            // The int state starts at 0 and is recreated whenever the chosen view
                            // model compares changed.
                            objS07 = androidx.compose.runtime.f.b(0);
                            composer2.U0(objS07);
                        }
                        MutableIntValue mutableIntState = (MutableIntValue) objS07;
                        Object[] objArr = new Object[0];
                        Object objS08 = composer2.s0();
                        if (objS08 == empty) {
                            objS08 = new FilterOptions(19);
                            composer2.U0(objS08);
                        }
                        // An empty key array and a FilterOptions factory stored once in its slot
                        // go to rememberDefault with flag 48.
                        MutableState2 mutableState2 = (MutableState2) Utils.rememberDefault(objArr, (Action0) objS08, composer2, 48);
                        List list = ((FoodMonoVideoFeedUiState) valueProvider7ComposeStateValue.getValue()).playerClips;
                        // The SuspendActionLambda depends on the UI state, the int state and the
                        // chosen view model, and the effect below is keyed on the current
                        // playerClips list.
                        boolean zP8 = composer2.p(valueProvider7ComposeStateValue) | composer2.p(mutableIntState) | composer2.e(videoFeedViewModel3);
                        Object objS09 = composer2.s0();
                        if (zP8 || objS09 == empty) {
                            objS09 = new SuspendActionLambda(videoFeedViewModel3, valueProvider7ComposeStateValue, mutableIntState, null, 16);
                            composer2.U0(objS09);
                        }
                        Navigator.effect(composer2, (Action2) objS09, list);
                        ScreenDensity density = (ScreenDensity) composer2.t(CompositionLocals.localDensity);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.t(CompositionLocals.localLayoutDirection);
                        boolean zP9 = composer2.p(num3) | composer2.p(density);
                        Object objS010 = composer2.s0();
                        // Rebuilt when num3 or the density changes; a null num3 stores null, so
                        // the status bar inset supplies the top padding instead.
                        if (zP9 || objS010 == empty) {
                            ArrangementCompanion topOverride;
                            if (num3 != null) {
                                // num3 is a pixel count converted to dp with the current density
                                // before being wrapped as the top override.
                                float fL0 = density.toDp(num3.intValue());
                                topOverride = new ArrangementCompanion(fL0);
                            } else {
                                topOverride = null;
                            }
                            composer2.U0(topOverride);
                            objS010 = topOverride;
                        }
                        ArrangementCompanion arrangementCompanion = (ArrangementCompanion) objS010;
                        ModifierType modifierType2 = ComposerInternals.providerKey;
                        SystemInsets.INSTANCE.getClass();
                        InsetsPaddingValues insetsPaddingValuesCreateDensityWrapper = ComposeHelpers4.createDensityWrapper(SystemInsets.Local.current(composer2).statusBars, composer2);
                        InsetsPaddingValues insetsPaddingValuesCreateDensityWrapper2 = ComposeHelpers4.createDensityWrapper(SystemInsets.Local.current(composer2).navigationBars, composer2);
                        // Top padding is the override when one exists, otherwise the status bar
                        // inset's top; for example a null num3 yields the status bar height.
                        float value3 = arrangementCompanion != null ? arrangementCompanion.value : insetsPaddingValuesCreateDensityWrapper.getTop();
                        float elevation = ThemeFloatsKt.getElevation(composer2);
                        // Start and end come from the navigation bar insets and depend on layout
                        // direction, so right-to-left layouts swap which side each value covers.
                        float fO = PaddingModifiers.startPadding(insetsPaddingValuesCreateDensityWrapper2, layoutDirection);
                        float fN = PaddingModifiers.endPadding(insetsPaddingValuesCreateDensityWrapper2, layoutDirection);
                        // All four float inputs are keys, so a change in inset, elevation or
                        // override rebuilds the chrome object.
                        boolean zB = composer2.b(value3) | composer2.b(elevation) | composer2.b(fO) | composer2.b(fN);
                        Object objS011 = composer2.s0();
                        if (zB || objS011 == empty) {
                            long backgroundColor = FeedItemDefaults.BACKGROUND_COLOR;
                            ColorValue2 colorValue = new ColorValue2(backgroundColor);
                            // Arguments go in the order navigation bar start, top value,
                            // navigation bar end, elevation.
                            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(fO, value3, fN, elevation);
                            float itemSize = FeedItemDefaults.ITEM_SIZE;
                            objS011 = new VideoFeedChrome(colorValue, contentPadding, itemSize, null);
                            composer2.U0(objS011);
                        }
                        VideoFeedChrome videoFeedChrome = (VideoFeedChrome) objS011;
                        Map map3 = ((FoodMonoVideoFeedUiState) valueProvider7ComposeStateValue.getValue()).itemsByClipId;
                        boolean mapChanged = composer2.p(map2);
                        // Both the captured map and the UI state's itemsByClipId are keys, and the
                        // merge below takes the captured map first and the UI state map second.
                        boolean zP10 = composer2.p(map3) | mapChanged;
                        Object objS012 = composer2.s0();
                        if (zP10 || objS012 == empty) {
                            objS012 = MapUtils.mergeMaps(map2, ((FoodMonoVideoFeedUiState) valueProvider7ComposeStateValue.getValue()).itemsByClipId);
                            composer2.U0(objS012);
                        }
                        Map map4 = (Map) objS012;
                        boolean zE = composer2.e(map4);
                        Object objS013 = composer2.s0();
                        if (zE || objS013 == empty) {
                            // The lookup consumer wraps the merged map and is rebuilt when that
                            // map compares changed.
                            objS013 = new ParamsFunction(map4, 2);
                            composer2.U0(objS013);
                        }
                        ValueConsumer valueConsumer14 = (ValueConsumer) objS013;
                        boolean zE2 = composer2.e(feedPlaybackState2) | composer2.p(mutableStateF3);
                        Object objS014 = composer2.s0();
                        if (zE2 || objS014 == empty) {
                            // The playback lambda pairs FeedPlaybackState with the second
                            // consumer's holder, and the one below pairs the feed view model with
                            // the third; each is rebuilt when its own inputs change.
                            objS014 = new ComposeScreenLambda5(22, feedPlaybackState2, mutableStateF3);
                            composer2.U0(objS014);
                        }
                        Action2 function2 = (Action2) objS014;
                        boolean zP11 = composer2.p(mutableStateF4) | composer2.e(videoFeedViewModel4);
                        Object objS015 = composer2.s0();
                        if (zP11 || objS015 == empty) {
                            objS015 = new ComposeScreenLambda5(23, videoFeedViewModel4, mutableStateF4);
                            composer2.U0(objS015);
                        }
                        Action2 function22 = (Action2) objS015;
                        // These getClass calls throw NullPointerException if the lookup consumer
                        // or the analytics tracker is null, before any holder is made from them.
                        valueConsumer14.getClass();
                        analyticsTracker.getClass();
                        // Six values are wrapped through f.f; the overlay set below is rebuilt
                        // only when the top override changes, so it captures these holders rather
                        // than the raw values.
                        MutableState2 playbackCallbackState = androidx.compose.runtime.f.f(function2, composer2);
                        MutableState2 viewModelCallbackState = androidx.compose.runtime.f.f(function22, composer2);
                        MutableState2 itemLookupState = androidx.compose.runtime.f.f(valueConsumer14, composer2);
                        MutableState2 analyticsState = androidx.compose.runtime.f.f(analyticsTracker, composer2);
                        MutableState2 deviceIdState = androidx.compose.runtime.f.f(str19, composer2);
                        MutableState2 latestTagIdState = androidx.compose.runtime.f.f(num4, composer2);
                        boolean zP12 = composer2.p(arrangementCompanion);
                        Object objS016 = composer2.s0();
                        // Only arrangementCompanion is a key here, so changes to the lookup, tag
                        // id, device id or callbacks reach the overlays solely through the holders
                        // built above.
                        if (zP12 || objS016 == empty) {
                            // The first of the six VideoFeedOverlays slots gets the lookup, tag
                            // id, playback callback and analytics holders; each ComposableLambda15
                            // carries a fixed integer key.
                            OverlayStateHolder overlayStateHolder = new OverlayStateHolder(itemLookupState, latestTagIdState, playbackCallbackState, analyticsState);
                            ComposableLambda15 topOverlay = new ComposableLambda15(-1082686430, true, overlayStateHolder);
                            BottomBarState bottomBarState = new BottomBarState(arrangementCompanion, analyticsState, latestTagIdState);
                            ComposableLambda15 bottomBar = new ComposableLambda15(1471086444, true, bottomBarState);
                            ComposeContentLambda18 contentLambda = new ComposeContentLambda18(itemLookupState, latestTagIdState, deviceIdState, viewModelCallbackState, 20);
                            ComposableLambda15 content = new ComposableLambda15(-760217503, true, contentLambda);
                            ComposableContent composableContent = new ComposableContent(arrangementCompanion, 1);
                            ComposableLambda15 sideContent = new ComposableLambda15(-1953617909, true, composableContent);
                            ComposableConstants.INSTANCE.getClass();
                            // The fifth slot reuses the shared defaultContent from
                            // ComposableConstants instead of a new lambda.
                            ComposableLambda15 defaultContent = ComposableConstants.defaultContent;
                            SizedContentLambda sizedContentLambda = new SizedContentLambda(arrangementCompanion, 0);
                            ComposableLambda15 sizedContent = new ComposableLambda15(1827027708, true, sizedContentLambda);
                            objS016 = new VideoFeedOverlays(topOverlay, bottomBar, content, sideContent, defaultContent, sizedContent);
                            composer2.U0(objS016);
                        }
                        VideoFeedOverlays videoFeedOverlays = (VideoFeedOverlays) objS016;
                        Action0 function02 = this.callback;
                        // The feed content receives the chosen view model, this.callback, the
                        // first tracker, both state holders, the overlays, the remembered state,
                        // the chrome, the feed view model and the captured CombinableContext, all
                        // inside the scope set up by provideAnalytics with the second tracker.
                        ComposableLambdas.provideAnalytics(analyticsTracker6, ComposableLambdas.composableLambda(1110266040, new VideoFeedContentLambda(videoFeedViewModel3, function02, analyticsTracker, mutableStateF6, mutableStateF5, videoFeedOverlays, mutableState2, videoFeedChrome, videoFeedViewModel4, combinableContext2, 1), composer2), composer2, 48);
                    } else {
                        // If throwIllegalState returns instead of throwing, case 2 returns null
                        // rather than unit.
                        ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer2.A0();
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
                // The field is cast to MutableState2 but used only through ValueProvider7, whose
                // getValue is all the body needs.
                ValueProvider7 mutableState22 = (MutableState2) this.sixthCapture;
                ValueProvider7 mutableState23 = (ValueProvider7) this.eighthCapture;
                MutableState2 mutableState24 = (MutableState2) this.seventhCapture;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker2;
                // Same skip rule as case 2: the low two bits of changed and bit 0 decide between
                // the body and A0.
                if (composer3.x0(skipFlag, shouldCompose)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The container spans full width, and its measure policy aligns children
                    // top-start without propagating minimum constraints.
                    CombinableContext from = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    LayoutPolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    int iHashCode = Long.hashCode(composer3.U());
                    LocalValuesMap compositionLocalMapV = composer3.v();
                    CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composer3, from);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
                    // With no applier set, checkApplier is called and a NullPointerException is
                    // thrown, so nothing below runs.
                    if (composer3.a == null) {
                        Assertions.checkApplier();
                        throw null;
                    }
                    composer3.N0();
                    if (composer3.S) {
                        composer3.u(moduleFactory5);
                    } else {
                        composer3.X0();
                    }
                    // Measure policy, composition locals, key hash, reset callback and modifier
                    // are applied to the node in this order before any child is emitted.
                    NodeUpdater.updateIfChanged(composer3, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                    NodeUpdater.updateIfChanged(composer3, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMapV);
                    Integer hashValue = iHashCode;
                    NodeUpdater.updateIfChanged(composer3, ComposeNodeKeys.setCompositeKeyHash, hashValue);
                    NodeUpdater.rememberCallback(composer3, ComposeNodeKeys.setReset);
                    NodeUpdater.updateIfChanged(composer3, ComposeNodeKeys.setModifier, combinableContextMaterialize);
                    // The body is enabled only when both Boolean states hold true; for example
                    // true and false gives false, and a null in either state throws
                    // NullPointerException on unboxing.
                    ArticleComposables.ArticleBody(profileNotificationSettingsScreenDc, contentState12, dialogHost3, providerRegistry26, paddingValues24, (Boolean) mutableState22.getValue() && (Boolean) mutableState23.getValue(), this.callback, composer3, 64);
                    ResultUiModel resultUiModel = (ResultUiModel) mutableState24.getValue();
                    Object objS0 = composer3.s0();
                    if (objS0 == empty) {
                        // The dismiss action for the banner is created only when the slot is
                        // empty, with no key, and it wraps the same state the banner reads.
                        objS0 = new StateSetterLambda(mutableState24, 25);
                        composer3.U0(objS0);
                    }
                    Action0 function04 = (Action0) objS0;
                    AlignmentMode alignmentMode = BiasAlignments.topCenter;
                    // The banner is aligned top-center, and withTimeoutPolicy is added to its
                    // modifier only when isAndroidPlatform reports true for the captured
                    // environment.
                    ResultBanners.ResultScreen(resultUiModel, function04, BoxScopes.INSTANCE.align(emptyModifier, alignmentMode).then(ShopHelpersKt.isAndroidPlatform(appEnvironment2) ? AppHelpers2.withTimeoutPolicy(emptyModifier) : emptyModifier), composer3, 56);
                    composer3.D(true);
                } else {
                    composer3.A0();
                }
                return unit;
            }
            // Handles caseIndex 4 and any value outside 0 to 3, so an out-of-range index casts the
            // fields as referral captures.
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
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker3;
                if (composer4.x0(skipFlag, shouldCompose)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    ReferralScreenDc entity2 = entityContent3.entity;
                    ReferralInfo referralInfo = entityContent3.info;
                    ContentState12 content = entityContent3.content;
                    // Six inputs are keys, so a new view model, entity, either string, the byte
                    // array or the matcher rebuilds the button action.
                    boolean zE3 = composer4.e(refreshViewModel3) | composer4.e(entityContent3) | composer4.p(str21) | composer4.e(bArr3) | composer4.e(matcher32) | composer4.p(str22);
                    Object objS02 = composer4.s0();
                    if (zE3 || objS02 == empty) {
                        objS02 = new ButtonActionTask(refreshViewModel3, entityContent3, str21, bArr3, matcher32, str22);
                        composer4.U0(objS02);
                    }
                    Action0 buttonAction = (Action0) objS02;
                    // Entity, info and content come from one EntityContent, while the padding,
                    // callback, button action, consumer and registry come from the other captures.
                    ReferralScreenComposablesKt.ReferralScreen(entity2, referralInfo, content, paddingValues25, this.callback, buttonAction, valueConsumer15, providerRegistry27, composer4, 512);
                } else {
                    composer4.A0();
                }
                return unit;
            }
        }
    }
}
