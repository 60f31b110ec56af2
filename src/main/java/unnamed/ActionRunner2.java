/*
 * Wraps a callback so that one class can serve many call sites: kind picks what invoke does with
 * the wrapped action and what it returns. Most kinds run the action and return UnitValue.INSTANCE
 * or Boolean.TRUE. Kinds 0, 13, 15 and 23 hand the action to a helper in another feature and
 * return that helper's result, and kind 16 returns the action's own Boolean.
 */
package unnamed;

import seltevel.app.delivery.cart.widget.LoyaltyPricesViewKt;
import seltevel.app.delivery.ds.components.catalogproduct.FavoriteKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionTileKt;
import seltevel.app.delivery.promoTerms.widget.GetToysToggleKt;

public final class ActionRunner2 implements ActionCallback4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls into the default branch.
     */
    public final int kind;

    /**
     * Null is tolerated only by kinds 18, 20, 21, 22, 25 and the default branch; kinds that call
     * invoke on it directly throw NullPointerException on null.
     */
    public final ActionCallback4 action;

    /**
     * The argument order puts action first and kind second.
     */
    public ActionRunner2(ActionCallback4 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                // The helper receives the callback itself and supplies the return value.
                return DeliveryOptionTileKt.runDeliveryOptionTileAction(action);
            }

            case 1: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 2: {
                action.invoke();
                // Kinds 2, 10, 11, 12, 26, 27 and 28 return Boolean.TRUE after running the action,
                // for callers whose function type expects a Boolean.
                return Boolean.TRUE;
            }

            case 3: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 4: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 5: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 6: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 7: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 8: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 9: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 10: {
                action.invoke();
                return Boolean.TRUE;
            }

            case 11: {
                action.invoke();
                return Boolean.TRUE;
            }

            case 12: {
                action.invoke();
                return Boolean.TRUE;
            }

            case 13: {
                return FavoriteKt.invokeFavoriteClick(action);
            }

            case 14: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 15: {
                return GetToysToggleKt.invokeToggleCallback(action);
            }

            case 16: {
                // Kind 16 passes the action's own result through. The cast fails with
                // ClassCastException if that result is not a Boolean, and getClass throws
                // NullPointerException if it is null.
                Boolean result = (Boolean)action.invoke();
                result.getClass();
                return result;
            }

            case 17: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 18: {
                // A null action is skipped here, and the branch still returns UnitValue.INSTANCE.
                if (action != null) {
                    action.invoke();
                }

                return UnitValue.INSTANCE;
            }

            case 19: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 20: {
                if (action != null) {
                    action.invoke();
                }

                return UnitValue.INSTANCE;
            }

            case 21: {
                if (action != null) {
                    action.invoke();
                }

                return UnitValue.INSTANCE;
            }

            case 22: {
                if (action != null) {
                    action.invoke();
                }

                return UnitValue.INSTANCE;
            }

            case 23: {
                return LoyaltyPricesViewKt.invokeOnClick(action);
            }

            case 24: {
                action.invoke();
                return UnitValue.INSTANCE;
            }

            case 25: {
                if (action != null) {
                    action.invoke();
                }

                return UnitValue.INSTANCE;
            }

            case 26: {
                action.invoke();
                return Boolean.TRUE;
            }

            case 27: {
                action.invoke();
                return Boolean.TRUE;
            }

            case 28: {
                action.invoke();
                return Boolean.TRUE;
            }

            // Unlisted kinds behave like the null-tolerant Unit branches.
            default: {
                if (action != null) {
                    action.invoke();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
