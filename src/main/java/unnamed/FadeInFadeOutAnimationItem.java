package unnamed;

/**
 * Pairs a key with a transition. Equality and hashCode both cover the two fields.
 */
public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final rrh transition;

    public FadeInFadeOutAnimationItem(Object obj, rrh transition) {
        this.key = obj;
        this.transition = transition;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        return a5l.j(this.key, fadeInFadeOutAnimationItem.key) && a5l.j(this.transition, fadeInFadeOutAnimationItem.transition);
    }

    public int hashCode() {
        Object obj = this.key;
        // A null key hashes as 0. The transition is dereferenced unconditionally, so a null
        // transition throws here.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        return this.transition.hashCode() + i;
    }

    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
