/*
 * A two-argument composable callback that renders an item detail from a captured content and
 * callback. kind, fixed by which constructor is used, selects one of two paths in invoke.
 */
package unnamed;

public final class ComposeFunction2 implements prh {
    public final int kind;
    public final DetailContent content;
    public final zqh callback;

    public ComposeFunction2(DetailContent content, zqh function0) {
        this.kind = 0;
        this.content = content;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        zqh callback = this.callback;
        DetailContent content = this.content;
        ChangeTracker changeTracker = (ChangeTracker) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                int n = changed;
                // The bits of changed decide whether to skip. When (changed & 3) == 2, as for
                // changed = 2, shouldRun is false, and if composer.x0 then returns false, A0 is
                // called instead of rendering.
                boolean shouldRun = (n & 3) != 2;
                int flags = n & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags, shouldRun)) {
                    StaticToken token = ComposeStatics.token;
                    ComposeBlocksKt.renderItemDetail(content, callback, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                // Kind 1 renders without any check, passing ChangedFlags.updateChangedFlags(1) in
                // place of the caller's changed value.
                ComposeBlocksKt.renderItemDetail(content, callback, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * n is ignored; it only marks this as the kind 1 constructor.
     */
    public ComposeFunction2(DetailContent content, zqh function0, int n) {
        this.kind = 1;
        this.content = content;
        this.callback = function0;
    }
}
