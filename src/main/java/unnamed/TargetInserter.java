/*
 * Callback that writes a fixed list into the session it receives, through one of the target's
 * three inserters picked by the type given at construction. Type 0 uses relationInserter, 1 uses
 * previewInserter, and any other value uses crossRefInserter. It always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TargetInserter implements ValueConsumer {
    public final ClubPreviewRelationLoader target;
    public final List items;
    public final int type;

    public TargetInserter(ClubPreviewRelationLoader target, List onboardingCacheEntities, int type) {
        this.type = type;
        this.target = target;
        this.items = onboardingCacheEntities;
    }

    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        List items = this.items;
        ClubPreviewRelationLoader target = this.target;
        // The argument must be a ResourceSession; the getClass call in each case turns a null
        // session into a NullPointerException before anything is inserted.
        ResourceSession session = (ResourceSession) o;
        switch (type) {
            case 0:
                {
                    ClubPreviewRelationLoader.Companion companion = ClubPreviewRelationLoader.Companion;
                    session.getClass();
                    target.relationInserter.insert(session, (Iterable) items);
                    return unit;
                }
            case 1:
                {
                    ClubPreviewRelationLoader.Companion companion = ClubPreviewRelationLoader.Companion;
                    session.getClass();
                    target.previewInserter.insert(session, (Iterable) items);
                    return unit;
                }
            default:
                {
                    ClubPreviewRelationLoader.Companion companion = ClubPreviewRelationLoader.Companion;
                    session.getClass();
                    target.crossRefInserter.insert(session, (Iterable) items);
                    return unit;
                }
        }
    }
}
