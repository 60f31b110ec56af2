/*
 * A single ValueConsumer serves fourteen numbered callbacks plus a default, and invoke picks one
 * by kind. Each instance captures two objects and one boolean. invoke casts these and the input to
 * the types its branch needs, so pairing a kind with the wrong captures fails with
 * ClassCastException. Most branches return Unit. Case 4 and the default return an object built
 * around what they registered, and case 9 returns Boolean.TRUE.
 */
package unnamed;

import android.content.IntentFilter;

import java.util.List;

import ru.x5.media.player.PlatformPictureInPicture_androidKt$PlatformPictureInPicture$3$1$receiver$1;
import ru.x5.media.player.PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$6$0$$inlined$onDispose$1;
import ru.x5.media.player.PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$6$0$$inlined$onDispose$2;
import ru.x5.media.player.Playback;

public final class LambdaDispatcher7 implements ValueConsumer {
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final int kind;

    /**
     * The three constructors fill the same four fields and differ only in parameter order. This
     * one types extra as ViewModel.
     */
    public LambdaDispatcher7(Object payload, ViewModel extra, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
    }

    public LambdaDispatcher7(Object payload, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    public LambdaDispatcher7(boolean flag, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        // Anything thrown inside a branch, checked exceptions included, leaves invoke as the same
        // throwable through sneakyThrow.
        try {
            int kind = this.kind;
            boolean localFlag = true;
            Object result2 = null;
            int i = 0;
            final Unit unit = Unit.INSTANCE;
            final Object extra = this.extra;
            final Object payload = this.payload;
            final boolean flag = this.flag;
            switch (kind) {

                case 0: {
                    Density density = (Density) payload;
                    MutableState2 textFieldHeight = (MutableState2) extra;
                    boolean shortLabel = (boolean) flag;
                    IntSize2 intSize = (IntSize2) input;
                    // The height is stored only when flag is set; otherwise the measured size is
                    // ignored. For example, a packed value of (200 << 32) | 120 passes 120 to
                    // toDp.
                    if (shortLabel) {
                        // The low 32 bits of the packed size hold the height.
                        float heightDp = (float) density.toDp((int) (intSize.packedValue & 0xFFFFFFFFL));
                        textFieldHeight.setValue((DpValue) new DpValue(heightDp));
                    }
                    return unit;
                }

                case 1: {
                    List tiles = (List) payload;
                    ClubTier tc = (ClubTier) extra;
                    boolean shouldScroll = (boolean) flag;
                    LazyListScope lazyListScope = (LazyListScope) input;
                    lazyListScope.getClass();
                    // With flag set, the list gets three placeholder items using the default
                    // config instead of the tiles. Otherwise it gets one item per tile, with keys
                    // and content types taken from the tiles list and content that also receives
                    // the tier.
                    if (shouldScroll) {
                        for (; i < 3; i++) {
                            DefaultsHolder9 defaultsHolder9 = DefaultsHolder9.INSTANCE;
                            defaultsHolder9.getClass();
                            LazyListScope.item$default(lazyListScope, null, (Object)null, (Object)DefaultsHolder9.DEFAULT_CONFIG, 3);
                        }
                    } else {
                        CatalogDelegateFactory keyFactory = new CatalogDelegateFactory(10);
                        int tilesCount = tiles.size();
                        KeyProvider keyProvider = new KeyProvider(keyFactory, tiles);
                        ListItemAccessor2 contentType = new ListItemAccessor2(tiles);
                        ItemPagerContent itemPagerContent = new ItemPagerContent(tiles, tiles, tc);
                        ComposableLambda15 lambda2 = new ComposableLambda15(2039820996, true, itemPagerContent);
                        ((LazyListIntervalContent) lazyListScope).items(tilesCount, keyProvider, contentType, lambda2);
                    }
                    return (Object) unit;
                }

                case 2: {
                    String orderId = (String) input;
                    CacheValue invoiceData = (CacheValue) payload;
                    CheckoutPayButtonViewModel viewModel = (CheckoutPayButtonViewModel) extra;
                    boolean showOrderDetails = (boolean) flag;
                    orderId.getClass();
                    // Invoice data is cached under the order id only when the id and the data's
                    // own identifying field are both non-blank. A blank part writes nothing, so
                    // any earlier entry for that id stays.
                    if (invoiceData != null) {
                        ResultCache2 invoiceCache = (ResultCache2)viewModel.resources;
                        invoiceCache.getClass();
                        if (!StringUtils3.isBlank(orderId)) {
                            CacheValue value;
                            // Text and invoice-id values are rebuilt from their non-blank field.
                            // Link values need both acsUrl and returnUrl non-blank, code values
                            // need a non-blank code, and those two kinds are stored as given.
                            if (invoiceData instanceof CacheTextValue) {
                                String orderIdClean = ((CacheTextValue)invoiceData).text;
                                if (StringUtils3.isBlank(orderIdClean)) {
                                    orderIdClean = null;
                                }
                                value = orderIdClean != null ? new CacheTextValue(orderIdClean) : null;
                            } else if (invoiceData instanceof SberPayInvoice) {
                                String orderIdClean = ((SberPayInvoice)invoiceData).invoiceId;
                                if (StringUtils3.isBlank(orderIdClean)) {
                                    orderIdClean = null;
                                }
                                value = orderIdClean != null ? new SberPayInvoice(orderIdClean) : null;
                            } else if (invoiceData instanceof CacheLinkValue) {
                                OrangePay3dsPayload link = ((CacheLinkValue)invoiceData).payload;
                                value = StringUtils3.isBlank(link.acsUrl) || StringUtils3.isBlank(link.returnUrl)
                                        ? null
                                        : invoiceData;
                            } else if (invoiceData instanceof CacheCodeValue) {
                                String code = ((CacheCodeValue)invoiceData).code;
                                value = StringUtils3.isBlank(code) ? null : invoiceData;
                            } else {
                                BranchErrors.throwNoWhenBranch();
                                return result2;
                            }
                            if (value != null) {
                                invoiceCache.entries.put(orderId, value);
                            }
                        }
                    }
                    // Order details are launched in a coroutine only for a non-blank id.
                    // Navigation to the order detail below still runs whenever a navigator exists,
                    // even for a blank id.
                    if (showOrderDetails) {
                        DelegateHolder7 flowRepository = (DelegateHolder7) viewModel.checkoutFlow;
                        flowRepository.getClass();
                        if (!StringUtils3.isBlank(orderId)) {
                            ModuleFactory.launch(new SuspendLambdaDispatcher3(flowRepository, orderId, null, 18));
                        }
                    }
                    CheckoutState2 router = viewModel.navigator;
                    if (router != null) {
                        CheckoutPaymentRouter navigator = (CheckoutPaymentRouter)router;
                        navigator.navigator.openOrderDetail(orderId);
                    }
                    return (Object) unit;
                }

                case 3: {
                    SemanticsReceiver drawScope = (SemanticsReceiver) input;
                    PriceItem priceItem = (PriceItem)payload;
                    Money targetPrice = (Money)extra;
                    boolean hideStrikethrough = (boolean) flag;
                    drawScope.getClass();
                    ColorUtils2.applyTo(Dimens9.DEFAULT, drawScope);
                    String formatted = priceItem.text;
                    Money priceToDisplay = targetPrice;
                    // With flag set, a null price stays null and any other price is replaced by
                    // its abs() before formatting. The flag is also passed to
                    // formatAmountWithSign.
                    if (hideStrikethrough) {
                        priceToDisplay = (Money) (targetPrice != null ? targetPrice.abs() : null);
                        result2 = (Object) priceToDisplay;
                    }
                    NodeKeys.setText(UiHelpers5.formatAmountWithSign(priceToDisplay, formatted, hideStrikethrough), drawScope);
                    return unit;
                }

                case 4: {
                    LayoutScope layoutScope = (LayoutScope) input;
                    NavBackStackEntry entry = (NavBackStackEntry) payload;
                    List unsubscribeWith = (List) extra;
                    boolean unsubscribeWith2 = (boolean) flag;
                    // Builds an observer from the flag, the list and the entry, and adds it to the
                    // entry owner's lifecycle. It returns a SubscriptionDisposable built from the
                    // entry and that same observer.
                    ListLifecycleObserver lifecycleObserver = new ListLifecycleObserver(unsubscribeWith2, unsubscribeWith, entry);
                    entry.owner.lifecycle.addObserver(lifecycleObserver);
                    return new SubscriptionDisposable(entry, lifecycleObserver);
                }

                case 5: {
                    AnnotatedStringBuilder builder = (AnnotatedStringBuilder) input;
                    ProductCardPrice price = (ProductCardPrice) payload;
                    String periodUnit = (String) extra;
                    boolean isSubscription = (boolean) flag;
                    builder.getClass();
                    builder.append(price.integerPart, price.fractionPart, null);
                    String currencySymbol = "₽";
                    // The suffix is the ruble sign unless flag is set. In that case it comes from
                    // withDelimiter applied to periodUnit with "/".
                    if (isSubscription) {
                        currencySymbol = StringUtils3.withDelimiter(periodUnit, "/");
                    }
                    builder.suffix = currencySymbol;
                    return (Object) unit;
                }

                case 6: {
                    SerializableValueHolder pendingConsent = (SerializableValueHolder)payload;
                    CallbackHolder5 downloadCallback = (CallbackHolder5)extra;
                    boolean shouldDownload = (boolean) flag;
                    boolean isConfirmed = ((Boolean) input).booleanValue();
                    // Only a true input with flag set clears the pending value and runs the
                    // callback. The callback is read at call time and skipped if it is null.
                    if (shouldDownload && isConfirmed) {
                        pendingConsent.value = null;
                        final ActionCallback4 downloadAction = downloadCallback.callback;
                        if (downloadAction != null) {
                            downloadAction.invoke();
                        }
                    }
                    return unit;
                }

                case 7: {
                    SemanticsReceiver semantics = (SemanticsReceiver) input;
                    CarouselData item = (CarouselData)payload;
                    CoroutineScopeOwner commandHandler = (CoroutineScopeOwner)extra;
                    boolean allowMultiple = (boolean) flag;
                    ConditionalLauncher moveLeftAction;
                    ConditionalLauncher moveRightAction;
                    // With flag set, the two actions go to PAGE_UP and PAGE_DOWN using
                    // ConditionalLauncher modes 0 and 1. Otherwise they go to PAGE_LEFT and
                    // PAGE_RIGHT using modes 2 and 3.
                    if (allowMultiple) {
                        moveLeftAction = new ConditionalLauncher(item, commandHandler, 0);
                        semantics.set(NodeKeyList.PAGE_UP, new AccessibilityAction(null, moveLeftAction));
                        moveRightAction = new ConditionalLauncher(item, commandHandler, 1);
                        semantics.set(NodeKeyList.PAGE_DOWN, new AccessibilityAction(null, moveRightAction));
                    } else {
                        moveLeftAction = new ConditionalLauncher(item, commandHandler, 2);
                        semantics.set(NodeKeyList.PAGE_LEFT, new AccessibilityAction(null, moveLeftAction));
                        moveRightAction = new ConditionalLauncher(item, commandHandler, 3);
                        semantics.set(NodeKeyList.PAGE_RIGHT, new AccessibilityAction(null, moveRightAction));
                    }
                    return unit;
                }

                case 8: {
                    SectionSource section = (SectionSource)payload;
                    ClubRewardsViewModel viewModel = (ClubRewardsViewModel)extra;
                    boolean shouldAnimate = (boolean) flag;
                    LazyListScope lazyListScope = (LazyListScope) input;
                    lazyListScope.getClass();
                    List items = section.items;
                    // Adds one list item per section item. ActionMapper 16 feeds the key lookup
                    // and 17 the content-type lookup, and each item's content also receives the
                    // section, the view model and the flag.
                    ActionMapper keyMapper = new ActionMapper(16);
                    ActionMapper contentTypeMapper = new ActionMapper(17);
                    int listSize = items.size();
                    KeyFunction keyFunc = new KeyFunction(keyMapper, items);
                    MappedIndexFunction typeFunc = new MappedIndexFunction(contentTypeMapper, items);
                    SectionHeaderContent headerContent = new SectionHeaderContent(items, section, viewModel, shouldAnimate);
                    ComposableLambda15 content = new ComposableLambda15(802480018, true, headerContent);
                    ((LazyListIntervalContent) lazyListScope).items(listSize, keyFunc, typeFunc, content);
                    return (Object) unit;
                }

                case 9: {
                    SelectionFlags flags = (SelectionFlags) payload;
                    ActionCallback4 onCloseRequest = (ActionCallback4)extra;
                    boolean selectionChanged = (boolean) flag;
                    ComboKey selectedState = (ComboKey)input;
                    selectedState.getClass();
                    flags.getClass();
                    // Expanded sets enabled and Hidden sets selected, while PartiallyExpanded
                    // changes nothing. Flags are only ever set to true here, never cleared.
                    switch (selectedState) {
                        case Expanded:
                            flags.enabled = true;
                            break;
                        case Hidden:
                            flags.selected = true;
                            break;
                        case PartiallyExpanded:
                            break;
                        default:
                            BranchErrors.throwNoWhenBranch();
                            return result2;
                    }
                    // The close request fires only when flag is set and the new state is Hidden.
                    // Each handled state returns true, which a caller receives as acceptance of
                    // the change.
                    if (selectionChanged && selectedState == ComboKey.Hidden) {
                        onCloseRequest.invoke();
                    }
                    return (Object)Boolean.TRUE;
                }

                case 10: {
                    ContentDrawScope contentFrame = (ContentDrawScope) input;
                    final BooleanHolder2 contentDrawn = (BooleanHolder2)payload;
                    GradientBrush placeholderBrush = (GradientBrush)extra;
                    boolean hasContent = (boolean) flag;
                    contentFrame.getClass();
                    // The brush is drawn only when flag is set, a brush exists and
                    // shouldDrawContent allows it. A RuntimeException while drawing is absorbed
                    // and counts as not drawn, and any other throwable is rethrown.
                    if (hasContent && placeholderBrush != null) {
                        boolean drawn;
                        if (!MailingPromoBannerContainerKt.shouldDrawContent(contentFrame)) {
                            drawn = false;
                        } else {
                            Object drawResult;
                            try {
                                ContentDrawScope.drawRectBrush(contentFrame, placeholderBrush, 0L, 0L, 0.0F, null, null, 0, 126);
                                drawResult = unit;
                            } catch (Throwable e) {
                                drawResult = new ResultFailure(e);
                            }
                            Throwable failure = Result.exceptionOrNull(drawResult);
                            if (failure != null && !(failure instanceof RuntimeException)) {
                                throw failure;
                            }
                            drawn = !(drawResult instanceof ResultFailure);
                        }
                        if (!drawn) {
                            localFlag = false;
                        }
                    } else {
                        localFlag = false;
                    }
                    // The holder records whether the brush was drawn. In every other case,
                    // including an absorbed failure, a solid placeholder colour fills the frame
                    // instead.
                    contentDrawn.enabled = localFlag;
                    if (!localFlag) {
                        ColorValue2.Companion.getClass();
                        ContentDrawScope.drawRectColor(contentFrame, ColorValue2.PLACEHOLDER, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return (Object)unit;
                }

                case 11: {
                    Integer newValue = (Integer) input;
                    MutableState2 selectedState = (MutableState2) extra;
                    ValueConsumer onSelectedChange = (ValueConsumer)payload;
                    final boolean isSelected = (boolean) flag;
                    // Unboxing makes a null input fail with NullPointerException before any state
                    // changes.
                    newValue.intValue();
                    // Both branches store the new value, and only with flag false is the consumer
                    // also called. For example, input 3 with flag false sets the state to 3 and
                    // then passes 3 to onSelectedChange.
                    if (isSelected) {
                        selectedState.setValue(newValue);
                    } else {
                        selectedState.setValue(newValue);
                        onSelectedChange.invoke(newValue);
                    }
                    return unit;
                }

                case 12: {
                    SemanticsReceiver semantics = (SemanticsReceiver) input;
                    String contentDescription = (String)payload;
                    TagListener currentOnTag = (TagListener)extra;
                    boolean hasContentDescription = (boolean) flag;
                    // The role is set only when flag is set. The content description and a dismiss
                    // action wrapping the tag listener are always added.
                    if (hasContentDescription) {
                        StyleDefaults.Companion.getClass();
                        NodeKeys.setRole(semantics, 0);
                    }
                    NodeKeys.setContentDescription(contentDescription, semantics);
                    DismissCallback action = new DismissCallback(currentOnTag, 0);
                    semantics.set(NodeKeyList.DISMISS, new AccessibilityAction(null, action));
                    return (Object)unit;
                }

                case 13: {
                    SemanticsReceiver semantics = (SemanticsReceiver) input;
                    String contentDescription = (String)payload;
                    ListenerMarker2 currentOnTag = (ListenerMarker2)extra;
                    boolean hasContentDescription = (boolean) flag;
                    // Same result as case 12 with a different listener type, except that the
                    // dismiss action is set before the content description.
                    if (hasContentDescription) {
                        StyleDefaults.Companion.getClass();
                        NodeKeys.setRole(semantics, 0);
                    }
                    TagCallback tagCallback = new TagCallback(currentOnTag, 0);
                    semantics.set(NodeKeyList.DISMISS, new AccessibilityAction(null, tagCallback));
                    NodeKeys.setContentDescription(contentDescription, semantics);
                    return (Object)unit;
                }

                default: {
                    LayoutScope layoutScope = (LayoutScope) input;
                    HostActivity activity = (HostActivity)payload;
                    Playback player = (Playback)extra;
                    boolean isInPipMode = (boolean) flag;
                    layoutScope.getClass();
                    // With flag false, nothing is registered and a disposable with no arguments is
                    // returned. Otherwise a receiver built around the player is registered on the
                    // activity for the filter's action, and the returned disposable holds the
                    // activity and that receiver.
                    if (!isInPipMode) {
                        result2 = new PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$6$0$$inlined$onDispose$1();
                        return result2;
                    }
                    PlatformPictureInPicture_androidKt$PlatformPictureInPicture$3$1$receiver$1 receiver = new PlatformPictureInPicture_androidKt$PlatformPictureInPicture$3$1$receiver$1(player);
                    IntentFilter filter = new IntentFilter("ru.x5.media.player.PIP_TOGGLE_PLAY");
                    BackgroundModifiers.registerReceiver(activity, receiver, filter, null, 4);
                    result2 = new PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$6$0$$inlined$onDispose$2(activity, receiver);
                    return result2;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only lets this statement end
            // the catch block.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
