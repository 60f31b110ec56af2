/*
 * Two-argument composable callback that forwards its captured state, map and content together with
 * the changer. classId 0 goes to ComposeScreensKt3.MapContent, and any other value goes to
 * PromotionTermsPageKt.ProvideStrings.
 */
package unnamed;

import java.util.Map;

public final class DispatchLambda13 implements TwoArgFunction {
    public final int classId;
    public final ScreenContentState state;
    public final Map map;
    public final ComposableLambda15 content;

    public DispatchLambda13(
            ScreenContentState n44,
            Map map,
            ComposableLambda15 fn16,
            int i,
            int i1) {
        // Only the last int becomes the branch id; the int before it is accepted but not stored.
        this.classId = i1;
        this.state = n44;
        this.map = map;
        this.content = fn16;
    }

    @Override
    public final Object invoke(Object obj, Object o1) {

        final int id = classId;
        final UnitValue unit = UnitValue.INSTANCE;
        final ComposableLambda15 content = this.content;
        final Map map = this.map;
        final ScreenContentState state = this.state;

        ChangeTracker changer = (ChangeTracker) obj;
        ((Integer) o1).getClass();

        switch (id) {
            case 0:
                int m = ChangedFlags.update(385);
                ComposeScreensKt3.MapContent(state, map, content, changer, m);
                return unit;
            default:
                int m2 = ChangedFlags.update(385);
                PromotionTermsPageKt.ProvideStrings(state, map, content, changer, m2);
                return unit;
        }
    }
}
