/*
 * Loaded state holding a nullable ClubRewardsViewModel.Context2, with equality, hashing and text
 * taken from that context alone.
 */
package unnamed;

public final class LoadedState4 implements ContextHolder {
    public final ClubRewardsViewModel.Context2 context;

    /**
     * There is no null check, so context may be null.
     */
    public LoadedState4(ClubRewardsViewModel.Context2 context2) {
        this.context = context2;
    }

    public final ClubRewardsViewModel.Context2 getContext() {
        return this.context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState4)) {
            return false;
        }
        LoadedState4 other = (LoadedState4) obj;
        // ObjectsUtil.areEqual is used because either context may be null.
        if (!ObjectsUtil.areEqual(this.context, other.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ClubRewardsViewModel.Context2 context2 = this.context;
        // A null context hashes to 0, so two states without a context hash alike.
        if (context2 == null) {
            return 0;
        }
        return context2.hashCode();
    }

    public final String toString() {
        // Prints as Loaded, not LoadedState4.
        return "Loaded(context=" + this.context + ")";
    }
}
