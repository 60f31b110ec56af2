/*
 * Two-argument function that draws a list through SectionLists, chosen by variant. Variants 0 and
 * 1 call sectionList, while 2 and every other value call indexedList. The first argument is cast
 * to ComposerHandle, the second is ignored, and Unit is returned.
 */
package unnamed;

import java.util.List;

public final class ListActionFunction implements TwoArgFunction {
    public final int variant;
    public final List items;
    public final TwoArgFunction itemContent;

    public ListActionFunction(List items, TwoArgFunction itemContent, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        TwoArgFunction itemContent = this.itemContent;
        List items = this.items;
        ComposerHandle composer = (ComposerHandle) o;
        switch (variant) {
            case 0:
                // Every branch passes updateChangedFlags(1) as the changed mask, independent of
                // the invocation arguments.
                SectionLists.sectionList(items, itemContent, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                SectionLists.sectionList(items, itemContent, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 2:
                SectionLists.indexedList(items, itemContent, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                SectionLists.indexedList(items, itemContent, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
