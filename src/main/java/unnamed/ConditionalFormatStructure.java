package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ConditionalFormatStructure implements ValueFormatter {
    public final List branches;

    public ConditionalFormatStructure(List<? extends Pair> branches) {
        branches.getClass();
        this.branches = branches;
    }

    /**
     * Branches are tried in list order, and the first whose condition returns true formats the
     * value. If none matches, nothing is appended. A condition that returns null fails on
     * unboxing.
     */
    @Override
    public final void format(Object obj, StringBuilder builder, boolean tab) {
        // Formats with the first branch whose condition holds
        for (Pair pair : (List<Pair>) branches) {
            Function1 first = (Function1) pair.getFirst();
            ValueFormatter second = (ValueFormatter) pair.getSecond();
            if ((Boolean) first.invoke(obj)) {
                second.format(obj, builder, tab);
                return;
            }
        }
    }

}
