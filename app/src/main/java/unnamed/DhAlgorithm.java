/*
 * Named algorithm value for "DH", with one shared DH_ALGORITHM instance.
 */
package unnamed;

public final class DhAlgorithm extends NamedBase {
    public static final DhAlgorithm DH_ALGORITHM = new DhAlgorithm("DH");

    public DhAlgorithm(String name) {
        super(name);
    }
}
