/*
 * Callback that stretches a span across a series of matches. start takes the first index of the
 * first match seen, provided it is -1 beforehand, and every call sets end to one past the current
 * match's last index. For example, matches over 2..4 and then 9..10 give start 2 and end 11. Both
 * variants behave this way and return an empty string.
 */
package unnamed;

public final class PositionTracker implements ValueConsumer {
    public final int variant;
    public final IntHolder2 start;
    public final IntHolder2 end;

    public PositionTracker(IntHolder2 intHolder2, IntHolder2 intHolder22, int i) {
        this.variant = i;
        this.start = intHolder2;
        this.end = intHolder22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                if (this.start.element == -1) {
                    this.start.element = ((MatchResultImpl) ((LayoutScope) obj)).range().first;
                }
                this.end.element = ((MatchResultImpl) ((LayoutScope) obj)).range().last + 1;
                return "";
            default:
                if (this.start.element == -1) {
                    this.start.element = ((MatchResultImpl) ((LayoutScope) obj)).range().first;
                }
                this.end.element = ((MatchResultImpl) ((LayoutScope) obj)).range().last + 1;
                return "";
        }
    }
}
