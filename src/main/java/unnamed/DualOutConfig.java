/*
 * Pairs a primary and a secondary OutConfigImpl as an OutConfigPair value, with equality and
 * hashing over both.
 */
package unnamed;

public final class DualOutConfig extends OutConfigPair {
  public final OutConfigImpl primaryOutConfig;
  public final OutConfigImpl secondaryOutConfig;

  public DualOutConfig(OutConfigImpl primaryOutConfig, OutConfigImpl secondaryOutConfig) {
    this.primaryOutConfig = primaryOutConfig;
    this.secondaryOutConfig = secondaryOutConfig;
  }

  @Override
  public final OutConfig getPrimaryOutConfig() {
    return primaryOutConfig;
  }

  @Override
  public final OutConfig getSecondaryOutConfig() {
    return secondaryOutConfig;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof OutConfigPair) {
      OutConfigPair that = (OutConfigPair) o;
      return this.primaryOutConfig.equals(that.getPrimaryOutConfig()) && this.secondaryOutConfig.equals(that.getSecondaryOutConfig());
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // The primary hash is XORed with 1000003, multiplied by it with int wraparound, then XORed
    // with the secondary hash.
    int hash = this.primaryOutConfig.hashCode();
    hash = (hash ^ 1000003) * 1000003;
    return hash ^ this.secondaryOutConfig.hashCode();
  }

  @Override
  public final String toString() {
    return "DualOutConfig{primaryOutConfig=" + this.primaryOutConfig + ", secondaryOutConfig=" + this.secondaryOutConfig + "}";
  }
}
