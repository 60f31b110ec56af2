/*
 * No-argument action whose behavior is chosen by an integer id. Ids 11 and 14 reject the callback
 * with a navigation route, ids 15 and 17 accept it only if it is present, and every other id
 * accepts it with null. Every path that returns yields Unit.
 */
package unnamed;

public final class CallbackAction implements NoArgFunction {
    public final int actionId;
    public final ResultMatcher callback;

    public CallbackAction(ResultMatcher callback, int actionId) {
        this.actionId = actionId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ResultMatcher target;
        // Ids outside 0 to 17 fall to default, which behaves like the plain acceptance cases.
        switch (this.actionId) {
            case 0:
                this.callback.isAccepted(null);
                break;
            case 1:
                this.callback.isAccepted(null);
                break;
            case 2:
                this.callback.isAccepted(null);
                break;
            case 3:
                this.callback.isAccepted(null);
                break;
            case 4:
                this.callback.isAccepted(null);
                break;
            case 5:
                this.callback.isAccepted(null);
                break;
            case 6:
                this.callback.isAccepted(null);
                break;
            case 7:
                this.callback.isAccepted(null);
                break;
            case 8:
                this.callback.isAccepted(null);
                break;
            case 9:
                this.callback.isAccepted(null);
                break;
            case 10:
                this.callback.isAccepted(null);
                break;
            case 11:
                target = this.callback;
                ScopedNavigator codec = FoodMonoRoutes.filterCodec;
                // Rejects with the filters route, built from a FoodFilterSettings whose fields are
                // all left null.
                target.isRejected(FoodMonoRoutes.filtersRoute(new FoodFilterSettings(null, null, null, null, null, null, null, 127, null)));
                break;
            case 12:
                this.callback.isAccepted(null);
                break;
            case 13:
                this.callback.isAccepted(null);
                break;
            case 14:
                target = this.callback;
                TcRoute.Companion companion = TcRoute.Companion;
                // Rejects with a route created from the TcRoute companion, with a null first value
                // and both flags false.
                target.isRejected(RouteFactory.create(companion, null, Boolean.FALSE, Boolean.FALSE));
                break;
            case 15:
                target = this.callback;
                // Only ids 15 and 17 accept a null callback, and then they do nothing. Every other
                // id dereferences it and throws NullPointerException when it is null.
                if (target != null) {
                    target.isAccepted(null);
                }
                return unitValue;
            case 16:
                this.callback.isAccepted(null);
                break;
            case 17:
                target = this.callback;
                if (target != null) {
                    target.isAccepted(null);
                }
                return unitValue;
            default:
                this.callback.isAccepted(null);
                break;
        }
        return unitValue;
    }
}
