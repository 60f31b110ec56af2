/*
 * Packs many unrelated one-argument callbacks into one class. id picks the branch of invoke, first
 * and second are the two values captured for that branch, and obj is the argument at call time.
 * Branches build a radial-gradient overlay, fill lazy lists and grids, resolve deeplinks into
 * routes, log a content-visible metric once, update a paging request queue, record a service
 * shutdown cause and draw a layer clipped to a patch. Most branches return tr80.a, while a few
 * return a mapped value, a Boolean or an object built from the captured values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements brh {
    /**
     * Selects the branch. There is no range check, so any id outside 0 to 28 runs the default
     * layer-drawing branch.
     */
    public final int id;
    /**
     * first and second are cast per branch, so pairing an id with values of the wrong types fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        super();
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // obj is the draw cache scope. When color is null no gradient is built, and the
            // adapter still receives a null action.
            case 0: {
                xz9 color = (xz9) this.first;
                OverlayShape overlayShape = (OverlayShape) this.second;
                ja5 cacheScope = (ja5) obj;
                Objects.requireNonNull(cacheScope);
                SetStyleBlockAction action = null;
                if (color != null) {
                    xz9[] colors = new xz9[2];
                    long colorValue = color.a;
                    colors[0] = color;
                    // cacheScope.a.d() packs the size as two float bit patterns, width in the high
                    // 32 bits and height in the low 32. The shape's center fractions scale by
                    // them; for example, centerX 0.5 on width 200 gives 100.
                    float width = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32));
                    float centerX = overlayShape.getCenterX() * width;
                    float height = Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL));
                    float centerY = overlayShape.getCenterY() * height;
                    // Repacks the center in the same layout, x high and y low, for the gradient
                    // and the action.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    xur offsetCompanion = yur.b;
                    float widthForRadius = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32));
                    // The gradient is a circle of radius radiusX, and scaleY relates it to the
                    // shape's vertical radius. For example, width 200, height 400 and both radius
                    // fractions 0.5 give radiusX 100 and scaleY 0.5*400/100 = 2.
                    float radiusX = overlayShape.getRadiusX() * widthForRadius;
                    float heightForRadius = Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL));
                    // Vertical scale that stretches the circular gradient into the shape's ellipse.
                    float scaleY = overlayShape.getRadiusY() * heightForRadius / radiusX;
                    dx4.a brushCompanion = dx4.a;
                    long fadedColor = xz9.c(colorValue, xz9.d(colorValue) * 0.0625F);
                    colors[1] = new xz9(fadedColor);
                    fiz brush = dx4.a.g(brushCompanion, lz9.j(colors), center, radiusX, 8);
                    int centerYBits = (int) (center & 0xffffffffL);
                    // The vertical offset is centerY minus centerY/scaleY, for example 100 - 100/2
                    // = 50. The x offset stays 0 because only the height is scaled.
                    float translateY = Float.intBitsToFloat(centerYBits) - Float.intBitsToFloat(centerYBits) / scaleY;
                    long translation = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(translateY) & 0xffffffffL;
                    float scaledWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32));
                    // Height is divided by scaleY while width is kept, for example 400 / 2 = 200.
                    float scaledHeight = Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL)) / scaleY;
                    long scaledSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    if40 sizeCompanion = mf40.b;
                    action = new SetStyleBlockAction(scaleY, center, brush, translation, scaledSize);
                }
                // Whatever was built above, the adapter tagged 3 is handed to cacheScope.a and its
                // result is returned.
                return cacheScope.a(new DelegateCallbackAdapter(action, 3));
            }
            case 1: {
                // obj is the lazy list scope. One item is registered per task, with keys and
                // content types taken from each task through the two mappers.
                LoadedState loadedState = (LoadedState) this.first;
                TaskListCallbacks taskListCallbacks = (TaskListCallbacks) this.second;
                s7n listScope = (s7n) obj;
                Objects.requireNonNull(listScope);
                List list = loadedState.tasks;
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(19);
                TaskContentType taskContentType = TaskContentType.INSTANCE;
                ((b7n) listScope).j(list.size(), new TaskKeyMapper(keyLambda, list), new TaskContentTypeMapper(taskContentType, list), new qia(802480018, true, new TaskItemContent(list, taskListCallbacks)));
                return tr80.a;
            }
            case 2: {
                // The section's state is used as the resolver. isRejected runs only when the link
                // resolves and a matcher was captured, and its return value is ignored; branches 5
                // and 12 follow the same pattern.
                DeeplinkResolver deeplinkResolver = (DeeplinkResolver) ((SectionComposable) this.first).state;
                RouteMatcher routeMatcher = (RouteMatcher) this.second;
                String str = (String) obj;
                Objects.requireNonNull(str);
                TcRoute tcRouteResolve = deeplinkResolver.resolve(str);
                if (tcRouteResolve != null && routeMatcher != null) {
                    routeMatcher.isRejected(tcRouteResolve);
                }
                return tr80.a;
            }
            case 3: {
                // Copies the code with an empty second argument, then sends the callback a fixed
                // toast deeplink, so the toast request always follows the copy.
                final ProductListViewModel productListViewModel = (ProductListViewModel) this.first;
                final brh callback = (brh) this.second;
                String str2 = (String) obj;
                Objects.requireNonNull(str2);
                ((DeliveryCallback) productListViewModel.settings).copyText(str2, "");
                callback.invoke("shopapp://app/presentToast?message=\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d&icon=toast_icon_copy");
                return tr80.a;
            }
            case 4: {
                ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.first;
                ContentState contentState = (ContentState) this.second;
                // There are four gates: the visibility value is true, the current UI state is a
                // ContentState, the captured state belongs to the current request id, and nothing
                // has been logged yet. The request-id check means a callback captured during an
                // earlier load attempt logs nothing.
                if (((Boolean) obj).booleanValue() && (contentLoaderViewModel.uiState.getValue() instanceof ContentState) && contentState.loadAttemptId == contentLoaderViewModel.requestId && !contentLoaderViewModel.visibilityLogged) {
                    // The flag is set before the feature and sink checks, so this path fires at
                    // most once until visibilityLogged is cleared, even when nothing ends up
                    // published.
                    contentLoaderViewModel.visibilityLogged = true;
                    PromotionTermsMetricsLogger promotionTermsMetricsLogger = (PromotionTermsMetricsLogger) contentLoaderViewModel.repository;
                    long elapsedMillis = contentLoaderViewModel.getElapsedMillis();
                    ClubTier clubTier = contentLoaderViewModel.clubTier;
                    String screenSource = contentLoaderViewModel.sourceName;
                    String str3 = contentLoaderViewModel.loadReason;
                    Objects.requireNonNull(promotionTermsMetricsLogger);
                    // These getClass calls throw NullPointerException if the tier, source name or
                    // load reason is null, before anything is published.
                    clubTier.getClass();
                    screenSource.getClass();
                    str3.getClass();
                    // Publishing needs both the feature flag and a non-null metricsSink. The
                    // elapsed time has already been read before these checks.
                    if (promotionTermsMetricsLogger.config.isEnabled("involvement_observability_mna_metric")) {
                        EventPublisher eventPublisher = promotionTermsMetricsLogger.metricsSink;
                        if (eventPublisher != null) {
                            EventPublisher.publish(eventPublisher, "PromotionTermsPageMnaV2 content visible", new InvolvementLocationContext("promotion_terms_page_mna_v2", "show_screen"), d4p.e(new v2u[]{new v2u(MetricNameKey.INSTANCE, "promotion_terms_page_mna_v2_content_visible"), new v2u(DurationKey.INSTANCE, Long.valueOf(elapsedMillis)), new v2u(ClubTierKey.INSTANCE, clubTier.name()), new v2u(ScreenNameParam.INSTANCE, screenSource), new v2u(TriggerSignal.INSTANCE, str3)}));
                        }
                    }
                }
                return tr80.a;
            }
            case 5: {
                CollectionCarouselContent collectionCarouselContent = (CollectionCarouselContent) this.first;
                RouteMatcher routeMatcher2 = (RouteMatcher) this.second;
                String str4 = (String) obj;
                // Null strings and those for which qt50.L returns true are skipped before
                // resolving. Otherwise this works as branch 2, with the carousel state as
                // resolver.
                if (str4 != null && !qt50.L(str4)) {
                    TcRoute tcRouteResolve2 = ((DeeplinkResolver) collectionCarouselContent.carouselState).resolve(str4);
                    if (tcRouteResolve2 != null && routeMatcher2 != null) {
                        routeMatcher2.isRejected(tcRouteResolve2);
                    }
                }
                return tr80.a;
            }
            case 6: {
                final prh onDirection = (prh) this.first;
                final PromotionTermsCollectionUiModel promotionTermsCollectionUiModel = (PromotionTermsCollectionUiModel) this.second;
                Direction direction = (Direction) obj;
                Objects.requireNonNull(direction);
                // Locale.ROOT keeps the lowercasing independent of the device locale. Branch 7
                // does the same with the visual's analytics context.
                String lowerCase = direction.getDirectionValue().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                onDirection.invoke(lowerCase, promotionTermsCollectionUiModel.analyticsContext);
                return tr80.a;
            }
            case 7: {
                final prh onDirection2 = (prh) this.first;
                final Visual visual = (Visual) this.second;
                Direction direction2 = (Direction) obj;
                Objects.requireNonNull(direction2);
                String lowerCase2 = direction2.getDirectionValue().toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                onDirection2.invoke(lowerCase2, visual.analyticsContext);
                return tr80.a;
            }
            case 8: {
                final ClearableInputState clearableInputState = (ClearableInputState) this.first;
                final brh callback2 = (brh) this.second;
                String str5 = (String) obj;
                Objects.requireNonNull(str5);
                // The input's error is given null before the text is forwarded, so the clearing
                // happens ahead of the callback.
                clearableInputState.error.l(null);
                callback2.invoke(str5);
                return tr80.a;
            }
            case 9: {
                prh onToggle = (prh) this.first;
                Boolean bool = (Boolean) obj;
                Objects.requireNonNull(bool);
                // Forwards the captured toggle's key together with the new boolean. A null boolean
                // fails requireNonNull before the callback runs.
                onToggle.invoke(((QrKeyPairDebugToggle) this.second).key, bool);
                return tr80.a;
            }
            case 10: {
                KeyStatusViewModel keyStatusViewModel = (KeyStatusViewModel) this.first;
                n9q selectedAction = (n9q) this.second;
                KeyDebugAction keyDebugAction = (KeyDebugAction) obj;
                Objects.requireNonNull(keyDebugAction);
                // Actions whose description has applyLocally set only become the selected action.
                // Other actions go to hdc0.K as a SuspendTaskLambda on hh90.a(keyStatusViewModel),
                // and are dropped when loyaltySource is null.
                if (KeyRotationScenarios.describe(keyDebugAction).applyLocally) {
                    selectedAction.setValue(keyDebugAction);
                } else {
                    EmptyPlaceholderInterface emptyPlaceholderInterface = keyStatusViewModel.loyaltySource;
                    if (emptyPlaceholderInterface != null) {
                        hdc0.K(hh90.a(keyStatusViewModel), null, null, new SuspendTaskLambda(emptyPlaceholderInterface, keyDebugAction, keyStatusViewModel, null, 15), 3);
                    }
                }
                return tr80.a;
            }
            case 11: {
                String str6 = (String) this.first;
                RouteMatcher routeMatcher3 = (RouteMatcher) this.second;
                final lyp module = (lyp) obj;
                Objects.requireNonNull(module);
                // obj is a module. A Factory-kind definition for CashbackViewModel under qualifier
                // d120.f is built, using as its builder the ComposeLambda that holds the captured
                // string and matcher. It is then passed through osa.b with the module and wrapped
                // in ymm.
                final ComposeLambda composeLambda = new ComposeLambda(2, str6, routeMatcher3);
                d120.e.getClass();
                hs50 scopeQualifier = d120.f;
                iim kind = iim.Factory;
                qlf secondaryTypes = qlf.a;
                oag factory = osa.b(new jx3(scopeQualifier, hh00.a.b(CashbackViewModel.class), null, composeLambda, kind, secondaryTypes, null, 64, null), module);
                new ymm(module, factory);
                return tr80.a;
            }
            case 12: {
                DeeplinkResolver deeplinkResolver2 = (DeeplinkResolver) ((BlockContentRenderer) this.first).parentScope;
                RouteMatcher routeMatcher4 = (RouteMatcher) this.second;
                String str7 = (String) obj;
                Objects.requireNonNull(str7);
                TcRoute tcRouteResolve3 = deeplinkResolver2.resolve(str7);
                if (tcRouteResolve3 != null && routeMatcher4 != null) {
                    routeMatcher4.isRejected(tcRouteResolve3);
                }
                return tr80.a;
            }
            case 13: {
                final PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) this.first;
                final ClubTier clubTier2 = (ClubTier) this.second;
                final LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                Objects.requireNonNull(lifecycleOwnerWrapper);
                // codeType is stored first. The TC5 tier with the flag on defers to
                // SuspendLambdaDispatcher branch 4, while any other tier, or the flag off, unhides
                // the sheet and updates it immediately.
                promoCodeViewModel.codeType = clubTier2;
                if (clubTier2 == ClubTier.TC5 && promoCodeViewModel.featureFlags.isEnabled("first_order_promoocode_bottom_sheet_epl")) {
                    hdc0.K(hh90.a(promoCodeViewModel), null, null, new SuspendLambdaDispatcher(promoCodeViewModel, null, 4), 3);
                } else {
                    promoCodeViewModel.isHidden = false;
                    promoCodeViewModel.updateSheetState();
                }
                // Returns an object built from the lifecycle owner passed in, rather than tr80.a.
                return new NoOpCallback(lifecycleOwnerWrapper);
            }
            case 14: {
                ProductScreenState productScreenState = (ProductScreenState) this.first;
                SessionStateStore sessionStateStore = (SessionStateStore) this.second;
                // Returns the transformed screen state after ProfileUtils.applyTo with the session
                // store, not tr80.a.
                return ProfileUtils.applyTo(productScreenState.transform((ScreenAction) obj), sessionStateStore);
            }
            case 15: {
                final SourceMapping sourceMapping = (SourceMapping) this.first;
                final String str8 = (String) this.second;
                if (((Boolean) obj).booleanValue()) {
                    brh onStylesChanged = sourceMapping.onStylesChanged;
                    StyleRegistry styleRegistry = sourceMapping.source;
                    // seenKeys.add returns true only the first time str8 is added, and then the
                    // listener gets a registry snapshot; on repeats it gets qlf.a. For example,
                    // key a arriving true twice yields a snapshot and then qlf.a. A false obj
                    // changes nothing, not even seenKeys.
                    onStylesChanged.invoke(!styleRegistry.seenKeys.add(str8) ? qlf.a : styleRegistry.snapshot());
                }
                return tr80.a;
            }
            case 16: {
                final brh callback3 = (brh) this.first;
                final FoodFilterCategoryTag foodFilterCategoryTag = (FoodFilterCategoryTag) this.second;
                ((Boolean) obj).getClass();
                callback3.invoke(foodFilterCategoryTag);
                return tr80.a;
            }
            case 17: {
                Set set = (Set) this.first;
                brh mapper = (brh) this.second;
                ProductCarouselUi productCarouselUi = (ProductCarouselUi) obj;
                Objects.requireNonNull(productCarouselUi);
                // Only products whose key is in the set go through mapper, and the result is cast
                // back to ProductCarouselUi. All other products come back unchanged.
                return set.contains(productCarouselUi.key) ? (ProductCarouselUi) mapper.invoke(productCarouselUi) : productCarouselUi;
            }
            case 18: {
                List orderItems = (List) this.first;
                CheckoutRequest checkoutRequest = (CheckoutRequest) this.second;
                s7n listScope2 = (s7n) obj;
                Objects.requireNonNull(listScope2);
                ((b7n) listScope2).j(orderItems.size(), null, new OrderItemContentTypeMapper(orderItems), new qia(2039820996, true, new OrderItemContent(orderItems, checkoutRequest)));
                return tr80.a;
            }
            case 19: {
                final brh callback4 = (brh) this.first;
                final RecipeChipUiState recipeChipUiState = (RecipeChipUiState) this.second;
                ((Boolean) obj).getClass();
                callback4.invoke(recipeChipUiState.filter);
                return tr80.a;
            }
            case 20: {
                ShutdownableService service = (ShutdownableService) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The cause and the state change under service.lock. With no captured th, the
                // cause stays null and obj is dropped. With th, a non-null obj that is not a
                // CancellationException is combined into it through s0g.a.
                synchronized (service.lock) {
                    Throwable cause = null;
                    if (th != null) {
                        if (th2 != null && !(th2 instanceof CancellationException)) {
                            s0g.a(th, th2);
                        }
                        cause = th;
                    }
                    service.shutdownCause = cause;
                    service.state.l(ShutdownableService.State.ShutDown);
                }
                return tr80.a;
            }
            case 21: {
                fon loadType = (fon) this.first;
                l2u pagingState = (l2u) this.second;
                de accessorState = (de) obj;
                int accessFlag = xl00.e;
                Objects.requireNonNull(accessorState);
                Objects.requireNonNull(loadType);
                r82 pendingRequests = accessorState.c;
                // Linear search for the first queued request with the same loadType. found becomes
                // null when none matches.
                Iterator iterator = pendingRequests.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((de.b) found).a != loadType);
                de.b pending = (de.b) found;
                boolean added = false;
                // A request already queued for this load type only gets the new paging state, and
                // the result stays false.
                if (pending != null) {
                    pending.b = pagingState;
                } else {
                    de.a blockState = accessorState.a_4[loadType.ordinal()];
                    // A type still needing refresh, other than REFRESH, is queued but reported
                    // false. An unblocked type or a REFRESH, after f(REFRESH, null) for REFRESH,
                    // is queued and reported true only when b_3 has no entry for it. Other block
                    // states do nothing; for example, APPEND under REQUIRES_REFRESH returns false
                    // though it is queued.
                    if (blockState == de.a.REQUIRES_REFRESH && loadType != fon.REFRESH) {
                        pendingRequests.addLast(new de.b(loadType, pagingState));
                    } else if (blockState == de.a.UNBLOCKED || loadType == fon.REFRESH) {
                        fon refresh = fon.REFRESH;
                        if (loadType == refresh) {
                            accessorState.f(refresh, null);
                        }
                        if (accessorState.b_3[loadType.ordinal()] == null) {
                            pendingRequests.addLast(new de.b(loadType, pagingState));
                            added = true;
                        }
                    }
                }
                return Boolean.valueOf(added);
            }
            case 22: {
                final ifb coroutineScope = (ifb) this.first;
                final rq4 bringIntoViewRequester = (rq4) this.second;
                // Only a true value starts a CoroutineRunner with the requester through hdc0.K on
                // the captured scope.
                if (((Boolean) obj).booleanValue()) {
                    hdc0.K(coroutineScope, null, null, new CoroutineRunner(bringIntoViewRequester, null, 24), 3);
                }
                return tr80.a;
            }
            case 23: {
                OptionsPayload optionsPayload = (OptionsPayload) this.first;
                final prh onOptionClick = (prh) this.second;
                s7n listScope3 = (s7n) obj;
                Objects.requireNonNull(listScope3);
                ((b7n) listScope3).j(optionsPayload.options.size(), new OptionKeyMapper(new ItemKeyLambda(13), optionsPayload.options), new OptionContentTypeMapper(OptionContentType.INSTANCE, optionsPayload.options), new qia(802480018, true, new OptionItemContent(optionsPayload.options, onOptionClick)));
                return tr80.a;
            }
            case 24: {
                DeliveryType deliveryType = (DeliveryType) this.first;
                n9q heightsState = (n9q) this.second;
                vxk itemSize = (vxk) obj;
                Integer num = (Integer) ((Map) heightsState.getValue()).get(deliveryType);
                // The height is the low 32 bits of itemSize.a read as an int, not as float bits.
                int height = (int) (itemSize.a & 4294967295L);
                // The map is replaced only when this delivery type has no height yet or its height
                // changed. For example, a stored 120 against a measured 120 skips the write, while
                // 140 stores a new map with the entry replaced.
                if (num == null || num.intValue() != height) {
                    heightsState.setValue(d4p.k((Map) heightsState.getValue(), new v2u(deliveryType, Integer.valueOf((int) (itemSize.a & 4294967295L)))));
                }
                return tr80.a;
            }
            case 25: {
                final List choices = (List) this.first;
                final ClubTier clubTier3 = (ClubTier) this.second;
                s7n listScope4 = (s7n) obj;
                Objects.requireNonNull(listScope4);
                // The header comes first, then one item per choice with a key fixed by its type,
                // then the footer.
                s7n.d(listScope4, "replacements_choice_list", null, new qia(-2057945355, true, new CardSuitContent(clubTier3, 2)), 2);
                for (final DeliveryType choice : (List<DeliveryType>) choices) {
                    String key;
                    switch (choice) {
                        case PICKER:
                            key = "replacements_choice_picker";
                            break;
                        case COURIER:
                            key = "replacements_choice_courier";
                            break;
                        default:
                            // Any choice other than PICKER or COURIER calls tna0.a() and returns
                            // null. Items already added stay, and the footer is not added.
                            tna0.a();
                            return null;
                    }
                    s7n.d(listScope4, key, null, new qia(1571504374, true, new ChoiceItemContent(8, clubTier3, choice)), 2);
                }
                s7n.d(listScope4, null, null, ReplacementChoiceSingletons.footer, 3);
                return tr80.a;
            }
            case 26: {
                ReplacementsWizardUiState replacementsWizardUiState = (ReplacementsWizardUiState) this.first;
                ReplacementActions replacementActions = (ReplacementActions) this.second;
                q1n gridScope = (q1n) obj;
                Objects.requireNonNull(gridScope);
                List soldOutItems = replacementsWizardUiState.soldOutItems;
                // currentPosition is 1-based, so position 1 reads index 0. When vz9.T yields null,
                // the summary, item and divider are left out, while the candidates header,
                // candidates and footer are always added.
                SoldOutItemUiModel soldOutItemUiModel = (SoldOutItemUiModel) vz9.T(replacementsWizardUiState.currentPosition - 1, soldOutItems);
                if (soldOutItemUiModel != null) {
                    q1n.a(gridScope, new ItemKeyLambda(18), new qia(2055234900, true, new WizardSectionContent(replacementsWizardUiState, 20)));
                    q1n.a(gridScope, new ItemKeyLambda(19), new qia(1899556221, true, new WizardSectionContent(soldOutItemUiModel, 21)));
                    q1n.a(gridScope, new ItemKeyLambda(20), ReplacementsWizardSingletons.itemDivider);
                }
                q1n.a(gridScope, new ItemKeyLambda(21), ReplacementsWizardSingletons.candidatesHeader);
                List candidates = replacementsWizardUiState.candidates;
                ((y0n) gridScope).i(candidates.size(), new CandidateKeyMapper(new ItemKeyLambda(16), candidates), new CandidateContentTypeMapper(CandidateContentType.INSTANCE, candidates), new qia(-1117249557, true, new CandidateItemContent(candidates, replacementActions)));
                q1n.a(gridScope, new ItemKeyLambda(17), ReplacementsWizardSingletons.listFooter);
                return tr80.a;
            }
            case 27: {
                ScreenNameHolder screenNameHolder = (ScreenNameHolder) this.first;
                String str9 = (String) this.second;
                ((twd) obj).getClass();
                // The screen name is set only for a non-null holder, yet a ValueRestorer with the
                // holder and the captured string is returned either way.
                if (screenNameHolder != null) {
                    ((wl40) screenNameHolder.screenName).setValue("product_replacements");
                }
                return new ValueRestorer(screenNameHolder, str9);
            }
            case 28: {
                ReviewsState.ListState listState = (ReviewsState.ListState) this.first;
                ListOwner listOwner = (ListOwner) this.second;
                s7n listScope5 = (s7n) obj;
                Objects.requireNonNull(listScope5);
                final List reviews = listState.reviews;
                // Bound reference to listOwner.setReviewReaction, handed to each review item.
                final SetReviewReactionReference reactionReference = new SetReviewReactionReference(2, listOwner, ListOwner.class, "setReviewReaction", "setReviewReaction(Ljava/lang/String;Lcom/solteza/deliveryrating/entity/rating/domain/model/ReviewReactionType;)V", 0);
                reviews.getClass();
                ((b7n) listScope5).j(reviews.size(), new ReviewKeyMapper(new ItemKeyLambda(29), reviews), new ReviewContentTypeMapper(ReviewContentType.INSTANCE, reviews), new qia(802480018, true, new ReviewItemContent(reviews, reactionReference, reviews)));
                // The loading footer comes after the reviews and is added only while more are
                // loading.
                if (listState.isLoadingMore) {
                    s7n.d(listScope5, "footer_pagination_loading_key", null, ReviewsSingletons.paginationLoader, 2);
                }
                return tr80.a;
            }
            default: {
                final GlassInteractionPatch glassInteractionPatch = (GlassInteractionPatch) this.first;
                b2j layer = (b2j) this.second;
                lbe drawScope = (lbe) obj;
                Objects.requireNonNull(drawScope);
                // Draws the layer clipped to the patch. The absolute bounds are shifted by minus
                // the patch origin, and the canvas is then translated by that origin, so the clip
                // lands back on the absolute rectangle.
                pxk absoluteBounds = glassInteractionPatch.absoluteBounds;
                pxk bounds = glassInteractionPatch.bounds;
                int originX = bounds.a;
                int negatedX = -originX;
                int originY = bounds.b;
                int negatedY = -originY;
                // Patch bounds relative to the patch origin.
                pxk localBounds = new pxk(absoluteBounds.a + negatedX, absoluteBounds.b + negatedY, absoluteBounds.c + negatedX, absoluteBounds.d + negatedY);
                // For example, origin (10, 20) and absolute bounds (30, 50, 130, 150) give local
                // (20, 30, 120, 130).
                int bottom = localBounds.d;
                int right = localBounds.c;
                int top = localBounds.b;
                int left = localBounds.a;
                long origin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
                yur.b.getClass();
                // A zero origin skips both translations; the clip-and-draw steps are otherwise the
                // same.
                if (!yur.c(origin, 0L)) {
                    float translateX = Float.intBitsToFloat((int) (origin >> 32));
                    float translateY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                    ((fv5) drawScope.v0()).a.s(translateX, translateY);
                    float leftF = left;
                    float topF = top;
                    float rightF = right;
                    float bottomF = bottom;
                    // The outer finally translates back by the negated origin even if clipping or
                    // drawing throws.
                    try {
                        gm9.a.getClass();
                        int clipOp = gm9.b;
                        fv5 drawContext = (fv5) drawScope.v0();
                        long savedSize = drawContext.d();
                        // The finally paired with this call runs drawContext.a().h() and writes
                        // savedSize back, even when drawing the layer throws.
                        drawContext.a().p();
                        try {
                            drawContext.a.e(leftF, topF, rightF, bottomF, clipOp);
                            g2j.a(drawScope, layer);
                        } finally {
                            drawContext.a().h();
                            drawContext.h(savedSize);
                        }
                    } finally {
                        ((fv5) drawScope.v0()).a.s(-translateX, -translateY);
                    }
                } else {
                    float leftF2 = left;
                    float topF2 = top;
                    float rightF2 = right;
                    float bottomF2 = bottom;
                    gm9.a.getClass();
                    int clipOp2 = gm9.b;
                    fv5 drawContext2 = (fv5) drawScope.v0();
                    long savedSize2 = drawContext2.d();
                    drawContext2.a().p();
                    try {
                        drawContext2.a.e(leftF2, topF2, rightF2, bottomF2, clipOp2);
                        g2j.a(drawScope, layer);
                    } finally {
                        drawContext2.a().h();
                        drawContext2.h(savedSize2);
                    }
                }
                return tr80.a;
            }
        }
    }
}
