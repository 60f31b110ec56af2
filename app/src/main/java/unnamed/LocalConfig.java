/*
 * Subclass of NamedItem3 with one shared constant, LOCAL, named "local" with its flag false.
 */
package unnamed;

public final class LocalConfig extends NamedItem3 {
    public static final LocalConfig LOCAL = new LocalConfig("local", false);

    public LocalConfig(String delta, boolean kill) {
        super(delta, kill);
    }
}
