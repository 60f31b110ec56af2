/*
 * Names the AES-CBC algorithm, with CBC as a shared ready-made instance.
 */
package unnamed;

public final class AesCbcAlgorithm extends NamedBase {
    public static final AesCbcAlgorithm CBC = new AesCbcAlgorithm("AES-CBC");

    public AesCbcAlgorithm(String name) {
        super(name);
    }
}
