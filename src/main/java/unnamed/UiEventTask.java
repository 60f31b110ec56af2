/*
 * Packs many small UI actions into one callable object: a constructor stores up to four captured
 * objects plus a kind code, and invoke switches on kind, casts the objects back and runs the
 * matching action. Most branches log a tap through a metrics logger and then run a callback,
 * resolve and open a deep link, or write Compose state holders. A few branches build and return a
 * list, object or Boolean instead of UnitValue.INSTANCE. The four object fields are shared slots
 * whose meaning depends on kind, and the constructors fill them in different orders, so each
 * branch must read the slots its constructor wrote.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import ru.x5.media.player.Playback;

public final class UiEventTask implements ActionCallback4 {
    /**
     * Picks the branch that invoke runs; any value not listed in the switch falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Generic slots cast by each branch to its own types, so a kind paired with the wrong
     * arguments fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object payload;
    public final Object context;
    public final Object callback;
    public final Object extra;

    /**
     * Fixes kind at 26 and stores scope in payload, started in context, sheetState in callback and
     * state in extra, which is the layout the one-shot sheet launch branch reads.
     */
    public UiEventTask(final CoroutineScopeOwner scope, final MutableState2 started, final DelayedAction3 sheetState, final MutableState2 state) {
        this.kind = 26;
        this.payload = scope;
        this.context = started;
        this.callback = sheetState;
        this.extra = state;
    }

    /**
     * Fixes kind at 1; items goes to callback and checkedState to context, matching the slots the
     * selection branch casts back.
     */
    public UiEventTask(final PairCallback onApply, final List items, final MutableState2 checkedState, final MutableState2 queryState) {
        this.kind = 1;
        this.payload = onApply;
        this.callback = items;
        this.context = checkedState;
        this.extra = queryState;
    }

    /**
     * The caller chooses the kind here; second lands in extra, third in callback and the
     * MutableState2 in context, which differs from the plain order of the other generic
     * constructor.
     */
    public UiEventTask(final Object first, final Object second, final Object third, final MutableState2 state, final int kind) {
        this.kind = kind;
        this.payload = first;
        this.extra = second;
        this.callback = third;
        this.context = state;
    }

    /**
     * The caller chooses the kind here, with arguments stored in the order payload, context,
     * extra, callback.
     */
    public UiEventTask(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.payload = first;
        this.context = second;
        this.extra = third;
        this.callback = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final ContentSource source = (ContentSource)this.payload;
                final MutableState2 listState = (MutableState2)this.context;
                final MutableState2 textState = (MutableState2)this.extra;
                final MutableState2 flagState = (MutableState2)this.callback;
                // All three state holders are read when invoke runs, so the content is built from
                // their latest list, text and flag values, not the values at construction time.
                final List value = (List)listState.getValue();
                return ContentFactory.create(((ContentSourceImpl)source).key, (String)textState.getValue(), value, (Boolean)flagState.getValue());
            }
            case 1: {
                final PairCallback onApply = (PairCallback)this.payload;
                final List items = (List)this.callback;
                final MutableState2 checkedState = (MutableState2)this.context;
                final MutableState2 queryState = (MutableState2)this.extra;
                // Keeps each item whose position in the checked list holds true; the checked list
                // must be at least as long as items or get throws. Example: items [a, b, c] with
                // checked [true, false, true] gives [a, c].
                final ArrayList selected = new ArrayList();
                int index = 0;
                for (final Object element : (Iterable)items) {
                    final int nextIndex = index + 1;
                    // Guards against the counter wrapping negative after more than
                    // Integer.MAX_VALUE elements; that case throws instead of reading a bad
                    // position.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    if ((Boolean)((List)checkedState.getValue()).get(index)) {
                        selected.add(element);
                    }
                    index = nextIndex;
                }
                // The callback gets the filtered selection together with the query text current at
                // call time.
                onApply.invoke(selected, (String)queryState.getValue());

                return UnitValue.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)this.payload;
                final ChangeBuffer buffer = (ChangeBuffer)this.context;
                final SlotSnapshot slots = (SlotSnapshot)this.extra;
                final MovableContentRef reference = (MovableContentRef)this.callback;
                // Replays the referenced movable content into the given change buffer and slot
                // snapshot instead of the composer's own, so the nested f0 call records into that
                // buffer.
                final ChangeRecorder recorder = composer.M;
                final ChangeBuffer previousBuffer = recorder.target;
                // Temporarily swaps the recorder target, slots and index data, restoring them afterwards.
                try {
                    recorder.target = buffer;
                    final SlotSnapshot previousSlots = composer.G;
                    final int[] previousOffsets = composer.o;
                    final IndexMap previousIndexMap = composer.v;
                    // The offset array and index map are cleared only for the nested call; the
                    // middle finally block puts the saved ones back, along with the saved slots.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        final boolean previousEnabled = recorder.enabled;
                        try {
                            // Recording is switched off during the nested composition call and
                            // reset to its earlier value even if the call throws; the three nested
                            // finally blocks restore state in the reverse order it was changed.
                            recorder.enabled = false;
                            composer.f0(reference.content, reference.locals, reference.parameter, true);
                        } finally {
                            recorder.enabled = previousEnabled;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = previousOffsets;
                        composer.v = previousIndexMap;
                    }
                } finally {
                    recorder.target = previousBuffer;
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final Map params = (Map)this.context;
                final ValueCallback onClick = (ValueCallback)this.extra;
                final BannerModel.X5PacketBanner banner = (BannerModel.X5PacketBanner)this.callback;
                // The getClass calls throw NullPointerException at once if logger or params is
                // null, before any event is sent.
                logger.getClass();
                params.getClass();
                // Adds banner_name set to x5_packet to the caller's params for the tap event, then
                // hands the banner's target to the click callback.
                AppUtils6.trackTap(logger, "banner", MapOps.plus(params, MapBuilders.of(new ValuePair("banner_name", "x5_packet"))));
                onClick.invoke(banner.target);

                return UnitValue.INSTANCE;
            }
            case 4: {
                final Object[] items = new Object[1];
                final String prefix = (String)this.payload;
                final String name = (String)this.context;
                final TransportStreamType streamType = (TransportStreamType)this.extra;
                final String suffix = (String)this.callback;
                // Returns a one-element list holding a shop item key built from the four captured
                // values in their stored order.
                items[0] = new ShopItemKey(prefix, name, streamType, suffix);
                return ObjectsUtil.listOf(items);
            }
            case 5: {
                final String link = (String)this.payload;
                final Matcher3 matcher = (Matcher3)this.context;
                final Dismissible2 dismissible = (Dismissible2)this.extra;
                final DeepLinkHandler2 handler = (DeepLinkHandler2)this.callback;
                TcRoute route = null;
                // A null or blank link is never resolved. Matching and dismissal run only when a
                // route resolves, so a link that resolves to nothing leaves the screen as it is.
                if (link != null && !TextChecks.isBlank(link)) {
                    route = ((UiStrings)handler).resolve(link);
                }
                if (route != null) {
                    matcher.isRejected(route);
                    dismissible.onDismiss();
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                final ClubInfo clubInfo = (ClubInfo)this.payload;
                final Matcher3 matcher = (Matcher3)this.context;
                final Dismissible2 dismissible = (Dismissible2)this.extra;
                final DeepLinkHandler2 handler = (DeepLinkHandler2)this.callback;
                // Same flow as the previous branch, except the link comes from the club info's
                // deep link, which may be null.
                final String link = clubInfo.deepLink;
                TcRoute route = null;
                if (link != null && !TextChecks.isBlank(link)) {
                    route = ((UiStrings)handler).resolve(link);
                }
                if (route != null) {
                    matcher.isRejected(route);
                    dismissible.onDismiss();
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                final ShelfBadgeRenderer renderer = (ShelfBadgeRenderer)this.payload;
                final String link = (String)this.context;
                final Matcher3 matcher = (Matcher3)this.extra;
                final Dismissible2 dismissible = (Dismissible2)this.callback;
                // In this branch the matcher may be null and is checked before anything resolves,
                // and the resolver comes from the renderer's link handler rather than a separate
                // slot.
                if (link != null && !TextChecks.isBlank(link) && matcher != null) {
                    final TcRoute route = ((UiStrings)renderer.linkHandler).resolve(link);
                    if (route != null) {
                        matcher.isRejected(route);
                        dismissible.onDismiss();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final LinkedHashMap params = (LinkedHashMap)this.context;
                final ParamMap buttonParams = (ParamMap)this.extra;
                final ActionCallback4 onClick = (ActionCallback4)this.callback;
                // Merges the button params into the caller's params for the tap event, and runs
                // onClick only after the event is logged.
                AppUtils6.trackTap(logger, "button", MapOps.plus(params, buttonParams));
                onClick.invoke();

                return UnitValue.INSTANCE;
            }
            case 9: {
                final DelayedAction3 sheetState = (DelayedAction3)this.payload;
                final AnimationSpecValue openSpec = (AnimationSpecValue)this.context;
                final AnimationSpecValue closeSpec = (AnimationSpecValue)this.extra;
                final AnimationSpecValue animationSpec = (AnimationSpecValue)this.callback;
                // Stores three animation specs on the sheet state and returns nothing; the values
                // take effect wherever the sheet state reads them.
                sheetState.openSpec = openSpec;
                sheetState.closeSpec = closeSpec;
                sheetState.animationSpec = animationSpec;

                return UnitValue.INSTANCE;
            }
            case 10: {
                final Config config = (Config)this.payload;
                final DisplayDensity density = (DisplayDensity)this.context;
                final ValueCallback onResult = (ValueCallback)this.extra;
                final ResponseTransformer responseTransformer = (ResponseTransformer)this.callback;
                // Returns a fresh ConfigImpl on every call; the trailing false is passed as is.
                return new ConfigImpl(config, density, onResult, responseTransformer, false);
            }
            case 11: {
                final DelayedAction3 sheetState = (DelayedAction3)this.payload;
                final CoroutineScopeOwner scope = (CoroutineScopeOwner)this.context;
                final Animatable3 animatable = (Animatable3)this.extra;
                final ActionCallback4 onDismiss = (ActionCallback4)this.callback;
                // Only from Expanded, with a PartiallyExpanded anchor present, does the sheet step
                // down: one coroutine runs the animatable sequence and another dispatches the
                // sheet lambda with selector 0, and onDismiss is not called on this path.
                if (sheetState.currentValue() == SheetPosition.Expanded) {
                    final SheetAnchors anchors = sheetState.dragState.anchors();
                    final SheetPosition target = SheetPosition.PartiallyExpanded;
                    if (((SheetAnchorMap)anchors).positions.containsKey(target)) {
                        CoroutineLauncher3.launch(scope, null, null, new AnimationSequenceCoroutine(animatable, null, 2), 3);
                        CoroutineLauncher3.launch(scope, null, null, new DispatchSuspendLambda(sheetState, null, 0), 3);

                        return UnitValue.INSTANCE;
                    }
                }
                // Every other case, including Expanded without a PartiallyExpanded anchor,
                // launches the sheet lambda with selector 1 and runs onDismiss through a
                // completion handler once that coroutine finishes.
                CoroutineLauncher3.launch(scope, null, null, new DispatchSuspendLambda(sheetState, null, 1), 3).onCompletion(new ActionDispatcher11(onDismiss, 26));

                return UnitValue.INSTANCE;
            }
            case 12: {
                final Object[] items = new Object[3];
                final String title = (String)this.payload;
                final ClubTier tier = (ClubTier)this.context;
                final ScreenModule module = (ScreenModule)this.extra;
                final ProxyNavigator navigator = (ProxyNavigator)this.callback;
                // Returns a three-element list in fixed order: status parameters built from title
                // and tier, then the module and the navigator as given.
                items[0] = new OrderDetailStatusParameters(title, tier);
                items[1] = module;
                items[2] = navigator;
                return ObjectsUtil.listOf(items);
            }
            case 13: {
                final SharedStateHolder holder = (SharedStateHolder)this.payload;
                final AppContextView view = (AppContextView)this.context;
                final RequestChain chain = (RequestChain)this.extra;
                final OrderNavigator4 navigator = (OrderNavigator4)this.callback;
                // Returns a Boolean. It is true when the holder already has a current value.
                // Otherwise, if the view has an active entry, it is the chain's answer for null;
                // if there is none, the navigator exits and the result stays true.
                boolean handled = true;
                if (holder.current == null) {
                    if (view.activeEntry() != null) {
                        handled = chain.isAccepted(null);
                    } else {
                        navigator.exit();
                    }
                }
                return handled;
            }
            case 14: {
                final ProductCardBadge badge = (ProductCardBadge)this.payload;
                final MutableState2 offsetState = (MutableState2)this.context;
                final MutableState2 sizeState = (MutableState2)this.extra;
                final MutableState2 tooltipState = (MutableState2)this.callback;
                final String text = badge.text;
                // The tooltip is written only when the badge has text. Offset halves are float
                // bits rounded to the nearest int, while size halves are taken as ints directly;
                // for example, a half holding the bits of 12.6f becomes 13.
                if (text != null) {
                    // Position and size are packed as two 32-bit halves of a long.
                    tooltipState.setValue(new BadgeTooltipState(text,
                            MathUtils.roundToInt(Float.intBitsToFloat((int)(((Amount4)offsetState.getValue()).packed >> 32))),
                            MathUtils.roundToInt(Float.intBitsToFloat((int)(((Amount4)offsetState.getValue()).packed & 0xffffffffL))),
                            (int)(((IntSize2)sizeState.getValue()).packed >> 32),
                            (int)(((IntSize2)sizeState.getValue()).packed & 0xffffffffL), null, 32, null));
                }

                return UnitValue.INSTANCE;
            }
            case 15: {
                final Integer value = (Integer)this.payload;
                final PaintState paintState = (PaintState)this.extra;
                final IntState intState = (IntState)this.callback;
                final MutableState2 state = (MutableState2)this.context;
                // Unboxing throws NullPointerException if payload holds null, before any state is
                // written.
                final int intValue = value;
                ((MutableIntStateHolder)intState).setIntValue(intValue);
                state.setValue(paintState);

                return UnitValue.INSTANCE;
            }
            case 16: {
                final Playback playback = (Playback)this.payload;
                final MutableState2 shownState = (MutableState2)this.context;
                final MutableState2 flagState = (MutableState2)this.extra;
                final MutableState2 activeState = (MutableState2)this.callback;
                final Boolean enabled = Boolean.TRUE;
                // Marks the player as shown and active and clears the flag, all before playback
                // starts through updatePlayback with true.
                shownState.setValue(enabled);
                StateHelpers.setFlag(flagState, false);
                activeState.setValue(enabled);
                VideoPlayerComposables.updatePlayback(playback, true);

                return UnitValue.INSTANCE;
            }
            case 17: {
                // Works out which chip key counts as active for the list's scroll position and
                // returns it, or null.
                final OptionSelector selector = (OptionSelector)this.payload;
                final String prefix = (String)this.context;
                final List keys = (List)this.extra;
                final RetryPolicy5 listState = (RetryPolicy5)this.callback;
                // The getClass calls make a null selector, key list or list state fail at once.
                selector.getClass();
                keys.getClass();
                listState.getClass();
                final String selectedKey = (String)((AnimationState2)selector.selectedKey).getValue();
                final ActiveChipLock lock = (ActiveChipLock)((AnimationState2)selector.lockedChip).getValue();
                final ScrollPosition position = NumberUtils.scrollPositionOf(listState);
                Object result = selectedKey;
                // An explicitly selected key wins outright and is returned without looking at the
                // list.
                if (selectedKey == null) {
                    if (lock != null) {
                        final ScrollPosition lockedPosition = lock.position;
                        // A locked chip stays active while the list sits at the position saved
                        // with the lock, allowing one pixel of offset drift. For example, a lock
                        // at index 4, offset 100 still matches index 4, offset 101, but not offset
                        // 102 or index 5.
                        if (lockedPosition.index == position.index && Math.abs(lockedPosition.offset - position.offset) <= 1) {
                            return lock.key;
                        }
                    }
                    final List visibleItems = ((ListLayoutInfo)listState.layoutInfo()).visibleItems;
                    // The threshold is a third of the value in the low 32 bits of the viewport
                    // size, with integer division; for example, 900 gives 300.
                    final int threshold = (int)(((ListLayoutInfo)listState.layoutInfo()).viewportSize() & 0xffffffffL) / 3;
                    final boolean scrolled = listState.hasScrolled();
                    // Visible items whose key matches one of the given keys.
                    final ArrayList candidates = new ArrayList();
                    for (final ListItem listItem : (Iterable<ListItem>)visibleItems) {
                        final ItemData item = (ItemData)listItem;
                        final Object itemKey = item.key;
                        String keyText;
                        if (itemKey instanceof String) {
                            keyText = (String)itemKey;
                        } else {
                            keyText = null;
                        }
                        String match = null;
                        if (keyText != null) {
                            for (final Object candidate : (Iterable)keys) {
                                // The first key whose built key equals the item's key wins. Items
                                // whose key is not a String never match, so they never become
                                // candidates.
                                if (keyText.equals(ShopHelpersKt.buildKey(prefix, (String)candidate))) {
                                    match = (String)candidate;
                                    break;
                                }
                            }
                        }
                        if (match != null) {
                            candidates.add(new SectionHeaderCandidate(item.offset, match));
                        }
                    }
                    final Object first = CollectionHelpers.firstOrNull(candidates);
                    // Before the list has scrolled, the first visible candidate is used whatever
                    // its offset.
                    final SectionHeaderCandidate firstCandidate = (SectionHeaderCandidate)(scrolled ? null : first);
                    if (firstCandidate == null) {
                        SectionHeaderCandidate reached = null;
                        for (final Object candidate : candidates) {
                            // After scrolling, the first candidate in visible order whose offset
                            // is at or below the threshold wins. For example, with threshold 300
                            // and candidates at offsets -50 (key a) and 400 (key b), key a is
                            // chosen.
                            if (((SectionHeaderCandidate)candidate).offset <= threshold) {
                                reached = (SectionHeaderCandidate)candidate;
                                break;
                            }
                        }
                        if (reached != null) {
                            result = reached.key;
                        }
                        // Returns null when no candidate reaches the threshold, because result
                        // still holds the null selected key.
                        return result;
                    }
                    result = firstCandidate.key;
                }
                return result;
            }
            case 18: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final LinkedHashMap params = (LinkedHashMap)this.context;
                final ValuePair[] pairs = new ValuePair[2];
                final ItemParams itemParams = (ItemParams)this.extra;
                final PageEditViewModel viewModel = (PageEditViewModel)this.callback;
                // The tap event carries the exit button name and the item position as a string,
                // merged into the caller's params.
                pairs[0] = new ValuePair("button_name", "exit");
                final String position = String.valueOf(itemParams.position);
                pairs[1] = new ValuePair("position_num", position);
                AppUtils6.trackTap(logger, "button", MapOps.plus(params, MapOps.of(pairs)));
                final StateFlowValue state = viewModel.state;
                Object current;
                // The compare-and-set loop rebuilds the copy from the latest state and retries
                // until the store succeeds, so a concurrent update between read and write is not
                // overwritten. The false, true and 1 arguments go to copy as is.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, PageEditState.copy((PageEditState)current, false, true, 1)));

                return UnitValue.INSTANCE;
            }
            case 19: {
                final ProfileMenuViewModel viewModel = (ProfileMenuViewModel)this.payload;
                final ProfileMenuRequest request = (ProfileMenuRequest)this.context;
                final MetricsLogger logger = (MetricsLogger)this.extra;
                final LinkedHashMap params = (LinkedHashMap)this.callback;
                final String link = request.link;
                final ProfileContentState state = (ProfileContentState)viewModel.content.getValue();
                // Launches a coroutine on the view model's scope only when content is loaded, the
                // profile is active and the request carries a link.
                if (state instanceof ContentItem2) {
                    final ContentItem2 loaded = (ContentItem2)state;
                    if (loaded.profile.isActive && link != null) {
                        CoroutineLauncher3.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CollectionStateMachine(viewModel, loaded, null, 2), 3);
                    }
                }
                final ProfileMenuItem item = viewModel.selectedItem;
                boolean opened;
                // The NPS survey is tried only when the selected item's display condition asks for
                // it and a survey link exists. If it opens, surveyOpened is set; if it fails, an
                // error naming the link is logged.
                if ((item != null ? item.displayCondition : null) == DisplayCondition.NpsSurveyAvailable) {
                    final String surveyLink = viewModel.surveyLink;
                    if (surveyLink != null) {
                        final ProfileRouter router = (ProfileRouter)viewModel.router;
                        router.getClass();
                        opened = router.navigator.open(WebScreenRouteBuilder.webScreenRoute(surveyLink, false, null, 8188));
                        if (opened) {
                            viewModel.surveyOpened = true;
                        } else {
                            Logs.error(viewModel.logTag, "Failed to open NPS survey: ".concat(surveyLink));
                        }
                    } else {
                        opened = false;
                    }
                } else {
                    opened = false;
                }
                // The request link is opened as the fallback whenever the survey did not open, and
                // it is passed on even when null.
                if (!opened) {
                    viewModel.openLink(link);
                }
                // The tap is logged on every path, after any navigation has been attempted.
                AppUtils6.trackTap(logger, "button", params);

                return UnitValue.INSTANCE;
            }
            case 20: {
                final PairCallback onSelect = (PairCallback)this.payload;
                final String first = (String)this.context;
                final String second = (String)this.extra;
                final ActionCallback4 onDone = (ActionCallback4)this.callback;
                // The selection callback always runs before the completion callback, with both
                // strings in their stored order.
                onSelect.invoke(first, second);
                onDone.invoke();

                return UnitValue.INSTANCE;
            }
            case 21: {
                final CoroutineScopeOwner scope = (CoroutineScopeOwner)this.payload;
                final MutableState2 jobState = (MutableState2)this.context;
                final AnimationSpecValue spec = (AnimationSpecValue)this.extra;
                final FloatStateHolder floatState = (FloatStateHolder)this.callback;
                // Cancels any job still running before launching a new one and saving it, so the
                // state only ever holds the newest animation job.
                final LaunchedTask running = (LaunchedTask)jobState.getValue();
                if (running != null) {
                    running.cancel(null);
                }
                jobState.setValue(CoroutineLauncher3.launch(scope, null, null, new StateMachineLambda(spec, floatState, null, 21), 3));

                return UnitValue.INSTANCE;
            }
            case 22: {
                final ValuePair[] pairs = new ValuePair[4];
                final CartSummaryArgs args = (CartSummaryArgs)this.payload;
                final ActionCallback4 onClick = (ActionCallback4)this.context;
                final ValueCallback onLink = (ValueCallback)this.extra;
                final ContentState11 content = (ContentState11)this.callback;
                // Builds a tap event from the cart's tracking data plus fixed object, subject,
                // button name and content title fields; the title getClass call rejects a null
                // title first.
                final CartAnalytics analytics = args.analytics;
                final JsonObject trackingData = args.trackingData;
                final String title = args.title;
                final CartAnalyticsImpl analyticsImpl = (CartAnalyticsImpl)analytics;
                analyticsImpl.getClass();
                title.getClass();
                final AnalyticsTracker tracker = analyticsImpl.tracker;
                final Map baseParams = JsonMaps.toMap(trackingData);
                pairs[0] = new ValuePair("object", "button");
                pairs[1] = new ValuePair("subject", "user");
                pairs[2] = new ValuePair("button_name", "sum_curt_discount");
                pairs[3] = new ValuePair("content_title", title);
                final LinkedHashMap merged = MapOps.plus(baseParams, MapOps.of(pairs));
                // Copies each merged entry through putValue into a map sized up front for the
                // entry count before sending it as a tap.
                final LinkedHashMap eventParams = new LinkedHashMap(MapBuilders.capacity(merged.size()));
                for (final Map.Entry entry : (Set<Map.Entry>)merged.entrySet()) {
                    final Object key = entry.getKey();
                    TextHelpers2.putValue((String)entry.getValue(), eventParams, key);
                }
                TextHelpers.sendEvent("tap", eventParams, tracker);
                final String referrer = args.source.referrer;
                // A second tap event, with its own fixed fields and the referrer, goes to the
                // referrer tracker only when the source has a referrer.
                if (referrer != null) {
                    final ReferrerAnalytics referrerAnalytics = (ReferrerAnalytics)args.referrerAnalytics;
                    referrerAnalytics.getClass();
                    final AnalyticsTracker referrerTracker = referrerAnalytics.tracker;
                    final ParamMap params = new ParamMap();
                    params.put("object", new StringParam("button"));
                    params.put("subject", new StringParam("user"));
                    params.put("screen_name", new StringParam("sum_cart_discount"));
                    params.put("section_name", new StringParam("main"));
                    params.put("referrer", new StringParam(referrer));
                    params.put("button_name", new StringParam("discount_items"));
                    final ParamMap built = params.build();
                    referrerTracker.track(new AnalyticsEvent("tap", built));
                }
                // onClick is optional and is skipped when null.
                if (onClick != null) {
                    onClick.invoke();
                }
                final RichPromo promo = content.promo;
                // With an onLink callback the promo link goes to it. Otherwise the link is
                // resolved and the navigator is called only if a route results.
                if (onLink != null) {
                    onLink.invoke(promo.link);
                } else {
                    final String link = promo.link;
                    final TcRoute route = ((UiStrings)args.linkHandler).resolve(link);
                    if (route != null) {
                        args.navigator.isRejected(route);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 23: {
                final ClubContext clubContext = (ClubContext)this.payload;
                final PublicClubsCarouselModel model = (PublicClubsCarouselModel)this.context;
                final ContentUiModel contentModel = (ContentUiModel)this.extra;
                final ActionCallback4 onClick = (ActionCallback4)this.callback;
                final JsonObject trackingData = model.trackingData;
                final String itemId = contentModel.item.id;
                final ClubContextImpl contextImpl = (ClubContextImpl)clubContext;
                contextImpl.getClass();
                final AnalyticsTracker tracker = contextImpl.tracker;
                final Map baseParams = JsonMaps.toMap(trackingData);
                final ParamMap clickParams = EventComponents.getClubScreenClickDataExtra(itemId);
                // Keeps only click params with a non-null value, preserving their order.
                final LinkedHashMap present = new LinkedHashMap();
                final Iterator iterator = clickParams.entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry)iterator.next();
                    if ((String)entry.getValue() != null) {
                        present.put(entry.getKey(), entry.getValue());
                    }
                }
                final Map stringParams = new LinkedHashMap(MapBuilders.capacity(present.size()));
                for (final Map.Entry entry : (Set<Map.Entry>)present.entrySet()) {
                    final Object key = entry.getKey();
                    String value = (String)entry.getValue();
                    if (value == null) {
                        value = "";
                    }
                    stringParams.put(key, value);
                }
                // The event params merge tracking data, the filtered click params and fixed object
                // and subject fields. The tap is sent before onClick runs.
                final LinkedHashMap merged = MapOps.plus(MapOps.plus(baseParams, stringParams),
                        MapOps.of(new ValuePair("object", "button"), new ValuePair("subject", "user")));
                final LinkedHashMap eventParams = new LinkedHashMap(MapBuilders.capacity(merged.size()));
                for (final Map.Entry entry : (Set<Map.Entry>)merged.entrySet()) {
                    final Object key = entry.getKey();
                    TextHelpers2.putValue((String)entry.getValue(), eventParams, key);
                }
                tracker.track(new AnalyticsEvent("tap", eventParams));
                onClick.invoke();

                return UnitValue.INSTANCE;
            }
            case 24: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final Map params = (Map)this.context;
                final Number ingredientId = (Integer)this.extra;
                final ActionCallback4 onClick = (ActionCallback4)this.callback;
                logger.getClass();
                params.getClass();
                final Map screenParams = RecipeTrackingParams.screenParams;
                final ParamMap informerParams = TextHelpers.paramsOf("widget_name", "informer", "title", "goods_matched");
                // ingredient_id is added only when an id was captured; without one the informer
                // event carries only the widget name and title.
                if (ingredientId != null) {
                    informerParams.put("ingredient_id", String.valueOf(ingredientId.intValue()));
                }
                AppUtils6.trackTap(logger, "informerEvent", MapOps.plus(params, informerParams.build()));
                onClick.invoke();

                return UnitValue.INSTANCE;
            }
            case 25: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final Map params = (Map)this.context;
                final RecipeStore recipeStore = (RecipeStore)this.extra;
                final ActionCallback4 onClick = (ActionCallback4)this.callback;
                // Logs the tooltip icon tap, hides the tooltip in the recipe store, then runs
                // onClick, in that order.
                AppUtils6.trackTap(logger, "icon", MapOps.plus(params, MapBuilders.of(new ValuePair("icon_name", "tooltip"))));
                recipeStore.hideTooltip();
                onClick.invoke();

                return UnitValue.INSTANCE;
            }
            case 26: {
                final CoroutineScopeOwner scope = (CoroutineScopeOwner)this.payload;
                final MutableState2 started = (MutableState2)this.context;
                final DelayedAction3 sheetState = (DelayedAction3)this.callback;
                final MutableState2 state = (MutableState2)this.extra;
                // The started flag makes the launch happen once: it is set before launching, so
                // later calls see true and do nothing.
                if (!(Boolean)started.getValue()) {
                    started.setValue(Boolean.TRUE);
                    CoroutineLauncher3.launch(scope, null, null, new DisposeOnFinishLambda(sheetState, state, null, 1), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 27: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final Map params = (Map)this.context;
                final StateUpdater3 consent = (StateUpdater3)this.extra;
                final ActionCallback4 onClick = (ActionCallback4)this.callback;
                final ConsentActionLabels.Companion labels = ConsentActionLabels.Companion;
                final ConsentAction action = consent.action;
                labels.getClass();
                String buttonName;
                // Maps each consent action to the button name sent with the tap; a value outside
                // the four cases fails through Unreachable before anything is logged.
                switch (action) {
                    case ASK:
                        buttonName = "ask_and_change";
                        break;
                    case DELETE:
                        buttonName = "dont_change";
                        break;
                    case CHANGE:
                        buttonName = "dont_ask_but_change";
                        break;
                    case ASK_IN_APP:
                        buttonName = "change_in_app";
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
                AppUtils6.trackTap(logger, "button", MapOps.plus(params, MapBuilders.of(new ValuePair("button_name", buttonName))));
                onClick.invoke();

                return UnitValue.INSTANCE;
            }
            case 28: {
                final MetricsLogger logger = (MetricsLogger)this.payload;
                final NotificationBellViewModel viewModel = (NotificationBellViewModel)this.extra;
                final RepositoryHolder2 holder = (RepositoryHolder2)this.callback;
                // Params are read from a state at call time and extended with the back button name
                // for the tap event.
                AppUtils6.trackTap(logger, "button", MapOps.plus((Map)((MutableState2)this.context).getValue(), MapBuilders.of(new ValuePair("button_name", "back"))));
                // For the TCX tier the notifier sends its last value to its listener again before
                // the router closes; other tiers only close.
                if (viewModel.tier == ClubTier.TCX) {
                    final ChangeNotifierImpl notifier = (ChangeNotifierImpl)viewModel.notifier;
                    notifier.listener.onChanged(notifier.lastValue);
                }
                holder.router.close(null);

                return UnitValue.INSTANCE;
            }
            default: {
                final ValueCallback onSelect = (ValueCallback)this.payload;
                final ValueHolder holder = (ValueHolder)this.context;
                final MetricsLogger logger = (MetricsLogger)this.extra;
                final LinkedHashMap params = (LinkedHashMap)this.callback;
                // Covers every kind not listed above, such as 29: the holder's value goes to
                // onSelect first, then a widget tap is logged with the caller's params.
                onSelect.invoke(holder.value);
                AppUtils6.trackTap(logger, "widget", params);

                return UnitValue.INSTANCE;
            }
        }
    }
}
