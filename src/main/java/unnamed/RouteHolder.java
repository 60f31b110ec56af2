package unnamed;
import androidx.lifecycle.ViewModel;

public final class RouteHolder extends ViewModel {
    public final RouteTarget host;

    public RouteHolder(RouteTarget host) {
        // A null host throws NullPointerException before it is stored.
        host.getClass();
        this.host = host;
    }
}
