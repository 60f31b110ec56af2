package unnamed;
import androidx.lifecycle.ViewModel;

public final class SafeRequestBase extends ViewModel {
    public SafeRequestBase(RequestHolder requestHolder) {
        // A null holder and a holder with a null request are treated the same way.
        if (requestHolder == null || requestHolder.getRequest() == null) {
            LoadStates3.wrap(null);
        }
    }
}
