/*
 * Feature gate whose isOpen answer comes from the repository's feature API for one fixed flag key.
 * Its identity is a method reference to the repository's isClubsRedesignEnabled, so equals and
 * hashCode treat two gates as equal when those references are equal.
 */
package unnamed;

import java.util.Set;

public final class ClubsRedesignFlag
implements FeatureGate4,
FunctionDelegateHolder {
    public final CategoryRepository repository;

    public ClubsRedesignFlag(CategoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object instanceof FeatureGate4 && object instanceof FunctionDelegateHolder) {
            // Any FeatureGate4 that is also a FunctionDelegateHolder can compare equal, not only
            // instances of this class.
            result = ObjectsUtil.equal(this.getFunctionDelegate(), ((FunctionDelegateHolder)object).getFunctionDelegate());
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final Content11 getFunctionDelegate() {
        return new MethodReference(0, this.repository, CategoryRepository.class, "isClubsRedesignEnabled", "isClubsRedesignEnabled()Z", 0);
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final boolean isOpen() {
        Set keys = CategoryRepository.flagKeys;
        return this.repository.featureApi.isEnabled("clubs_redesign_epl");
    }
}
