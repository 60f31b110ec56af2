/*
 * Coroutine body that finishes showing the browser screen's splash once launched. It checks that
 * the activity is still alive and that its view model allows the splash, then passes the splash
 * decision to the splash state. Next it either sets Compose content built from the given bitmap or
 * prepares the image view, and it marks the splash visible. create copies the four captured values
 * into a fresh instance for each start, and invoke runs the body straight away.
 */
package unnamed;

import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserActivityLaunchCoroutine extends ArityContinuation2 implements Function2 {
    public final BrowserActivity activity;
    public final SplashDecision toolbarState;
    public final ImageBitmap launchState;
    public final RemoteConfig intentData;

    public BrowserActivityLaunchCoroutine(BrowserActivity browserActivity, SplashDecision splashDecision, ImageBitmap imageBitmap, RemoteConfig remoteConfig, Continuation continuation) {
        super(2, continuation);
        this.activity = browserActivity;
        this.toolbarState = splashDecision;
        this.launchState = imageBitmap;
        this.intentData = remoteConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, carrying over the same four
        // captured references.
        return new BrowserActivityLaunchCoroutine(this.activity, this.toolbarState, this.launchState, this.intentData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BrowserActivityLaunchCoroutine coroutine = (BrowserActivityLaunchCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so its result is not inspected.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any UI work is done.
        MiscHelpers.throwIfFailure(obj);
        BrowserActivity browserActivity = this.activity;
        KeyValueStore3.Spec currentState = browserActivity.getLifecycle().getCurrentState();
        KeyValueStore3.Spec destroyed = KeyValueStore3.Spec.DESTROYED;
        Unit unit = Unit.INSTANCE;
        // Does nothing once the lifecycle is DESTROYED or when the view model's state value equals
        // Boolean.FALSE; a null state value does not equal FALSE, so it still lets the splash
        // proceed.
        if (currentState != destroyed && !Intrinsics.areEqual(browserActivity.getBrowserViewModel().stateFlow.getValue(), Boolean.FALSE)) {
            BrowserActivity.Companion companion = BrowserActivity.Companion;
            SplashLoader.touchDisposed(browserActivity.getSplashState());
            browserActivity.getSplashState().onDecision(this.toolbarState);
            if (browserActivity.personalizedSplash) {
                browserActivity.personalizedSplash = true;
                BrowserBinding browserBinding = browserActivity.binding;
                browserBinding.getClass();
                ComposeView composeView = browserBinding.composeView;
                BrowserSplashContent splashContent = new BrowserSplashContent(browserActivity, this.launchState, 0);
                // Replaces the Compose view's content with the personalized splash built from the
                // activity and the launch bitmap.
                composeView.setContent(new ComposableLambda15(-944287839, true, splashContent));
            } else {
                RemoteConfig remoteConfig = this.intentData;
                if (remoteConfig != null) {
                    browserActivity.binding.getClass();
                    List promo = remoteConfig.promo;
                    if (promo != null) {
                        for (PromoItem promoItem : (List<PromoItem>) promo) {
                            promoItem.getClass();
                            System.currentTimeMillis();
                        }
                    }
                }
            }
            browserActivity.setSplashVisible(true);
            if (!browserActivity.personalizedSplash) {
                BrowserBinding browserBinding = browserActivity.binding;
                browserBinding.getClass();
                ImageView imageView = browserBinding.imageView;
                // Without a personalized splash, the image view gets a one-shot pre-draw callback
                // that runs SplashImageRunnable before its next draw.
                PreDrawHelper.addOnPreDrawOnce(imageView, new SplashImageRunnable(imageView, browserActivity));
            }
        }
        return unit;
    }
}
