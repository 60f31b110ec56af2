/*
 * Pairs a PageLayout session with a RenderFrame, and both must be non-null. Equality needs the
 * same session instance and an equal frame. hashCode mixes the two as frame + 31*session, which
 * stays consistent with that rule.
 */
package unnamed;

public final class DcScreenRenderEvent
{
    public final RenderFrame frame;
    public final PageLayout session;

    public DcScreenRenderEvent(PageLayout session, RenderFrame frame) {
        session.getClass();
        frame.getClass();
        this.session = session;
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DcScreenRenderEvent)) {
                return false;
            }
            DcScreenRenderEvent other = (DcScreenRenderEvent) obj;
            // The session is compared by reference, not by equals.
            if (this.session != other.session) {
                return false;
            }
            return this.frame.equals(other.frame);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.frame.hashCode() + (this.session.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DcScreenRenderEvent(session=" + this.session + ", frame=" + this.frame + ")";
    }
}
