/*
 * Immutable value for one recipe breadcrumb: an optional numeric id, a required title and a flag
 * for the all-recipes entry. Equality, hashing and text are based on all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecipeBreadcrumbUi {
    public final Integer id;
    public final String title;
    public final boolean isAllRecipes;

    public RecipeBreadcrumbUi(Integer num, String str, boolean z) {
        // A null title fails here, but the id may be null.
        str.getClass();
        this.id = num;
        this.title = str;
        this.isAllRecipes = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeBreadcrumbUi)) {
            return false;
        }
        RecipeBreadcrumbUi recipeBreadcrumbUi = (RecipeBreadcrumbUi) other;
        return Intrinsics.areEqual(this.id, recipeBreadcrumbUi.id) && Intrinsics.areEqual(this.title, recipeBreadcrumbUi.title) && this.isAllRecipes == recipeBreadcrumbUi.isAllRecipes;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // The id hash, or 0 when the id is null, times 31 is passed to
        // TextHelpers2.hashStringScaled together with the title, and the flag's hash is added to
        // the result.
        return Boolean.hashCode(this.isAllRecipes) + TextHelpers2.hashStringScaled(31 * (num == null ? 0 : num.hashCode()), 31, this.title);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.title;
        return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderWithInteger("RecipeBreadcrumbUi(id=", num, ", title=", str, ", isAllRecipes="), this.isAllRecipes);
    }

    /**
     * Default-argument constructor: bit value 4 in the mask means the flag was left out, so it
     * becomes false. For example, mask 4 with z true still gives false.
     */
    public RecipeBreadcrumbUi(Integer num, String str, boolean z, int i, DefaultConstructorMarker marker) {
        this(num, str, (i & 4) != 0 ? false : z);
    }
}
