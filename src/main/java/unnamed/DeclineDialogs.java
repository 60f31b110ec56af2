/*
 * Renders decline UI. declineByState reads the presenter's current DeclineState and delegates to
 * declineWithMessage for a NamedPayload, passing its title, or to declineOnly for a
 * DeclineOnlyState. It draws nothing for a TransformHolder or a null state. Both delegates draw a
 * CardContainer whose action is a function reference to the presenter's decline method; that
 * reference is stored and rebuilt only when the presenter is reported changed. Each function ends
 * by setting a block on the RestartScope it gets back, which captures its original arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class DeclineDialogs {

	public static final void declineWithMessage( DeclinePresenter presenter, String title, UiComposer composer, int changed ) {
		ComposerImpl c = (ComposerImpl) composer;
		c.L0( -1512804584 );
		// The presenter adds 4 when c.e reports it and 2 otherwise, and the title adds 32 or 16.
		// Example: changed 0 with neither reported gives 18, the only case where flags & 0x13
		// equals 18.
		int flags = changed | ( c.e( presenter ) ? 4 : 2 ) | ( c.p( title ) ? 32 : 16 );
		if ( c.x0( flags & 1, ( flags & 0x13 ) != 18 ) ) {
			ColorToken context = ThemeTokens.providerKey;
			// A presenter slot (mask 0xE) of 4 already means changed; otherwise c.e is asked
			// again. The reference is rebuilt when the presenter changed or the stored value is
			// ComposerDefaults.Empty.
			boolean presenterChanged = ( flags & 0xE ) == 4 || c.e( presenter );
			Object cached = c.s0();
			if ( presenterChanged || cached == ComposerDefaults.Empty ) {
				DispatchFunction16 fn = new DispatchFunction16( 0, presenter, DeclinePresenter.class, "decline", "decline()V", 0, 18 );
				c.U0( fn );
				cached = fn;
			}
			CardContainer.CardContainer( (Fn0) ( (FunctionRef) cached ), null, null, ComposableLambdas.create( -1566582808, new MultiModeInvoker( title, presenter ), c ), c, 3072, 6 );
		} else {
			c.A0();
		}
		RestartScope scope = c.L();
		if ( scope != null ) {
			// The block keeps the original changed value, not the computed flags.
			scope.block = new MultiModeInvoker( presenter, title, changed );
		}
	}

	public static final void declineOnly( DeclinePresenter presenter, UiComposer composer, int changed ) {
		ComposerImpl c = (ComposerImpl) composer;
		c.L0( -643151606 );
		int flags = changed | ( c.e( presenter ) ? 4 : 2 );
		if ( c.x0( flags & 1, ( flags & 3 ) != 2 ) ) {
			ColorToken context = ThemeTokens.providerKey;
			boolean presenterChanged = ( flags & 0xE ) == 4 || c.e( presenter );
			Object cached = c.s0();
			if ( presenterChanged || cached == ComposerDefaults.Empty ) {
				DispatchFunction16 fn = new DispatchFunction16( 0, presenter, DeclinePresenter.class, "decline", "decline()V", 0, 20 );
				c.U0( fn );
				cached = fn;
			}
			CardContainer.CardContainer( (Fn0) ( (FunctionRef) cached ), null, null, ComposableLambdas.create( 1144023514, new ContentLambda14( presenter ), c ), c, 3072, 6 );
		} else {
			c.A0();
		}
		RestartScope scope = c.L();
		if ( scope != null ) {
			scope.block = new ContentLambda14( presenter, changed, 2 );
		}
	}

	public static final void declineByState( DeclinePresenter presenter, UiComposer composer, int changed ) {
		ComposerImpl c = (ComposerImpl) composer;
		c.L0( -678662242 );
		int flags = changed | ( c.e( presenter ) ? 4 : 2 );
		if ( c.x0( flags & 1, ( flags & 3 ) != 2 ) ) {
			ColorToken context = ThemeTokens.providerKey;
			DeclineState state = (DeclineState) ( (AnimationState2) presenter.state ).getValue();
			if ( state != null ) {
				if ( state instanceof NamedPayload ) {
					c.J0( 640619629 );
					// Only the presenter's slot (flags & 0xE) is forwarded, with 8 added. Example:
					// flags 4 gives 12.
					declineWithMessage( presenter, ( (NamedPayload) state ).title, c, ( flags & 0xE ) | 8 );
					c.D( false );
				} else if ( state instanceof DeclineOnlyState ) {
					c.J0( 640622551 );
					declineOnly( presenter, c, ( flags & 0xE ) | 8 );
					c.D( false );
				} else {
					// Any state that is none of the three handled subtypes ends in a throw.
					if ( !( state instanceof TransformHolder ) ) {
						throw ComposeUtilsKt.noWhenBranch( c, 640617081, false );
					}
					c.J0( 640625538 );
					c.D( false );
				}
			} else {
				c.J0( 640625538 );
				c.D( false );
			}
		} else {
			c.A0();
		}
		RestartScope scope = c.L();
		if ( scope != null ) {
			scope.block = new ContentLambda14( presenter, changed, 0 );
		}
	}
}
