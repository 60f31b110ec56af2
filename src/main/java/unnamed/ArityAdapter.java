/*
 * Two-argument function that calls SharedUiKt.FilterBar again with its stored arguments. It takes
 * the ChangeTracker as the first argument and checks only that the second, an Integer, is not
 * null.
 */
package unnamed;

public final class ArityAdapter implements prh {
    public final int mode;
    public final EmptyMarker composable;
    public final boolean enabled;
    public final Temperature state;
    public final int index;
    public final int count;

    public ArityAdapter(EmptyMarker emptyMarker, boolean z, Temperature temperature, int i, int i2, int i3) {
        this.mode = i3;
        this.composable = emptyMarker;
        this.enabled = z;
        this.state = temperature;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.index;
        ChangeTracker changeTracker;
        switch (i) {
            case 0:
                changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit of index before ChangedFlags.m; for an index of 6
                // this passes 7.
                int m = ChangedFlags.m(i2 | 1);
                SharedUiKt.FilterBar(this.composable, this.enabled, this.state, changeTracker, m, this.count);
                return unit;
            // Any mode other than 0 takes this branch, which makes the same call.
            default:
                changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int m2 = ChangedFlags.m(i2 | 1);
                SharedUiKt.FilterBar(this.composable, this.enabled, this.state, changeTracker, m2, this.count);
                return unit;
        }
    }
}
