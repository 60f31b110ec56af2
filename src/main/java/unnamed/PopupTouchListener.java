/*
 * Opens a popup when a touch that began on a view drags outside it, then passes the rest of the
 * gesture to the popup's host. onTouch runs in two modes, kept in consumed. While it is false, the
 * listener posts timed runnables on press and watches movement. Once the popup is shown the flag
 * turns true, and later events are translated and forwarded. Subclasses supply the popup through
 * getPopup. The listener registers itself for attach changes and resets its state on detach.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchListener
	implements View.OnTouchListener,
			   View.OnAttachStateChangeListener
{
	public final View view;
	public int pointerId;
	public final float touchSlop;
	public final int tapTimeout;
	public final int longPressTimeout;
	public boolean consumed;
	public TouchTimeoutRunnable longPressRunnable;
	public final int[] locationBuffer;
	public TouchTimeoutRunnable tapRunnable;

	public final void cancelPendingCallbacks()
	{
		if( longPressRunnable != null ) {
			view.removeCallbacks( longPressRunnable );
		}

		if( tapRunnable != null ) {
			view.removeCallbacks( tapRunnable );
		}
	}

	public boolean showPopup()
	{
		final ShowableDialog popup = this.getPopup();
		if( popup != null && !popup.isShowing() ) {
			popup.show();
		}

		return true;
	}

	public abstract ShowableDialog getPopup();

	public boolean dismissPopup()
	{
		final ShowableDialog popup = this.getPopup();
		if( popup != null && popup.isShowing() ) {
			popup.dismiss();
		}

		return true;
	}

	@Override
	public final boolean onTouch( final View v, final MotionEvent event )
	{
		final boolean wasConsumed = this.consumed;
		final boolean result;
		label95:
		{
			if( wasConsumed ) {
				final ShowableDialog popup = this.getPopup();
				if( popup != null && popup.isShowing() ) {
					final ChildViewSelectable host = popup.getHost();
					if( host != null && host.isShown() ) {
						// Move the event from this view's coordinates into the host's
						final MotionEvent viewEvent = MotionEvent.obtainNoHistory(
								event );
						view.getLocationOnScreen( locationBuffer );
						viewEvent.offsetLocation( locationBuffer[0],
								locationBuffer[1] );
						// Example: with the view at screen (100, 200) and the host at (50, 300),
						// an event at x 10, y 5 becomes x 60, y -95.
						host.getLocationOnScreen( locationBuffer );
						viewEvent.offsetLocation( -locationBuffer[0],
								-locationBuffer[1] );
						final boolean handled = host.onForwardedEvent( viewEvent,
								pointerId );
						// The copy is recycled right after forwarding; the original event stays
						// with the caller.
						viewEvent.recycle();
						int actionMasked = event.getActionMasked();
						boolean shouldConsume = true;
						// An up or cancel ends forwarding even when the host handled it, so
						// consumed is cleared.
						switch( actionMasked ) {
							case MotionEvent.ACTION_UP:
							case MotionEvent.ACTION_CANCEL:
								shouldConsume = false;
						}

						if( handled && shouldConsume ) {
							result = true;
							break label95;
						}
					}
				}

				// Forwarding failed or ended, so the popup is dismissed and the result is the
				// negation of dismissPopup.
				result = !this.dismissPopup();
			} else if( !view.isEnabled() ) {
				result = false;
			} else {
				boolean popupShown = false;
				switch( event.getActionMasked() ) {
					case MotionEvent.ACTION_DOWN:
						pointerId = event.getPointerId(
								0 );
						// Each runnable is created once and reused for later presses.
						if( tapRunnable == null ) {
							tapRunnable = new TouchTimeoutRunnable( this, 0 );
						}

						view.postDelayed( tapRunnable,
								( long ) tapTimeout );
						if( longPressRunnable == null ) {
							longPressRunnable = new TouchTimeoutRunnable( this, 1 );
						}

						view.postDelayed( longPressRunnable,
								( long ) longPressTimeout );
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						cancelPendingCallbacks();
						break;
					case MotionEvent.ACTION_MOVE:
						final int index = event.findPointerIndex(
								pointerId );
						if( index >= 0 ) {
							final float x = event.getX(
									index );
							final float y = event.getY(
									index );
							// Tests the view's bounds in its own coordinates, widened by touchSlop
							// on every side. For example, width 100 and slop 8 accept x from -8 up
							// to but not including 108.
							if( !( x >= -this.touchSlop ) || !( y >= -this.touchSlop ) || !( x < ( float ) this.view
									.getRight() - ( float ) this.view.getLeft() + this.touchSlop ) || !( y < ( float ) this.view
									.getBottom() - ( float ) this.view.getTop() + this.touchSlop ) ) {
								this.cancelPendingCallbacks();
								// Keeps ancestors from taking over the rest of the gesture.
								this.view.getParent().requestDisallowInterceptTouchEvent(
										true );
								popupShown = this.showPopup();
							}
						}
						break;
				}
				result = popupShown;

				// The popup took over: cancel the view's own gesture handling
				if( result ) {
					final long now = SystemClock.uptimeMillis();
					final MotionEvent cancel = MotionEvent.obtain( now,
							now,
							MotionEvent.ACTION_CANCEL,
							0.0F,
							0.0F,
							0 );
					view.onTouchEvent(
							cancel );
					cancel.recycle();
				}
			}
		}

		consumed = result;
		// The event that ends forwarding still reports handled, because the earlier state is ORed
		// in.
		return result || wasConsumed;
	}

	@Override
	public final void onViewAttachedToWindow( final View v )
	{
	}

	@Override
	public final void onViewDetachedFromWindow( final View v )
	{
		this.consumed = false;
		this.pointerId = -1;
		if( this.tapRunnable != null ) {
			view.removeCallbacks( tapRunnable );
		}
	}

	public PopupTouchListener( final View view )
	{
		this.view = view;
		this.locationBuffer = new int[2];
		this.view.setLongClickable( true );
		this.view.addOnAttachStateChangeListener(
				this );
		this.touchSlop = ( float ) ViewConfiguration.get(
				this.view.getContext() ).getScaledTouchSlop();
		this.tapTimeout = ViewConfiguration.getTapTimeout();
		// Halfway between the tap and long-press timeouts; for example, 100 and 400 ms give 250
		// ms.
		this.longPressTimeout = ( this.tapTimeout + ViewConfiguration.getLongPressTimeout() ) / 2;
	}
}
