/*
 * A single ValueConsumer whose kind field picks one of three behaviours when invoke runs. Kinds 0
 * and 1 treat target as a StoriesViewModel and the argument as a LayoutScope. They return the
 * on-dispose object built for rememberStoriesState or rememberStoriesRenderState, respectively.
 * Any other kind treats target as a CoroutineScopeOwner and the argument as an ActionCallback4. It
 * launches that action on the main dispatcher and returns the unit value at once.
 */
package ru.x5.media.stories;

import ru.x5.media.stories.internal.presentation.StoriesViewModel;

import unnamed.ActionCallback4;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.DefaultDispatcher;
import unnamed.DefaultStyles2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.MainDispatchers;
import unnamed.LayoutScope;

public final class StoriesStateLambda implements ValueConsumer {
    public final int kind;
    public final Object target;

    /**
     * kind and target must agree: a target of the wrong type for the kind fails with
     * ClassCastException inside invoke.
     */
    public StoriesStateLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object subArg) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                StoriesViewModel vmState = (StoriesViewModel) target;
                LayoutScope lsState = (LayoutScope) subArg;
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // used after that.
                lsState.getClass();
                return new StoriesStateKt$rememberStoriesState$lambda$7$0$$inlined$onDispose$1(vmState);

            case 1:
                StoriesViewModel vmRender = (StoriesViewModel) target;
                LayoutScope lsRender = (LayoutScope) subArg;
                lsRender.getClass();
                return new StoriesStateKt$rememberStoriesRenderState$lambda$5$0$$inlined$onDispose$1(vmRender);

            default:
                CoroutineScopeOwner owner = (CoroutineScopeOwner) target;
                ActionCallback4 action = (ActionCallback4) subArg;
                action.getClass();
                DefaultDispatcher ctx = DefaultStyles2.defaultAlignment;

                // The launch is fire-and-forget, so invoke returns before the action body runs.
                CoroutineLauncher3.launch(owner, MainDispatchers.dispatcher, null, new StoriesStateKt$rememberStoriesState$loaderState$1$2$1(action, null), 2);
                return UnitValue.INSTANCE;
        }
    }
}
