/*
 * Wraps composable ad content so that it runs with a given FontFamily supplied through
 * LocalImageLoader, whose default is FontFamily.DEFAULT from DependencyProvider(0). RenderAd also
 * records a restart block that calls it again with the same arguments.
 */
package ru.x5.media.ads.compose.ui;

import unnamed.ChangeTracker;
import unnamed.ComposableLambda15;
import unnamed.ComposableLambdas;
import unnamed.ComposerInternals;
import unnamed.CompositionLocalKey;
import unnamed.FontFamily;
import unnamed.ModifierType;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScope;

public abstract class AdComposeKt {
    public static final CompositionLocalKey LocalImageLoader;

    static {
        DependencyProvider provider = new DependencyProvider(0);
        CompositionLocalKey local = new CompositionLocalKey(provider);
        LocalImageLoader = local;
    }

    public static final void RenderAd(FontFamily url, ComposableLambda15 headers, ChangeTracker urlResolver, int content) {
        url.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) urlResolver;
        composer.L0(-100767571);
        int base2 = content;
        // Bits 6 and 48 hold the state of each parameter. When the caller leaves them clear, they
        // are filled in from the composer's checks: 4 or 2 for url, and 32 or 16 for headers.
        if ((content & 6) == 0) {
            if (composer.p(url)) {
                base2 = content | 4;
            } else {
                base2 = content | 2;
            }
        }
        if ((content & 48) == 0) {
            if (composer.e(headers)) {
                base2 |= 32;
            } else {
                base2 |= 16;
            }
        }
        // Example: content 18 keeps both fields as given, base2 & 19 equals 18, and the second
        // argument is false. Content 0 with p true and e false gives 20, and 20 & 19 is 16, so the
        // argument is true.
        if (composer.x0(base2 & 1, (base2 & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            PaddingModifiers.provide(LocalImageLoader.provides(url), ComposableLambdas.rememberLambda(355880301, new AdContentLambda(headers), composer), composer, 56);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new AdRenderLambda(url, headers, content, 0);
        }
    }
}
