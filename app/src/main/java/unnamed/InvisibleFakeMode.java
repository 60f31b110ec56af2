/*
 * NamedItem3 with a shared INSTANCE, built at class load from invisible_fake and false.
 */
package unnamed;

public final class InvisibleFakeMode extends NamedItem3 {
    public static final InvisibleFakeMode INSTANCE;

    public InvisibleFakeMode(String name, boolean killOs) {
        super(name, killOs);
    }

    static {
        INSTANCE = new InvisibleFakeMode("invisible_fake", false);
    }
}
