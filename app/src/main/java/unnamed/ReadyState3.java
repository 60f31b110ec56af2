/*
 * Holds one ready cashback-info state made of a percent string, a VIP flag and a categories
 * string. It implements CashbackInfoState, and all three fields take part in equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState3 implements CashbackInfoState {

    public final String percent;

    public final boolean isVipUser;

    public final String categoriesCashback;

    public ReadyState3(String percent, boolean isVipUser, String categoriesCashback) {
        this.percent = percent;
        this.isVipUser = isVipUser;
        this.categoriesCashback = categoriesCashback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState3)) {
            return false;
        }
        ReadyState3 pd = (ReadyState3) o;
        // Intrinsics.areEqual compares null-safely, so two states whose percent is null count as
        // equal here; the same holds for categoriesCashback below.
        if (!Intrinsics.areEqual(percent, pd.percent)) {
            return false;
        }
        if (isVipUser != pd.isVipUser) {
            return false;
        }
        if (!Intrinsics.areEqual(categoriesCashback, pd.categoriesCashback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String percent = this.percent;
        // A null percent contributes 0. The running hash is then combined with isVipUser by
        // multiplier 31, and categoriesCashback's hash (0 when null) is added last, so the hash
        // matches the fields equals compares.
        int hash = TextHelpers2.hashBooleanScaled((percent == null ? 0 : percent.hashCode()) * 31, 31, isVipUser);
        String categoriesCashback = this.categoriesCashback;
        return hash + (categoriesCashback != null ? categoriesCashback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Helpers join the literal labels with the three field values to build the Ready(...)
        // text.
        return GeneralUtils.appendTwoStrings(TextHelpers.buildWithFlag("Ready(percent=", percent, ", isVipUser=", ", categoriesCashback=", isVipUser), categoriesCashback, ")");
    }
}
