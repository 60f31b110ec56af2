package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Renders CardModel items through renderFavoriteSelectScreen.
 */
public final class ProductCardRenderer extends BrandedHeaderViewModel {

	public ProductCardRenderer() {
		super( ReflectionSupport.DEFAULT_FACTORY.typeOf( CardModel.class ), null, 2, null );
	}

	@Override
	public final void renderBody( Model model, ItemParams itemParams, Composer composer, int changed ) {
		render( (CardModel) model, itemParams, composer, changed );
	}

	public final void render( CardModel model, ItemParams itemParams, Composer composer, int changed ) {
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup( 787486542 );
		int flags = changed;
		// When bits 1 and 2 of changed are both clear, the model check adds bit 4 if it returns
		// true and bit 2 if it returns false.
		if ( ( changed & 6 ) == 0 ) {
			flags |= composer2.changedInstance( model ) ? 4 : 2;
		}
		if ( composer2.shouldExecute(( flags & 3 ) != 2, flags & 1) ) {
			ColorToken context = ThemeTokens.providerKey;
			// A null model registers restart variant 0 and returns without rendering. The normal
			// path registers variant 1 below.
			if ( model == null ) {
				ScopeUpdateScope scope = composer2.endRestartGroup();
				if ( scope != null ) {
					scope.updateScope(new ParameterizedInvoker( this, model, itemParams, changed, 0 ));
				}
				return;
			}
			LoyaltyFavoritesUi.renderFavoriteSelectScreen( model, composer2, flags & 14 );
		} else {
			composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if ( scope != null ) {
			scope.updateScope(new ParameterizedInvoker( this, model, itemParams, changed, 1 ));
		}
	}
}
