/*
 * Zero-argument callback that holds an int and an object and, chosen by kind, runs one of nine
 * unrelated actions on them. The actions range from UI updates and coroutine launches to list
 * lookups and failure reporting. kind is fixed at construction, and the casts in each branch
 * assume the object matches it. Any kind outside 0 to 7 falls to the stories-failure branch.
 */
package unnamed;

import seltevel.app.delivery.core.widget.button.Button;

import ru.seltevel.app.FiveAppApplication;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.stories.StoriesError;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.presentation.StoriesLoaderCancellable;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;

public final class DispatchTask2 implements ActionCallback4 {
    public final int kind;
    public final int $id;
    public final Object $state;

    /**
     * Takes the id first and the kind last. The next constructor takes the same values with object
     * and id swapped, so the argument types pick which one runs.
     */
    public DispatchTask2(int i, Object obj, int i2) {
        this.kind = i2;
        this.$id = i;
        this.$state = obj;
    }

    public DispatchTask2(Object obj, int i, int i2) {
        this.kind = i2;
        this.$state = obj;
        this.$id = i;
    }

    /**
     * Always selects kind 2, the branch that removes the id from this handler's active ids.
     */
    public DispatchTask2(ClientHandlerBase clientHandlerBase, int i, ErrorCode errorCode) {
        this.kind = 2;
        this.$state = clientHandlerBase;
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Button.update((Button) this.$state, this.$id);
            case 1: {
                FiveAppApplication application = (FiveAppApplication) this.$state;
                int id = this.$id;
                LifecycleScope lifecycleScope = LifecycleScopes.scopeOf(AppLifecycleOwner.instance.registry);
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                application.getComponent();
                TaskDispatcher defaultDispatcher = Dispatching.defaultDispatcher;
                // The block gets the application and id and is launched in the scope of the
                // app-wide lifecycle registry on the background dispatcher. This callback returns
                // without waiting for it.
                CoroutineLauncher.launch(lifecycleScope, BackgroundDispatcher.instance, null, new ApplicationLaunchBlock(application, id, null, 0), 2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ClientHandlerBase handler = (ClientHandlerBase) this.$state;
                int id = this.$id;
                // The removal locks the handler itself, so it is excluded from other code
                // synchronized on the same handler.
                synchronized (handler) {
                    handler.activeIds.remove(id);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                IntCounter counter = (IntCounter) this.$state;
                int size = this.$id;
                // Cycles through the pool, advancing the counter on each call
                return (String) StringPool.items.get(counter.value++ % size);
            }
            case 4: {
                int id = this.$id;
                ActionCallback4 callback = (ActionCallback4) this.$state;
                return new PageState(id, 0.0F, callback);
            }
            case 5:
                ((SelectionTarget) this.$state).onItemSelected(this.$id);
                return UnitValue.INSTANCE;
            case 6: {
                Object[] values = new Object[2];
                int id = this.$id;
                Long value = (Long) this.$state;
                values[0] = id;
                values[1] = value;
                // Returns a two-element list: the id boxed as an Integer, then the Long value.
                return ObjectsUtil.asList(values);
            }
            case 7: {
                ListController controller = (ListController) this.$state;
                int id = this.$id;
                // Reads the item at position id from the controller's state source.
                return controller.state.source.itemAt(id);
            }
            default: {
                StoriesLoaderCancellable loader = (StoriesLoaderCancellable) this.$state;
                int id = this.$id;
                // Only report the failure if this request is still the current one
                if (loader.generation.current() == id) {
                    try {
                        // A throwing listener is caught, so its error never leaves invoke. The
                        // error is logged, then reported as telemetry, each in its own try so a
                        // failure in one does not skip the other.
                        loader.listener.onStoriesLoadFailed(StoriesError.NotInitialized.INSTANCE);
                    } catch (Throwable e) {
                        try {
                            int marker = Result2.initMarker;
                            StoriesMediaLogger mediaLogger = StoriesMediaLogger.INSTANCE;
                            mediaLogger.logger.e("NotInitializedStoriesLoader",
                                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0430 onStoriesLoadFailed \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                                    e);
                        } catch (Throwable e1) {
                            int marker = Result2.initMarker;
                            // Errors from logging or reporting are wrapped and dropped, and the
                            // result stays UnitValue.
                            new ResultFailure(e1);
                        }
                        try {
                            AdvertisingUtils.reportStoriesError(new StoriesTelemetry(),
                                    "stories_loader", "load_failed_callback_failed",
                                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0430 onStoriesLoadFailed \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                                    e);
                        } catch (Throwable e1) {
                            int marker = Result2.initMarker;
                            new ResultFailure(e1);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
