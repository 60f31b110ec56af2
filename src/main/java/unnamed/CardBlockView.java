/*
 * Renders a loyalty carousel card for the Holodilnik promo through the composer passed in. It
 * reads the card model from a shared map, picks an error or start state from the reward state, and
 * resolves a background color with a theme fallback. It then sizes the card by layout mode and
 * adds a click modifier unless the reward is passive. Both click handlers are rebuilt only when
 * the listener bits show a change or the value returned by s0 is the EMPTY sentinel. Everything
 * ends in SharedUtilsKt.surfaceCard with a composable content lambda.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class CardBlockView
{
	public static final void renderCard(final LayoutMode3 layoutMode3, final RewardState rewardState, final BlockClickListener listener, final ComposerApi composerApi, final int changedFlags) {
		final ComposerImpl composer = (ComposerImpl)composerApi;
		composer.L0(-291149235);
		// Each argument gets a pair of bits: 4 or 2 for the layout ordinal, 32 or 16 for the
		// reward state, and 256 or 128 for the listener, ORed onto the caller's flags.
		final int changed = changedFlags | (composer.c(layoutMode3.ordinal()) ? 4 : 2) | (composer.e(rewardState) ? 32 : 16) | (composer.e(listener) ? 256 : 128);
		// 0x93 is 147, which keeps bit 1 plus the lower bit of each pair. The second argument to
		// x0 is false only when those bits equal exactly 146 (2 + 16 + 128).
		if (composer.x0(changed & 1, (changed & 0x93) != 146)) {
			final ThemeValue theme = CardDefaults.theme;
			final PromoType holodilnik = PromoType.Holodilnik;
			// Any map value that is not a LoyaltyCarouselHolodilnikCardModel, including a missing
			// one, leaves the model null.
			final Object cardModel = ((Map)composer.t(TextResolver.sharedCache)).get(holodilnik);
			LoyaltyCarouselHolodilnikCardModel loyaltyCarouselHolodilnikCardModel2;
			if (!(cardModel instanceof LoyaltyCarouselHolodilnikCardModel)) {
				loyaltyCarouselHolodilnikCardModel2 = null;
			}
			else {
				loyaltyCarouselHolodilnikCardModel2 = (LoyaltyCarouselHolodilnikCardModel)cardModel;
			}
			LoyaltyCarouselCardState loyaltyCarouselCardState;
			// Error selects model.error and Start selects model.start. Every other reward state,
			// or a null model, yields no card state.
			if (rewardState.equals(ErrorRewardState.INSTANCE)) {
				if (loyaltyCarouselHolodilnikCardModel2 != null) {
					loyaltyCarouselCardState = loyaltyCarouselHolodilnikCardModel2.error;
				}
				else {
					loyaltyCarouselCardState = null;
				}
			}
			else if (rewardState.equals(StartRewardState.INSTANCE) && loyaltyCarouselHolodilnikCardModel2 != null) {
				loyaltyCarouselCardState = loyaltyCarouselHolodilnikCardModel2.start;
			}
			else {
				loyaltyCarouselCardState = null;
			}
			final ColorValue parseColor = TextResolver.parseColor((loyaltyCarouselHolodilnikCardModel2 != null) ? loyaltyCarouselHolodilnikCardModel2.backgroundColor : null, (loyaltyCarouselHolodilnikCardModel2 != null) ? loyaltyCarouselHolodilnikCardModel2.backgroundColorDark : null, composer);
			long color;
			// With no parsed color, the background color of the current theme is used instead.
			if (parseColor == null) {
				composer.J0(-621521382);
				color = LocalHolder.current(composer).colors.background().value();
				composer.D(false);
			}
			else {
				composer.J0(-621524730);
				composer.D(false);
				color = parseColor.value;
			}
			final long resolveColorValue = TextResolver.resolveColorValue(loyaltyCarouselCardState, color, composer);
			int width;
			// Regular cards are 135 wide and Horizontal cards are 220. Any other value goes to
			// WhenErrors.noBranchMatched and the method returns.
			switch (layoutMode3) {
				case Regular:
					width = 135;
					break;
				case Horizontal:
					width = 220;
					break;
				default:
					WhenErrors.noBranchMatched();
					return;
			}
			final float cardWidth = width;
			final DimensionTokens dimensionTokens = ArrangementCompanion.defaultTokens;
			UiModifier modifier = EmptyModifier.INSTANCE;
			final UiModifier sizedModifier = ModifierExtensions.decorate(SizeModifiers.fillHeight(SizeModifiers.withWidth(modifier, cardWidth), 1.0f), CardBlockDefaults.decoration);
			// Passive reward states get no extra click modifier; other states wrap the modifier
			// with withClick at 0.5f.
			final boolean passive = rewardState instanceof PassiveRewardState;
			final SingletonVariant empty = ComposerEmpty.EMPTY;
			if (!passive) {
				composer.J0(-2086825928);
				final int listenerChanged = (changed & 0x380) != 256 && !composer.e(listener) ? 0 : 1;
				Object dispatcher = composer.s0();
				if (listenerChanged != 0 || dispatcher == empty) {
					dispatcher = new TaskDispatcher(listener, 6);
					composer.U0(dispatcher);
				}
				modifier = ComposableLambdas.withClick(modifier, 0.5f, (NoArgFunction)dispatcher, 5);
				composer.D(false);
			}
			else {
				composer.J0(-2086636859);
				composer.D(false);
			}
			// Size and decoration come first, then the optional click modifier.
			final UiModifier cardModifier = sizedModifier.then(modifier);
			final CloseButtonShape shape = ShapeFactory.rounded(20.0f);
			// The resolved card color fills both color slots of the copied plain colors.
			final CornerColors cornerColors = CornerColors.copyWith(CommonUtilsKt.getPlainColors(composer), resolveColorValue, resolveColorValue, 10);
			final boolean isReward = rewardState instanceof RewardState.Reward;
			// The same listener check as above guards a FunctionRefAdapter bound to the listener's
			// onBlockClick.
			final int listenerChanged = (changed & 0x380) != 256 && !composer.e(listener) ? 0 : 1;
			Object clickHandler = composer.s0();
			if (listenerChanged != 0 || clickHandler == empty) {
				final FunctionRefAdapter functionRefAdapter = new FunctionRefAdapter(0, listener, BlockClickListener.class, "onBlockClick", "onBlockClick()V", 0, 11);
				composer.U0(functionRefAdapter);
				clickHandler = functionRefAdapter;
			}
			SharedUtilsKt.surfaceCard((NoArgFunction)(CallableRef)clickHandler, cardModifier, isReward, shape, cornerColors, null, ComposableLambdas.composable(214235384, new ComposeContentLambda18(rewardState, layoutMode3, listener, loyaltyCarouselHolodilnikCardModel2, 22), composer), composer, 100663296, 224);
		}
		else {
			composer.A0();
		}
		// The scope block receives the original arguments and the caller's changedFlags, not the
		// computed changed value.
		final RestartScopeHandle scope = composer.L();
		if (scope != null) {
			scope.block = new ComposeDispatchLambda(layoutMode3, rewardState, listener, changedFlags, 3);
		}
	}
}
