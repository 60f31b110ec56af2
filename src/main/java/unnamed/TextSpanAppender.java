/*
 * Layout placement callback that takes a Placeable.PlacementScope. It passes head, then middle and
 * tail when each is non-null, to Placeable.PlacementScope.o with their stored ints, and returns
 * UnitValue. Head is always passed, and a null middle or tail is skipped without affecting the
 * others.
 */
package unnamed;

/* Places the head at x = 0 and the optional middle and tail at their given positions. */
public final class TextSpanAppender implements ValueConsumer {

    public final Placeable head;

    /**
     * Passed to o as the second int for head; the first int for head is always 0.
     */
    public final int headStart;

    public final Placeable middle;

    public final int middleStart;

    public final int middleEnd;

    public final Placeable tail;

    public final int tailStart;

    public final int tailEnd;

    public TextSpanAppender(Placeable head, int headStart, Placeable middle, int middleStart, int middleEnd, Placeable tail, int tailStart, int tailEnd) {
        this.head = head;
        this.headStart = headStart;
        this.middle = middle;
        this.middleStart = middleStart;
        this.middleEnd = middleEnd;
        this.tail = tail;
        this.tailStart = tailStart;
        this.tailEnd = tailEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable.PlacementScope.o(placementScope, this.head, 0, this.headStart);
        Placeable placeable = this.middle;
        // Middle and tail are each checked on their own, so either may be null while the other is
        // still passed.
        if (placeable != null) {
            Placeable.PlacementScope.o(placementScope, placeable, this.middleStart, this.middleEnd);
        }
        Placeable placeable2 = this.tail;
        if (placeable2 != null) {
            Placeable.PlacementScope.o(placementScope, placeable2, this.tailStart, this.tailEnd);
        }
        return UnitValue.INSTANCE;
    }
}
