/*
 * RouteSource whose route is the wrapped ResetAndNotifyCoroutine; equality, hashing and the text
 * form depend only on that one value.
 */
package unnamed;

public final class RevokeSuccess extends RouteSource {
    public final ResetAndNotifyCoroutine effect;

    public RevokeSuccess(ResetAndNotifyCoroutine effect) {
        super();
        this.effect = effect;
    }

    @Override
    public ResetAndNotifyCoroutine getRoute() {
        return effect;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RevokeSuccess(effect=");
        sb.append(effect);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // effect must be non-null to hash, although equals uses Equality.areEqual, which tolerates
        // null.
        return effect.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof RevokeSuccess))
            return false;
        final RevokeSuccess obj = (RevokeSuccess) object;
        if (!Equality.areEqual((Object) effect, (Object) obj.effect))
            return false;
        return true;
    }
}
