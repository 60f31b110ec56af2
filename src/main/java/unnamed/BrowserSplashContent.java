/*
 * Composable content lambda with two variants chosen by the variant field. Variant 0 wraps its
 * content in the default SplashTheme and supplies a new variant-1 instance of this class as that
 * content. Variant 1 builds a SplashScreenConfig from an activity color resource, the splash image
 * and fixed media, text-color and anchor settings, then shows SplashScreen with a back-press
 * callback. Both variants skip their body and jump to the group end when the composer reports that
 * nothing needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserSplashContent implements Function2 {
   public final int variant;
   public final BrowserActivity activity;
   public final SplashImage image;

   public BrowserSplashContent(BrowserActivity activity, SplashImage image, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.image = image;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      BrowserActivity browserActivity = this.activity;
      switch (i) {
         case 0: {
            ChangeTracker changeTracker = (ChangeTracker) obj;
            int changed = (Integer) obj2;
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            // shouldRun is false only when the low two bits of changed equal 2, for example
            // changed = 6 gives 6 & 3 = 2.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // x0 decides whether this group has to be recomposed
            if (composer.x0(changed & 1, shouldRun)) {
               CompositionLocalKey localKey = CompositionLocals.LocalElementContext;
               SplashTheme theme = SplashTheme.DEFAULT;
               // Variant 1 of this same class becomes the theme's content, so the splash screen is
               // drawn inside the theme.
               theme.content(ComposableLambdas.rememberLambda(244887515, new BrowserSplashContent(browserActivity, this.image, 1), composer), composer, 432);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         default: {
            ChangeTracker changeTracker2 = (ChangeTracker) obj;
            int changed2 = (Integer) obj2;
            BrowserActivity.Companion companion2 = BrowserActivity.Companion;
            boolean shouldRun2 = (changed2 & 3) != 2;
            ComposerImpl composer2 = (ComposerImpl) changeTracker2;
            if (composer2.x0(1 & changed2, shouldRun2)) {
               CompositionLocalKey localKey2 = CompositionLocals.LocalElementContext;
               // The background color is read from the activity's resources on each run of this
               // branch and converted to a packed long color.
               long backgroundColor = ColorUtils2.fromArgb(browserActivity.getColor(2131099949));
               VerticalAnchor2 anchor = VerticalAnchor2.BOTTOM;
               SplashScreenConfig config = new SplashScreenConfig(backgroundColor, this.image, "https://media-cdn.example/discovery-core/splashscreen/ts5/Splash_4.1.0.mp4", "#FFFFFF", anchor, true, null);
               boolean activityChanged = composer2.changed(browserActivity);
               Object onBack = composer2.rememberedValue();
               // A new BackPressLambda is created and stored only when the activity changed or
               // nothing has been remembered yet; otherwise the stored callback is reused.
               if (activityChanged || onBack == RememberSentinel.EMPTY) {
                  onBack = new BackPressLambda(browserActivity, 0);
                  composer2.updateRememberedValue(onBack);
               }
               SplashScreenKt.SplashScreen(config, null, (Function0) onBack, composer2, 8);
            } else {
               composer2.skipToGroupEnd();
            }
            return unitValue;
         }
      }
   }
}
