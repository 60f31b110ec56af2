/*
 * Packs fifteen one-argument callbacks into a single ValueConsumer class. The constructor fixes a
 * type code and two captured objects, and invoke switches on that code to cast target, argument
 * and the incoming value to whatever that branch expects. Most branches do their work and return
 * UnitValue.INSTANCE. The listener and view branches return an object built from the captured
 * pair, and the work-state update returns a changed-row count. If a type code is paired with
 * objects of the wrong types, the first cast fails with ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.List;

import ru.x5.media.telemetry.X5MediaTelemetry;
import ru.x5.media.telemetry.internal.TelemetryBootstrap;

public final class CompositeCallback implements ValueConsumer {
	/**
	 * Codes 0 to 13 each have their own branch, and every other value falls to the default branch.
	 */
	public final int type;
	public final Object target;
	public final Object argument;

	public CompositeCallback(final int type, final Object target, final Object argument) {
		this.type = type;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final Object invoke(final Object o) {
		switch (this.type) {
			// Inserts the captured SystemIdInfo through the holder's buffer on the given
			// connection. connection.getClass() throws NullPointerException on a null connection
			// before anything is inserted.
			case 0: {
				final ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) this.target;
				final SystemIdInfo systemIdInfo = (SystemIdInfo) this.argument;
				final ResourceSession connection = (ResourceSession) o;
				final ViewModelHolder3.Companion companion = ViewModelHolder3.Companion;
				connection.getClass();
				viewModelHolder3.buffer.insert(connection, systemIdInfo);
				return UnitValue.INSTANCE;
			}
			// Places each fixed entry at its packed offset first, then each lazy entry at the
			// offset its provider yields at this moment. A null list is skipped rather than
			// failing.
			case 1: {
				final List placements = (List) this.target;
				final List lazyPlacements = (List) this.argument;
				final Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
				if (placements != null) {
					for (int size = placements.size(), i = 0; i < size; ++i) {
						final ValuePair pair = (ValuePair) placements.get(i);
						Placeable.PlacementScope.n(placementScope, (Placeable) pair.first, ((PackedIntOffset) pair.second).packedValue);
					}
				}
				if (lazyPlacements != null) {
					for (int size = lazyPlacements.size(), i = 0; i < size; ++i) {
						final ValuePair pair = (ValuePair) lazyPlacements.get(i);
						final Placeable placeable = (Placeable) pair.first;
						final ActionCallback4 offsetProvider = (ActionCallback4) pair.second;
						long position;
						// An entry without a provider is placed at packed offset 0.
						if (offsetProvider != null) {
							position = ((PackedIntOffset) offsetProvider.invoke()).packedValue;
						} else {
							PackedIntOffset.Companion.getClass();
							position = 0L;
						}
						Placeable.PlacementScope.n(placementScope, placeable, position);
					}
				}
				return UnitValue.INSTANCE;
			}
			// Starts PollingLoop on the animatable through the captured scope owner and hands back
			// a new LaunchResult. The incoming scope is never read.
			case 2: {
				final CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.target;
				final AnimatableFloat animatable = (AnimatableFloat) this.argument;
				final LayoutScope scope = (LayoutScope) o;
				CoroutineLauncher3.launch(coroutineScopeOwner, null, CoroutineStart.UNDISPATCHED, new PollingLoop(animatable, null), 1);
				return new LaunchResult();
			}
			// Registers the listener on the animatable, then returns a subscription object built
			// from both.
			case 3: {
				final AnimatableFloat animatable = (AnimatableFloat) this.target;
				final AnimationListener listener = (AnimationListener) this.argument;
				final LayoutScope scope = (LayoutScope) o;
				animatable.listeners.add(listener);
				return new ListenerSubscription2(animatable, listener);
			}
			// Registers nothing here; it only builds a disposable from the animatable and the
			// handle.
			case 4: {
				final AnimatableFloat animatable = (AnimatableFloat) this.target;
				final AnimatableFloat.Handle handle = (AnimatableFloat.Handle) this.argument;
				final LayoutScope scope = (LayoutScope) o;
				return new ListenerDisposable4(animatable, handle);
			}
			// Same pattern as the listener branch, but it adds to the animatable's callbacks list.
			case 5: {
				final AnimatableFloat animatable = (AnimatableFloat) this.target;
				final AnimatableFloat.Callback callback = (AnimatableFloat.Callback) this.argument;
				final LayoutScope scope = (LayoutScope) o;
				animatable.callbacks.add(callback);
				return new CallbackSubscription(animatable, callback);
			}
			// Inside the store's mutex, an enabled flag is cached under the typeface key and a
			// disabled one removes that key. The check and the cache change therefore happen
			// together with respect to other code that locks the same mutex.
			case 6: {
				final StoreHolder storeHolder = (StoreHolder) this.target;
				final TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) this.argument;
				final ClickableFlag clickableFlag = (ClickableFlag) o;
				final Lock2 mutex = storeHolder.mutex;
				synchronized (mutex) {
					final boolean enabled = clickableFlag.isEnabled();
					final LruCache2 buffer = storeHolder.buffer;
					if (enabled) {
						buffer.put(typefaceRequestKey, clickableFlag);
					} else {
						buffer.remove(typefaceRequestKey);
					}
				}
				return UnitValue.INSTANCE;
			}
			// Starts tracking the view, then returns a disposable tied to that tracker and view.
			case 7: {
				final ViewTracker tracker = (ViewTracker) this.target;
				final View view = (View) this.argument;
				final LayoutScope scope = (LayoutScope) o;
				tracker.track(view);
				return new ViewListenerDisposable(tracker, view);
			}
			// Same shape as branch 0, but the pair goes into the product store's cache.
			case 8: {
				final ProductCacheStore productCacheStore = (ProductCacheStore) this.target;
				final StringPair3 stringPair3 = (StringPair3) this.argument;
				final ResourceSession connection = (ResourceSession) o;
				final ProductCacheStore.Companion companion = ProductCacheStore.Companion;
				connection.getClass();
				productCacheStore.cache.insert(connection, stringPair3);
				return UnitValue.INSTANCE;
			}
			// Serializes the Data object into the output column of the workspec row with the given
			// id. Parameters are bound by 1-based index.
			case 9: {
				final androidx.work.Data data = (androidx.work.Data) this.target;
				final String id = (String) this.argument;
				final ResourceSession connection = (ResourceSession) o;
				final WorkDatabase2.Companion companion = WorkDatabase2.Companion;
				connection.getClass();
				final SqliteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
				try {
					androidx.work.Data.b_3.getClass();
					statement.bindBlob(1, androidx.work.Data.b_2.c(data));
					statement.bindText(2, id);
					statement.step();
					return UnitValue.INSTANCE;
				} finally {
					statement.close();
				}
			}
			case 10: {
				final WorkDatabase2 workDatabase2 = (WorkDatabase2) this.target;
				final WorkSpec workSpec = (WorkSpec) this.argument;
				final ResourceSession connection = (ResourceSession) o;
				final WorkDatabase2.Companion companion = WorkDatabase2.Companion;
				connection.getClass();
				workDatabase2.insertAdapter.insert(connection, workSpec);
				return UnitValue.INSTANCE;
			}
			// Writes the integer form of the state to the row with this id, then returns the
			// changed-row count. That count is read on the same connection before the statement
			// closes.
			case 11: {
				final WorkInfoState workInfoState = (WorkInfoState) this.target;
				final String id = (String) this.argument;
				final ResourceSession connection = (ResourceSession) o;
				final WorkDatabase2.Companion companion = WorkDatabase2.Companion;
				connection.getClass();
				final SqliteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
				try {
					statement.bindLong(1, WorkTypeConverters.stateToInt(workInfoState));
					statement.bindText(2, id);
					statement.step();
					return ChangedFlags.getChangedRowCount(connection);
				} finally {
					statement.close();
				}
			}
			// Same insert pattern, using the review holder's scheduler.
			case 12: {
				final ReviewStateHolder reviewStateHolder = (ReviewStateHolder) this.target;
				final StringPair2 value = (StringPair2) this.argument;
				final ResourceSession connection = (ResourceSession) o;
				final ReviewStateHolder.Companion companion = ReviewStateHolder.Companion;
				connection.getClass();
				reviewStateHolder.scheduler.insert(connection, value);
				return UnitValue.INSTANCE;
			}
			// Does nothing once the composition is disposed. Otherwise it stores the new content
			// in field e, then either binds a lifecycle the first time or re-subscribes later.
			case 13: {
				final WrappedComposition wrappedComposition = (WrappedComposition) this.target;
				final Function2 function2 = (Function2) this.argument;
				final ViewOwners viewOwners = (ViewOwners) o;
				if (!wrappedComposition.disposed) {
					final Lifecycle lifecycle = viewOwners.getLifecycleOwner().getLifecycle();
					wrappedComposition.e = (Function2) function2;
					if (wrappedComposition.d == null) {
						// Register on the view's own thread; otherwise post it there first.
						if (!ObjectsUtil.areEqual(Looper.myLooper(), viewOwners.getView().getHandler().getLooper())) {
							// The lifecycle is handed to a task posted to the view, so field d is
							// not set in this call.
							viewOwners.getView().post((Runnable) new TypedTask(23, (Object) wrappedComposition, (Object) lifecycle));
						} else {
							wrappedComposition.d = lifecycle;
							lifecycle.a(wrappedComposition);
						}
					} else if (lifecycle.b().isAtLeast(Lifecycle.b.CREATED)) {
						wrappedComposition.original.subscribe(new ComposableLambda15(-1723985096, true, new LambdaDispatcher(wrappedComposition, viewOwners, function2, 26)));
					}
				}
				return UnitValue.INSTANCE;
			}
			// Any other code puts the captured name and value into the bootstrap's attributes.
			default: {
				final String name = (String) this.target;
				final String value = (String) this.argument;
				final TelemetryBootstrap telemetryBootstrap = (TelemetryBootstrap) o;
				final X5MediaTelemetry telemetry = X5MediaTelemetry.INSTANCE;
				telemetryBootstrap.getClass();
				telemetryBootstrap.attributes.put(name, value);
				return UnitValue.INSTANCE;
			}
		}
	}
}
