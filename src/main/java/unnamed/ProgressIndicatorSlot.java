/*
 * Composable slot body called with a box scope, the composer and an int of change flags. When
 * hidden, it draws nothing and makes only paired J0 and D(false) calls. Otherwise it draws an
 * indicator from firstValue and secondValue in the colors' blurBackdropTintColor, passing
 * sourceState as well when useSourceState is set. If x0 returns false, it calls A0 instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicatorSlot implements SuspendFunction3 {
	public final boolean hidden;
	public final float firstValue;
	public final float secondValue;
	public final boolean useSourceState;
	public final SourceState sourceState;
	public final TabBarColors colors;

	public ProgressIndicatorSlot(boolean z, float f, float f2, boolean z2, SourceState sourceState, TabBarColors tabBarColors) {
		this.hidden = z;
		this.firstValue = f;
		this.secondValue = f2;
		this.useSourceState = z2;
		this.sourceState = sourceState;
		this.colors = tabBarColors;
	}

	@Override // unnamed.SuspendFunction3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int intValue;
		BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
		ChangeTracker changeTracker = (ChangeTracker) obj2;
		intValue = ((Integer) obj3).intValue();
		boxScopeHolder.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		// x0 receives bit 0 of the flags and whether the flags masked with 17 differ from 16. For
		// example, flags 16 give (0, false) and flags 17 give (1, true).
		if (composer.x0(intValue & 1, (intValue & 17) != 16)) {
			ModifierType modifierType = ComposerInternals.providerKey;
			if (this.hidden) {
				// The two J0 calls with distinct keys are matched by two D(false) calls, so the
				// calls stay balanced even though nothing is drawn.
				composer.J0(624341707);
				composer.J0(624341706);
				composer.D(false);
				composer.D(false);
			} else {
				TabBarColors tabBarColors = this.colors;
				float f = this.firstValue;
				if (this.useSourceState) {
					// Each indicator branch brackets its call with its own J0 key and a closing
					// D(false).
					composer.J0(20145035);
					SliderTrackKt.indicatorWithSource(this.sourceState, tabBarColors.blurBackdropTintColor, f, this.secondValue, null, composer, 0);
					composer.D(false);
				} else {
					composer.J0(20154337);
					SliderTrackKt.indicator(f, this.secondValue, null, tabBarColors.blurBackdropTintColor, composer, 0);
					composer.D(false);
				}
			}
		} else {
			composer.A0();
		}
		return UnitValue.INSTANCE;
	}
}
