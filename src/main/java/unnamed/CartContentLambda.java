/*
 * Composable lambda object that holds every argument of CommonUtilsKt.showOrderButtons. When
 * invoked with a composer and an Integer, it calls showOrderButtons with the stored values and
 * flags from IntBoxing.changedFlags(1), then returns the unit value. Both class ids run the
 * identical call, so $r8$classId does not change what happens.
 */
package unnamed;

import java.util.List;

public final class CartContentLambda implements BinaryFunction {
    public final int $r8$classId;
    public final List items;
    public final boolean expanded;
    public final String title;
    public final ValueConsumer onAction;
    public final String subtitle;
    public final int count;
    public final CombinableContext modifier;

    public CartContentLambda(List list, boolean z, String str, ValueConsumer valueConsumer, String str2, int i, CombinableContext combinableContext, int i1, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.expanded = z;
        this.title = str;
        this.onAction = valueConsumer;
        this.subtitle = str2;
        this.count = i;
        this.modifier = combinableContext;
    }

    @Override
    public final Object invoke(Object changeTracker, Object arg) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) changeTracker;
                ((Integer) arg).getClass();
                int changed = IntBoxing.changedFlags(1);
                CommonUtilsKt.showOrderButtons(this.items, this.expanded, this.title, this.onAction, this.subtitle, this.count, this.modifier, composer, changed);
                return unitValue;
            }
            default: {
                ChangeTracker composer2 = (ChangeTracker) changeTracker;
                ((Integer) arg).getClass();
                int changed = IntBoxing.changedFlags(1);
                CommonUtilsKt.showOrderButtons(this.items, this.expanded, this.title, this.onAction, this.subtitle, this.count, this.modifier, composer2, changed);
                return unitValue;
            }
        }
    }
}
