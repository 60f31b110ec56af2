/*
 * Two-argument callback bound to a BrowserActivity. The mode fixed at construction picks one of
 * three jobs: composing the toast host, pushing a float to the progress indicator, or setting the
 * header offset. Every branch returns the Unit instance.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserActivityCallback implements TwoArgFunction {
  public final int mode;
  
  public final BrowserActivity activity;
  
  public BrowserActivityCallback(BrowserActivity paramBrowserActivity, int paramInt) {
    this.mode = paramInt;
    this.activity = paramBrowserActivity;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    int i = mode;
    UnitValue unit = UnitValue.INSTANCE;
    BrowserActivity browserActivity = activity;
    switch (i) {
      case 0: {
        ChangeTracker changeTracker = (ChangeTracker) paramObject1;
        int flags = (Integer) paramObject2;
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        // Example: flags 2 gives false, while flags 0 or 3 gives true. This value and bit 0 are
        // passed to x0, and when x0 returns false only A0 runs.
        boolean changed = (flags & 3) != 2;
        int skipFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(skipFlag, changed)) {
          ColorToken colorToken = ComposerInternals.providerKey;
          // The visibility of the toast holder is collected through StateCollectors with this
          // composer, and the result is handed to the toast content lambda.
          MutableState2 toastVisible = StateCollectors.collect(((ToastStateHolder) browserActivity.toastState.getValue()).isVisible(), composer);
          ActionTarget.DEFAULT.show(ComposableLambdas.create(-1089279220, new BrowserToastContentLambda(6, browserActivity, toastVisible), composer), composer, 432);
        } else {
          composer.A0();
        } 
        return unit;
      }
      case 1: {
        // The second argument is only unboxed and null-checked; its value is not used.
        float value = (Float) paramObject1;
        ((Integer) paramObject2).getClass();
        ((ScrollOffsetTracker) browserActivity.progressIndicator.getValue()).update(value);
        return unit;
      }
      default: {
        // Any mode other than 0 and 1 lands here. The sum is truncated toward zero, so 10.7 + 4.6
        // sets offset 15, and -0.5 + 0.2 sets 0.
        float first = (Float) paramObject1;
        float second = (Float) paramObject2;
        browserActivity.headerController.setOffset(null, (int) (first + second));
        return unit;
      }
    } 
  }
}
