/*
 * Decides whether the carousel shows. It needs enabled, not blocked, a limit other than
 * Integer.MAX_VALUE, and a positive drag count. For example, limit 5 with count 0 gives false.
 */
package unnamed;

public final class ShouldShowCarouselCondition implements ActionCallback4 {
    public final boolean enabled;
    public final boolean blocked;
    public final int limit;
    public final DragState dragState;

    public ShouldShowCarouselCondition(boolean z, boolean z2, int i, DragState dragState) {
        this.enabled = z;
        this.blocked = z2;
        this.limit = i;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.enabled && !this.blocked && this.limit != Integer.MAX_VALUE && this.dragState.getCount() > 0);
    }
}
