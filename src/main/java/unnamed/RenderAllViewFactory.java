/*
 * Configures BaseRenderFactory in RENDER_ALL mode with a ComposeSwitchLambda built from the
 * fragment manager and both callbacks, a fragment manager holder and ScreenFactory(10).
 */
package unnamed;

import java.util.Objects;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public final class RenderAllViewFactory extends BaseRenderFactory {
    public static final int defaultFlags = BaseRenderFactory.baseFlags;

    public RenderAllViewFactory(Context context, ValueHolder19 stateHolder, FragmentManager supportFragmentManager, ValueConsumer showDialog, ValueConsumer requestPush) {
        super(Objects.requireNonNull(context),
            Objects.requireNonNull(stateHolder),
            RenderMode.RENDER_ALL,
            new ComposeSwitchLambda(supportFragmentManager, showDialog, requestPush, 13),
            new FragmentManagerHolder2(supportFragmentManager),
            new ScreenFactory(10));
        // These null checks run only after the super call has already used the three arguments.
        supportFragmentManager.getClass();
        showDialog.getClass();
        requestPush.getClass();
    }
}
