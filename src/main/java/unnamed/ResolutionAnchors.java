/*
 * Declares one shared ProviderKey constant labelled ResolutionAnchorProvider.
 */
package unnamed;

public abstract class ResolutionAnchors {
    public static final ProviderKey resolutionAnchorProvider = new ProviderKey("ResolutionAnchorProvider");
}
