/*
 * Composable body that stores its constructor arguments in fields and reads them only during
 * invoke. When the composer agrees to run the group, it reads the current items and remembers a
 * move handler keyed on the move callback. It then hands that handler, the stored settings and a
 * slot lambda to ListColumns.listColumn; otherwise it skips the group.
 */
package unnamed;

/**
 * Composable content that renders the list column with its slots.
 */
public final class ListScaffoldContent implements TwoArgFunction {
    public final ListScreenState $lifecycleOwner;
    public final OneArgFunction $onMoveCallback;
    public final MutableState2 $items;
    public final boolean $showEmpty;
    public final FeatureApi $listState;
    public final InsetsValues $innerPadding;
    public final ContentPadding $layoutSpec;
    public final TextStyle2 $colors;
    public final boolean $isLandscape;
    public final boolean $enabled;
    public final TwoArgFunction $emptySlot;
    public final KeyboardConfig $typography;
    public final ValueFormatters $shapes;
    public final CombinableContext $modifier;
    public final TwoArgFunction $errorSlot;
    public final TwoArgFunction $headerSlot;
    public final int $maxWidth;
    public final int $maxWidth2;
    public final EdgeSpec $actions;
    public final TwoArgFunction $footerSlot;

    public ListScaffoldContent(final ListScreenState lifecycleOwner, final OneArgFunction onMoveCallback, final CombinableContext modifier, final boolean enabled, final boolean showEmpty, final TextStyle2 colors, final KeyboardConfig typography, final ValueFormatters shapes, final boolean isLandscape, final int maxWidth, final int maxWidth2, final ContentPadding layoutSpec, final FeatureApi listState, final MutableState2 items, final TwoArgFunction headerSlot, final TwoArgFunction footerSlot, final TwoArgFunction emptySlot, final TwoArgFunction errorSlot, final EdgeSpec actions, final InsetsValues innerPadding) {
        $lifecycleOwner = lifecycleOwner;
        $onMoveCallback = onMoveCallback;
        $modifier = modifier;
        $enabled = enabled;
        $showEmpty = showEmpty;
        $colors = colors;
        $typography = typography;
        $shapes = shapes;
        $isLandscape = isLandscape;
        $maxWidth = maxWidth;
        $maxWidth2 = maxWidth2;
        $layoutSpec = layoutSpec;
        $listState = listState;
        $items = items;
        $headerSlot = headerSlot;
        $footerSlot = footerSlot;
        $emptySlot = emptySlot;
        $errorSlot = errorSlot;
        $actions = actions;
        $innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object snapshot, Object it) {
        ChangeTracker tracker = (ChangeTracker) snapshot;
        int changed = (Integer) it;
        // shouldRun is false only when the low two bits of changed equal 2: for example 6 & 3 = 2
        // gives false, while 5 & 3 = 1 gives true. Bit 0 goes to the composer separately.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forced, shouldRun)) {
            StaticEntry shared = StaticEntries.shared;
            MutableState2 items = this.$items;
            // The items state is read once per run, and the same state object is also passed to
            // the move handler and to the content lambda.
            ItemsSnapshot value = (ItemsSnapshot) items.getValue();
            ListScreenState owner = this.$lifecycleOwner;
            ConfigWrapper wrapper = new ConfigWrapper(owner.config, null);
            OneArgFunction onDrag = this.$onMoveCallback;
            boolean callbackChanged = composer.p(onDrag);
            // Reuse the remembered move handler unless the callback changed
            Object remembered = composer.s0();
            // A new MultiEventHandler is built and stored with U0 when the callback differs from
            // the one last recorded or when nothing is remembered yet (the slot holds
            // ComposerEmpty.INSTANCE); otherwise the earlier handler is reused.
            if (callbackChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MultiEventHandler(onDrag, items, 10);
                composer.U0(remembered);
            }
            OneArgFunction moveHandler = (OneArgFunction) remembered;
            // The slot content becomes a composable lambda under a fixed key, capturing the slots,
            // layout settings, owner and padding together with the items state.
            ComposableLambda15 content = ComposableLambdas.composableLambda(-866317270,
                    new ComposeLambda32(this.$enabled, this.$isLandscape, this.$layoutSpec, this.$listState, this.$headerSlot, this.$footerSlot, this.$emptySlot, this.$errorSlot, this.$actions, owner, this.$innerPadding, items), composer);
            ListColumns.listColumn(value, moveHandler, this.$modifier, this.$enabled, this.$showEmpty, this.$colors, this.$typography, this.$shapes, this.$isLandscape, this.$maxWidth, this.$maxWidth2, this.$layoutSpec, null, this.$listState, wrapper, content, composer, 0, 0x1000);
        } else {
            // Reached when x0 returns false; no items are read and no handler or content is built.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
