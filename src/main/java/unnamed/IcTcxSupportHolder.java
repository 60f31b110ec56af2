/*
 * Holds one icon named DsIcTcxSupport, built at class load from the value of BlockResources.Q.
 */
package unnamed;

public abstract class IcTcxSupportHolder {
  public static final Icon3 support;

  static {
    support = new Icon3("DsIcTcxSupport", (fee)BlockResources.Q.getValue());
  }
}
