/*
 * Holds one shared icon constant, built once from a name and a token.
 */
package unnamed;

public abstract class TcIcons {
    public static final Icon3 tc4GeoOutlined = new Icon3("TC4GeoOutlined", Clock3.getToken());
}
