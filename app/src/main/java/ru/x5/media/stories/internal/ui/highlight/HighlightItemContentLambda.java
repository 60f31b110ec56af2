/*
 * Adapts a three-argument content block to the two-argument (Composer, flags) call form. Each call
 * reads the low bits of the flags, asks the composer whether to execute, and then either calls
 * content with the stored item context, the composer and the context's $stable value, or skips to
 * the end of the current group.
 */
package ru.x5.media.stories.internal.ui.highlight;

import ru.x5.media.stories.StoriesHighlightItemContext;

import unnamed.ComposerProviderKey;
import unnamed.ComposerProviderKeyHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class HighlightItemContentLambda implements Function2 {
    public final Function3 content;
    public final StoriesHighlightItemContext itemContext;

    public HighlightItemContentLambda(Function3 content, StoriesHighlightItemContext ctx) {
        this.content = content;
        this.itemContext = ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer $composer = (Composer) obj;
        int flags = ((Number) obj1).intValue();
        // Work is skipped only when the low two bits are exactly 2. Bit 0 is also passed on by
        // itself.
        boolean shouldRun = (flags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        // For flags 2, shouldRun is false and bit 0 is 0. For flags 3, shouldRun is true and bit 0
        // is 1.
        if (composer.shouldExecute(shouldRun, flags & 1)) {
            ComposerProviderKey it = ComposerProviderKeyHolder.providerKey;
            Integer stable = StoriesHighlightItemContext.$stable;
            // The third argument is the context's $stable value, not the incoming flags.
            content.invoke(itemContext, composer, stable);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
