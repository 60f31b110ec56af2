/*
 * Navigation command that carries a club code, a tenant and an optional referrer. Equality,
 * hashing and the text form all use the three fields. Two commands are equal when their codes and
 * tenants match and their referrers are both null or equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import ru.terrakok.cicerone.commands.Command;

public final class OpenLoyaltyClubCommand implements Command {
  public final String clubCode;
  public final String tenant;
  public final String referrer;

  public OpenLoyaltyClubCommand(String clubCode, String tenant, String referrer) {
    // These two calls throw NullPointerException on null, so clubCode and tenant are never null;
    // referrer is not checked and may be null.
    clubCode.getClass();
    tenant.getClass();
    this.clubCode = clubCode;
    this.tenant = tenant;
    this.referrer = referrer;
  }

  public final String getClubCode() {
    return clubCode;
  }

  public final String getReferrer() {
    return referrer;
  }

  public final String getTenant() {
    return tenant;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OpenLoyaltyClubCommand)) {
      return false;
    }

    OpenLoyaltyClubCommand that = (OpenLoyaltyClubCommand)other;
    // Only the referrer can be null, so it alone goes through the null-tolerant
    // Intrinsics.areEqual.
    return clubCode.equals(that.clubCode) && tenant.equals(that.tenant) &&
        Intrinsics.areEqual(referrer, that.referrer);
  }

  public int hashCode() {
    int hash = TextHelpers2.mixHash(clubCode.hashCode() * 31, 31, tenant);
    String ref = referrer;
    // A null referrer adds 0, so a command without a referrer still hashes from its code and
    // tenant.
    return hash + (((ref == null) ? 0 : ref.hashCode()));
  }

  public String toString() {
    return StringHelpers.finish(TextHelpers2.newBuilderFive("OpenLoyaltyClubScreenCommand(clubCode=", clubCode, ", tenant=", tenant, ", referrer="),
        referrer, ")");
  }
}
