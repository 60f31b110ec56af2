/*
 * Composable callback that calls AppUtils5.showRowList again with the items, slot lambdas, item
 * content and enabled flag it captured, passing the supplied Composer. invoke makes the same call
 * for every id, so the id does not change the result, which is always Unit.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda9 implements Function2 {
    public final int id;
    public final List items;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function3 itemContent;
    public final boolean enabled;
    public final int changed;

    /**
     * Mind the argument order: the last int becomes id and the one before it becomes the changed
     * flags.
     */
    public ComposableLambda9(List list, Function2 function2, Function2 function22, Function3 function3, boolean z, int i, int i2) {
        this.id = i2;
        this.items = list;
        this.leading = function2;
        this.trailing = function22;
        this.itemContent = function3;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is always forced on before updateChangedFlags; for example changed 6
                // becomes 7.
                int flags = IntBoxing.updateChangedFlags(this.changed | 1);
                AppUtils5.showRowList(this.items, this.leading, this.trailing, this.itemContent, this.enabled, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = IntBoxing.updateChangedFlags(this.changed | 1);
                AppUtils5.showRowList(this.items, this.leading, this.trailing, this.itemContent, this.enabled, composer, flags);
                return unit;
            }
        }
    }
}
