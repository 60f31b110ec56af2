/*
 * Provides a single two-argument Compose function object whose behavior is chosen by kind, which
 * each constructor fixes. Kinds 0 and 1 rerun AppScreen.render or ReceiptsUiKt.PurchasesContent
 * with the captured arguments. Kind 2 draws one chunk of a chunked product list. The Object fields
 * are shared slots whose meaning depends on kind, and invoke casts each slot back to the type its
 * constructor stored there. Because of that, the slot mapping in a constructor and the casts in
 * its switch branch must change together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambdaWrapper9 implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object content;
    public final Object state;
    public final Object trailing;
    public final ActionCallback4 modifier;
    public final Object label;
    public final Function2 fallback;
    public final Object icon;
    public final Object header;
    public final Object footer;
    public final Object items;
    public final Object sections;
    public final boolean enabled;
    public final Object extras;
    public final Modifier2 padding;
    public final int index;
    public final int count;

    /**
     * This is kind 0. The web-screen arguments go into the generic slots, and index and count
     * carry the caller's two changed-flag words for the restart call.
     */
    public ComposeLambdaWrapper9(AppSettings appSettings, Modifier2 modifier2, boolean enabled, UrlLoader urlLoader, JsBridgeHost jsBridgeHost, LogEventReporter logEventReporter, ValueConsumer valueConsumer, ActionCallback4 actionCallback, Function2 function2, AppWebViewClient appWebViewClient, BaseChromeClient baseChromeClient, ValueConsumer valueConsumer2, TrustedOriginRequirement trustedOriginRequirement, PageConfig pageConfig, Map map, int index, int count) {
        this.kind = 0;
        this.primary = appSettings;
        this.padding = modifier2;
        this.enabled = enabled;
        this.state = urlLoader;
        this.label = jsBridgeHost;
        this.icon = logEventReporter;
        this.content = valueConsumer;
        this.modifier = actionCallback;
        this.fallback = function2;
        this.header = appWebViewClient;
        this.footer = baseChromeClient;
        this.trailing = valueConsumer2;
        this.items = trustedOriginRequirement;
        this.sections = pageConfig;
        this.extras = map;
        this.index = index;
        this.count = count;
    }

    /**
     * This is kind 1. The purchases-screen arguments go into the slots, and index and count are
     * again the two changed-flag words.
     */
    public ComposeLambdaWrapper9(ListSection listSection, ValueConsumer valueConsumer, FulfillmentType2 fulfillmentType2, ValueConsumer valueConsumer2, ActionCallback4 actionCallback, ValueConsumer valueConsumer3, Function2 function2, Function2 function22, ValueConsumer valueConsumer4, Function2 function23, List list, List list2, boolean enabled, ActionCallback4 actionCallback2, Modifier2 modifier2, int index, int count) {
        this.kind = 1;
        this.primary = listSection;
        this.content = valueConsumer;
        this.state = fulfillmentType2;
        this.trailing = valueConsumer2;
        this.modifier = actionCallback;
        this.label = valueConsumer3;
        this.fallback = function2;
        this.icon = function22;
        this.header = valueConsumer4;
        this.footer = function23;
        this.items = list;
        this.sections = list2;
        this.enabled = enabled;
        this.extras = actionCallback2;
        this.padding = modifier2;
        this.index = index;
        this.count = count;
    }

    /**
     * This is kind 2. Here index is the chunk's position in the list, and count is passed through
     * to ChunkRenderer. content, trailing, padding and footer hold modifiers.
     */
    public ComposeLambdaWrapper9(List list, int index, ActionCallback4 actionCallback, Function2 function2, LoadState15 loadState15, Function2 function22, ProductCollectionCardOptions productCollectionCardOptions, Modifier2 modifier2, Modifier2 modifier22, Modifier2 modifier23, boolean enabled, ProductCollectionActions productCollectionActions, Modifier2 modifier24, int count, Map map, Function2 function23, SuspendFunction4 suspendFunction4) {
        this.kind = 2;
        this.primary = list;
        this.index = index;
        this.modifier = actionCallback;
        this.fallback = function2;
        this.state = loadState15;
        this.label = function22;
        this.icon = productCollectionCardOptions;
        this.padding = modifier2;
        this.content = modifier22;
        this.trailing = modifier23;
        this.enabled = enabled;
        this.header = productCollectionActions;
        this.footer = modifier24;
        this.count = count;
        this.extras = map;
        this.items = function23;
        this.sections = suspendFunction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductCollectionCardOptions productCollectionCardOptions;
        Modifier2 baseModifier;
        Modifier2 topModifier;
        boolean isLast = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the first flag word before conversion, and the second word is
                // converted unchanged. The same pattern is used for kind 1.
                AppScreen.render((AppSettings) this.primary, this.padding, this.enabled, (UrlLoader) this.state, (JsBridgeHost) this.label, (LogEventReporter) this.icon, (ValueConsumer) this.content, this.modifier, this.fallback, (AppWebViewClient) this.header, (BaseChromeClient) this.footer, (ValueConsumer) this.trailing, (TrustedOriginRequirement) this.items, (PageConfig) this.sections, (Map) this.extras, composer, ChangedFlags.updateChangedFlags(this.index | 1), ChangedFlags.updateChangedFlags(this.count));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReceiptsUiKt.PurchasesContent((ListSection) this.primary, (ValueConsumer) this.content, (FulfillmentType2) this.state, (ValueConsumer) this.trailing, this.modifier, (ValueConsumer) this.label, this.fallback, (Function2) this.icon, (ValueConsumer) this.header, (Function2) this.footer, (List) this.items, (List) this.sections, this.enabled, (ActionCallback4) this.extras, this.padding, composer2, ChangedFlags.updateChangedFlags(this.index | 1), ChangedFlags.updateChangedFlags(this.count));
                return UnitValue.INSTANCE;
            default:
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) obj;
                int changed = (Integer) obj2;
                // (changed & 3) == 2 means the force bit is off and the inputs are reported
                // unchanged. In that case the composer may skip the whole chunk through A0.
                if (!composer3.x0(changed & 1, (changed & 3) != 2)) {
                    composer3.A0();
                } else {
                    List list = (List) this.primary;
                    ComposerInternals composerInternals = ComposerConstants.INTERNALS;
                    // index must be a valid position in the list, or get throws.
                    Chunk chunk = (Chunk) list.get(this.index);
                    // In a one-chunk list, index 0 is both the first and the last chunk.
                    if (this.index == list.size() - 1) {
                        isLast = true;
                    }
                    // The callback is wrapped in a MutableState2, and that state is what the
                    // effect below captures. This happens while the effect itself is keyed only on
                    // isLast and the chunk id.
                    MutableState2 updatedCallback = androidx.compose.runtime.f.f(this.modifier, composer3);
                    Integer chunkId = chunk.id;
                    boolean invalid = composer3.a(isLast) | composer3.p(updatedCallback);
                    Object effect = composer3.s0();
                    // The effect coroutine is recreated when isLast or the state holder changes,
                    // or when the slot is still EMPTY.
                    if (invalid || effect == ComposerEmpty.EMPTY) {
                        effect = new StateSetterCoroutine(isLast, updatedCallback, null, 5);
                        composer3.U0(effect);
                    }
                    Navigator.launchEffect(Boolean.valueOf(isLast), chunkId, (Function2) effect, composer3);
                    // The optional fallback content is drawn only after the last chunk. Each
                    // branch opens a group with a distinct key and closes it with D(false), so the
                    // composer can tell the branches apart.
                    if (isLast) {
                        composer3.J0(-902946818);
                        Function2 function2 = this.fallback;
                        if (function2 == null) {
                            composer3.J0(2073419715);
                        } else {
                            composer3.J0(-902946818);
                            function2.invoke(composer3, 0);
                        }
                        composer3.D(false);
                    } else {
                        composer3.J0(2073427404);
                    }
                    composer3.D(false);
                    // When a chunk carries its own content, that content replaces the item
                    // rendering.
                    ChunkSlot customContent = chunk.customContent;
                    if (customContent != null) {
                        composer3.J0(2073518389);
                        customContent.content.invoke(composer3, 0);
                        composer3.D(false);
                    } else {
                        composer3.J0(2073629152);
                        // A chunk counts as settled only when it is last and the load state is
                        // Ready or EndReached. A last chunk in the Loading state is not settled,
                        // so it uses the content modifier and passes loading=true to
                        // ChunkRenderer.
                        boolean isLastSettled = isLast && (this.state == LoadState15.Ready || this.state == LoadState15.EndReached);
                        List chunkItems = chunk.items;
                        Map chunkExtras = chunk.extras;
                        int chunkIdValue = chunk.id;
                        Function2 function22 = (Function2) this.label;
                        if (function22 != null) {
                            composer3.J0(2074132003);
                            // When a label lambda is present, the options are copied with the
                            // string it returns. Without it, the stored options are used as they
                            // are.
                            productCollectionCardOptions = ProductCollectionCardOptions.copy((ProductCollectionCardOptions) this.icon, (String) function22.invoke(composer3, 0), 16381);
                            composer3.D(false);
                        } else {
                            composer3.J0(2074240689);
                            productCollectionCardOptions = (ProductCollectionCardOptions) this.icon;
                            composer3.D(false);
                        }
                        if (isLastSettled) {
                            baseModifier = this.padding;
                        } else {
                            baseModifier = (Modifier2) this.content;
                        }
                        // Only the first chunk appends the trailing modifier after the base one.
                        // Every other chunk appends an empty modifier.
                        if (this.index == 0) {
                            topModifier = (Modifier2) this.trailing;
                        } else {
                            topModifier = EmptyModifier.instance;
                        }
                        ChunkRenderer.render(chunkItems, chunkIdValue, (ProductCollectionActions) this.header, baseModifier.then(topModifier), (Modifier2) this.footer, this.count, productCollectionCardOptions, UiHelpers6.itemSpacing(this.enabled, composer3, 0), isLast && this.state == LoadState15.Loading, this.enabled, (Map) this.extras, (Function2) this.items, chunkExtras, composer3, 2097152, 0, 0);
                        composer3.D(false);
                    }
                    // The per-chunk trailing slot receives the chunk position and isLast after the
                    // chunk itself is drawn.
                    SuspendFunction4 suspendFunction4 = (SuspendFunction4) this.sections;
                    if (suspendFunction4 == null) {
                        composer3.J0(2075263347);
                    } else {
                        int position = this.index;
                        composer3.J0(-902887346);
                        suspendFunction4.invoke(position, Boolean.valueOf(isLast), composer3, 0);
                    }
                    composer3.D(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
