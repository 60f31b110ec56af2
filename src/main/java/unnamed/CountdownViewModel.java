/*
 * View model that builds three shared flows in its own scope. state projects the UI state store's
 * updates, events combines the wallet flow with those updates, and pending combines state with the
 * mutable source holder. If the UI state at construction is an ActiveTimerState, it also starts a
 * CountdownTimerImpl built from timeoutMillis, a 1000 ms interval and two callbacks holding this
 * view model. A stop intent cancels that timer if one exists.
 */
package unnamed;

import android.os.CountDownTimer;

import kotlin.UninitializedPropertyAccessException;

public final class CountdownViewModel extends PresenterBase implements ViewModelIntentHandler {

	public final StateFlowHolder state;
	public final StateFlowHolder events;
	public final MutableStateHolder source;
	public final StateFlowHolder pending;
	public CountdownTimerImpl timer;
	public long timeoutMillis;

	public CountdownViewModel( SavedStateStore savedState, ViewModelOptions options, UiState3 uiState, LogoutState milestoneProgressTracker, FeatureFlagRegistry selectedTier ) {
		super( savedState, options, milestoneProgressTracker );
		// Assigned before the timer below reads it, so a countdown started here uses 5000 ms.
		this.timeoutMillis = 5000L;
		savedState.getClass();
		options.getClass();
		uiState.getClass();
		milestoneProgressTracker.getClass();
		selectedTier.getClass();
		TimestampUpdater startCountdown = new TimestampUpdater( this );
		DismissAction4 onTimeout = new DismissAction4( this );
		StateFlowHolder flow = ( (StateStore3) uiState ).stateUpdates;
		MappedFlow6 mappedFlow = new MappedFlow6( flow );
		FlowTransformer transform = new FlowTransformer( null );
		ProjectedFlow projectedFlow = FlowBuilders.buildFlow( new ForwardingFlow12( mappedFlow ), transform );
		CoroutineScopeHolder4 scope = ViewModelScopeKt.scopeOf( this );
		SharingPolicy policy = LoaderProvider.DEFAULT;
		// Each of the three flows builds its own policy from LoaderProvider.DEFAULT with the same
		// argument 3.
		SharingPolicy sharingStarted = SharingPolicy.create( policy, 3 );
		this.state = MediaUtils.produceWithValue( projectedFlow, scope, sharingStarted, null );
		StateFlowHolder wallet = MediaUtils.wrapEmitter( ( (PayStateHolder) options ).walletFlow );
		ResetPolicy ints = new ResetPolicy( null );
		CombinedFlow combinedFlow = new CombinedFlow( wallet, flow, ints );
		this.events = MediaUtils.produceWithValue( combinedFlow, ViewModelScopeKt.scopeOf( this ), SharingPolicy.create( policy, 3 ), null );
		this.source = StateFactory.create( null );
		// pending wraps state, so state must already be assigned by this point.
		FlowWrapper flowWrapper = new FlowWrapper( this.state );
		CombineSuspendLambda combineLambda = new CombineSuspendLambda( null );
		CombinedFlow filteredFlow = new CombinedFlow( flowWrapper, this.source, combineLambda );
		this.pending = MediaUtils.produceWithValue( filteredFlow, ViewModelScopeKt.scopeOf( this ), SharingPolicy.create( policy, 3 ), null );
		// The timer is created only for an ActiveTimerState; otherwise it stays null, and onIntent
		// allows for that.
		if ( ( (StateStore3) uiState ).getState().stateFlow instanceof ActiveTimerState ) {
			this.timer = new CountdownTimerImpl( this.timeoutMillis, 1000L, startCountdown, onTimeout );
			this.timer.start();
		}
	}

	@Override
	public final void onIntent( VideoSurfaceUpdateTask intent ) {
		intent.getClass();
		if ( intent.equals( StartIntent.INSTANCE ) ) {
			this.state.getValue();
		} else if ( intent.equals( StopIntent.INSTANCE ) ) {
			try {
				CountDownTimer t = this.timer;
				// Null when no countdown was started at construction, so it is checked before
				// cancelling.
				if ( t != null ) {
					t.cancel();
				}
			} catch ( UninitializedPropertyAccessException ignored ) {
			}
			this.state.getValue();
		}
	}

	@Override
	public final Fn1 getEventHandler() {
		throw null;
	}

	@Override
	public final Fn0 getDismissAction() {
		throw null;
	}
}
