/*
 * Immutable pairing of two media3 Formats with an id and two role ints, compared by value. The
 * constructor rejects an empty or null id, null formats, and any case where both roles are
 * nonzero.
 */
package unnamed;

import android.text.TextUtils;
import androidx.media3.common.util.Assertions;

import java.util.Objects;

public final class TrackVariant
{
    public final String id;
    
    public final androidx.media3.common.Format primaryFormat;
    public final androidx.media3.common.Format secondaryFormat;
    
    public final int primaryRole;
    public final int secondaryRole;
    
    public TrackVariant(final String id, final androidx.media3.common.Format primaryFormat, final androidx.media3.common.Format secondaryFormat, final int primaryRole, final int secondaryRole) {
        // At most one role may be nonzero; e.g. roles 2 and 0 pass, while 2 and 1 throw
        // IllegalArgumentException.
        Assertions.checkArgument(primaryRole == 0 || secondaryRole == 0);
        Assertions.checkArgument(!TextUtils.isEmpty(id));
        this.id = id;
        this.primaryFormat = Objects.requireNonNull(primaryFormat);
        this.secondaryFormat = Objects.requireNonNull(secondaryFormat);
        this.primaryRole = primaryRole;
        this.secondaryRole = secondaryRole;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (TrackVariant.class != o.getClass()) {
            return false;
        }
        final TrackVariant other = (TrackVariant)o;
        // Roles are compared first as ints; id and formats can use equals directly because the
        // constructor has already rejected nulls.
        return this.primaryRole == other.primaryRole && this.secondaryRole == other.secondaryRole && this.id.equals(other.id) && this.primaryFormat.equals(other.primaryFormat) && this.secondaryFormat.equals(other.secondaryFormat);
    }
    
    @Override
    public int hashCode() {
        // 527 is 17 * 31, so the seed is 17 folded with both roles; the running value and id go
        // through TextHelpers2.hashStringScaled, then both format hashes are mixed in with another
        // factor of 31.
        return ((TextHelpers2.hashStringScaled(((this.primaryRole + 527) * 31 + this.secondaryRole) * 31, 31, this.id) + this.primaryFormat.hashCode()) * 31) + this.secondaryFormat.hashCode();
    }
}
