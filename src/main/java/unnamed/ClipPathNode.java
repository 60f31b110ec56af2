/*
 * Path node whose tag name is always "clipPath"; it also carries a nullable visibility flag.
 */
package unnamed;

public final class ClipPathNode extends PathNodeBase implements PatternInterface {
    public Boolean visible;

    @Override
    public final String tagName() {
        return "clipPath";
    }
}
