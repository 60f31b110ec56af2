/*
 * Immutable value pairing a loading flag with a list of comment types, with equality, hashing and
 * toString built from both fields.
 */
package unnamed;

import java.util.List;

public final class LoadedState implements LoadingAware {
    public final boolean loading;
    public final List commentTypes;

    public LoadedState(boolean loading, List<? extends CommentType> commentTypes) {
        this.loading = loading;
        this.commentTypes = commentTypes;
    }

    @Override
    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedState) {
                LoadedState other = (LoadedState) obj;
                // Equal only when both flags match and the lists are equal by List.equals, which
                // compares them element by element in order.
                if (this.loading == other.loading && this.commentTypes.equals(other.commentTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the flag, scaled by 31, together with the list hash, so equal states hash alike.
        // For example, loading=true adds 1231 × 31 = 38161.
        return this.commentTypes.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(isLoading=" + this.loading + ", commentTypes=" + this.commentTypes + ")";
    }
}
