/*
 * Composable content lambda that captures every input of a catalog section and renders it through
 * CatalogSectionsKt.renderSectionElement. On each call it either takes the non-rendering path or
 * rebuilds the item-click handler from the state, count and click callback. That handler is kept
 * in the composer's slot, so it is reused across calls until one of those three inputs is reported
 * changed. All other captured values are passed straight through.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PanelContent3 implements Function2 {
    public final SectionConfig $config;
    public final StringResource $owner;
    public final Set $keys;
    public final Function2 $onSelect;
    public final Function1 $onChange;
    public final Function1 $onDismiss;
    public final Function0 $onOpen;
    public final Function1 $onClose;
    public final Function2 $onLoad;
    public final Function1 $onRetry;
    public final Function1 $onShare;
    public final Map $extras;
    public final ChatActions $style;
    public final boolean $enabled;
    public final List $items;
    public final Function1 $onItemClick;
    public final LabelShape $state;
    public final int $count;
    public final Function0 $onBind;
    public final Function3 $onEvent;
    public final Function0 $onResult;
    public final boolean $visible;
    public final TsFileType $theme;
    public final Set $tags;

    public PanelContent3(SectionConfig config, StringResource owner, Set keys, Function2 onSelect, Function1 onChange, Function1 onDismiss, Function0 onOpen, Function1 onClose, Function2 onLoad, Function1 onRetry, Function1 onShare, Map extras, ChatActions style, boolean enabled, List items, Function1 onItemClick, LabelShape state, int count, Function0 onBind, Function3 onEvent, Function0 onResult, boolean visible, TsFileType theme, Set tags) {
        this.$config = config;
        this.$owner = owner;
        this.$keys = keys;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onLoad = onLoad;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$extras = extras;
        this.$style = style;
        this.$enabled = enabled;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$state = state;
        this.$count = count;
        this.$onBind = onBind;
        this.$onEvent = onEvent;
        this.$onResult = onResult;
        this.$visible = visible;
        this.$theme = theme;
        this.$tags = tags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Rendering happens only when x0 returns true, given bit 0 of changed and the test that
        // the low two bits of changed are not 2; otherwise only A0 runs.
        if (!composerImpl.x0($changed & 1, ($changed & 3) != 2)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ThemeTokens.providerKey;
            // The three results are OR-ed, so a change reported for any one of state, count or
            // onItemClick is enough to rebuild the handler.
            boolean changedInputs = composerImpl.p(this.$state);
            int count = this.$count;
            changedInputs |= composerImpl.c(count);
            Function1 onItemClick = this.$onItemClick;
            boolean invalid = changedInputs | composerImpl.p(onItemClick);
            // The value read from s0 is reused unless it is ComposerDefaults.EMPTY or an input
            // changed; otherwise a new handler is built, passed to U0 and used for this call.
            Object cached = composerImpl.s0();
            Object remembered = cached;
            // Rebuild the click handler only when its inputs changed
            if (invalid || cached == ComposerDefaults.EMPTY) {
                // MultiInvoker with selector 4 wraps state, count and onItemClick into the click
                // handler that is passed on below.
                cached = new MultiInvoker(this.$state, this.$count, this.$onItemClick, 4);
                composerImpl.U0(cached);
                remembered = cached;
            }

            Function1 itemClickHandler = (Function1) remembered;
            // Every captured value is forwarded unchanged except onItemClick, which is replaced by
            // the remembered handler.
            CatalogSectionsKt.renderSectionElement(this.$config, this.$owner, this.$keys, this.$onSelect, this.$onChange, this.$onDismiss, this.$onOpen, this.$onClose, this.$onLoad, this.$onRetry, this.$onShare, this.$extras, this.$style, this.$enabled, this.$items, itemClickHandler, this.$onBind, this.$onEvent, this.$onResult, this.$visible, this.$theme, this.$tags, composerImpl, 0);
        }

    }
}
