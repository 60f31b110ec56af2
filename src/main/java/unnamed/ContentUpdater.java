/*
 * Two-argument callback that re-invokes one of two composable renderers with stored arguments. The
 * constructor used fixes which one. The title-first constructor sets kind 1 and routes to
 * TileGrid, and the list-first constructor sets kind 0 and routes to ContentRenderer4.Content.
 * Only the first argument is read, as the change tracker, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentUpdater implements BinaryCallback {
    public final int kind;
    public final String title;
    public final List panelItems;
    public final ValueConsumer onExpandedChange;
    public final CombinableContext content;
    public final int flags;

    public ContentUpdater(String title, List panelItems, ValueConsumer onExpandedChange, CombinableContext content, int flags) {
        this.kind = 1;
        this.title = title;
        this.panelItems = panelItems;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int n2 = this.flags;
        // Both branches pass the stored flags with bit 0 forced on through ChangedFlags.update,
        // then the same five stored values.
        switch (n) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) object;
                ContentRenderer4.Content(ChangedFlags.update(n2 | 1), tracker, this.onExpandedChange, this.content, this.title, this.panelItems);
                return unit;
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                ChangeTracker tracker = (ChangeTracker) object;
                LoyaltyServiceComposables.TileGrid(ChangedFlags.update(n2 | 1), tracker, this.onExpandedChange, this.content, this.title, this.panelItems);
                return unit;
            }
        }
    }

    public ContentUpdater(List panelItems, ValueConsumer onExpandedChange, CombinableContext content, String title, int flags) {
        this.kind = 0;
        this.panelItems = panelItems;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.title = title;
        this.flags = flags;
    }
}
