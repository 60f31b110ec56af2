package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;

public abstract class DeclineDialogs {

	/**
	 * Card whose action calls presenter.decline() and whose content is built from title and
	 * presenter.
	 */
	public static final void declineWithMessage( DeclinePresenter presenter, String title, Composer composer, int changed ) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startRestartGroup( -1512804584 );
		// The presenter check adds 4 or 2, and the title check adds 32 or 16.
		int flags = changed | ( c.changedInstance( presenter ) ? 4 : 2 ) | ( c.changed( title ) ? 32 : 16 );
		// The second argument is false only when the presenter bits equal 2 and the title bits
		// equal 16 (0x13 masks both pairs).
		if ( c.shouldExecute(( flags & 0x13 ) != 18, flags & 1) ) {
			ColorToken context = ThemeTokens.providerKey;
			boolean presenterChanged = ( flags & 0xE ) == 4 || c.changedInstance( presenter );
			Object cached = c.rememberedValue();
			// A new decline callback is created when presenterChanged holds or the cached slot
			// still holds Empty. Otherwise the cached one is reused.
			if ( presenterChanged || cached == Composer.Companion.getEmpty() ) {
				DispatchFunction16 fn = new DispatchFunction16( 0, presenter, DeclinePresenter.class, "decline", "decline()V", 0, 18 );
				c.updateRememberedValue( fn );
				cached = fn;
			}
			CardContainer.CardContainer( (Fn0) ( (FunctionReferenceImpl) cached ), null, null, ComposableLambdas.create( -1566582808, new MultiModeInvoker( title, presenter ), c ), c, 3072, 6 );
		} else {
			c.skipToGroupEnd();
		}
		ScopeUpdateScope scope = c.endRestartGroup();
		if ( scope != null ) {
			scope.updateScope(new MultiModeInvoker( presenter, title, changed ));
		}
	}

	/**
	 * Same as declineWithMessage but without a title, so only presenter bits take part.
	 */
	public static final void declineOnly( DeclinePresenter presenter, Composer composer, int changed ) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startRestartGroup( -643151606 );
		int flags = changed | ( c.changedInstance( presenter ) ? 4 : 2 );
		if ( c.shouldExecute(( flags & 3 ) != 2, flags & 1) ) {
			ColorToken context = ThemeTokens.providerKey;
			boolean presenterChanged = ( flags & 0xE ) == 4 || c.changedInstance( presenter );
			Object cached = c.rememberedValue();
			if ( presenterChanged || cached == Composer.Companion.getEmpty() ) {
				DispatchFunction16 fn = new DispatchFunction16( 0, presenter, DeclinePresenter.class, "decline", "decline()V", 0, 20 );
				c.updateRememberedValue( fn );
				cached = fn;
			}
			CardContainer.CardContainer( (Fn0) ( (FunctionReferenceImpl) cached ), null, null, ComposableLambdas.create( 1144023514, new ContentLambda14( presenter ), c ), c, 3072, 6 );
		} else {
			c.skipToGroupEnd();
		}
		ScopeUpdateScope scope = c.endRestartGroup();
		if ( scope != null ) {
			scope.updateScope(new ContentLambda14( presenter, changed, 2 ));
		}
	}

	/**
	 * Chooses the dialog from the presenter state. NamedPayload shows the title version and
	 * DeclineOnlyState the plain one. TransformHolder and null render nothing, and any other type
	 * throws.
	 */
	public static final void declineByState( DeclinePresenter presenter, Composer composer, int changed ) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startRestartGroup( -678662242 );
		int flags = changed | ( c.changedInstance( presenter ) ? 4 : 2 );
		if ( c.shouldExecute(( flags & 3 ) != 2, flags & 1) ) {
			ColorToken context = ThemeTokens.providerKey;
			DeclineState state = (DeclineState) ( (MutableState) presenter.state ).getValue();
			if ( state != null ) {
				if ( state instanceof NamedPayload ) {
					c.startReplaceGroup( 640619629 );
					declineWithMessage( presenter, ( (NamedPayload) state ).title, c, ( flags & 0xE ) | 8 );
					c.endReplaceGroup();
				} else if ( state instanceof DeclineOnlyState ) {
					c.startReplaceGroup( 640622551 );
					declineOnly( presenter, c, ( flags & 0xE ) | 8 );
					c.endReplaceGroup();
				} else {
					if ( !( state instanceof TransformHolder ) ) {
						// Reached only for a state type outside the three handled ones.
						throw ComposeUtilsKt.noWhenBranch( c, 640617081, false );
					}
					c.startReplaceGroup( 640625538 );
					c.endReplaceGroup();
				}
			} else {
				c.startReplaceGroup( 640625538 );
				c.endReplaceGroup();
			}
		} else {
			c.skipToGroupEnd();
		}
		ScopeUpdateScope scope = c.endRestartGroup();
		if ( scope != null ) {
			scope.updateScope(new ContentLambda14( presenter, changed, 0 ));
		}
	}
}
