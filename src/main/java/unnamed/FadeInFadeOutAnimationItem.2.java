/*
 * A value holder pairing a key with a transition. Equality, hashing and the text form are all
 * built from both fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final SuspendFunction3 transition;

    public FadeInFadeOutAnimationItem(Object obj, SuspendFunction3 suspendFunction3) {
        this.key = obj;
        this.transition = suspendFunction3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
        // Both fields must match under ObjectsUtil.j for two items to be equal.
        return ObjectsUtil.j(this.key, other.key) && ObjectsUtil.j(this.transition, other.transition);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0, but transition is dereferenced directly. Example: key hash 2
        // and transition hash 5 give 2*31+5 = 67.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
