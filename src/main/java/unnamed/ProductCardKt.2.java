/*
 * Composable product card that works out change flags for its fourteen inputs, resolves the timer
 * format, and builds an analytics map from the surrounding context, the extra parameters, the
 * title and the image URL. These go into a content lambda drawn inside a themed card. A restart
 * lambda with the same arguments is stored so a rerun comes back here.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProductCardKt {
    public static final void ProductCard(CombinableContext modifier, String title, String price, String imageUrl, long primaryColor, long secondaryColor, long tertiaryColor, long accentColor, ActionCallback onClick, Map extraParams, boolean enabled, String label, String timerFormat, Composer composer, int changed) {
        String resolvedFormat;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-1463210252);
        // Each parameter gets its own three-bit slot: modifier 2 or 4, title 16 or 32, and so on
        // up to extraParams at 268435456 or 536870912. The flags are ORed onto changed with no
        // check whether the caller already filled a slot.
        int dirty = changed | (impl.p(modifier) ? 4 : 2) | (impl.p(title) ? 32 : 16) | (impl.p(price) ? 256 : 128) | (impl.p(imageUrl) ? 2048 : 1024) | (impl.d(primaryColor) ? 16384 : 8192) | (impl.d(secondaryColor) ? 131072 : 65536) | (impl.d(tertiaryColor) ? 1048576 : 524288) | (impl.d(accentColor) ? 8388608 : 4194304) | (impl.e(onClick) ? 67108864 : 33554432) | (impl.p(extraParams) ? 536870912 : 268435456);
        // the timer format is always treated as a default parameter
        int dirty1 = (impl.a(enabled) ? 4 : 2) | (impl.p(label) ? 32 : 16) | 128;
        // The body is skipped only when bit 0 is clear, the masked dirty bits equal exactly
        // 306783378, and the masked dirty1 bits equal exactly 146.
        if (impl.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            impl.C0();
            String format;
            boolean hasLabel = true;
            // The passed timerFormat is kept only when bit 0 of changed is set and impl.Y()
            // returns false; otherwise ProductCardDefaults.timerFormat is used.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.A0();
                // -897 is the complement of 896, which is 128 + 256 + 512, so both branches clear
                // the timer format's slot.
                dirty1 &= -897;
                format = timerFormat;
            } else {
                format = ProductCardDefaults.timerFormat;
                dirty1 &= -897;
            }
            impl.E();
            ComposerInternals composerInternals = ComposerDefaults.internals;
            FmgAnalytics analytics = (FmgAnalytics) impl.t(LocalDensityKey.local);
            Map currentParams = AnalyticsContext.current(impl);
            // A null or blank label sets hasLabel to false; any other label keeps it true.
            if (label == null || TextChecks.isBlank(label)) {
                hasLabel = false;
            }
            // Merged in this order: the current analytics parameters, then extraParams, then title
            // and image_url.
            LinkedHashMap analyticsContext = MapUtils.plus(MapUtils.plus(currentParams, extraParams), MapUtils.mapOf(new QueryParam("title", title), new QueryParam("image_url", imageUrl)));
            resolvedFormat = format;
            ProductCardContentLambda content = new ProductCardContentLambda(resolvedFormat, hasLabel, primaryColor, onClick, analytics, analyticsContext, label, secondaryColor, imageUrl, title, tertiaryColor, price, accentColor);
            // (dirty1 << 6) & 896 moves enabled's 2 or 4 to 128 or 256, and (dirty << 12) & 57344
            // moves modifier's 2 or 4 to 8192 or 16384.
            FlowHelpers.card(ContentColors.resolve(ThemeAccess.current(impl).colors), DpFactory.of(ThemeAccess.current(impl).dimensions.cardElevation()), enabled, modifier, ComposableLambdas.composableLambda(-1321398647, content, impl), impl, ((dirty1 << 6) & 896) | 199680 | ((dirty << 12) & 57344), 0);
        } else {
            impl.A0();
            // On the skip path the caller's timerFormat is passed to the restart lambda unchanged.
            resolvedFormat = timerFormat;
        }
        ProductCardRestartLambda restart = new ProductCardRestartLambda(modifier, title, price, imageUrl, primaryColor, secondaryColor, tertiaryColor, accentColor, onClick, extraParams, enabled, label, resolvedFormat, changed);
        RestartScope restartScope = impl.L();
        if (restartScope != null) {
            restartScope.updateBlock = restart;
        }
    }
}
