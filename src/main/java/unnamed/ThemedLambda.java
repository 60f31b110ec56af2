/*
 * Adapts a theme-related composable to a two-argument function. Kind 0 wraps the stored content in
 * deliveryThemeWrapper, and any other kind renders it through deliveryComponentContent. Both paths
 * pass the stored changed flags plus the call's composer and changed value.
 */
package unnamed;

import seltevel.app.delivery.ds.theme.DeliveryThemeKt;

public final class ThemedLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int changedFlags;

    public ThemedLambda(Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeTracker composer = (ChangeTracker)p1;
        // A null second argument fails here on unboxing with NullPointerException.
        int changed = (int)(((Integer)p2));
        switch(this.kind) {
        case 0: {
            return DeliveryThemeKt.deliveryThemeWrapper(this.content, this.changedFlags, composer, changed);
        }
        default: {
            return DeliveryThemeKt.deliveryComponentContent(this.content, this.changedFlags, composer, changed);
        }
        }
    }
}
