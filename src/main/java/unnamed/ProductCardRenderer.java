/*
 * Renders CardModel items: renderBody casts the generic model, and render draws the favourite
 * select screen through LoyaltyFavoritesUi. A null model returns early after setting a restart
 * block whose last argument is 0; the normal path sets one with 1.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ProductCardRenderer extends BrandedHeaderViewModel {

	public ProductCardRenderer() {
		super( ReflectionSupport.DEFAULT_FACTORY.typeOf( CardModel.class ), null, 2, null );
	}

	@Override
	public final void renderBody( Model model, ItemParams itemParams, UiComposer composer, int changed ) {
		render( (CardModel) model, itemParams, composer, changed );
	}

	public final void render( CardModel model, ItemParams itemParams, UiComposer composer, int changed ) {
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.L0( 787486542 );
		int flags = changed;
		// Only when changed carries no model bits (mask 6) are they computed here: 4 when c.e
		// reports the model, otherwise 2.
		if ( ( changed & 6 ) == 0 ) {
			flags |= composer2.e( model ) ? 4 : 2;
		}
		if ( composer2.x0( flags & 1, ( flags & 3 ) != 2 ) ) {
			ColorToken context = ThemeTokens.providerKey;
			if ( model == null ) {
				RestartScope scope = composer2.L();
				if ( scope != null ) {
					scope.block = new ParameterizedInvoker( this, model, itemParams, changed, 0 );
				}
				return;
			}
			// flags & 14 forwards just the model's change bits.
			LoyaltyFavoritesUi.renderFavoriteSelectScreen( model, composer2, flags & 14 );
		} else {
			composer2.A0();
		}
		RestartScope scope = composer2.L();
		if ( scope != null ) {
			scope.block = new ParameterizedInvoker( this, model, itemParams, changed, 1 );
		}
	}
}
