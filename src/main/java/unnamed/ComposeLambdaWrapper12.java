/*
 * Two-argument callback that hands a fixed set of row arguments to one of three functions, chosen
 * by switchIndex: CheckableRow, DeliveryRow or promocodeFieldTrailingViewUpdate. The first
 * argument is cast to ChangeTracker and the second to Integer, so other types fail with
 * ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.orders.status.presentation.compose.PromocodeFieldTrailingViewKt;

public final class ComposeLambdaWrapper12 implements prh {
    public final boolean flag;
    public final zqh onClick;
    public final zqh onDismiss;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int switchIndex;

    /**
     * Fixes switchIndex at 2, so instances built here always take the default branch of invoke;
     * the argument order differs from the seven-argument constructor.
     */
    public ComposeLambdaWrapper12(boolean flag, zqh onClick, zqh onDismiss, Modifier2 modifier, int changedFlags, int defaultFlags) {
        this.switchIndex = 2;
        this.flag = flag;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        tr80 unit = tr80.a;
        switch (this.switchIndex) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                // Sets bit 0 of changedFlags before passing it through o900.m; the Integer
                // argument is unboxed but its value is not used here.
                int n2 = o900.m(this.changedFlags | 1);
                CheckableRowKt.CheckableRow(this.flag, this.onClick, this.onDismiss, this.modifier, changeTracker, n2, this.defaultFlags);
                return unit;
            }
            case 1: {
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                int n3 = o900.m(this.changedFlags | 1);
                DeliveryRowKt.DeliveryRow(this.flag, this.onClick, this.onDismiss, this.modifier, changeTracker, n3, this.defaultFlags);
                return unit;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker)object;
                // Here the raw changedFlags and the Integer are passed on, and the callee's result
                // is returned instead of tr80.a.
                n = (Integer)object2;
                return PromocodeFieldTrailingViewKt.promocodeFieldTrailingViewUpdate(this.flag, this.onClick, this.onDismiss, this.modifier, this.changedFlags, this.defaultFlags, changeTracker, n);
            }
        }
    }

    /**
     * switchIndex comes from the caller: 0 selects CheckableRow, 1 DeliveryRow, any other value
     * the default branch.
     */
    public ComposeLambdaWrapper12(Modifier2 modifier, boolean flag, zqh onClick, zqh onDismiss, int changedFlags, int defaultFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.flag = flag;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
