/*
 * Holds one shared Alignment2 that pairs the "DsIcUpdateRed" name with its icon resource, resolved
 * at class load.
 */
package unnamed;

public abstract class DsIcUpdateRedConstants {

	public static final Alignment2 DS_IC_UPDATE_RED = new Alignment2( "DsIcUpdateRed", (IconResource) AppLocals.dsIcUpdateRed.getValue() );
}
