package unnamed;

import kotlin.text.MatchResult;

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
                    this.start.element = ((MatchResult) obj).getRange().getFirst();
                }
                this.end.element = ((MatchResult) obj).getRange().getLast() + 1;
                return "";
            default:
                if (this.start.element == -1) {
                    this.start.element = ((MatchResult) obj).getRange().getFirst();
                }
                this.end.element = ((MatchResult) obj).getRange().getLast() + 1;
                return "";
        }
    }
}
