/*
 * Packs many two-argument bound method references into one FunctionReference. Each instance holds
 * a receiver and a kind, and invoke switches on kind, casts the receiver and both arguments to the
 * types that branch expects, and calls one method. Branches that forward a Continuation return the
 * callee's result as is, so a coroutine suspension marker reaches the caller; the others return
 * Unit. The kind-1 branch picks one command from a mutable list by priority, applies it to a
 * CommandProcessor and deletes the earlier commands that the chosen one supersedes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ReferenceInvoker extends FunctionReference implements Function2 {
    // selects which bound function this reference invokes
    public final int kind;

    /**
     * Takes any kind but always records the method as activate. The owner class in the metadata is
     * ActivationRepository when kind is 22 and ActivationService otherwise. invoke dispatches only
     * on kind, so this metadata does not change which branch runs.
     */
    public ReferenceInvoker(Object receiver, int kind) {
        super(2, receiver, kind == 22 ? ActivationRepository.class : ActivationService.class, "activate",
                "activate(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    /**
     * Arguments arrive as Object and are cast per kind, so arguments of the wrong type raise
     * ClassCastException. A kind with no case of its own, such as 29 and above or a negative
     * value, runs the default branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        int index = 0;
        // Stays null unless a branch assigns it; the returns after throwNoWhenBranch hand back
        // this null if that call comes back.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Forwards to the suspending loadPromotions and returns its result unchanged, which
            // may be the suspension marker.
            case 0:
                {
                    PromotionsRequest request = (PromotionsRequest) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((PromotionsRepository2) this.receiver).loadPromotions(request, continuation);
                }
            // Runs one step of a command queue: it chooses an index into commands, applies that
            // command to the CommandProcessor receiver and edits the list in place, so the caller
            // must pass a mutable List. Returns Unit when the step completes, or the suspension
            // marker when executeAll or runSuspend suspends.
            case 1:
                {
                    List commands = (List) p0;
                    Continuation continuation = (Continuation) p1;
                    CommandProcessor processor = (CommandProcessor) this.receiver;
                    int version = CommandProcessor.version;
                    // getClass() here and in later branches throws NullPointerException on a null
                    // reference, so it acts as a non-null check and has no other effect.
                    processor.getClass();
                    // The four control commands; the chosen command is compared with each of them
                    // through ObjectsUtil.equal before the instanceof cases are tried.
                    CommandType execute = CommandType.EXECUTE;
                    CommandType dismiss = CommandType.DISMISS;
                    CommandType stop = CommandType.STOP;
                    CommandType reset = CommandType.RESET;
                    // pick the command to handle next; a single command is handled directly
                    search: {
                        // With exactly one command the search is skipped and index stays 0,
                        // whatever that command is.
                        if (commands.size() != 1) {
                            Collection collection = (Collection) commands;
                            // Scans from the end toward the start. Reaching the front without a
                            // control command leaves index at the last SuspendMarker, or at -1 if
                            // there is none.
                            index = collection.size() - 1;
                            if (index >= 0) {
                                int suspendIndex = -1;
                                while (true) {
                                    int next = index - 1;
                                    Command command = (Command) commands.get(index);
                                    // The latest stop, dismiss, reset or execute wins outright,
                                    // even over a SuspendMarker after it. Example: [execute,
                                    // SuspendMarker, dismiss] picks dismiss at index 2.
                                    if (ObjectsUtil.equal(command, stop) || ObjectsUtil.equal(command, dismiss)
                                            || ObjectsUtil.equal(command, reset) || ObjectsUtil.equal(command, execute)) {
                                        break search;
                                    }
                                    // suspendIndex is set on the first hit of the backward scan,
                                    // so it holds the last SuspendMarker in the list.
                                    if (command instanceof SuspendMarker && suspendIndex < 0) {
                                        suspendIndex = index;
                                    }
                                    if (next < 0) {
                                        index = suspendIndex;
                                        break;
                                    }
                                    index = next;
                                }
                            } else {
                                // Reached only for an empty list: index becomes -1, and the
                                // fallback below then ends with index 0.
                                index = -1;
                            }
                            // With no control command and no SuspendMarker, the choice falls back
                            // to the leading run of DualMap, ResolvedItemList and ValueWrapper10
                            // commands.
                            if (index < 0) {
                                int size = collection.size();
                                index = -1;
                                int resolvedIndex = -1;
                                int position = 0;
                                // The body moves on to the decisions below as soon as position
                                // reaches size or hits a command of any other type, so only the
                                // leading run is examined and later DualMaps go unseen. Example:
                                // [ValueWrapper10, DualMap, ItemMarker, DualMap] stops at the
                                // ItemMarker with index 1.
                                scan: while (true) {
                                    if (position < size) {
                                        Command command = (Command) commands.get(position);
                                        if (command instanceof DualMap) {
                                            index = position;
                                            position++;
                                            continue;
                                        }
                                        if (command instanceof ResolvedItemList) {
                                            resolvedIndex = position;
                                            position++;
                                            continue;
                                        }
                                        if (command instanceof ValueWrapper10) {
                                            position++;
                                            continue;
                                        }
                                    }
                                    // Within the run, the last DualMap has priority, then the last
                                    // ResolvedItemList.
                                    if (index >= 0) {
                                        break;
                                    }
                                    if (resolvedIndex >= 0) {
                                        index = resolvedIndex;
                                        break;
                                    }
                                    // Only when pending is set and the policy is enabled is the
                                    // whole list, not just the run, searched for the first
                                    // ItemMarker or MapWrapper; finding one leaves the scan with
                                    // that index.
                                    if (processor.pending != null && processor.policy.isEnabled()) {
                                        int total = collection.size();
                                        for (index = 0; index < total; index++) {
                                            Command command = (Command) commands.get(index);
                                            if (command instanceof ItemMarker || command instanceof MapWrapper) {
                                                break scan;
                                            }
                                        }
                                    }
                                    // Otherwise the last command of the leading ValueWrapper10 run
                                    // is picked. index is reset first because the loop above can
                                    // leave it at total. Example: [ValueWrapper10, ValueWrapper10,
                                    // ItemMarker] picks 1.
                                    int total = collection.size();
                                    index = -1;
                                    int leading = 0;
                                    while (leading < total && (Command) commands.get(leading) instanceof ValueWrapper10) {
                                        index = leading++;
                                    }
                                    if (index >= 0) {
                                        break;
                                    }
                                    // Nothing matched, so the first command is taken.
                                    index = 0;
                                    break;
                                }
                            }
                        }
                    }
                    // Requires a non-empty list: with no commands, index is 0 here and get throws
                    // IndexOutOfBoundsException.
                    Command command = (Command) commands.get(index);
                    // dismiss only removes itself; nothing else changes.
                    if (ObjectsUtil.equal(command, dismiss)) {
                        commands.remove(index);
                    } else if (ObjectsUtil.equal(command, execute)) {
                        // executeAll receives the whole list. A suspension is returned at once so
                        // the coroutine can resume later; any other result is replaced by Unit
                        // below.
                        result = processor.executeAll(commands, continuation);
                        if (result == SuspendState.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else if (ObjectsUtil.equal(command, stop)) {
                        // stop cancels the timer if there is one and clears pending before
                        // pruning.
                        CommandTimer timer = processor.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        processor.pending = null;
                        commands.remove(index);
                        // Walks the commands that came before stop. It deletes reset, stop,
                        // ValueWrapper10, MapWrapper and ItemMarker entries and keeps all others,
                        // releasing an ItemMarker's item before removing it. index shrinks with
                        // each removal so the loop stays within those earlier commands. Example:
                        // [ItemMarker a, DualMap, stop] releases a's item and leaves [DualMap].
                        int position = 0;
                        while (position < index) {
                            Command earlier = (Command) commands.get(position);
                            if (!ObjectsUtil.equal(earlier, reset) && !ObjectsUtil.equal(earlier, stop)
                                    && !(earlier instanceof ValueWrapper10) && !(earlier instanceof MapWrapper)) {
                                if (!(earlier instanceof ItemMarker)) {
                                    position++;
                                    continue;
                                }
                                processor.release(((ItemMarker) earlier).item);
                            }
                            commands.remove(position);
                            index--;
                        }
                    } else if (ObjectsUtil.equal(command, reset)) {
                        // reset resets the timer instead of cancelling it, and also clears
                        // pending.
                        CommandTimer timer = processor.timer;
                        if (timer != null) {
                            timer.reset();
                        }
                        processor.pending = null;
                        commands.remove(index);
                        // Deletes only earlier reset and ValueWrapper10 commands; stops, markers
                        // and maps before it remain. Example: [reset, ItemMarker, ValueWrapper10,
                        // reset] with the last reset chosen ends as [ItemMarker].
                        int position = 0;
                        while (position < index) {
                            Command earlier = (Command) commands.get(position);
                            if (!ObjectsUtil.equal(earlier, reset) && !(earlier instanceof ValueWrapper10)) {
                                position++;
                                continue;
                            }
                            commands.remove(position);
                            index--;
                        }
                    } else if (command instanceof SuspendMarker) {
                        // runSuspend gets the list, the index and the marker. If it suspends, its
                        // result is returned directly.
                        result = processor.runSuspend(commands, index, (SuspendMarker) command, continuation);
                        if (result == SuspendState.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else if (command instanceof ItemMarker) {
                        // process, clearAt and flushAt receive the list and index and do their own
                        // editing; these branches remove nothing here.
                        processor.process(commands, index, (ItemMarker) command, true);
                    } else if (command instanceof MapWrapper) {
                        processor.clearAt(commands, index, (MapWrapper) command);
                    } else if (command instanceof DualMap) {
                        DualMap dualMap = (DualMap) command;
                        // Starts from the processor's defaults. When the overrides are non-empty,
                        // a new ParamMap receives the overrides first and the defaults second, and
                        // its build result becomes mergedValues; with empty overrides,
                        // mergedValues is the defaults map itself.
                        Map merged = processor.defaults;
                        processor.primaryValues = dualMap.first;
                        Map overrides = dualMap.second;
                        processor.overrideValues = overrides;
                        if (!overrides.isEmpty()) {
                            ParamMap paramMap = new ParamMap();
                            paramMap.putAll(overrides);
                            paramMap.putAll(merged);
                            merged = paramMap.build();
                        }
                        processor.mergedValues = merged;
                        commands.remove(index);
                        // Removes the applied DualMap and every DualMap before it, so older ones
                        // are never applied afterwards; DualMaps after it stay queued.
                        int position = 0;
                        while (position < index) {
                            if ((Command) commands.get(position) instanceof DualMap) {
                                commands.remove(position);
                                index--;
                                continue;
                            }
                            position++;
                        }
                        // Observers are notified only after the list has been pruned.
                        processor.notifyChanged();
                    } else if (command instanceof ResolvedItemList) {
                        // resolvedItems becomes the command's items followed by the processor's
                        // extras, with duplicates dropped and the result made immutable. Earlier
                        // ResolvedItemLists are then removed in the same way as DualMaps.
                        processor.resolvedItems = CollectionUtils4.toImmutable(CollectionUtils4.distinct(
                                CollectionUtils4.concat((Collection) ((ResolvedItemList) command).items, (Iterable) processor.extras)));
                        commands.remove(index);
                        int position = 0;
                        while (position < index) {
                            if ((Command) commands.get(position) instanceof ResolvedItemList) {
                                commands.remove(position);
                                index--;
                                continue;
                            }
                            position++;
                        }
                        processor.notifyChanged();
                    } else {
                        // Any command type not handled above reaches throwNoWhenBranch.
                        if (!(command instanceof ValueWrapper10)) {
                            KotlinUnconfinedScheduler.throwNoWhenBranch();
                            return result;
                        }
                        processor.flushAt(commands, index, true);
                    }
                    // A completed step returns Unit whatever executeAll or runSuspend returned.
                    result = unit;
                    return result;
                }
            // Null-checks both arguments and passes them to ResultConsumer.onResult.
            case 2:
                {
                    ResultType type = (ResultType) p0;
                    String value = (String) p1;
                    type.getClass();
                    value.getClass();
                    ((ResultConsumer) this.receiver).onResult(type, value);
                    return unit;
                }
            // Kinds 3 and 4 make the same call. p0 may be any Number and is narrowed to long; p1
            // is unboxed, so a null p1 throws NullPointerException.
            case 3:
                {
                    long id = ((Number) p0).longValue();
                    boolean firstShown = (Boolean) p1;
                    ((QrAnalyticsTracker) (QrAnalytics) this.receiver).logQrFirstShown(id, firstShown);
                    return unit;
                }
            case 4:
                {
                    long id = ((Number) p0).longValue();
                    boolean firstShown = (Boolean) p1;
                    ((QrAnalyticsTracker) (QrAnalytics) this.receiver).logQrFirstShown(id, firstShown);
                    return unit;
                }
            // Kinds 5, 6 and 8 forward to FavoritesDelegate.onFavoriteClick, with the Number
            // position narrowed to int.
            case 5:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    int position = ((Number) p1).intValue();
                    product.getClass();
                    ((FavoritesDelegate) this.receiver).onFavoriteClick(product, position);
                    return unit;
                }
            case 6:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    int position = ((Number) p1).intValue();
                    product.getClass();
                    ((FavoritesDelegate) this.receiver).onFavoriteClick(product, position);
                    return unit;
                }
            // Calls no method on the handler itself: it reads the handler's mapState and
            // dispatches the product, the position and that state's analytics to its clickSink.
            case 7:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    int position = ((Number) p1).intValue();
                    product.getClass();
                    ProductClickHandler handler = (ProductClickHandler) this.receiver;
                    handler.getClass();
                    MapState mapState = handler.mapState;
                    mapState.clickSink.dispatch(product, position, mapState.analytics);
                    return unit;
                }
            case 8:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    int position = ((Number) p1).intValue();
                    product.getClass();
                    ((FavoritesDelegate) this.receiver).onFavoriteClick(product, position);
                    return unit;
                }
            // Passes p1 first and the byte array second to the static EcdsaSignatures.sign. The
            // receiver is only null-checked, and the signing result is returned instead of Unit.
            case 9:
                {
                    byte[] bytes = (byte[]) p0;
                    bytes.getClass();
                    p1.getClass();
                    ((EcdsaSignatures) this.receiver).getClass();
                    return EcdsaSignatures.sign(p1, bytes);
                }
            // Forwards the product and action to the delegate's clickHandler.
            case 10:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    CounterAction2 action = (CounterAction2) p1;
                    product.getClass();
                    action.getClass();
                    CounterClickDelegate delegate = (CounterClickDelegate) this.receiver;
                    delegate.getClass();
                    delegate.clickHandler.handleAction(product, action);
                    return unit;
                }
            // Applies a counter action to the cart. AgeRestriction sends a request for the product
            // instead of changing the cart.
            case 11:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    CounterAction2 action = (CounterAction2) p1;
                    product.getClass();
                    action.getClass();
                    CartCounterViewModel viewModel = (CartCounterViewModel) this.receiver;
                    viewModel.getClass();
                    if (action == CounterAction2.AgeRestriction) {
                        viewModel.sendRequest(product);
                    } else {
                        // A null amount from getAmountForAction leaves the cart unchanged.
                        Double amount = ComposeUtils3.getAmountForAction(product, action);
                        if (amount != null) {
                            double newAmount = amount;
                            ProductCardUiModel.ButtonUiModel button = product.buttonUiModel;
                            double quantity = button.quantity;
                            Long plu = NumberUtils.toLongOrNull(product.plu);
                            Cabinet cart = viewModel.cart;
                            long productId = product.productId;
                            // A target amount of zero or below removes the product from the cart.
                            if (newAmount <= 0.0) {
                                Cabinet.removeFromCart(cart, productId, viewModel.paymentMethod, null, 12);
                            } else {
                                MeasureUnit uom = button.uom;
                                PaymentMethod paymentMethod = viewModel.paymentMethod;
                                // When the button shows no current quantity the item goes through
                                // updateCartItem; otherwise addToCart gets a direction from
                                // comparing the target with the current quantity. Example:
                                // quantity 2 with target 1 gives MINUS, and target 3 or 2 gives
                                // PLUS.
                                if (quantity <= 0.0) {
                                    Cabinet.updateCartItem(cart, newAmount, productId, uom, paymentMethod, false, null, plu, null, 432);
                                } else {
                                    Cabinet.addToCart(cart, newAmount, productId, uom, paymentMethod, false,
                                            newAmount < quantity ? Sign.MINUS : Sign.PLUS, null, plu, null, null, 848);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Forwards the product and action to the delegate's interactor.
            case 12:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p0;
                    CounterAction2 action = (CounterAction2) p1;
                    product.getClass();
                    action.getClass();
                    CounterInteractorDelegate delegate = (CounterInteractorDelegate) this.receiver;
                    delegate.getClass();
                    delegate.interactor.handleAction(product, action);
                    return unit;
                }
            // Converts the zero-based position to one-based for analytics, so position 0 is sent
            // as 1, with false as the first argument.
            case 13:
                {
                    OfferPreviewCardUi card = (OfferPreviewCardUi) p0;
                    int position = ((Number) p1).intValue();
                    card.getClass();
                    OffersPreviewViewModel viewModel = (OffersPreviewViewModel) this.receiver;
                    viewModel.getClass();
                    viewModel.sendTimeToJoinAnalytics(false, card, position + 1);
                    return unit;
                }
            // Null-checks the URL and redirect, then hands both to AuthViewModel.onRedirect.
            case 14:
                {
                    String url = (String) p0;
                    AuthRedirect redirect = (AuthRedirect) p1;
                    url.getClass();
                    redirect.getClass();
                    ((AuthViewModel) this.receiver).onRedirect(url, redirect);
                    return unit;
                }
            // Kinds 15 and 28 and the default branch forward a card and its bounds to
            // LoyaltyCardResultHandler.onResult.
            case 15:
                {
                    LoyaltyCard card = (LoyaltyCard) p0;
                    CardBounds bounds = (CardBounds) p1;
                    card.getClass();
                    bounds.getClass();
                    ((LoyaltyCardResultHandler) this.receiver).onResult(card, bounds);
                    return unit;
                }
            // Toggles one accessibility feature in the profile edit draft. The state changes only
            // when it is Content; in any other state the call does nothing and returns Unit.
            case 16:
                {
                    AccessibilityFeature feature = (AccessibilityFeature) p0;
                    boolean enabled = (Boolean) p1;
                    feature.getClass();
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) (ProfileEditActions) this.receiver;
                    viewModel.getClass();
                    ObservableState uiState = viewModel.uiState;
                    ProfileEditScreenState state = (ProfileEditScreenState) uiState.getValue();
                    if (state instanceof ProfileEditScreenState.Content) {
                        ProfileEditScreenState.Content content = (ProfileEditScreenState.Content) state;
                        ProfileFlags flags;
                        // Each feature puts enabled into its own argument slot of withFlags, along
                        // with a mask value that differs per feature; a feature not listed reaches
                        // throwNoWhenBranch.
                        switch (feature) {
                            case ScreenAnnouncer:
                                flags = ProfileFlags.withFlags(content.specialFeaturesDraft, enabled, false, false, false, false, false, 62);
                                break;
                            case TextEnlarger:
                                flags = ProfileFlags.withFlags(content.specialFeaturesDraft, false, enabled, false, false, false, false, 61);
                                break;
                            case SignLanguage:
                                flags = ProfileFlags.withFlags(content.specialFeaturesDraft, false, false, enabled, false, false, false, 59);
                                break;
                            case DifficultSpeech:
                                flags = ProfileFlags.withFlags(content.specialFeaturesDraft, false, false, false, enabled, false, false, 55);
                                break;
                            case WheelChair:
                                flags = ProfileFlags.withFlags(content.specialFeaturesDraft, false, false, false, false, enabled, false, 47);
                                break;
                            case AdditionalExplanation:
                                flags = ProfileFlags.withFlags(content.specialFeaturesDraft, false, false, false, false, false, enabled, 31);
                                break;
                            default:
                                KotlinUnconfinedScheduler.throwNoWhenBranch();
                                return result;
                        }
                        // Writes a copy of the content that carries the new special-features flags
                        // back into uiState.
                        uiState.setValue(null,
                                ProfileEditScreenState.Content.copy(content, null, false, null, null, null, null, null, null, null, null, null, false,
                                false, null, false, false, flags, false, 1572863));
                    }
                    result = unit;
                    return result;
                }
            // Logs the chip filter tap, then the tab tap with the chip's category index, and only
            // then stores the chip as the selected filter.
            case 17:
                {
                    CategoryChip chip = (CategoryChip) p0;
                    String tabName = (String) p1;
                    chip.getClass();
                    tabName.getClass();
                    CatalogFilterViewModel viewModel = (CatalogFilterViewModel) (CatalogFilterActions) this.receiver;
                    viewModel.getClass();
                    ChipAnalytics navigator = viewModel.navigator;
                    String value = chip.getValue();
                    ChipAnalyticsImpl analytics = (ChipAnalyticsImpl) navigator;
                    analytics.tapChipFilter(value);
                    analytics.tapChipTab(viewModel.indexOfCategory(chip), tabName);
                    viewModel.selectedFilter.setValue(null, chip);
                    return unit;
                }
            // Logs only a tab view with the chip's category index; no state changes.
            case 18:
                {
                    CategoryChip chip = (CategoryChip) p0;
                    String tabName = (String) p1;
                    chip.getClass();
                    tabName.getClass();
                    CatalogFilterViewModel viewModel = (CatalogFilterViewModel) (CatalogFilterActions) this.receiver;
                    viewModel.getClass();
                    ChipAnalytics navigator = viewModel.navigator;
                    int categoryIndex = viewModel.indexOfCategory(chip);
                    ((ChipAnalyticsImpl) navigator).viewChipTab(categoryIndex, tabName);
                    return unit;
                }
            // Kinds 19 to 22 pass a code and continuation to a suspending activate call and return
            // its result as is. Kinds 19 and 20 call it on ActivationService, and kinds 21 and 22
            // on ActivationRepository.
            case 19:
                {
                    String code = (String) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((ActivationService) this.receiver).activate(code, continuation);
                }
            case 20:
                {
                    String code = (String) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((ActivationService) this.receiver).activate(code, continuation);
                }
            case 21:
                {
                    String code = (String) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((ActivationRepository) this.receiver).activate(code, continuation);
                }
            case 22:
                {
                    String code = (String) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((ActivationRepository) this.receiver).activate(code, continuation);
                }
            // Kinds 23 and 24 run executeExpressions and return its result, which may be the
            // suspension marker.
            case 23:
                {
                    ExpressionBlock block = (ExpressionBlock) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((ExpressionExecutor) this.receiver).executeExpressions(block, continuation);
                }
            case 24:
                {
                    ExpressionBlock block = (ExpressionBlock) p0;
                    Continuation continuation = (Continuation) p1;
                    return ((ExpressionExecutor) this.receiver).executeExpressions(block, continuation);
                }
            // Stores both titles after normalizeSpaces, then tracks a Shown status with false.
            case 25:
                {
                    String contentTitle = (String) p0;
                    String bannerTitle = (String) p1;
                    contentTitle.getClass();
                    bannerTitle.getClass();
                    BannerCardViewModel viewModel = (BannerCardViewModel) this.receiver;
                    viewModel.getClass();
                    viewModel.contentTitle = CardActionMapper.normalizeSpaces(contentTitle);
                    viewModel.bannerTitle = CardActionMapper.normalizeSpaces(bannerTitle);
                    viewModel.trackCardStatus(TrackEvent.Shown, false);
                    return unit;
                }
            // Kinds 26 and 27 open the combo constructor for the given combo and items, with
            // PRODUCT_CARD as the entry point and the handler's product plu.
            case 26:
                {
                    String comboId = (String) p0;
                    List items = (List) p1;
                    comboId.getClass();
                    items.getClass();
                    ComboNavigationHandler handler = (ComboNavigationHandler) this.receiver;
                    handler.navigator.toComboConstructor(new ComboConstructorScreenParameters(comboId, ComboEntryPoint.PRODUCT_CARD, handler.productInfo.getPlu(), items));
                    return unit;
                }
            case 27:
                {
                    String comboId = (String) p0;
                    List items = (List) p1;
                    comboId.getClass();
                    items.getClass();
                    ComboNavigationHandler handler = (ComboNavigationHandler) this.receiver;
                    handler.navigator.toComboConstructor(new ComboConstructorScreenParameters(comboId, ComboEntryPoint.PRODUCT_CARD, handler.productInfo.getPlu(), items));
                    return unit;
                }
            case 28:
                {
                    LoyaltyCard card = (LoyaltyCard) p0;
                    CardBounds bounds = (CardBounds) p1;
                    card.getClass();
                    bounds.getClass();
                    ((LoyaltyCardResultHandler) this.receiver).onResult(card, bounds);
                    return unit;
                }
            // Every kind outside 0 to 28 lands here.
            default:
                {
                    LoyaltyCard card = (LoyaltyCard) p0;
                    CardBounds bounds = (CardBounds) p1;
                    card.getClass();
                    bounds.getClass();
                    ((LoyaltyCardResultHandler) this.receiver).onResult(card, bounds);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 7 for a ProductClickHandler and records onProductClick as the referenced method.
     */
    public ReferenceInvoker(ProductClickHandler handler) {
        super(2, handler, ProductClickHandler.class, "onProductClick",
                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0);
        this.kind = 7;
    }

    /**
     * Fixes kind 13 and records onCardShown as the referenced method.
     */
    public ReferenceInvoker(OffersPreviewViewModel viewModel) {
        super(2, viewModel, OffersPreviewViewModel.class, "onCardShown",
                "onCardShown(Lcom/solteza/loyalty/feature/clubs/offersPreview/presentation/model/OfferPreviewCardUi;I)V",
                0);
        this.kind = 13;
    }

    /**
     * Fixes kind 8 and records onFavoriteClick as the referenced method.
     */
    public ReferenceInvoker(FavoritesDelegate delegate) {
        super(2, delegate, FavoritesDelegate.class, "onFavoriteClick",
                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0);
        this.kind = 8;
    }

    /**
     * General form: all metadata comes from the caller, and kind alone decides the branch in
     * invoke.
     */
    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
