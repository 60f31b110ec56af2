/*
 * Returns the value of the DpValue that the composer yields for elevationKey, a key created once
 * from ElevationProvider(13).
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ThemeFloatsKt {

	public static final PreferenceKey elevationKey = DoubleFormat.create( new ElevationProvider( 13 ) );

	public static final float getElevation( UiComposer composer ) {
		ColorToken color = ThemeTokens.providerKey;
		PreferenceKey i = elevationKey;
		return ( (DpValue) ( (ComposerImpl) composer ).t( i ) ).value;
	}
}
