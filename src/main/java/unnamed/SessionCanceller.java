/*
 * Cancels a MapKit search session when invoked, with the behaviour chosen by the constructor that
 * built it. Mode 0 comes from the constructor taking a GeocodeSearcher, which is not kept, and it
 * swallows any failure from cancel. Mode 1 lets such a failure propagate.
 */
package unnamed;

import com.yandex.mapkit.search.Session;

public final class SessionCanceller implements ValueConsumer {
    public final Session session;
    public final int mode;

    public SessionCanceller(GeocodeSearcher geocodeSearcher, Session session) {
        mode = 0;
        super();
        this.session = session;
    }

    public SessionCanceller(Session session) {
        mode = 1;
        super();
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                try {
                    this.session.cancel();
                } catch (Throwable th) {
                    // a failed cancel is wrapped as a failure result and dropped
                    new ResultFailure(th);
                }
                break;
            default:
                this.session.cancel();
                break;
        }
        return unitValue;
    }
}
