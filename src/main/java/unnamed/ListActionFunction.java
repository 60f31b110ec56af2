package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ListActionFunction implements Function2 {
    public final int variant;
    public final List items;
    public final Function2 itemContent;

    public ListActionFunction(List items, Function2 itemContent, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2 itemContent = this.itemContent;
        List items = this.items;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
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
