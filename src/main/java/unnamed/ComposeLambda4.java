/*
 * Restart lambda that calls a composable again with its captured arguments. size 0 and size 1 both
 * call DeviceUtils.renderContent, and any other value calls SheetLayout.render. The composer comes
 * from the first argument, and the second argument is unboxed and ignored. Before each call,
 * changedFlags is ORed with 1 and passed through ChangedFlags.update, while defaults is forwarded
 * unchanged.
 */
package unnamed;

public final class ComposeLambda4 implements BinaryCallback {
    public final int changedFlags;
    public final CombinableContext content;
    public final int defaults;
    public final boolean modalBottomSheetProperties;
    public final BinaryCallback onActionClick;
    public final int size;
    public final ActionCallback4 subBody;

    public ComposeLambda4(ActionCallback4 actionCallback4, CombinableContext combinableContext, boolean z, BinaryCallback callback, int i, int i2, int i3) {
        this.size = i3;
        this.subBody = actionCallback4;
        this.content = combinableContext;
        this.modalBottomSheetProperties = z;
        this.onActionClick = callback;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCallback4 function0 = this.subBody;
        CombinableContext list = this.content;
        boolean z = this.modalBottomSheetProperties;
        BinaryCallback function22 = this.onActionClick;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        switch (this.size) {
            case 0:
                DeviceUtils.renderContent(function0, list, z, function22, changeTracker, ChangedFlags.update(this.changedFlags | 1), this.defaults);
                return UnitValue.INSTANCE;
            case 1:
                DeviceUtils.renderContent(function0, list, z, function22, changeTracker, ChangedFlags.update(this.changedFlags | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                SheetLayout.render(function0, list, z, function22, changeTracker, ChangedFlags.update(this.changedFlags | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
