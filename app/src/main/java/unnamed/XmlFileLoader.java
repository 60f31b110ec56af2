package unnamed;

/**
 * Holder of the XML file loader's mode. XmlFileFilter reads it before each check; nothing in the
 * tree sets it, so it stays 0.
 */
public final class XmlFileLoader {
    public static int mode;

    private XmlFileLoader() {
    }
}
