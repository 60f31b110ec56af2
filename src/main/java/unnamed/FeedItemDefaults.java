/*
 * Composables for a feed item section. FeedItemSectionDefault fixes the modifier to
 * AppVoiceHelperModule.INSTANCE, the view model to null and params to EmptyMapObject.INSTANCE,
 * then calls FeedItemSection. FeedItemSection packs one flag group per parameter into n and maps a
 * defaulted maxWidth or maxHeight to null. It then hands a FeedContentLambda capturing all ten
 * inputs to FeedItemSectionDefault.wrap. Each function finishes by giving the RestartScope a
 * lambda holding its arguments.
 */
package unnamed;

import java.util.Map;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public abstract class FeedItemDefaults {
    public static final float ITEM_SIZE = 32f;
    public static final long BACKGROUND_COLOR = ColorUtils2.fromArgb(0xFF241F20L);

    public static final void FeedItemSection(ValueProvider onClick, CombinableContext modifier, Integer maxWidth, Integer maxHeight, UnaryFunction titleContent, UnaryFunction subtitleContent, UnaryFunction footerContent, Integer rawRadius, VideoFeedViewModel viewModel, Map params, ComposerHandle composer, final int i, final int i2) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) composer;
        g.L0(-271860111);
        // Change flags: one group of bits per parameter
        int n;
        if ((i & 6) == 0) {
            n = (g.e(onClick) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x30) == 0) {
            n |= g.p(modifier) ? 32 : 16;
        }
        // Bits of i2 mark parameters that take their default value
        int maxWidthDefault = i2 & 4;
        // With i2 bit 4 set, 0x180 is forced for maxWidth instead of asking g.p, and the value is
        // replaced with null below. For example, i2 = 4 sends null even if a width was passed.
        if (maxWidthDefault != 0) {
            n |= 0x180;
        } else if ((i & 0x180) == 0) {
            n |= g.p(maxWidth) ? 256 : 128;
        }
        int maxHeightDefault = i2 & 8;
        // maxHeight follows the same rule with i2 bit 8 and mask 0xc00.
        if (maxHeightDefault != 0) {
            n |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            n |= g.p(maxHeight) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            n |= g.e(titleContent) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            n |= g.e(subtitleContent) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            n |= g.e(footerContent) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            n |= g.p(rawRadius) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            // Bit 0x8000000 of i selects g.e over g.p for the view model; params uses bit
            // 0x40000000 the same way.
            n |= ((i & 0x8000000) == 0 ? g.p(viewModel) : g.e(viewModel)) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            n |= ((i & 0x40000000) == 0 ? g.p(params) : g.e(params)) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the mask without bit 0. The mask keeps bit 0 and the lower code
        // bit of each group (2, 16, 128, …). The second argument is therefore false only when bit
        // 0 is clear and every group has that bit set. This is the value a false g.p or g.e check
        // gives, or a forced default.
        if (g.x0(n & 1, (0x12492493 & n) != 306783378)) {
            if (maxWidthDefault != 0) {
                maxWidth = null;
            }
            if (maxHeightDefault != 0) {
                maxHeight = null;
            }
            // ComposableLambdas.create wraps FeedContentLambda under key 63363243 with all ten
            // inputs; 6 is passed as the flags.
            FeedItemSectionDefault.wrap(ComposableLambdas.create(63363243, new FeedContentLambda(titleContent, subtitleContent, footerContent, maxWidth, maxHeight, viewModel, rawRadius, params, onClick, modifier), g), g, 6);
        }
        else {
            g.A0();
        }
        final RestartScope w = g.L();
        if (w != null) {
            w.updateBlock = new FeedItemSectionRestart(onClick, modifier, maxWidth, maxHeight, titleContent, subtitleContent, footerContent, rawRadius, viewModel, params, i, i2);
        }
    }

    public static final void FeedItemSectionDefault(final ValueProvider onClick, CombinableContext modifier, final Integer maxWidth, final Integer maxHeight, final UnaryFunction titleContent, final UnaryFunction subtitleContent, final UnaryFunction footerContent, final Integer rawRadius, ComposerHandle composer, final int i) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) composer;
        g.L0(-1007937779);
        // Flags b are built from i for every parameter. 0x30 fixes the modifier's group and
        // 0x6000000 fixes the view model's group, since neither is taken from the caller.
        final int b = i | (g.e(onClick) ? 4 : 2) | 0x30 | (g.p(maxWidth) ? 256 : 128) | (g.p(maxHeight) ? 2048 : 1024) | (g.e(titleContent) ? 16384 : 8192) | (g.e(subtitleContent) ? 131072 : 65536) | (g.e(footerContent) ? 1048576 : 524288) | (g.p(rawRadius) ? 8388608 : 4194304) | 0x6000000;
        // 38347922 is 0x2492492, so this is the same all-groups test as in FeedItemSection, over
        // nine groups.
        if (g.x0(b & 1, (0x2492493 & b) != 38347922)) {
            // The caller's modifier is replaced here, and the restart lambda below captures the
            // replaced value.
            modifier = AppVoiceHelperModule.INSTANCE;
            // The flags copy b's groups for onClick through rawRadius and add fixed groups for
            // modifier (0x30), view model (0xe000000) and params (0x30000000). Passing i2 = 0
            // marks no parameter as defaulted.
            FeedItemSection(onClick, modifier, maxWidth, maxHeight, titleContent, subtitleContent, footerContent, rawRadius, null, EmptyMapObject.INSTANCE, g,
                    b & 0x1c00000
                    | (b & 0xe | 0x30000030 | b & 0x380 | b & 0x1c00 | 0xe000 & b | 0x70000 & b | 0x380000 & b)
                    | 0xe000000, 0);
        }
        else {
            g.A0();
        }
        final RestartScope w = g.L();
        if (w != null) {
            w.updateBlock = new SwitchingComposableLambda2(onClick, modifier, maxWidth, maxHeight, titleContent, subtitleContent, footerContent, rawRadius, i, 7);
        }
    }
}
