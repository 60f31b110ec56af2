/*
 * A single ValueConsumer whose behaviour is chosen by an integer tag fixed at construction. The
 * tag selects one of many unrelated callbacks: database inserts and a club preview query, image
 * aspect ratio tracking, layout placement, lazy list setup, future and deferred bridging,
 * preference edits, refresh-token form parameters, accessibility semantics and amount text. Each
 * case casts the two captured objects, receiver and payload, plus the invoke argument, to the
 * types it expects. The tag and the captured types must therefore match, or the cast throws. Any
 * Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OpenIdConnectException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import seltevel.app.delivery.core.presentation.error.ErrorRetryADKt;
import seltevel.app.delivery.core.presentation.error.ErrorRetryView;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.EditOrderProductADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemListener;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchViewModel;
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsPagesKt;
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel;

public final class DispatchingCallback3 implements ValueConsumer {
    /**
     * Tag that selects the branch in invoke; values 0 to 28 have their own cases, and any other
     * value takes the default branch.
     */
    public final int stateIndex;
    /**
     * First captured object, typically the owner or target of the callback; its type depends on
     * stateIndex.
     */
    public final Object receiver;
    /**
     * Second captured object, typically the data to act on; its type also depends on stateIndex.
     */
    public final Object payload;

    /**
     * Shortcut for tag 1: loads a club preview with its relations by club code through the given
     * dao.
     */
    public DispatchingCallback3(String clubCode, ClubPreviewDao dao) {
        stateIndex = 1;
        this.payload = clubCode;
        receiver = dao;
    }

    /**
     * Casts receiver, payload and obj for the selected tag and runs that case. Most cases return
     * UnitValue.INSTANCE; some return a built object or a value computed from the inputs.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Copies the field into a local so the switch reads one fixed tag.
            int stateIndex = this.stateIndex;
            Float aspectRatio = null;
            // Shared temporary that stays null unless case 3, 5 or 24 sets it; case 22 returns it
            // while it is still null.
            Object result = null;
            switch (stateIndex) {
                // Inserts the captured ClubPreview through the dao's insert adapter, using the
                // connection passed in.
                case 0:
                    {
                        ClubPreviewDao dao = (ClubPreviewDao) receiver;
                        ClubPreview clubPreview = (ClubPreview) payload;
                        ResourceSession connection = (ResourceSession) obj;
                        ClubPreviewDao.Companion companion = ClubPreviewDao.Companion;
                        dao.insertAdapter.insert(connection, clubPreview);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        // Runs the single-row club_code query and builds a
                        // ClubPreviewWithRelations. The result is null when no row matches.
                        String clubCode = (String) payload;
                        ClubPreviewDao dao = (ClubPreviewDao) receiver;
                        ResourceSession connection = (ResourceSession) obj;
                        ClubPreviewDao.Companion companion = ClubPreviewDao.Companion;
                        SqliteStatement prepare = connection.prepare("SELECT * FROM club_preview WHERE club_code = ? LIMIT 1");
                        ClubPreviewWithRelations clubPreviewWithRelations;
                        try {
                            // Index 1 is the first placeholder in the SQL, which binds the club
                            // code.
                            prepare.bindText(1, clubCode);
                            int clubCodeColumnIndex = CoroutineRunner2.clubLogoColumnIndex(prepare, "club_code");
                            int clubLogoColumnIndex = CoroutineRunner2.clubLogoColumnIndex(prepare, "club_logo");
                            int clubLogoColumnIndex2 = CoroutineRunner2.clubLogoColumnIndex(prepare, "forms_deeplink");
                            int clubLogoColumnIndex3 = CoroutineRunner2.clubLogoColumnIndex(prepare, "hero_image");
                            int clubLogoColumnIndex4 = CoroutineRunner2.clubLogoColumnIndex(prepare, "hero_title");
                            int clubLogoColumnIndex5 = CoroutineRunner2.clubLogoColumnIndex(prepare, "hero_subtitle");
                            int clubLogoColumnIndex6 = CoroutineRunner2.clubLogoColumnIndex(prepare, "onboarding_title");
                            int clubLogoColumnIndex7 = CoroutineRunner2.clubLogoColumnIndex(prepare, "join_button_image");
                            int clubLogoColumnIndex8 = CoroutineRunner2.clubLogoColumnIndex(prepare, "join_button_title");
                            int clubLogoColumnIndex9 = CoroutineRunner2.clubLogoColumnIndex(prepare, "join_button_text");
                            int clubLogoColumnIndex10 = CoroutineRunner2.clubLogoColumnIndex(prepare, "cta_button_text");
                            int clubLogoColumnIndex11 = CoroutineRunner2.clubLogoColumnIndex(prepare, "cta_button_color");
                            int clubLogoColumnIndex12 = CoroutineRunner2.clubLogoColumnIndex(prepare, "terms_text_template");
                            int clubLogoColumnIndex13 = CoroutineRunner2.clubLogoColumnIndex(prepare, "terms_link_text");
                            int clubLogoColumnIndex14 = CoroutineRunner2.clubLogoColumnIndex(prepare, "terms_url");
                            int clubLogoColumnIndex15 = CoroutineRunner2.clubLogoColumnIndex(prepare, "policy_link_text");
                            int clubLogoColumnIndex16 = CoroutineRunner2.clubLogoColumnIndex(prepare, "policy_url");
                            MultiValueMap multiValueMap = new MultiValueMap();
                            MultiValueMap multiValueMap2 = new MultiValueMap();
                            MultiValueMap multiValueMap3 = new MultiValueMap();
                            // First pass: collect the keys of the related rows to fetch
                            while (prepare.step()) {
                                // The same club_code value keys all three maps. An existing key is
                                // left alone, so a repeated code still maps to a single empty
                                // list.
                                String text = prepare.getText(clubCodeColumnIndex);
                                if (!multiValueMap.containsKey(text)) {
                                    multiValueMap.put(text, new ArrayList<>());
                                }
                                String text2 = prepare.getText(clubCodeColumnIndex);
                                if (!multiValueMap2.containsKey(text2)) {
                                    multiValueMap2.put(text2, new ArrayList<>());
                                }
                                String text3 = prepare.getText(clubCodeColumnIndex);
                                if (!multiValueMap3.containsKey(text3)) {
                                    multiValueMap3.put(text3, new ArrayList<>());
                                }
                            }
                            // Rewinds the statement so the row can be read again after the
                            // relationship fetches have filled the lists.
                            prepare.reset();
                            // These three calls fill the lists keyed by club code in their maps;
                            // they must run after the first pass has added the keys.
                            dao.fetchRelationshipClubBenefit(connection, multiValueMap);
                            dao.fetchRelationshipOnboardingStep(connection, multiValueMap2);
                            dao.fetchRelationshipClubOffer(connection, multiValueMap3);
                            // Only the first row is turned into a result, which matches the LIMIT
                            // 1 in the query.
                            if (prepare.step()) {
                                String text4 = prepare.getText(clubCodeColumnIndex);
                                // Every column except club_code is nullable, so an SQL NULL
                                // becomes a Java null rather than being read as text.
                                String text5 = prepare.isNull(clubLogoColumnIndex) ? null : prepare.getText(clubLogoColumnIndex);
                                String text6 = prepare.isNull(clubLogoColumnIndex2) ? null : prepare.getText(clubLogoColumnIndex2);
                                String text7 = prepare.isNull(clubLogoColumnIndex3) ? null : prepare.getText(clubLogoColumnIndex3);
                                String text8 = prepare.isNull(clubLogoColumnIndex4) ? null : prepare.getText(clubLogoColumnIndex4);
                                String text9 = prepare.isNull(clubLogoColumnIndex5) ? null : prepare.getText(clubLogoColumnIndex5);
                                String text10 = prepare.isNull(clubLogoColumnIndex6) ? null : prepare.getText(clubLogoColumnIndex6);
                                String text11 = prepare.isNull(clubLogoColumnIndex7) ? null : prepare.getText(clubLogoColumnIndex7);
                                String text12 = prepare.isNull(clubLogoColumnIndex8) ? null : prepare.getText(clubLogoColumnIndex8);
                                String text13 = prepare.isNull(clubLogoColumnIndex9) ? null : prepare.getText(clubLogoColumnIndex9);
                                String text14 = prepare.isNull(clubLogoColumnIndex10) ? null : prepare.getText(clubLogoColumnIndex10);
                                String text15 = prepare.isNull(clubLogoColumnIndex11) ? null : prepare.getText(clubLogoColumnIndex11);
                                String text16 = prepare.isNull(clubLogoColumnIndex12) ? null : prepare.getText(clubLogoColumnIndex12);
                                String text17 = prepare.isNull(clubLogoColumnIndex13) ? null : prepare.getText(clubLogoColumnIndex13);
                                String text18 = prepare.isNull(clubLogoColumnIndex14) ? null : prepare.getText(clubLogoColumnIndex14);
                                String text19 = prepare.isNull(clubLogoColumnIndex15) ? null : prepare.getText(clubLogoColumnIndex15);
                                String text20 = prepare.isNull(clubLogoColumnIndex16) ? null : prepare.getText(clubLogoColumnIndex16);
                                ClubPreview clubPreview = new ClubPreview(text4, text5, text6, text7, text8, text9, text10, text11, text12,
                                        text13, text14, text15, text16, text17, text18, text19, text20);
                                // The key was added in the first pass, so the lookup should find a
                                // list; requireNonNull fails fast if it does not.
                                Object d = MapUtils.getValue(multiValueMap, prepare.getText(clubCodeColumnIndex));
                                Objects.requireNonNull(d);
                                List list2 = (List) d;
                                Object d2 = MapUtils.getValue(multiValueMap2, prepare.getText(clubCodeColumnIndex));
                                Objects.requireNonNull(d2);
                                List list3 = (List) d2;
                                Object d3 = MapUtils.getValue(multiValueMap3, prepare.getText(clubCodeColumnIndex));
                                Objects.requireNonNull(d3);
                                List list4 = (List) d3;
                                clubPreviewWithRelations = new ClubPreviewWithRelations(clubPreview, list2, list3, list4);
                            } else {
                                clubPreviewWithRelations = null;
                            }
                        } finally {
                            // Closes the statement in finally, so a failure during binding,
                            // reading or fetching still closes it.
                            prepare.close();
                        }
                        return clubPreviewWithRelations;
                    }
                // Forwards the string value together with the captured card's id to the
                // two-argument callback.
                case 2:
                    {
                        BiValueConsumer callback = (BiValueConsumer) receiver;
                        ClubsEntryPointsCarouselCardModel card = (ClubsEntryPointsCarouselCardModel) payload;
                        String value = (String) obj;
                        callback.invoke(value, card.id);
                        return UnitValue.INSTANCE;
                    }
                // Tracks an image's aspect ratio: a successful load updates the float state, and
                // an error load sets the error flag to true.
                case 3:
                    {
                        FloatStateHolder floatState = (FloatStateHolder) receiver;
                        ValueState errorState = (ValueState) payload;
                        SizeResultHolder sizeResultHolder = (SizeResultHolder) obj;
                        if (sizeResultHolder instanceof SuccessResult3) {
                            // Packed size: width in the high 32 bits, height in the low 32 bits
                            long intrinsicSize = ((SuccessResult3) sizeResultHolder).painter.getIntrinsicSize_NH_jbRc();
                            int widthBits = (int) (intrinsicSize >> 32);
                            // A non-positive width skips the ratio; NaN passes this test but is
                            // rejected below.
                            if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
                                int heightBits = (int) (intrinsicSize & 0xffffffffL);
                                // Both sides must be positive and finite; abs(x) <=
                                // Float.MAX_VALUE rejects infinity and NaN.
                                if (!(Float.intBitsToFloat(heightBits) <= 0.0F) && (Math.abs(Float.intBitsToFloat(widthBits))
                                        <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat(heightBits)) <= Float.MAX_VALUE)) {
                                    // Example: a 200 by 100 intrinsic size gives an aspect ratio
                                    // of 2.0.
                                    aspectRatio = Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits);
                                    result = aspectRatio;
                                }
                            }
                            if (result != null) {
                                float floatValue = aspectRatio.floatValue();
                                FloatStateImpl mutableFloatState = (FloatStateImpl) floatState;
                                // Writes the state only when the value differs, so equal ratios do
                                // not cause a write.
                                if (mutableFloatState.getCurrentValue() != floatValue) {
                                    mutableFloatState.setCurrentValue(floatValue);
                                }
                            }
                        } else if (sizeResultHolder instanceof ErrorResult3) {
                            errorState.setValue(Boolean.TRUE);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Places both measured children at offset 0,0 so they overlap; the second is
                // placed after the first.
                case 4:
                    {
                        MeasuredPlaceable first = (MeasuredPlaceable) receiver;
                        MeasuredPlaceable second = (MeasuredPlaceable) payload;
                        MeasuredPlaceable.PlacementScope placementScope = (MeasuredPlaceable.PlacementScope) obj;
                        MeasuredPlaceable.PlacementScope.placeRelativeMirrored(placementScope, first, 0, 0);
                        MeasuredPlaceable.PlacementScope.placeRelativeMirrored(placementScope, second, 0, 0);
                        return UnitValue.INSTANCE;
                    }
                // Reads the current state and passes the category with the keys of its entries. If
                // the state is not Content15 or has no entries, EmptyList3.INSTANCE is passed
                // instead.
                case 5:
                    {
                        BiValueConsumer callback = (BiValueConsumer) receiver;
                        ReadableState state = (ValueState) payload;
                        String category = (String) obj;
                        ContentState value = (ContentState) state.getValue();
                        Content15 content15;
                        if (value instanceof Content15) {
                            content15 = (Content15) value;
                        } else {
                            content15 = null;
                        }
                        if (content15 != null) {
                            List entries = content15.uiModel.entries;
                            if (entries != null) {
                                Iterable iterable = (Iterable) entries;
                                // Capacity comes from the collection size when one is known, and
                                // is 10 otherwise.
                                int capacity = IterableUtils.collectionSizeOrDefault(iterable, 10);
                                ArrayList keys = new ArrayList<>(capacity);
                                result = keys;
                                for (EntryModel entry : (Iterable<EntryModel>) iterable) {
                                    keys.add(entry.key);
                                }
                            }
                        }
                        callback.invoke(category, result == null ? EmptyList3.INSTANCE : result);
                        return UnitValue.INSTANCE;
                    }
                // Declares one lazy list item per element of the content state's items list, with
                // keys and content built over that list and the captured consumer.
                case 6:
                    {
                        ListUiState uiState = (ListUiState) receiver;
                        ValueConsumer valueConsumer = (ValueConsumer) payload;
                        ListItemsScope itemsScope = (ListItemsScope) obj;
                        List items = ((ListUiStateContent) uiState).items;
                        MultiLambda3 keySelector = new MultiLambda3(8);
                        int size = items.size();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, items);
                        ItemClickHandler itemClickHandler = new ItemClickHandler(items);
                        ItemContentLambda itemContent = new ItemContentLambda(items, valueConsumer);
                        ComposableLambda15 content = new ComposableLambda15(2039820996, true, itemContent);
                        ((ListItemsScopeImpl) itemsScope).items(size, keyProvider, itemClickHandler, content);
                        return UnitValue.INSTANCE;
                    }
                // Draws the child content first, then draws the gradient line over it only while
                // the gesture state reports overscroll or snapping.
                case 7:
                    {
                        TouchGestureState touchGestureState = (TouchGestureState) receiver;
                        GradientBrush gradientBrush = (GradientBrush) payload;
                        ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) obj;
                        contentDrawScopeWrapper.drawContent2();
                        if ((Boolean) ((SnapshotValueState) touchGestureState.isOverscrolled).getValue()
                                || (Boolean) ((SnapshotValueState) touchGestureState.isSnapping).getValue()) {
                            DrawScopeExt.drawLineDefaults(contentDrawScopeWrapper, gradientBrush, 0L, 0L, 0.0F, null, null, 0, 126);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Copies the outcome of the listenable future into the deferred. A
                // CancellationException cancels it, any other error completes it exceptionally,
                // and a null error completes it with the future's value.
                case 8:
                    {
                        ListenableFuture2 listenableFuture2 = (ListenableFuture2) receiver;
                        ExtendedMarker extendedMarker = (ExtendedMarker) payload;
                        Throwable error = (Throwable) obj;
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                CancellationException cancellation = (CancellationException) error;
                                ((JobHandle) extendedMarker).cancel(cancellation);
                            } else {
                                ((ResultDeferred) extendedMarker).completeExceptionally(error);
                            }
                        } else {
                            Object value = listenableFuture2.getCompletedValue();
                            ((ResultDeferred) extendedMarker).complete(value);
                        }
                        return UnitValue.INSTANCE;
                    }
                // The reverse bridge: copies the deferred's outcome into the future completer,
                // with cancellation, error and value handled the same way as in case 8.
                case 9:
                    {
                        FutureCompleter futureCompleter = (FutureCompleter) receiver;
                        JobHandle resultDeferred = (ResultDeferred) payload;
                        Throwable error = (Throwable) obj;
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                futureCompleter.cancel();
                            } else {
                                futureCompleter.setException(error);
                            }
                        } else {
                            futureCompleter.setValue(resultDeferred.getCompleted());
                        }
                        return UnitValue.INSTANCE;
                    }
                // Returns a new DisposableOnce built from the captured host and state.
                case 10:
                    {
                        DisposeHost host = (DisposeHost) receiver;
                        ValueState state = (ValueState) payload;
                        return new DisposableOnce(host, state);
                    }
                // Inserts the captured record through the store's insert adapter.
                case 11:
                    {
                        XyzStore store = (XyzStore) receiver;
                        XyzRecord record = (XyzRecord) payload;
                        ResourceSession connection = (ResourceSession) obj;
                        XyzStore.Companion companion = XyzStore.Companion;
                        store.insertAdapter.insert(connection, record);
                        return UnitValue.INSTANCE;
                    }
                // Expects a list with at least five elements: selection date, period start, start
                // year, end year and display mode, in that order. A shorter list or a wrong
                // element type throws.
                case 12:
                    {
                        ExtraInfoMarker extraInfoMarker = (ExtraInfoMarker) receiver;
                        Locale locale = (Locale) payload;
                        List dateParts = (List) obj;
                        Long selectionDate = (Long) dateParts.get(0);
                        Long periodStartDate = (Long) dateParts.get(1);
                        Object companion = YearRange.Companion;
                        Object startYear = dateParts.get(2);
                        int intValue = (Integer) startYear;
                        Object endYear = dateParts.get(3);
                        int intValue1 = (Integer) endYear;
                        // Example: elements 2 and 3 equal to 1900 and 2100 give a year range from
                        // 1900 to 2100.
                        YearRange yearsRange = new YearRange(intValue, intValue1);
                        Object displayMode = dateParts.get(4);
                        int intValue2 = (Integer) displayMode;
                        ComposableInvoker display = EventHolder.DEFAULT;
                        return new DateSelectionState(selectionDate, periodStartDate, yearsRange, intValue2, extraInfoMarker, locale, null);
                    }
                // Removes every listed key from the preferences, then stores the cached key set
                // minus the removed keys under dc_screen_cache_keys.
                case 13:
                    {
                        Iterable removedKeys = (ArrayList) receiver;
                        Set cachedKeys = (Set) payload;
                        PreferencesEditor preferences = (PreferencesEditor) obj;
                        int storeId = ScreenCacheStore.STORE_ID;
                        for (String key : (Iterable<String>) removedKeys) {
                            ((PreferencesEditorImpl) preferences).remove(key);
                        }
                        // Example: cached keys {a, b, c} with removed list [b] store {a, c}.
                        Set subtract = SetOperations.subtract(cachedKeys, (Iterable) CollectionUtils4.toSet(removedKeys));
                        PreferencesEditorImpl editor = (PreferencesEditorImpl) preferences;
                        KeyValueStore3.Key2 key2 = new KeyValueStore3.Key2("dc_screen_cache_keys");
                        editor.store.set(key2, subtract);
                        return UnitValue.INSTANCE;
                    }
                // Removes one key and stores the captured set as it is, so the caller must pass a
                // set that no longer contains that key.
                case 14:
                    {
                        String removedKey = (String) receiver;
                        LinkedHashSet linkedHashSet = (LinkedHashSet) payload;
                        PreferencesEditor preferences = (PreferencesEditor) obj;
                        int storeId = ScreenCacheStore.STORE_ID;
                        PreferencesEditorImpl editor = (PreferencesEditorImpl) preferences;
                        editor.remove(removedKey);
                        KeyValueStore3.Key2 key22 = new KeyValueStore3.Key2("dc_screen_cache_keys");
                        editor.store.set(key22, linkedHashSet);
                        return UnitValue.INSTANCE;
                    }
                // Fills the form parameters for a refresh_token grant from the client's
                // OpenIdConfig.
                case 15:
                    {
                        com.solteza.multiplatform.oidc.a client = (com.solteza.multiplatform.oidc.a) receiver;
                        String refreshToken = (String) payload;
                        Headers3 headers3 = (Headers3) obj;
                        com.solteza.multiplatform.oidc.a.a_2 companion = com.solteza.multiplatform.oidc.a.e;
                        headers3.append("grant_type", "refresh_token");
                        OpenIdConfig openIdConfig = client.b;
                        String clientId = openIdConfig.clientId;
                        OpenIdConnectException.InvalidConfiguration invalidConfiguration = new OpenIdConnectException.InvalidConfiguration("clientId is missing");
                        // A null or empty clientId throws InvalidConfiguration before the refresh
                        // token is added.
                        if (clientId == null || clientId.length() == 0) {
                            throw invalidConfiguration;
                        }
                        headers3.append("client_id", clientId);
                        String clientSecret = openIdConfig.clientSecret;
                        // The client secret and the scope are appended only when they are
                        // non-null; client_id and refresh_token are always sent.
                        if (clientSecret != null) {
                            headers3.append("client_secret", clientSecret);
                        }
                        headers3.append("refresh_token", refreshToken);
                        String scope = openIdConfig.scope;
                        if (scope != null) {
                            headers3.append("scope", scope);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    // Delegates to the delivery-days row builder with the captured state data and
                    // interactions.
                    return DeliveryIntervalsPagesKt.deliveryDaysRowContent((DeliveryIntervalsUiStateModel.Data) receiver,
                            (DeliveryIntervalsScreenInteractions) payload, (ListItemsScope) obj);
                // Sets accessibility text from the model content and a label, falling back to the
                // captured text when the model has no label.
                case 17:
                    {
                        KbdModel kbdModel = (KbdModel) receiver;
                        String fallbackLabel = (String) payload;
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        SemanticsSetters.setFontSize(Dimens9.LABEL_SIZE, semantics);
                        String label = kbdModel.label;
                        String text = label != null ? label : fallbackLabel;
                        ModalTitles.setText(StringHelpersKt.toModalQuestionLabelFullBill(kbdModel.content, text, false), semantics);
                        return UnitValue.INSTANCE;
                    }
                // Builds accessibility semantics for a delivery threshold. The amounts in the
                // title are rewritten, and the text is joined with the formatted subtitle and
                // button caption, separated by ", ".
                case 18:
                    {
                        DeliveryThresholdsUiState2 deliveryThresholdsUiState2 = (DeliveryThresholdsUiState2) receiver;
                        NoArgAction onClick = (NoArgAction) payload;
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        SemanticsSetters.setFontSize(Dimens9.THRESHOLD_SIZE, semantics);
                        String title = deliveryThresholdsUiState2.title;
                        // Matches ruble amounts with optional kopecks, e.g. "1 500,50 \u20bd"
                        String formattedTitle = new RegexPattern("(\\d[\\d\\s]*)(?:[.,](\\d{1,2}))?\\s*[\u20bd\u0420]").replace(title, new DispatchLambda12(17));
                        Amount3 subtitle = deliveryThresholdsUiState2.subtitle;
                        String subtitleText = subtitle != null ? AmountFormatter.format(subtitle) : null;
                        Amount3 buttonCaption = deliveryThresholdsUiState2.buttonCaption;
                        // listOfNotNull drops a missing subtitle or caption. For example, a title
                        // with only a caption gives "title, caption".
                        ModalTitles.setText(CollectionUtils4.joinToString(Amount4.listOfNotNull(new String[]{formattedTitle, subtitleText,
                                buttonCaption != null ? AmountFormatter.format(buttonCaption) : null}), ", ", null, null, null,
                                62), semantics);
                        ModalTitles.setMode(semantics, 0);
                        // Clicking the element in the semantics tree runs the captured onClick
                        // action.
                        ModalTitles.setClickAction(semantics, null, new ActionRunner2(onClick, 2));
                        return UnitValue.INSTANCE;
                    }
                // Inserts the facility record through the store's insert adapter.
                case 19:
                    {
                        SalesSubscriptionsFacilityStore store = (SalesSubscriptionsFacilityStore) receiver;
                        FacilityRecord record = (FacilityRecord) payload;
                        ResourceSession connection = (ResourceSession) obj;
                        SalesSubscriptionsFacilityStore.Companion companion = SalesSubscriptionsFacilityStore.Companion;
                        store.insertAdapter.insert(connection, record);
                        return UnitValue.INSTANCE;
                    }
                // Switches the holder to SEQUENTIAL_AFTER_FALLBACK before invoking the callback,
                // so the callback already sees the new mode.
                case 20:
                    {
                        SerializableValueHolder serializableValueHolder = (SerializableValueHolder) receiver;
                        DispatchLambda12 dispatchLambda12 = (DispatchLambda12) payload;
                        Exception exc = (Exception) obj;
                        serializableValueHolder.value = ExecutionMode.SEQUENTIAL_AFTER_FALLBACK;
                        dispatchLambda12.invoke(exc);
                        return UnitValue.INSTANCE;
                    }
                // Invalidates the entry while holding the holder's monitor, which orders this call
                // with other code synchronized on the same holder.
                case 21:
                    {
                        AvdHolder avdHolder = (AvdHolder) receiver;
                        AvdHolder.Entry entry = (AvdHolder.Entry) payload;
                        synchronized (avdHolder) {
                            entry.invalidate();
                        }
                        return UnitValue.INSTANCE;
                    }
                // Returns the captured touch target when the action accepts the event; otherwise
                // it returns null.
                case 22:
                    {
                        ActionRunner action = (ActionRunner) receiver;
                        TouchTarget touchTarget = (TouchTarget) payload;
                        return ((Boolean) action.invoke((TouchEvent) obj)).booleanValue() ? touchTarget : result;
                    }
                // Declares one carousel item per list element, with keys, content types and
                // content built from the list and the captured style.
                case 23:
                    {
                        List items = (List) receiver;
                        CarouselStyle2 carouselStyle2 = (CarouselStyle2) payload;
                        ListItemsScope itemsScope = (ListItemsScope) obj;
                        KeySelector keySelector = new KeySelector(0);
                        int size = items.size();
                        DefinitionDispatcher4 keyProvider = new DefinitionDispatcher4(keySelector, items);
                        ItemContentTypeProvider contentTypeProvider = new ItemContentTypeProvider(items);
                        IndexedItemContent itemContent = new IndexedItemContent(items, carouselStyle2);
                        ComposableLambda15 content = new ComposableLambda15(2039820996, true, itemContent);
                        ((ListItemsScopeImpl) itemsScope).items(size, keyProvider, contentTypeProvider, content);
                        return UnitValue.INSTANCE;
                    }
                // Appends the amount as whole units with thousands grouping followed by the
                // fraction. UP appends the fraction alone and sets the ruble sign as a suffix;
                // DOWN puts a comma, the fraction and the ruble sign inline.
                case 24:
                    {
                        Amount3 amount3 = (Amount3) receiver;
                        AmountStyle amountStyle = (AmountStyle) payload;
                        AnnotatedStringBuilder annotatedStringBuilder = (AnnotatedStringBuilder) obj;
                        String formatThousands = AppUtils3.formatThousands(amount3.units);
                        String fraction;
                        switch (amountStyle) {
                            case UP:
                                fraction = amount3.fractionText();
                                break;
                            case DOWN:
                                fraction = TextHelpers.concat3(",", amount3.fractionText(), " \u20bd");
                                break;
                            default:
                                // Any other style goes to WhenHelpers.noBranchMatched and nothing
                                // is appended.
                                WhenHelpers.noBranchMatched();
                                return result;
                        }
                        annotatedStringBuilder.appendPieces(formatThousands, fraction, null);
                        if (amountStyle == AmountStyle.UP) {
                            annotatedStringBuilder.suffix = "\u20bd";
                        }
                        result = UnitValue.INSTANCE;
                        return result;
                    }
                // Forwards a counter action to the block's handler, together with the block type
                // and the product id.
                case 25:
                    {
                        EditOrderItemsBlockState editOrderItemsBlockState = (EditOrderItemsBlockState) receiver;
                        ProductWrapper3 productWrapper3 = (ProductWrapper3) payload;
                        CounterAction2 counterAction2 = (CounterAction2) obj;
                        editOrderItemsBlockState.handler.onCounterChanged(editOrderItemsBlockState.type, productWrapper3.model.productId, counterAction2);
                        return UnitValue.INSTANCE;
                    }
                // Tags 26 to 28 delegate directly to named helpers, which receive the three values
                // and return their results.
                case 26:
                    return EditOrderProductADKt.bindProduct((AdapterDelegateHolder) receiver, (AdditionProductItemListener) payload, (List) obj);
                case 27:
                    return EditOrderSearchViewModel.handleSearchError((EditOrderSearchViewModel) receiver, (String) payload, (Throwable) obj);
                case 28:
                    return ErrorRetryADKt.updateUiModel((ErrorRetryView) receiver, (DelegateViewHolder) payload, (List) obj);
                // Every tag that no case above names lands here and unregisters the captured
                // settle listener from the exposure state.
                default:
                    {
                        ExposureCompensationState exposureCompensationState = (ExposureCompensationState) receiver;
                        ExposureSettleListener listener = (ExposureSettleListener) payload;
                        exposureCompensationState.listeners.remove(listener);
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions pass through invoke
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: the tag must agree with the runtime types of receiver and payload
     * expected by that case in invoke.
     */
    public DispatchingCallback3(int newState, Object receiver, Object payload) {
        this.stateIndex = newState;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown without declaring it. The method
     * never returns normally, so callers write "throw sneakyThrow(...)" to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
