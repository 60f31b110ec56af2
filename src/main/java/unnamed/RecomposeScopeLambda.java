/*
 * Compose restart lambda for DetailsItem.render. It captures the item, model, params and changed
 * flags, then replays render with the composer it receives.
 */
package unnamed;

public final class RecomposeScopeLambda implements TwoArgFunction {
    public RecomposeScopeLambda(DetailsItem details, PublicClubsCarouselModel model,
                                      ItemParams params, int changed, int classId) {
        id = classId;
        item = details;
        this.model = model;
        this.params = params;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object p, Object p2) {
        int i = id;
        UnitValue unit = UnitValue.INSTANCE;
        int changedLocal = changed;
        ItemParams pr = params;
        PublicClubsCarouselModel m = model;
        DetailsItem detail = item;
        ChangeTracker comp = (ChangeTracker) p;
        ((Integer) p2).getClass();
        // Both the default branch and case 0 make the same call, with 1 ORed into the captured
        // flags: changed 4 is passed boxed as 5.
        switch (i) {
            default:
                detail.render(m, pr, comp, ChangedFlags.box(changedLocal | 1));
                return unit;
            case 0:
                detail.render(m, pr, comp, ChangedFlags.box(changedLocal | 1));
                return unit;
        }
    }
    public final int id;
    public final int changed;
    public final DetailsItem item;
    public final ItemParams params;
    public final PublicClubsCarouselModel model;
}
