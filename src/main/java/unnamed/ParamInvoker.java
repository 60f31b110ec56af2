/*
 * A shared stateless singleton that null-checks a view and a state, then returns the result of
 * updating the view with that state.
 */
package unnamed;

public class ParamInvoker implements Function2 {
    public static final ParamInvoker INSTANCE = new ParamInvoker();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        StatefulView statefulView = (StatefulView) arg1;
        ViewState viewState = (ViewState) arg2;
        int someFlag = ConfigFlags.defaultFlags;

        statefulView.getClass();
        viewState.getClass();

        return statefulView.update(viewState, true);
    }
}
