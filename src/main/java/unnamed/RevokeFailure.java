/*
 * A RouteSource variant carrying one ResetAndNotifyCoroutine effect, returned by getEffect.
 * Equality depends only on that effect.
 */
package unnamed;

public final class RevokeFailure extends RouteSource {
  public final ResetAndNotifyCoroutine effect;

  public RevokeFailure(ResetAndNotifyCoroutine effect) {
    super();
    this.effect = effect;
  }

  @Override
  public final ResetAndNotifyCoroutine getEffect() {
    return this.effect;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RevokeFailure)) {
      return false;
    }
    RevokeFailure revokeFail = (RevokeFailure) other;
    return Intrinsics.areEqual(this.effect, revokeFail.effect);
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences effect directly, so it needs a non-null effect, whereas equals accepts
    // null through Intrinsics.areEqual.
    return this.effect.hashCode();
  }

  @Override
  public final String toString() {
    return "RevokeFail(effect=" + this.effect + ")";
  }
}
