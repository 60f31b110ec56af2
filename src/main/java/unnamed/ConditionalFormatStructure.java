/*
 * Formats a value by trying (condition, formatter) pairs in list order and delegating to the first
 * formatter whose condition returns true.
 */
package unnamed;

import java.util.List;

public final class ConditionalFormatStructure implements ValueFormatter {
    public final List branches;

    public ConditionalFormatStructure(List<? extends ValuePair> branches) {
        branches.getClass();
        this.branches = branches;
    }

    @Override
    public final void format(Object obj, StringBuilder builder, boolean tab) {
        // Formats with the first branch whose condition holds
        for (ValuePair pair : (List<ValuePair>) branches) {
            OneArgFunction first = (OneArgFunction) pair.first;
            ValueFormatter second = (ValueFormatter) pair.second;
            // The condition must return a Boolean. If no branch matches, the builder is left
            // unchanged.
            if ((Boolean) first.invoke(obj)) {
                second.format(obj, builder, tab);
                return;
            }
        }
    }

}
