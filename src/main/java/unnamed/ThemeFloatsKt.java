package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class ThemeFloatsKt {

	public static final ProvidableCompositionLocal elevationKey = DoubleFormat.create( new ElevationProvider( 13 ) );

	/**
	 * The value read must be a DpValue, or the cast throws ClassCastException.
	 */
	public static final float getElevation( Composer composer ) {
		ColorToken color = ThemeTokens.providerKey;
		ProvidableCompositionLocal i = elevationKey;
		return ( (DpValue) ( (ComposerImpl) composer ).consume( i ) ).value;
	}
}
