/*
 * Compose callback that draws MessageDialogKt.ActionDialog from the icon, action, shape, message
 * style and two text colours captured at construction.
 */
package unnamed;

public final class ToolbarContent implements Function2 {
    public final Function2 $action;
    public final ComposableLambda $icon;
    public final MessageTextStyle $message;
    public final Function2 $shape;
    public final long $textColorEnd;
    public final long $textColorStart;

    public ToolbarContent(Function2 function2, ComposableLambda composableLambda, Function2 function22, MessageTextStyle messageTextStyle, long j, long j2) {
        this.$action = function2;
        this.$icon = composableLambda;
        this.$shape = function22;
        this.$message = messageTextStyle;
        this.$textColorStart = j;
        this.$textColorEnd = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is true unless the low two change bits equal 2, and i keeps bit 0: for example 2 gives
        // false and 0, while 3 gives true and 1; both feed the check below.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Only emits the dialog content when this group has to be recomposed
        if (composerImpl.x0(i, z)) {
            GroupMarker marker = ComposeMarkers.DEFAULT;
            composerImpl.J0(-168976609);
            long j2 = this.$textColorEnd;
            // The dialog gets 0 as its last argument rather than the incoming change bits.
            MessageDialogKt.ActionDialog(this.$icon, this.$action, this.$shape, this.$message, this.$textColorStart, j2, composerImpl, 0);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
