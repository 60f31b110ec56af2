/*
 * Wraps a haq source with a released flag. release returns false without touching the source when
 * releasedFlag.a(false, true) returns false. Otherwise it calls source.f(null) and returns true,
 * and isReleased reports releasedFlag.b().
 */
package unnamed;

public final class ReleasableResource implements Releasable {
    public final haq source;
    public final qf2 releasedFlag;

    public ReleasableResource(haq source) {
        source.getClass();
        this.source = source;
        this.releasedFlag = a7c0.k(false);
    }

    @Override
    public final boolean isReleased() {
        return this.releasedFlag.b();
    }

    @Override
    public final boolean release() {
        if (!this.releasedFlag.a(false, true)) {
            return false;
        }
        this.source.f(null);
        return true;
    }
}
