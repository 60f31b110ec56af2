/*
 * Groups three collaborators into one object whose final fields are set once by the constructor.
 */
package unnamed;

public final class ScreenDependencies {
    public final ActionCallback4 resources;
    public final DeepLinkHandler2 config;
    public final Matcher3 listener;

    public ScreenDependencies(ActionCallback4 actionCallback4, DeepLinkHandler2 deepLinkHandler2, Matcher3 matcher3) {
        this.resources = actionCallback4;
        this.config = deepLinkHandler2;
        this.listener = matcher3;
    }
}
