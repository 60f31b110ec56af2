/*
 * Single-argument consumer whose kind, fixed at construction, selects one of eleven unrelated
 * actions. Each action combines the incoming value with the stored int and two stored objects. The
 * three constructors differ only in parameter order, letting callers pass the int first, second or
 * third, and all fill the same four fields. Each branch casts the stored objects to the types its
 * kind expects, and any throwable from a branch is rethrown unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;

public final class MultiInvoker implements ValueConsumer {
    public final int kind;
    public final int intArg;
    public final Object firstArg;
    public final Object secondArg;

    public MultiInvoker(int intArg, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public MultiInvoker(Object firstArg, int intArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.intArg = intArg;
        this.secondArg = secondArg;
    }

    public MultiInvoker(Object firstArg, Object secondArg, int intArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            UnitValue unitvalue = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    // Kind 0 returns whatever the input-changed handler returns, not the unit
                    // value.
                    return AddressInputSmallViewKt.onInputChanged(intArg, (MutableState2) firstArg, (ValueConsumer) secondArg, (String) value);

                case 1: {
                    PlaceableNode first = (PlaceableNode) firstArg;
                    PlaceableNode second = (PlaceableNode) secondArg;
                    PlaceableNode.Scope scope = (PlaceableNode.Scope) value;
                    scope.getClass();
                    // Kind 1 stacks two children: the optional first one at the origin, the second
                    // one offset vertically by intArg.
                    if (first != null) {
                        PlaceableNode.Scope.place(scope, first, 0, 0);
                    }
                    PlaceableNode.Scope.place(scope, second, 0, intArg);
                    return unitvalue;
                }

                case 2: {
                    String source = (String) firstArg;
                    ValueConsumer consumer = (ValueConsumer) secondArg;
                    String input = (String) value;
                    // The input must be non-null. The phone state is built from intArg, the input
                    // text and only the digits of the source; for example, source "(12) 3-4" gives
                    // "1234".
                    input.getClass();
                    // Keep only the digits of the source text.
                    StringBuilder digits = new StringBuilder();
                    int length = source.length();
                    for (int i = 0; i < length; i++) {
                        char c = source.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    consumer.invoke(PhoneInputKt.toPhoneValue(PhoneInputKt.createPhoneState(intArg, input, digits.toString())));
                    return unitvalue;
                }

                case 3: {
                    AnalyticsTracker5 tracker = (AnalyticsTracker5) firstArg;
                    String storeId = (String) secondArg;
                    Map map = (Map) value;
                    map.getClass();
                    // Progress goes in first, then the tracker adds its own parameters. store_id
                    // is written last and only when known, so it replaces any store_id the tracker
                    // put in.
                    map.put("progress_percent", new AnalyticsParam(String.valueOf(intArg)));
                    tracker.appendParams(map);
                    if (storeId != null) {
                        map.put("store_id", new AnalyticsParam(storeId));
                    }
                    return unitvalue;
                }

                case 4: {
                    ListScrollState listState = (ListScrollState) firstArg;
                    ValueConsumer consumer = (ValueConsumer) secondArg;
                    ClubTier tier = (ClubTier) value;
                    tier.getClass();
                    listState.getClass();
                    // Searches the visible items for the one whose id equals intArg; found stays
                    // null when no visible item matches.
                    Iterator iterator = ((Iterable) ((ListLayoutInfo) listState.getLayoutInfo()).visibleItems).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((ItemData) (Item) found).itemId != intArg);
                    Item item = (Item) found;
                    Integer count = null;
                    if (item != null) {
                        count = ((ItemData) item).count;
                    }
                    // The tier is delivered before any scrolling. A scroll happens only when the
                    // item was visible, using its count negated as the offset; for example, count
                    // 40 scrolls to item intArg at offset -40.
                    consumer.invoke(tier);
                    if (count != null) {
                        listState.scrollToItem(intArg, -count.intValue());
                    }
                    return unitvalue;
                }

                case 5: {
                    NodeOwner owner = (NodeOwner) firstArg;
                    RenderHost host = (RenderHost) secondArg;
                    ActionCallback4 callback = (ActionCallback4) value;
                    int hostFlags = RenderHost.flags;
                    callback.getClass();
                    // Launches the update on the owner's coroutine scope, handing the host, the
                    // owner, intArg and the non-null callback to the launched lambda.
                    CoroutineLauncher3.launch(((NodeOwnerImpl) owner).delegate.getCoroutineScope(), null, null, new FlowUpdateLambda(host, owner, intArg, callback, null), 3);
                    return unitvalue;
                }

                case 6: {
                    // Kinds 6 and 7 both forward the product, the non-null action and intArg to a
                    // counter handler.
                    ProductActionHandler handler = (ProductActionHandler) firstArg;
                    ProductCardUiModel product = (ProductCardUiModel) secondArg;
                    CounterAction2 action = (CounterAction2) value;
                    action.getClass();
                    handler.callCounterAction(product, action, intArg);
                    return unitvalue;
                }

                case 7: {
                    ProductCarouselItemConfig productcarouselitemconfig = (ProductCarouselItemConfig) firstArg;
                    ProductCardUiModel productcarduimodel = (ProductCardUiModel) secondArg;
                    CounterAction2 counteraction = (CounterAction2) value;
                    counteraction.getClass();
                    productcarouselitemconfig.onCounterClick.invoke(productcarduimodel, counteraction, intArg);
                    return unitvalue;
                }

                case 8: {
                    ScrollPosition position = (ScrollPosition) firstArg;
                    PlaceableNode placeable = (PlaceableNode) secondArg;
                    PlaceableNode.Scope scope = (PlaceableNode.Scope) value;
                    // Scroll value clamped to [0, intArg].
                    int scrolled = position.scrollState.getValue();
                    if (scrolled < 0) {
                        scrolled = 0;
                    }
                    if (scrolled > intArg) {
                        scrolled = intArg;
                    }
                    // The offset is negative when content scrolls forward, and with reverse layout
                    // it is measured from the end. Example: intArg 100 and scroll 30 give -30
                    // normally and -70 reversed.
                    int offset;
                    if (position.reverseLayout) {
                        offset = scrolled - intArg;
                    } else {
                        offset = -scrolled;
                    }
                    boolean vertical = position.isVertical;
                    // The child moves only along the scroll axis; the other coordinate stays 0.
                    int x = vertical ? 0 : offset;
                    int y = vertical ? offset : 0;
                    // The layer flag is set only around this placement and cleared right after it.
                    scope.layerEnabled = true;
                    PlaceableNode.Scope.placeWithLayer(scope, placeable, x, y, null, 12);
                    scope.layerEnabled = false;
                    return unitvalue;
                }

                // Launches a job once focus is gained.
                case 9: {
                    CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) firstArg;
                    ListScrollState listState = (ListScrollState) secondArg;
                    FocusStatus focusState = (FocusStatus) value;
                    focusState.getClass();
                    if (focusState.getHasFocus()) {
                        // Nothing is launched while focus is absent. The launched job receives the
                        // list state and intArg.
                        CoroutineLauncher3.launch(scopeOwner, null, null, new DelayedRefreshLambda(listState, intArg, null, 2), 3);
                    }
                    return unitvalue;
                }

                default: {
                    VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) firstArg;
                    PlaceableNode placeable = (PlaceableNode) secondArg;
                    PlaceableNode.Scope scope = (PlaceableNode.Scope) value;
                    // Computes cursor bounds from the text layout, which may be null. It then lets
                    // the scroller update its bounds against intArg and the placeable's height.
                    // Finally it places the child at the rounded, negated offset; for example, an
                    // offset of 12.6 places it at y -13.
                    int cursorOffset = modifier.cursorOffset;
                    OffsetState offsetState = modifier.scrollerPosition;
                    TextTransform transformedText = modifier.transformedText;
                    ClampedPositionMapper layoutResult = (ClampedPositionMapper) modifier.textLayoutResultProvider.invoke();
                    CursorBounds cursorBounds = ScrollLayouts.createScrollLayout(scope, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null, false, placeable.measuredWidth);
                    offsetState.updateBounds(Orientation2.Vertical, cursorBounds, intArg, placeable.measuredHeight);
                    PlaceableNode.Scope.place(scope, placeable, 0, Math.round(-offsetState.getOffset()));
                    return unitvalue;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave the method unchanged. The throw of the
            // returned value is never reached, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable propagates as-is.
        throw (T) thrown;
    }
}
