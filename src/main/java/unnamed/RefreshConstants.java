/*
 * Shared refresh icon descriptor pairing the name "DsIcRefresh" with the refresh icon resource.
 */
package unnamed;

public abstract class RefreshConstants {
    public static final Alignment2 refreshTag = new Alignment2("DsIcRefresh", (IconResource) IconResources.refreshIcon.getValue());
}
