package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * One Function2 shared by several order callbacks. kind decides how both arguments are cast and
 * which action reaches the view model.
 */
public final class OrderActionFunction implements Function2 {
    public final int kind;
    public final OrdersViewModel2 viewModel;

    public OrderActionFunction(OrdersViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind whose expected argument types don't match the call fails with ClassCastException.
        switch (this.kind) {
            case 0:
                String orderId = (String) obj;
                IntRect cardBounds = (IntRect) obj2;
                this.viewModel.onAction(new AgeRestrictionClicked(orderId, cardBounds));
                break;
            case 1:
                String orderId2 = (String) obj;
                CompletedOrderAction action = (CompletedOrderAction) obj2;
                this.viewModel.onAction(new CompletedOrderActionClicked(orderId2, action));
                break;
            // Here obj is the Composer and obj2 its change flags.
            case 2:
                Composer composable = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composable;
                // (intValue & 3) != 2 is false only when intValue & 3 equals 2.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ColorToken providerKey = ThemeTokens.providerKey;
                    boolean changed = composerImpl.changed(this.viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    // The click lambda is rebuilt only when the view model changes.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new OrdersViewModelAction(this.viewModel, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    OrdersActionButtonKt.ActionButton((Function0) onClick, AppHelpers2.withTimeoutPolicy(Modifier.Companion), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Every kind other than 0–2 is handled as an active order action.
            default:
                String orderId3 = (String) obj;
                OrderAction action2 = (OrderAction) obj2;
                this.viewModel.onAction(new ActiveOrderActionClicked(orderId3, action2));
                break;
        }
        return Unit.INSTANCE;
    }

}
