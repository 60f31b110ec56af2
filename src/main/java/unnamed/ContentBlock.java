/*
 * Holds the arguments of one CategoryCardList.Content call and replays them when invoked with a
 * ChangeTracker and an Integer. invoke passes every stored field in constructor order, then the
 * tracker, then a flag value that ChangedFlags.update derives from a fixed constant. The flags
 * constructor argument is not kept.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentBlock implements Function2 {
    public final long id;
    public final String title;
    public final ActionCallback4 onClick;
    public final CombinableContext modifier;
    public final List items;
    public final String subtitle;
    public final int count;
    public final String label;
    public final CardStyle style;
    public final CardColors colors;
    public final ActionCallback4 onMoreClick;
    public final Map params;

    public ContentBlock(long id, String title, ActionCallback4 onClick, CombinableContext modifier, List items, String subtitle, int count, String label, CardStyle style, CardColors colors, ActionCallback4 onMoreClick, Map params, int flags) {
        this.id = id;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.items = items;
        this.subtitle = subtitle;
        this.count = count;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.onMoreClick = onMoreClick;
        this.params = params;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ChangedFlags.update(806879233);
        CategoryCardList.Content(this.id, this.title, this.onClick, this.modifier, this.items, this.subtitle, this.count, this.label, this.style, this.colors, this.onMoreClick, this.params, changeTracker, changedFlags);
        // The block always returns the shared UnitValue; its effect is the Content call itself.
        return UnitValue.INSTANCE;
    }
}
