/*
 * Holds three install identifiers and exposes them through the LabelProvider getters: the
 * Crashlytics install id as primary text, the authentication token as secondary text and the
 * installation id as hint. The Crashlytics id is required, while the other two may be null, and
 * equals and hashCode allow for that.
 */
package unnamed;

public final class InstallIds extends LabelProvider {
   public final String crashlyticsInstallId;
   public final String firebaseInstallationId;
   public final String firebaseAuthenticationToken;

   public InstallIds(
      String crashlyticsInstallId,
      String firebaseInstallationId,
      String firebaseAuthenticationToken
   ) {
      // A null Crashlytics id is rejected before any field is set, because equals and hashCode
      // dereference it without a check.
      if (crashlyticsInstallId == null) {
         throw new NullPointerException("Null crashlyticsInstallId");
      } else {
         this.crashlyticsInstallId = crashlyticsInstallId;
         this.firebaseInstallationId = firebaseInstallationId;
         this.firebaseAuthenticationToken = firebaseAuthenticationToken;
      }
   }

   @Override
   public String getPrimaryText() {
      return this.crashlyticsInstallId;
   }

   @Override
   public String getSecondaryText() {
      return this.firebaseAuthenticationToken;
   }

   @Override
   public String getHint() {
      return this.firebaseInstallationId;
   }

   @Override
   public String toString() {
      return "InstallIds{crashlyticsInstallId="
         + this.crashlyticsInstallId
         + ", firebaseInstallationId="
         + this.firebaseInstallationId
         + ", firebaseAuthenticationToken="
         + this.firebaseAuthenticationToken
         + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof LabelProvider) {
         LabelProvider other = (LabelProvider)o;
         return this.crashlyticsInstallId.equals(other.getPrimaryText())
            && (this.firebaseInstallationId == null ? other.getHint() == null : this.firebaseInstallationId.equals(other.getHint()))
            && (this.firebaseAuthenticationToken == null ? other.getSecondaryText() == null : this.firebaseAuthenticationToken.equals(other.getSecondaryText()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each field in turn is multiplied in by 1000003 and then XORed, and a null optional field
      // contributes 0; with both optional ids null the result is ((1000003 ^ h1) * 1000003) *
      // 1000003, where h1 is the Crashlytics id's hash and int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= this.crashlyticsInstallId.hashCode();
      h *= 1000003;
      h ^= this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode();
      h *= 1000003;
      return h ^ (this.firebaseAuthenticationToken == null ? 0 : this.firebaseAuthenticationToken.hashCode());
   }
}
