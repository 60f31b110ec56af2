/*
 * Holds OS details for session data: the release and codename are read from Build.VERSION when the
 * object is built, and the rooted flag comes from the caller. Equality and hashing use all three
 * fields.
 */
package unnamed;

import android.os.Build;

public final class OsData extends SessionData.OsInfo {
    public final String osCodeName;
    public final String osRelease;
    public final boolean rooted;

    public OsData(boolean rooted) {
        String release = Build.VERSION.RELEASE;
        String codeName = Build.VERSION.CODENAME;
        // Each Build value must be non-null; if the helper returns instead of throwing, throw null
        // still raises a NullPointerException.
        if (release == null) {
            NullChecks.throwNullPointer("Null osRelease");
            throw null;
        } else {
            this.osRelease = release;
            if (codeName == null) {
                NullChecks.throwNullPointer("Null osCodeName");
                throw null;
            } else {
                this.osCodeName = codeName;
                this.rooted = rooted;
            }
        }
    }

    @Override
    public final boolean isRooted() {
        return this.rooted;
    }

    @Override
    public final String getOsCodeName() {
        return this.osCodeName;
    }

    @Override
    public final String getOsRelease() {
        return this.osRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else {
            z = false;
            if (obj instanceof SessionData.OsInfo) {
                SessionData.OsInfo osInfo = (SessionData.OsInfo) obj;
                // Compares through the OsInfo getters, so an OsData can equal another OsInfo
                // implementation that holds the same values.
                if (this.osRelease.equals(osInfo.getOsRelease()) && this.osCodeName.equals(osInfo.getOsCodeName()) && this.rooted == osInfo.isRooted()) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes each field in with the multiplier 1000003; 1231 and 1237 are what Boolean.hashCode
        // gives for true and false, so equal objects always hash alike.
        return ((((this.osRelease.hashCode() ^ 1000003) * 1000003) ^ this.osCodeName.hashCode()) * 1000003) ^ (this.rooted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OsData{osRelease=" + this.osRelease + ", osCodeName=" + this.osCodeName + ", isRooted=" + this.rooted + "}";
    }
}
