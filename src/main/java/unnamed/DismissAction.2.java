/*
 * Callback with no arguments that dismisses the BaseBottomSheetFragment it was built with and
 * returns Unit, so a sheet can be closed wherever a Function0 action is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final BaseBottomSheetFragment sheet;

    public DismissAction(BaseBottomSheetFragment baseBottomSheetFragment) {
        super(0);
        this.sheet = baseBottomSheetFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
