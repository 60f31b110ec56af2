/*
 * Provides a composable effect tied to the Activity behind the current Context, plus findActivity,
 * which finds that Activity by walking ContextWrapper chains. LifecycleAwareEffect obtains the
 * Activity through findActivity. It then passes a ScreenBrightnessEffect, built from the Activity
 * and the lifecycle state, to Navigator.e, and a DispatchFunction13 to Navigator.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;

public abstract class ActivityContextUtils {
  public static final void LifecycleAwareEffect(final boolean enabled, ChangeTracker changeTracker, final int i) {
    ComposerImpl composer = (ComposerImpl) changeTracker;
    composer.L0(1879188611);
    int n2 = i & 1;
    RecomposeScopeImpl recomposeScope;
    ConfigLambda2 configLambda;
    if (composer.x0(n2, n2 != 0)) {
      ModifierType modifierType = ComposerInternals.providerKey;
      Context context = (Context) composer.t(CompositionLocalsKt.LocalSizeMetrics);
      Object object = composer.s0();
      SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
      // findActivity runs only when composer.s0() returns ComposerEmpty.EMPTY. Otherwise the
      // object s0 returned is used as is, and that object may be null.
      if (object == singletonVariant) {
        object = ActivityContextUtils.findActivity(context);
        composer.U0(object);
      }
      Activity activity = (Activity) object;
      // Without an Activity, a ConfigLambda2 with variant 0 goes into the scope's d field and the
      // method returns early, skipping the variant 1 assignment at the end.
      if (activity == null) {
        recomposeScope = composer.L();
        if (recomposeScope != null) {
          configLambda = new ConfigLambda2(enabled, i, 0);
          recomposeScope.d = configLambda;
          return;
        }
        return;
      }
      MutableState2 state = CommonUtils3.composeStateValue(((LifecycleOwner) composer.t(LocalContext.value)).getLifecycle().c(), composer);
      Lifecycle.Spec spec = (Lifecycle.Spec) state.getValue();
      // The non-short-circuit | runs both composer.p and composer.e. A new ScreenBrightnessEffect
      // is built when either returns true or the slot returned EMPTY.
      boolean changed = composer.p(state) | composer.e(activity);
      Object object2 = composer.s0();
      if (changed || object2 == singletonVariant) {
        object2 = new ScreenBrightnessEffect(activity, state, null);
        composer.U0(object2);
      }
      Navigator.e(composer, (Function2) object2, spec);
      boolean bl3 = composer.e(activity);
      Object object3 = composer.s0();
      // DispatchFunction13 with variant 5 is rebuilt only when composer.e(activity) is true or s0
      // returned EMPTY.
      if (bl3 || object3 == singletonVariant) {
        object3 = new DispatchFunction13(activity, 5);
        composer.U0(object3);
      }
      ValueConsumer valueConsumer = (ValueConsumer) object3;
      Navigator.a(UnitValue.INSTANCE, valueConsumer, composer);
    } else {
      composer.A0();
    }
    recomposeScope = composer.L();
    if (recomposeScope == null) {
      return;
    }
    // Reached after the effect path and after the A0 branch. Stores ConfigLambda2 variant 1,
    // carrying enabled and i.
    configLambda = new ConfigLambda2(enabled, i, 1);
    recomposeScope.d = configLambda;
  }

  /**
   * Unwraps ContextWrapper base contexts. A null context, or any other non-Activity
   * Context, yields null. A null base context throws at getClass.
   */
  public static final Activity findActivity(Context context) {
    if (context == null) {
      return null;
    }
    if (context instanceof Activity) {
      return (Activity) context;
    }
    if (context instanceof ContextWrapper) {
      Context context2 = ((ContextWrapper) context).getBaseContext();
      context2.getClass();
      // Recurses once per wrapper layer. For example, an Activity inside two ContextWrappers is
      // reached on the second recursive call.
      return ActivityContextUtils.findActivity(context2);
    }
    return null;
  }
}
