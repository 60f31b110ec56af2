/*
 * Single bound function reference that serves as about twenty different callbacks. The variant
 * chosen at construction selects the branch, and each branch casts the bound receiver to its own
 * type. The branches cover copying storage values, editing a storage entry, route and back
 * navigation, alpha and volume-like values, deep-link text, context menu opening, key input
 * handling, video log categories, background color updates, promo codes and order tiles. Several
 * branches update a MutableStateFlow through a compare-and-set retry loop, and one guards shared
 * static video state with a static ReentrantLock.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.player.X5Video;

public final class CallbackDispatcher2 extends BoundFunctionReference implements ValueConsumer {
    // selects which bound callback this reference runs
    public final int variant;

    /**
     * The first six arguments describe the reference to BoundFunctionReference; variant must match
     * the receiver type that the selected branch expects.
     */
    public CallbackDispatcher2(int arity, Object boundReceiver, Class ownerClass, String methodName, String methodSignature, int flags, int variant) {
        super(arity, boundReceiver, ownerClass, methodName, methodSignature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // A variant paired with the wrong receiver or argument type fails with ClassCastException
        // inside its branch.
        switch (this.variant) {
            case 0:
                String name = (String) obj;
                name.getClass();
                StorageViewModel storageViewModel = (StorageViewModel) this.receiver;
                storageViewModel.getClass();
                ((DeliveryCallback) storageViewModel.storageUseCase).deliver(name, "");
                // The confirmation message is sent only while enableAutoLoad is true; otherwise
                // the copy happens without any message.
                if (storageViewModel.enableAutoLoad) {
                    storageViewModel.refreshChannel.send(new StorageMessage("Скопировано", false));
                }
                return UnitValue.INSTANCE;
            case 1:
                ActionContext actionContext = (ActionContext) obj;
                actionContext.getClass();
                StorageViewModel storageViewModel2 = (StorageViewModel) this.receiver;
                storageViewModel2.getClass();
                StorageEntry entry = actionContext.entry;
                String str = entry.value;
                // Non-editable entries are ignored; an editable one is recorded as the selected
                // snapshot, and its value is then pushed into the field state flow.
                if (entry.editable) {
                    storageViewModel2.selectedIdState.set(null, new StorageSnapshot(entry.id, actionContext.itemId, entry.title, entry.type, str));
                    FieldStateHolder.apply(storageViewModel2.stateFlow, str);
                }
                return UnitValue.INSTANCE;
            case 2:
                String name2 = (String) obj;
                name2.getClass();
                StorageViewModel storageViewModel3 = (StorageViewModel) this.receiver;
                storageViewModel3.getClass();
                StorageSnapshot value = (StorageSnapshot) storageViewModel3.selectedIdState.getValue();
                // With nothing selected this branch does nothing; otherwise it launches a save
                // task unless the previous pendingJob is still active, so calls made while a save
                // is running are dropped.
                if (value != null) {
                    Job job = storageViewModel3.pendingJob;
                    if (job == null || !job.isActive()) {
                        storageViewModel3.pendingJob = CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(storageViewModel3), null, null, new CoroutineTask5(storageViewModel3, value, name2, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                TcRoute route = (TcRoute) obj;
                RouteNavigator routeNavigator = (RouteNavigator) this.receiver;
                RouteNavigator.RouteCodec companion = RouteNavigator.Companion;
                RouteEntry current = routeNavigator.navController.adapters.current();
                boolean handled = false;
                // With no current route entry the branch reports false (not handled); suspended
                // sheets are resumed only when the outcome is both handled and asks for it.
                if (current != null) {
                    RouteNavigator.BackNavigationOutcome computeBackOutcome = routeNavigator.computeBackOutcome(current, route);
                    handled = computeBackOutcome.handled;
                    if (handled && computeBackOutcome.shouldRestoreSuspended) {
                        routeNavigator.resumeSuspendedSheets();
                    }
                }
                return Boolean.valueOf(handled);
            case 4:
                TcRoute route2 = (TcRoute) obj;
                route2.getClass();
                RouteNavigator routeNavigator2 = (RouteNavigator) this.receiver;
                RouteNavigator.RouteCodec companion2 = RouteNavigator.Companion;
                // Returns whatever performNavigation produces, unchanged.
                return routeNavigator2.performNavigation(route2);
            case 5:
                // Any Number is accepted and narrowed to float before it reaches setAlpha.
                float floatValue = ((Number) obj).floatValue();
                ((AlphaControl) this.receiver).setAlpha(floatValue);
                return UnitValue.INSTANCE;
            case 6:
                String tag = (String) obj;
                tag.getClass();
                CategoryRepository categoryRepository = (CategoryRepository) this.receiver;
                Set categorySet = CategoryRepository.categories;
                categoryRepository.getClass();
                // The tag is inserted as-is into the club query parameter; variants 6 and 7 build
                // the same text.
                return "fiveapp://app/push?screenName=loyaltyClub&club=" + tag + "&ts=ts5&referrer=homepage";
            case 7:
                String tag2 = (String) obj;
                tag2.getClass();
                CategoryRepository categoryRepository2 = (CategoryRepository) this.receiver;
                Set categorySet2 = CategoryRepository.categories;
                categoryRepository2.getClass();
                return "fiveapp://app/push?screenName=loyaltyClub&club=" + tag2 + "&ts=ts5&referrer=homepage";
            case 8:
                // The Amount4 value is used as the menu position.
                long position = ((Amount4) obj).value;
                ContextMenuPopup contextMenuPopup = (ContextMenuPopup) this.receiver;
                int stable = ContextMenuPopup.stable;
                contextMenuPopup.getClass();
                ContextMenuState menuState = (ContextMenuState) NodeLocals.currentValueOf(contextMenuPopup, ContextMenuLocals.LOCAL_STATE);
                // The menu is opened only when the composition local supplies a ContextMenuState;
                // without one the call has no effect.
                if (menuState != null) {
                    ContextMenuPopup.OpenCallback openCallback = contextMenuPopup.new OpenCallback(position, null);
                    CoroutineLauncher3.launch(contextMenuPopup.getCoroutineScope(), null, null, new OpenMenuTask(contextMenuPopup, position, menuState, openCallback, null), 3);
                }
                return UnitValue.INSTANCE;
            case 9:
                ValueConsumer listener = (ValueConsumer) obj;
                StateHolder21 holder = (StateHolder21) this.receiver;
                // Registers the given listener on the holder's stateB.
                holder.stateB.subscribe(listener);
                return UnitValue.INSTANCE;
            case 10:
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                ListingParams keyInput = (ListingParams) this.receiver;
                FloatHolder2 sortOrder = keyInput.sortOrder;
                boolean showPrices = keyInput.showPrices;
                CommitTextCommand commitCommand = null;
                Integer codePoint;
                // A printable key-down that resolves to a code point becomes a one-character
                // commit command.
                if (UiHelpers6.isPrintableKeyDown(nativeKeyEvent) && (codePoint = keyInput.pager.resolve(nativeKeyEvent)) != null) {
                    int intValue = codePoint.intValue();
                    StringBuilder sb = new StringBuilder();
                    sb.appendCodePoint(intValue);
                    commitCommand = new CommitTextCommand(sb.toString(), 1);
                }
                boolean consumed = true;
                if (commitCommand != null) {
                    // Typed text is applied only when showPrices is true, and sortOrder.value is
                    // then cleared; when showPrices is false the event is reported as not
                    // consumed.
                    if (showPrices) {
                        keyInput.dispatchList(ListHelper.singletonList(commitCommand));
                        sortOrder.value = null;
                    } else {
                        consumed = false;
                    }
                } else {
                    int keyActionType = ProductHelpers.keyActionType(nativeKeyEvent);
                    ComparisonUtils.NONE.getClass();
                    // Non-text keys are handled only when their action type equals
                    // ComparisonUtils.SECOND; every other type is not consumed.
                    if (keyActionType == ComparisonUtils.SECOND) {
                        ClipboardAction2 action = keyInput.tracker.find(nativeKeyEvent);
                        // No matching action, or an action that edits text while showPrices is
                        // false, leaves the event unconsumed.
                        if (action == null || (action.getEditsText() && !showPrices)) {
                            consumed = false;
                        } else {
                            // result.enabled starts true and is passed to the handler; its final
                            // value becomes the return value.
                            BooleanHolder2 result = new BooleanHolder2();
                            result.enabled = true;
                            TextFieldActionHandler handler = new TextFieldActionHandler(action, keyInput, result, 1);
                            TextEditState fieldState = keyInput.category;
                            OutlineNode outline = new OutlineNode(fieldState, keyInput.filters, keyInput.repository.currentValue(), sortOrder);
                            handler.invoke(outline);
                            // onResult fires only when the handler changed the selection or the
                            // text, so a no-op action does not publish a new state.
                            if (!TextRange2.packedEquals(outline.selection, fieldState.selection) || !ObjectsUtil.equal(outline.composition, fieldState.text)) {
                                keyInput.onResult.invoke(TextEditState.copy$default(outline.source, outline.composition, outline.selection, 4));
                            }
                            BoundedChain banner = keyInput.banner;
                            if (banner != null) {
                                // The banner, when present, is marked dirty after every handled
                                // action, whether or not the state changed.
                                banner.dirty = true;
                            }
                            consumed = result.enabled;
                        }
                    } else {
                        consumed = false;
                    }
                }
                return Boolean.valueOf(consumed);
            case 11:
                MutableConstructorData constructorData = (MutableConstructorData) obj;
                constructorData.getClass();
                // The formatter's result is cast to String, so a non-String result throws
                // ClassCastException.
                return (String) ((ConstructorFormatter) this.receiver).convert(constructorData);
            case 12:
                java.util.Set<String> categories = (java.util.Set) obj;
                categories.getClass();
                ((X5VideoSession) this.receiver).getClass();
                ReentrantLock lock = X5VideoSession.lock;
                // The static lock keeps the stored extras and the player's log categories updated
                // together with respect to other holders of the lock; unlock runs in finally, so
                // an exception from the player still releases it.
                lock.lock();
                try {
                    X5VideoSession.extras = categories;
                    X5Video videoPlayer = X5VideoSession.player;
                    // With no player yet, only extras is updated.
                    if (videoPlayer != null) {
                        videoPlayer.setLogCategories(categories);
                    }
                } finally {
                    lock.unlock();
                }
                return UnitValue.INSTANCE;
            case 13:
                float floatValue2 = ((Number) obj).floatValue();
                MutableStateFlow viewState = ((KeyPairHolder) this.receiver).viewState;
                while (true) {
                    Object value2 = viewState.getValue();
                    VideoUiState currentUiState = (VideoUiState) value2;
                    // The value is clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                    VideoUiState videoUiState = VideoUiState.copy$default(currentUiState, false, Clamp.clamp(floatValue2, 0.0f, 1.0f), 31);
                    // compareAndSet fails if another writer changed the state since it was read;
                    // the loop then rebuilds from the fresh value and tries again.
                    if (viewState.compareAndSet(value2, videoUiState)) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 14:
                String color = (String) obj;
                color.getClass();
                ScreenColorController controller = (ScreenColorController) this.receiver;
                controller.getClass();
                // A string that does not parse as a color gives null and takes the logging branch.
                ColorValue2 parseColorOrNull = TypeUtils.parseColorOrNull(color);
                if (parseColorOrNull != null) {
                    MutableStateFlow uiStateFlow = controller.holder.stateFlow;
                    while (true) {
                        Object state = uiStateFlow.getValue();
                        WebViewUIState currentState = (WebViewUIState) state;
                        // Only the background color changes; the three other flags are copied from
                        // the state just read, and the loop retries on a concurrent update.
                        if (uiStateFlow.compareAndSet(state, new WebViewUIState(currentState.isInspectable, parseColorOrNull, currentState.hasMainFrameError, currentState.isInitialLoadFinished, null))) {
                            break;
                        }
                    }
                } else {
                    // An invalid color leaves the UI state untouched and is only logged.
                    LogHelper.logInfo(controller.logger, "Skip invalid background color: ".concat(color));
                }
                return UnitValue.INSTANCE;
            case 15:
                ActionCallback4 callback = (ActionCallback4) obj;
                callback.getClass();
                EventFlowHolder eventFlowHolder = (EventFlowHolder) this.receiver;
                eventFlowHolder.getClass();
                // offer does not suspend, and its return value is ignored, so whether the callback
                // was accepted is not checked.
                eventFlowHolder.eventChannel.offer(callback);
                return UnitValue.INSTANCE;
            case 16:
                SwipeStateValue swipeState = (SwipeStateValue) obj;
                swipeState.getClass();
                // Returns the screen state's result for the swipe directly.
                return ((ProductScreenState) this.receiver).handle(swipeState);
            case 17:
                String code = (String) obj;
                code.getClass();
                ((PromoCodeViewModel) this.receiver).applyCode(code);
                return UnitValue.INSTANCE;
            case 18:
                X5ClubServiceTile tile = (X5ClubServiceTile) obj;
                tile.getClass();
                ((OrderViewModel) this.receiver).onUrlReceived(tile);
                return UnitValue.INSTANCE;
            default:
                X5ClubServiceTile loyaltyServiceTile = (X5ClubServiceTile) obj;
                loyaltyServiceTile.getClass();
                ((OrderViewModel) this.receiver).onUrlReceived(loyaltyServiceTile);
                return UnitValue.INSTANCE;
        }
    }
}
