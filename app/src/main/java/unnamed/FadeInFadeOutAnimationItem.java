/*
 * Immutable value pairing a key with a three-argument transition function. equals compares both
 * fields by value, and hashCode combines them so that equal items hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final Function3 transition;

    public FadeInFadeOutAnimationItem(Object obj, Function3 transition) {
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
        return Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key) && Intrinsics.areEqual(this.transition, fadeInFadeOutAnimationItem.transition);
    }

    public int hashCode() {
        Object obj = this.key;
        // A null key contributes 0, so a key whose hash is 5 gives 155 before the transition's
        // hash is added. A null transition throws here.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        return this.transition.hashCode() + i;
    }

    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
