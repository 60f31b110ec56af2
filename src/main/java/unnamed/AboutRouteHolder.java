/*
 * Holds one shared icon route, built once at class load from BlockResources.aboutIcon's value.
 */
package unnamed;

public abstract class AboutRouteHolder {
    public static final Icon3 aboutRoute = new Icon3("DsIcTcxAbout", (fee) BlockResources.aboutIcon.getValue());
}
