/*
 * Defines one shared Icon3 named DsIllustrationTc5Heart, built at class load from a vector image
 * resource.
 */
package unnamed;

public abstract class IllustrationIcons {
    public static final Icon3 heartIllustration = new Icon3("DsIllustrationTc5Heart", (VectorImage) BlockResources.illustrationTc5Heart.getValue());
}
