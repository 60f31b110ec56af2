/*
 * Immutable header value with a required title and an optional subtitle. Equality, hashing and the
 * string form are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComboConstructorHeaderUiModel {
    public final String subtitle;
    public final String title;

    public ComboConstructorHeaderUiModel(String str, String str2) {
        // A null title fails here with a NullPointerException, so hashCode and equals can call
        // methods on title without checks. The subtitle may be null.
        str.getClass();
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final String toString() {
        return "ComboConstructorHeaderUiModel(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }

    @Override
    public final int hashCode() {
        // A null subtitle contributes 0. For example, a title hashing to 5 with no subtitle gives
        // 5 * 31 + 0 = 155.
        return (this.title.hashCode() * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComboConstructorHeaderUiModel) && this.title.equals(((ComboConstructorHeaderUiModel) obj).title) && Intrinsics.areEqual(this.subtitle, ((ComboConstructorHeaderUiModel) obj).subtitle);
        }
        return true;
    }
}
