/*
 * Forwards screen events to one ActionCallback4: onStart and showError each invoke it, while
 * loading, data and layout updates are ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackAdapter implements ScreenCallbacks2 {
    public final ActionCallback4 callback;

    public CallbackAdapter(ActionCallback4 callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {
        this.callback.invoke();
    }

    @Override
    public void setLoading(boolean isLoading) {

    }

    @Override
    public void showError(NavigateBackParams error) {
        // The error value is not passed on, so the callback cannot tell an error from a start.
        this.callback.invoke();
    }

    @Override
    public void setData(PresentModalParams relatedProducts) {
    }

    @Override
    public void setLayout(SelectTabParams layoutItems) {
    }

    @Override
    public Object buildItem(ExternalBrowserParams item, Continuation index) {
        // Returns UnitValue.INSTANCE at once, so no item is built.
        return UnitValue.INSTANCE;
    }
}
