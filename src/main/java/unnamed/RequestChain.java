/*
 * Holds an optional accepter Matcher3 and an error reporter. Once an accepter is set, handle and
 * tryHandle both delegate to it and turn any RuntimeException it throws into false. Before
 * setAccepter, handle appends the route to pending and returns true, while tryHandle returns
 * false.
 */
package unnamed;

import java.util.ArrayList;

/* Forwards routes to the accepter; routes arriving before one is set are queued. */
public final class RequestChain implements Matcher3 {
    public final Marker78 errorReporter;

    public final ArrayList pending;

    public Matcher3 accepter;

    public RequestChain() {
        this(null, 1, null);
    }

    @Override
    public final boolean handle(TcRoute route) {
        route.getClass();
        Matcher3 matcher3 = this.accepter;
        if (matcher3 != null) {
            try {
                return matcher3.handle(route);
            } catch (RuntimeException e3) {
                this.errorReporter.getClass();
                return false;
            }
        }
        this.pending.add(route);
        return true;
    }

    public final void setAccepter(Matcher3 accepter) {
        accepter.getClass();
        this.accepter = accepter;
    }

    @Override
    public final boolean tryHandle(TcRoute route) {
        Matcher3 matcher3 = this.accepter;
        if (matcher3 == null) {
            return false;
        }
        try {
            return matcher3.tryHandle(route);
        } catch (RuntimeException e3) {
            this.errorReporter.getClass();
            return false;
        }
    }

    public RequestChain(Marker78 marker78, int mask, DefaultConstructorMarker5 marker) {
        // Bit 1 of mask means no reporter was given, so a MultiRoleAdapter(22) is used; the
        // no-argument constructor passes mask 1 to get that default.
        this((mask & 1) != 0 ? new MultiRoleAdapter(22) : marker78);
    }

    public RequestChain(Marker78 marker78) {
        marker78.getClass();
        this.errorReporter = marker78;
        this.pending = new ArrayList<>();
    }
}
