/*
 * Composable back button that picks its label from one of two status definitions by club tier and
 * draws it on the primary background colour with the back-button test tag. It passes the tier, the
 * accessibility action and a button_name=back map to the content lambda, and registers a restart
 * block with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public abstract class ToolbarBackButton {
	public static final void BackButtonContent(ClubTier clubTier, AccessibilityAction accessibilityAction, ChangeTracker changeTracker, int n) {
		clubTier.getClass();
		accessibilityAction.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		// n2 packs per-argument flags: 4 if startAndCheck is true else 2, and 32 if the action
		// check is true else 16, ORed with n; both false with n = 0 gives 18, and 18 & 0x13 is 18.
		int n2 = (RestartGroups.startAndCheck(composer, -2052320124, clubTier) ? 4 : 2) | n | (composer.e(accessibilityAction) ? 32 : 16);
		// Skip the body when the inputs are unchanged and skipping is allowed
		if (composer.x0(n2 & 1, (n2 & 0x13) != 18)) {
			ProviderKey providerKey = ComposerInternals.providerKey;
			String string;
			// TC5 reads its text from definition55; every other tier reads from definition56.
			if (clubTier == ClubTier.TC5) {
				composer.J0(-889646215);
				string = SerializationHelpers.collectAsStringState((StatusInfo) ServiceDefinitions.definition55.getValue(), composer, 0);
				composer.D(false);
			} else {
				composer.J0(-889643943);
				string = SerializationHelpers.collectAsStringState((StatusInfo) ServiceDefinitions.definition56.getValue(), composer, 0);
				composer.D(false);
			}
			Map map = ComposeHelpers5.singletonMap("button_name", "back");
			String tag = CheckoutTestTags.backButtonTag;
			tag.getClass();
			CombinableContext modifier = AppHelpers2.withTimeoutPolicy(BackgroundModifiers.background(ColorUtils2.withTag(EmptyModifier.instance, tag), LocalHolder.currentValue(composer).colors.getBackground().getPrimary(), AppUtilsKt.mainHandler));
			EmptyMarker48 emptyMarker48 = ArrangementCompanion.defaultValue;
			TextLabels.label(string, LocalHolder.currentValue(composer).typography.body.medium, modifier, null, 0.0f, 6.0f, null, null, null,
					ComposableLambdas.composableLambda(-1228084119, new ComposeContentDispatcher(clubTier, accessibilityAction, map, 23), composer), null, null, composer, 805502976, 54, 472);
		} else {
			composer.A0();
		}
		ScopeUpdateScope scopeUpdateScope = composer.L();
		// The scope may be null, and then no restart block is set.
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new ComposeLambdaDispatcher9(clubTier, accessibilityAction, n, 6);
		}
	}
}
