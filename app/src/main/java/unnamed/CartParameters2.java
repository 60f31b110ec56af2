/*
 * Holds an immutable value made of a ClubTier, a referrer string and a root flag, with equals,
 * hashCode and toString built from all three fields. The two-argument constructor sets the flag to
 * false. The five-argument constructor takes a bit mask and a marker, following Kotlin's
 * default-argument convention.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartParameters2 {
  public final ClubTier tabConfig;
  public final String referrer;
  public final boolean tabRoot;

  public CartParameters2(ClubTier tabConfig, String s) {
    this(tabConfig, s, false);
    if(tabConfig == null) {
      ObjectsUtil.throwParameterIsNullException("tc");
      throw null;
    }
    if(s == null) {
      ObjectsUtil.throwParameterIsNullException("referrer");
      throw null;
    }
  }

  public CartParameters2(ClubTier tabConfig, String s, boolean z) {
    if(tabConfig == null) {
      ObjectsUtil.throwParameterIsNullException("tc");
      throw null;
    }
    if(s == null) {
      ObjectsUtil.throwParameterIsNullException("referrer");
      throw null;
    }
    this.tabConfig = tabConfig;
    this.referrer = s;
    this.tabRoot = z;
  }

  public CartParameters2(ClubTier tabConfig, String s, boolean z, int v, DefaultConstructorMarker marker) {
    // Mask bit 4 means the flag was not supplied, so false is used. For example, v=4 with z=true
    // gives tabRoot=false, while v=0 keeps z.
    this(tabConfig, s, (v & 4) != 0 ? false : z);
  }

  public final String getReferrer() {
    return this.referrer;
  }

  public final ClubTier getTabConfig() {
    return this.tabConfig;
  }

  public final boolean isTabRoot() {
    return this.tabRoot;
  }

  @Override
  public final boolean equals(Object object0) {
    if(this == object0) {
      return true;
    }
    if(!(object0 instanceof CartParameters2)) {
      return false;
    }
    // tabConfig is compared by reference, not with equals(). referrer uses null-safe equality, and
    // the flag is compared last.
    if(this.tabConfig != ((CartParameters2)object0).tabConfig) {
      return false;
    }
    return Intrinsics.areEqual(this.referrer, ((CartParameters2)object0).referrer) ? this.tabRoot == ((CartParameters2)object0).tabRoot : false;
  }

  @Override
  public final int hashCode() {
    // Uses multiplier 31 (0x1F): tabConfig's hash times 31 goes to the helper with the referrer,
    // and the boolean's hash is added to the result.
    return Boolean.hashCode(this.tabRoot) + TextHelpers2.hashStringScaled(this.tabConfig.hashCode() * 0x1F, 0x1F, this.referrer);
  }

  @Override
  public final String toString() {
    // Builds text of the form CartParameters(tc=..., referrer=..., isTabRoot=...), and the closing
    // parenthesis is added by concatBuilderBool.
    StringBuilder stringBuilder0 = DeliveryHelpers.buildString(this.tabConfig, "CartParameters(tc=", ", referrer=", this.referrer, ", isTabRoot=");
    return TextHelpers2.concatBuilderBool(")", stringBuilder0, this.tabRoot);
  }
}
