/*
 * Callable that loads a Lottie composition for a view's context and a resource id, returning
 * whatever CompositionFactory.load gives.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class LottieResourceLoader implements Callable {
    public final LottieAnimationView view;
    public final int resId;

    public LottieResourceLoader(LottieAnimationView lottieAnimationView, int i) {
        this.view = lottieAnimationView;
        this.resId = i;
    }

    @Override
    public final Object call() {
        CompositionErrorHandler compositionErrorHandler = LottieAnimationView.q;
        LottieAnimationView lottieAnimationView = this.view;
        boolean z = lottieAnimationView.m;
        int i = this.resId;
        // When the view's m flag is false, load gets a null cache key; otherwise the key comes
        // from cacheKeyFor with the same context and id.
        if (!z) {
            return CompositionFactory.load(lottieAnimationView.getContext(), i, null);
        }
        Context context = lottieAnimationView.getContext();
        return CompositionFactory.load(context, i, CompositionFactory.cacheKeyFor(context, i));
    }
}
