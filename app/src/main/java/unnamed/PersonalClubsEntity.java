/*
 * Immutable record of an id and a non-null club name, with value equality over both fields. Its
 * Companion has no members, and one is created when the class initializes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalClubsEntity
{
    public final long id;
    public final String club;
    
    static {
        new Companion(null);
    }
    
    public PersonalClubsEntity(final long n, final String club) {
        super();
        // getClass throws NullPointerException for a null club before any field is assigned.
        club.getClass();
        this.id = n;
        this.club = club;
    }
    
    public final String getClub() {
        return this.club;
    }
    
    public final long getId() {
        return this.id;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PersonalClubsEntity && this.id == ((PersonalClubsEntity)o).id && Intrinsics.areEqual((Object)this.club, (Object)((PersonalClubsEntity)o).club));
    }
    
    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the club's hash; for id 1 and club "a" that is 31 +
        // 97 = 128.
        return (Long.hashCode(this.id) * 31) + this.club.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PersonalClubsEntity(id=");
        sb.append(this.id);
        sb.append(", club=");
        sb.append(this.club);
        sb.append(")");
        return sb.toString();
    }

    public PersonalClubsEntity(final long n, final String club, final int mask, final ConstructorMarker marker) {
        // Default-argument constructor: when bit 0 of mask is set the id becomes 0 whatever n
        // holds, so (42, "x", 1, null) yields id 0.
        this((mask & 1) != 0 ? 0L : n, club);
    }
    
    public static final class Companion
    {
        public Companion(final ConstructorMarker marker) {
        }
    }
}
