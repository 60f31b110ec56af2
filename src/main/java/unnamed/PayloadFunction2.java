/*
 * Packs twenty-nine numbered behaviours and a default into one two-argument function; kind, fixed
 * at construction, picks the branch, and payload is cast to whatever type that branch needs. Some
 * branches are factories that resolve dependencies from a Scope in p0 (2, 3, 25). Many are
 * composable content, where p0 is the composer and p1 its changed flags, either drawing directly
 * or delegating to a screen routine. Others compute a measured layout (5), a paging update (10), a
 * retry delay (11) or bottom-sheet anchors with a target state (27, 28). Branches with a result
 * return it, and all others end with UnitValue.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesKmpFragment;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class PayloadFunction2 implements BinaryFunction {
    public final Object payload;
    public final int kind;

    public PayloadFunction2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public PayloadFunction2(Object payload, int arity, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Arguments are ignored; the payload's invoke result must be a String, and it is
                // wrapped in a NameWrapper.
                return new NameWrapper((String) ((PropertySelector) payload).invoke());

            case 1:
                // Returns the payload itself, whatever the arguments.
                return  (this.payload);

            case 2:
                // Runs the payload function against the Scope in p0 and wraps the ClubTier it
                // returns.
                return  new ClubTierWrapper((ClubTier) ((LogAndActionSwitchFunction) payload).invoke((Scope) p0));

            case 3:
                Scope scope  = (Scope) p0;

                // Builds a network client whose environment, logger and AppEnvironment are each
                // resolved from the Scope by type, with no qualifier and no parameters.
                NetworkClientBuilder clientBuilder = new NetworkClientBuilder();
                TypeFactoryImpl typeFactory = KTypeFactory.DEFAULT_FACTORY;
                Capabilities capabilities = (Capabilities) scope.get(typeFactory.createDescriptor(Capabilities.class), null, null);
                clientBuilder.environment = capabilities;
                clientBuilder.logger = (Logger3) scope.get(typeFactory.createDescriptor(Logger3.class), null, null);
                // Logging is ALL only when the resolved environment reports itself debuggable and
                // NONE otherwise; the cast expects the AppEnvironmentImpl implementation and fails
                // with ClassCastException for any other.
                NetworkConfig.LogLevel logLevel = ((AppEnvironmentImpl) (AppEnvironment) scope.get(typeFactory.createDescriptor(AppEnvironment.class), null, null)).isDebuggable() ? NetworkConfig.LogLevel.ALL : NetworkConfig.LogLevel.NONE;
                clientBuilder.state = new NetworkConfig(logLevel, 0L, 0L, 0L, false, false, null, null, null, null, 1022, null);
                // The payload, cast to FilterOptions, becomes an extra interceptor; it is added
                // before build so that the built client carries it.
                clientBuilder.finallyInterceptors.add(new DispatchLambda2(new HttpModuleInitializer((FilterOptions) payload, 1), 15));
                return  clientBuilder.build();

            case 4:
                // Like case 1, but the cast makes a payload of any other type fail here.
                return ((ProductCatalogLoader) payload);

            case 5:
                // A measure step: p0 gives access to the children, and p1 carries the constraints.
                ItemQuery itemQuery5 = (ItemQuery) p0;
                ConstraintUtils constraintUtils5 = (ConstraintUtils) p1;
                // Each child tagged ingredientsBarForMeasure is measured with the incoming
                // constraints, and its measured value is stored in the payload state. With several
                // such children the last value remains, and with none the state is left untouched.
                List<DensityMeasurer> measureables = (List<DensityMeasurer>) itemQuery5.queryList("ingredientsBarForMeasure", GeneratorHolder.generator);

                for (var t : measureables)
                    ((MutableIntStateHolder) payload).setValue2(t.measure(constraintUtils5.value).measuredValue);

                // The layout reports a 0 by 0 size with an empty map, so the measured children
                // only feed the state.
                return itemQuery5.layout(0, 0, EmptyMap2.INSTANCE, new LogAndActionSwitchFunction(27));

            case 6:
                // Cases 6, 8, 15, 19–21, 24, 26 and the default pass the payload and the composer
                // in p0 to a single drawing routine and ignore p1; cases 6 and 15 pass
                // ChangedFlags.update(9), and the rest pass update(1).
                ViewModelComposables.render(((VideoFeedViewModel) payload), (ComposerHandle) p0, ChangedFlags.update(9));
                break;

            case 7:
                // Both arguments are Integers passed on to the fragment's handleResult, and its
                // result is returned.
                return  (GiftCertificateFragment.handleResult(((GiftCertificateFragment) payload), (Integer) p0, (Integer) p1));

            case 8:
                MatchDetailsUi.detailList(
                        ((TargetNetwork) payload),
                        (ComposerHandle) p0,
                        ChangedFlags.update(1)
                );
                break;

            case 9:
                HeroBannerUiModel renderBannerImage = (HeroBannerUiModel) payload;
                // Cases 9, 12, 13, 14, 17, 18 and 23 read p1 as the changed flags and gate their
                // content on shouldExecute(bit 0, (flags & 3) != 2). For example, flags 2 give (0,
                // false) and flags 1 give (1, true). When shouldExecute returns false,
                // skipToGroupEnd runs and nothing is emitted.
                int intValue9 = (Integer) p1;
                ComposerImpl composer9 = (ComposerImpl) p0;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The background fills the full width and is tagged with bannerImageTag.
                    VideoCoverUiKt.VideoCoverBackground(
                            renderBannerImage.imageUrl, renderBannerImage.imageAlignment,
                            ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StyleDefaults.bannerImageTag),
                            composer9, 0
                    );
                } else {
                    composer9.skipToGroupEnd();
                }
                break;

            case 10:
                // Offers the payload to the prepend state and the append state separately. Each
                // state stores and publishes it only when needsRelayout says so for its own load
                // type, so one call may update neither state, one of them or both.
                ItemPayload itemPayload10 = (ItemPayload) payload;
                PagingStateHolder.PageState prepend = (PagingStateHolder.PageState) p0;
                PagingStateHolder.PageState append = (PagingStateHolder.PageState) p1;

                if (CommonUtils2.needsRelayout(itemPayload10, prepend.value, LoadType.PREPEND)) {
                    prepend.value = itemPayload10;
                    prepend.updates.publish(itemPayload10);
                }

                if (CommonUtils2.needsRelayout(itemPayload10, append.value, LoadType.APPEND)) {
                    append.value = itemPayload10;
                    append.updates.publish(itemPayload10);
                }

                break;


            case 11 :

                DelegateDispatcher3 delayProvider = (DelegateDispatcher3) payload;
                ErrorInfo2 errorInfo = (ErrorInfo2) p0;
                // null means there is no usable server hint, which counts as 0 in the final max.
                Long retryAfterDelay = null;
                Integer attempt = (Integer) p1;

                // Retry-After is given in seconds; the delay is in milliseconds
                ErrorResponse response = errorInfo.response;
                if (response != null) {
                    ResponseHeaders headers = response.headers();
                    if (headers != null) {
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            // A header that is missing or not a base-10 number leaves the hint
                            // unset, and so does a null response or null headers.
                            Long seconds = NumberParsing.parseLongOrNull(10, retryAfter);
                            if (seconds != null) {
                                retryAfterDelay = Long.valueOf(seconds.longValue() * 1000);
                            }
                        }
                    }
                }

                // The larger of two values wins: the provider's delay for this error and attempt,
                // or the server hint. For example, a provider result of 2000 and a header of 5
                // give max(2000, 5000) = 5000 ms, while no header gives 2000.
                return Long.valueOf(Math.max(((Number) delayProvider.invoke(errorInfo, attempt)).longValue(), retryAfterDelay != null ? retryAfterDelay.longValue() : 0L));

            case 12:
                // Emits a layout node by hand, with a top-arranged, start-aligned measure policy,
                // then places a single text button inside it.
                TextProvider holder12 = (TextProvider) payload;
                ComposerImpl composer12 = (ComposerImpl) p0;
                int intValue12 = (Integer) p1;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer12, 0);
                    // The key hash, locals and materialised modifier are gathered before the node
                    // starts, then set on the node once it exists.
                    int keyHash = Long.hashCode(composer12.getCompositeKeyHashCode());
                    LocalsMap locals = composer12.getCurrentCompositionLocalMap();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer12, EmptyModifier.INSTANCE);
                    NodeFactory nodeFactory = ComposeUiNodes.nodeFactory;
                    if (composer12.applier == null) {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node is started without an applier.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer12.startReusableNode();
                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    // These setters act on the node just created or reused, so they must come
                    // after createNode or useNode and before the children.
                    ComposeNodeSetter.setProperty(composer12, ComposeUiNodes.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.setProperty(composer12, ComposeUiNodes.setLocals, locals);
                    ComposeNodeSetter.setProperty(composer12, ComposeUiNodes.setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyUpdate(composer12, ComposeUiNodes.reconcileNode);
                    ComposeNodeSetter.setProperty(composer12, ComposeUiNodes.setModifier, materialized);

                    // The payload supplies the button text from within the composition, called
                    // with the composer and 0.
                    String text = (String) holder12.invoke(composer12, 0);

                    ButtonComponents.TextButton(
                            text,
                            PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 24.0F, 0.0F, 16.0F, 4),
                            LocalHolder.currentValue(composer12).colors.getText().getPacked(),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null,
                            LocalHolder.currentValue(composer12).typography.titleStyles.large,
                            composer12, 0, 0, 131064
                    );
                    // Closes the node opened by startReusableNode, which makes the button above
                    // its child.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;

            case 13:
                Bitmap openImage = (Bitmap) payload;
                ComposerImpl composer13 = (ComposerImpl) p0;
                int intValue13 = (Integer) p1;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // A full-width box whose content is a composable lambda built around the
                    // image.
                    BoxLayouts.box(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, false, ComposableLambdas.create(-1333118851, new ComposeSlotDispatcher(openImage, 25), composer13), composer13, 3078, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;

            case 14:
                ProductOfferListener listener = (ProductOfferListener) payload;
                ComposerImpl composer14 = (ComposerImpl) p0;
                int intValue14 = (Integer) p1;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The close action is kept in the composer's remembered slot and rebuilt only
                    // when the listener has changed or the slot is still empty. Otherwise the
                    // button gets the same FunctionRefAdapter instance, pointing at the listener's
                    // close method, on every recomposition.
                    CombinableContext fillMaxSize = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f);
                    boolean listenerChanged = composer14.changed(listener);
                    Object closeAction = composer14.rememberedValue();
                    if (listenerChanged || closeAction == EmptySlot.INSTANCE) {
                        closeAction = new FunctionRefAdapter(0, listener, ProductOfferListener.class, "close", "close()V", 0, 16);
                        composer14.updateRememberedValue(closeAction);
                    }
                    OfferSections.OfferActionButton(
                            (ActionCallback4) (KotlinFunctionFlags) closeAction,
                            fillMaxSize,
                            composer14,
                            6
                    );
                } else {
                    composer14.skipToGroupEnd();
                }
                break;

            case 15:
                LoyaltyFavoriteWidgetKt.LoyaltyFavoriteWidget(
                        ((ResultMapper4) payload),
                        (ComposerHandle) p0,
                        ChangedFlags.update(9)
                );
                break;

            case 16:
                TaskCallback callback16 = (TaskCallback) payload;
                callback16.onResume(((Amount4) p1).value);
                break;

            case 17:
                TextHolder textWrapper17 = (TextHolder) payload;
                ComposerImpl composer17 = (ComposerImpl) p0;
                int intValue17 = (Integer) p1;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String text = textWrapper17.value;
                    // The two branches open replace groups with different keys, so a switch
                    // between null and non-null text replaces the group instead of reusing it; a
                    // null text yields an empty group.
                    if (text == null) {
                        composer17.startReplaceGroup(-686450035);
                        composer17.end(false);
                    } else {
                        composer17.startReplaceGroup(-686450034);
                        ButtonComponents.TextButton(text, null,
                                LocalHolder.currentValue(composer17).colors.getText().getPacked(),
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                (OverflowModes.ellipsis), false, 1, 0, null,
                                LocalHolder.currentValue(composer17).typography.bodyStyles.regular,
                                composer17, 0, 24960, 110586
                        );
                        composer17.end(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                break;

            case 18:
                LabeledItems textWrapper18 = (LabeledItems) payload;
                ComposerImpl composer18 = (ComposerImpl) p0;
                int intValue18 = (Integer) p1;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Same as case 17, with its own group keys and a LabeledItems payload.
                    String text = textWrapper18.value;
                    if (text == null) {
                        composer18.startReplaceGroup(-1145189939);
                        composer18.end(false);
                    } else {
                        composer18.startReplaceGroup(-1145189938);
                        ButtonComponents.TextButton(
                                text, null,
                                LocalHolder.currentValue(composer18).colors.getText().getPacked(),
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                (OverflowModes.ellipsis), false, 1, 0, null,
                                LocalHolder.currentValue(composer18).typography.bodyStyles.regular,
                                composer18, 0, 24960, 110586
                        );
                        composer18.end(false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                break;

            case 19:
                ItemComposablesKt.renderSortOption(((PromotionType) payload), (ComposerHandle) p0, ChangedFlags.update(1));
                break;

            case 20:
                ItemComposablesKt.renderBadge(((BadgeState) payload), (ComposerHandle) p0, ChangedFlags.update(1));
                break;

            case 21:
                PrizeScreens.PrizeItemRow(
                        ((Prizes.PrizeItem) payload),
                        (ComposerHandle) p0, ChangedFlags.update(1)
                );
                break;

            case 22:
                // Returns whatever renderScreen returns for the composer and the Integer in p1.
                return  (MarkdownPricesKmpFragment.renderScreen(((MarkdownPricesKmpFragment) payload), (ComposerHandle) p0, (Integer) p1));

            case 23:
                ReadyCheck readyCheck = (ReadyCheck) payload;
                ComposerImpl composer = (ComposerImpl) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label follows readyCheck.isReady: readyStatus when it is true and
                    // notReadyStatus otherwise, collected as string state and tagged with
                    // statusTextTag.
                    ButtonComponents.TextButton(
                            ComposeNodeSetter.collectAsStringState(readyCheck.isReady() ? (StatusInfo) LazyDependencies5.readyStatus.getValue() : (StatusInfo) LazyDependencies5.notReadyStatus.getValue(), composer, 0),
                            ColorUtils2.tagged(EmptyModifier.INSTANCE, StyleDefaults.statusTextTag),
                            0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            (OverflowModes.ellipsis), false, 1, 0, null,
                            LocalHolder.currentValue(composer).typography.bodyStyles.regular, composer, 0, 24960, 110588
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 24:
                BadgeComposables2.FormattedText(
                        ((Caption) payload),
                        (ComposerHandle) p0,
                        ChangedFlags.update(1)
                );
                break;

            case 25:
                // Builds the data source from an ApiHttpClient resolved from the Scope in p0 and
                // from the payload's config value.
                return  (new PartnerCategoryRemoteDataSource(
                        ((ApiHttpClient) ((Scope) p0).get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiHttpClient.class), null, null)),
                        ((ScopeProp) payload).config.value
                ));

            case 26:
                ContentRenderer renderer26 = (ContentRenderer) payload;
                renderer26.render((ComposerHandle) p0, ChangedFlags.update(1));
                break;

            case 27:
                DelayedAction3 delayedAction27 = (DelayedAction3) payload;
                // Computes sheet anchors from the packed size in p0 and the constraints in p1;
                // only the lower 32 bits of the size, taken as an int, are compared with the
                // height.
                long res27 = ((IntSize2) p0).packedValue;

                float maxHeight27 = ConstraintUtils.maxHeightOf(((ConstraintUtils) p1).value);
                WeightedKeyMap weightedKeyMap27 = new WeightedKeyMap();

                // Hidden sits at the full max height. PartiallyExpanded is added at half that
                // height only when the measured value exceeds the half and the payload does not
                // skip it. Expanded sits at the max height minus the measured value, floored at 0,
                // and is left out when the value is 0. Example: max 1000 and value 700 give Hidden
                // 1000, PartiallyExpanded 500 and Expanded 300, while value 400 gives only Hidden
                // 1000 and Expanded 600.
                weightedKeyMap27.putWeight(ComboKey.Hidden, maxHeight27);
                float f = maxHeight27 / 2f;
                if (((int) (res27 & 0xFFFFFFFFL)) > f && !delayedAction27.skipPartiallyExpanded) {
                    weightedKeyMap27.putWeight(ComboKey.PartiallyExpanded, f);
                }

                if (((int) (res27 & 0xFFFFFFFFL)) != 0) {
                    weightedKeyMap27.putWeight(ComboKey.Expanded, Math.max(0f, (maxHeight27 - ((int) (res27 & 0xFFFFFFFFL)))));
                }

                MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(weightedKeyMap27.entries);

                ComboKey targetState = (ComboKey) delayedAction27.anchoredState.currentValue.getValue();

                // Keep the current target if it still has an anchor, otherwise fall back towards Hidden
                ComboKey comboKey27 = ComboKey.Hidden;
                // Ordinal 0 yields Hidden; ordinal 1 keeps Expanded if that anchor exists; ordinal
                // 2 tries PartiallyExpanded, then Expanded. Any other ordinal goes to
                // Branches.unreachable and returns null.
                switch (targetState.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        if (draggableAnchors.anchors.containsKey(ComboKey.Expanded)) {
                            comboKey27 = ComboKey.Expanded;
                        }
                        break;
                    case 2:
                        if (draggableAnchors.anchors.containsKey(ComboKey.PartiallyExpanded)) {
                            comboKey27 = ComboKey.PartiallyExpanded;
                        } else if (draggableAnchors.anchors.containsKey(ComboKey.Expanded)) {
                            comboKey27 = ComboKey.Expanded;
                        }
                        break;
                    default:
                        Branches.unreachable();
                        return null;
                }

                // Returns the new anchors together with the target chosen for them.
                return new ValuePair(draggableAnchors, comboKey27);

            case 28:

                AnchorRequest anchorRequest28 = (AnchorRequest) payload;
                AnchorHolder anchorHolder = anchorRequest28.holder;
                long maxAvailableSize28 = ((IntSize2) p0).packedValue;
                // Uses the same anchor layout as case 27, with HalfExpanded and skipHalfExpanded
                // in place of the partial state.
                float maxHeight28 = ConstraintUtils.maxHeightOf(((ConstraintUtils) p1).value);
                AnchorBuilder weightedKeyMap28 = new AnchorBuilder();
                weightedKeyMap28.put(SheetValue.Hidden, maxHeight28);

                float halfSize = maxHeight28 / 2f;
                if (
                        !anchorRequest28.skipHalfExpanded
                                && ((int) (maxAvailableSize28 & 0xFFFFFFFFL)) > halfSize
                ) {
                    weightedKeyMap28.put(SheetValue.HalfExpanded, halfSize);
                }

                if (((int) (maxAvailableSize28 & 0xFFFFFFFFL)) != 0) {
                    weightedKeyMap28.put(SheetValue.Expanded, Math.max(0f, (maxHeight28 - ((int) (maxAvailableSize28 & 0xFFFFFFFFL)))));
                }

                DraggableAnchorsImpl result = new DraggableAnchorsImpl(weightedKeyMap28.entries);

                // Read from the anchors the holder has now, not from the new set.
                boolean hadAnchors = ((DraggableAnchorsImpl) anchorHolder.getAnchors()).anchors.size() > 0;
                SheetValue newTarget = (SheetValue) ((SnapshotStateHolder) anchorHolder.pendingValue).getValue();
                Map anchors28 = result.anchors;
                // The pending target is kept only when the holder had no anchors yet and the new
                // set contains it; otherwise the target follows the current value. Hidden stays
                // Hidden, while HalfExpanded or Expanded tries HalfExpanded, then Expanded, then
                // Hidden. Example: current Expanded, max 1000 and measured 400 give no
                // HalfExpanded anchor, because 400 is not above 500, so Expanded is chosen.
                if (hadAnchors || !anchors28.containsKey(newTarget)) {
                    SheetValue currentValue = (SheetValue) anchorHolder.currentValue.getValue();
                    switch (currentValue) {
                        case Hidden:
                            newTarget = SheetValue.Hidden;
                            break;
                        case HalfExpanded:
                        case Expanded:
                            newTarget = SheetValue.HalfExpanded;
                            if (anchors28.containsKey(newTarget)) {
                                break;
                            }
                            newTarget = SheetValue.Expanded;
                            if (anchors28.containsKey(newTarget)) {
                                break;
                            }
                            newTarget = SheetValue.Hidden;
                            break;
                        default:
                            Branches.unreachable();
                            return null;
                    }
                }

                return new ValuePair(result, newTarget);

            default:
                // Any kind above 28 or below 0 lands here.
                ComposeUtils3.PriceDisplay(
                        ((ProductSumLabelBottomSheetContext) payload),
                        (ComposerHandle) p0, ChangedFlags.update(1)
                );
                break;
        }
        // Every branch that breaks instead of returning ends here with UnitValue.
        return UnitValue.INSTANCE;
    }
}
