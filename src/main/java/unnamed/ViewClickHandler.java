package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every click sends EmptyTransition to the owner's action target. The view is only null-checked.
 */
public final class ViewClickHandler extends LambdaBase implements ValueConsumer {
    public final HelpersFragment owner;

    public ViewClickHandler(HelpersFragment helpersFragment) {
        super(1);
        this.owner = helpersFragment;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        ((ActionSink) this.owner.getActionTarget()).onAction(EmptyTransition.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
