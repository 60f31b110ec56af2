/*
 * Status value holding a nullable percent string and a VIP flag, compared, hashed and printed by
 * value.
 */
package unnamed;

public final class ReadyStatus implements Status {
    public final String percent;
    public final boolean isVipUser;

    @Override
    public final int hashCode() {
        String str = this.percent;
        // A null percent hashes as 0, e.g. (null, true) gives 0 * 31 + 1231 = 1231.
        int result = (str == null ? 0 : str.hashCode());
        result = result * 31 + Boolean.hashCode(this.isVipUser);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyStatus)) return false;
        ReadyStatus that = (ReadyStatus) other;
        if (!ObjectsUtil.equal(this.percent, that.percent)) return false;
        if (this.isVipUser != that.isVipUser) return false;
        return true;
    }

    @Override
    public final String toString() {
        return ClassifierUtils.joinWithFlag(
            "Ready(percent=",
            this.percent,
            ", isVipUser=",
            ")",
            this.isVipUser
        );
    }

    public ReadyStatus(String percent, boolean isVipUser) {
        this.percent = percent;
        this.isVipUser = isVipUser;
    }
}
