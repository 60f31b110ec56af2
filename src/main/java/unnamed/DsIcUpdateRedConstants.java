package unnamed;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcUpdateRedConstants {

	/**
	 * Built once during class initialization from AppLocals.dsIcUpdateRed.
	 */
	public static final Alignment2 DS_IC_UPDATE_RED = new Alignment2( "DsIcUpdateRed", (DrawableResource) AppLocals.dsIcUpdateRed.getValue() );
}
