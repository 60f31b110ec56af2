package unnamed;

/**
 * The name some Java callers use for Paddings: the same padding members, taken by extending it.
 */
public class PaddingFactory extends Paddings {
    PaddingFactory() {
    }
}
