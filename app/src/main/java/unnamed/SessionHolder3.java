/*
 * Pairs a Matcher3 session reference with a DeepLinkHandler2 scope in two final fields.
 */
package unnamed;

public final class SessionHolder3 {
    public final Matcher3 sessionRef;
    public final DeepLinkHandler2 scope;

    public SessionHolder3(Matcher3 sessionRef, DeepLinkHandler2 scope) {
        this.sessionRef = sessionRef;
        this.scope = scope;
    }
}
