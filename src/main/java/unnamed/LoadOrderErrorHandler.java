/*
 * Single-argument callback that passes its owning component and a Throwable to one of two static
 * handlers of AdditionToOrderLoadOrderComponentImpl, chosen by a constructor id.
 */
package unnamed;

import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderLoadOrderComponentImpl;

public final class LoadOrderErrorHandler implements ValueConsumer {
    public final int $r8$classId;
    public final AdditionToOrderLoadOrderComponentImpl this$0;

    public LoadOrderErrorHandler(AdditionToOrderLoadOrderComponentImpl additionToOrderLoadOrderComponentImpl, int classId) {
        this.$r8$classId = classId;
        this.this$0 = additionToOrderLoadOrderComponentImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Id 0 goes to b and any other id goes to a; an argument that is not a Throwable fails
            // the cast with ClassCastException.
            case 0:
                return AdditionToOrderLoadOrderComponentImpl.b(this.this$0, (Throwable) obj);
            default:
                return AdditionToOrderLoadOrderComponentImpl.a(this.this$0, (Throwable) obj);
        }
    }
}
