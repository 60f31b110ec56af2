package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Lifecycle;
import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.LifecycleOwner;

public abstract class ActivityContextUtils {
  /**
   * Returns early without running effects when no Activity is found. That path stores
   * ConfigLambda2 variant 0, and the normal path stores variant 1, both with the same enabled and
   * i.
   */
  public static final void LifecycleAwareEffect(final boolean enabled, Composer changeTracker, final int i) {
    ComposerImpl composer = (ComposerImpl) changeTracker;
    composer.startRestartGroup(1879188611);
    // Bit 0 of i goes to x0; when x0 is false, the body is skipped and A0 runs instead.
    int n2 = i & 1;
    RecomposeScopeImpl recomposeScope;
    ConfigLambda2 configLambda;
    if (composer.shouldExecute(n2 != 0, n2)) {
      OpaqueKey modifierType = ComposerInternals.providerKey;
      Context context = (Context) composer.consume(CompositionLocalsKt.LocalSizeMetrics);
      // The activity lookup runs only while the slot still holds ComposerEmpty.EMPTY. After that,
      // the stored result is reused, and that includes a stored null.
      Object object = composer.rememberedValue();
      SingletonVariant singletonVariant = Composer.Companion.getEmpty();
      if (object == singletonVariant) {
        object = ActivityContextUtils.findActivity(context);
        composer.updateRememberedValue(object);
      }
      Activity activity = (Activity) object;
      if (activity == null) {
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
          configLambda = new ConfigLambda2(enabled, i, 0);
          recomposeScope.d = configLambda;
          return;
        }
        return;
      }
      MutableState state = CommonUtils3.composeStateValue(((LifecycleOwner) composer.consume(LocalContext.value)).getLifecycle().c(), composer);
      Lifecycle.State spec = (Lifecycle.State) state.getValue();
      // The ScreenBrightnessEffect is rebuilt only when the lifecycle state or the activity
      // changed. Otherwise the stored instance is kept.
      boolean changed = composer.changed(state) | composer.changedInstance(activity);
      Object object2 = composer.rememberedValue();
      if (changed || object2 == singletonVariant) {
        object2 = new ScreenBrightnessEffect(activity, state, null);
        composer.updateRememberedValue(object2);
      }
      Navigator.e(composer, (Function2) object2, spec);
      boolean bl3 = composer.changedInstance(activity);
      Object object3 = composer.rememberedValue();
      if (bl3 || object3 == singletonVariant) {
        object3 = new DispatchFunction13(activity, 5);
        composer.updateRememberedValue(object3);
      }
      ValueConsumer valueConsumer = (ValueConsumer) object3;
      Navigator.a(UnitValue.INSTANCE, valueConsumer, composer);
    } else {
      composer.skipToGroupEnd();
    }
    recomposeScope = composer.endRestartGroup();
    if (recomposeScope == null) {
      return;
    }
    configLambda = new ConfigLambda2(enabled, i, 1);
    recomposeScope.d = configLambda;
  }

  /**
   * Unwraps only ContextThemeWrapper base contexts. A null context, or any other non-Activity
   * Context, yields null. A null base context throws at getClass.
   */
  public static final Activity findActivity(Context context) {
    if (context == null) {
      return null;
    }
    if (context instanceof Activity) {
      return (Activity) context;
    }
    if (context instanceof ContextThemeWrapper) {
      Context context2 = ((ContextThemeWrapper) context).getBaseContext();
      context2.getClass();
      return ActivityContextUtils.findActivity(context2);
    }
    return null;
  }
}
