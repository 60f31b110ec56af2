/*
 * The constructor's argument order sets mode: (listState, heightState) gives 0, and (heightState,
 * listState) gives 1. Mode 0 returns 1.0 when listState is null or the height is not positive. It
 * returns 0.0 while scrollPosition.a() is above 0, and otherwise the share of the height not yet
 * scrolled, clamped to the range 0 to 1. Mode 1 returns true when the height is positive or
 * listState.d() or c() is true.
 */
package unnamed;

/** Mode 0 returns a progress fraction from the scroll position, other modes a visibility flag. */
public final class ScrollProgressProvider implements zqh {
    public final int mode;
    public final o7q heightState;
    public final w7n listState;

    public ScrollProgressProvider(w7n listState, o7q heightState) {
        this.mode = 0;
        this.listState = listState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        float progress = 0.0F;
        w7n listState = this.listState;
        o7q heightState = this.heightState;
        switch (mode) {
            case 0:
                if (listState != null) {
                    t7n scrollPosition = listState.e;
                    float height = ((sl40) heightState).h();
                    if (!(height <= 0.0F)) {
                        if (scrollPosition.a() <= 0) {
                            // For example, a height of 200 with b() at 50 gives (200 - 50) / 200 =
                            // 0.75, while b() at 250 clamps the remainder to 0 and gives 0.0.
                            float remaining = height - scrollPosition.b();
                            progress = djz.d((remaining < 0.0F ? 0.0F : remaining) / height, 0.0F, 1.0F);
                        }
                    } else {
                        progress = 1.0F;
                    }
                } else {
                    progress = 1.0F;
                }
                return progress;
            default:
                // The height check comes first, so d() and c() are called only when the height is
                // 0 or less.
                return ((sl40) heightState).h() > 0.0F || listState.d() || listState.c();
        }
    }

    public ScrollProgressProvider(o7q heightState, w7n listState) {
        this.mode = 1;
        this.heightState = heightState;
        this.listState = listState;
    }
}
