/*
 * Flow source whose constructor checks that its three collaborators are non-null and builds a
 * wrapped false state and a shared flow with DROP_OLDEST overflow.
 */
package unnamed;

public final class BufferedFlowHolder implements FlowSource {
    public BufferedFlowHolder(Marker49 marker49, HttpTransport httpTransport, ShopsApiToggle shopsApiToggle, boolean flag) {
        marker49.getClass();
        httpTransport.getClass();
        shopsApiToggle.getClass();
        LoadStates3.wrap(Boolean.FALSE);
        SharedFlowFactory.create(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }

    public BufferedFlowHolder(Marker49 marker49, HttpTransport httpTransport, ShopsApiToggle shopsApiToggle, boolean flag, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Bit 8 of mask marks the flag as omitted, in which case false is used instead of the
        // passed value.
        this(marker49, httpTransport, shopsApiToggle, (mask & 8) != 0 ? false : flag);
    }
}
