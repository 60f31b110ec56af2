/*
 * Composes a titled list section from items. When items is non-empty and the x0 check on the dirty
 * bits passes, it emits a column filled to full width from modifier. The column holds a title text
 * styled from AppTheme and a lazy row whose content object is cached and rebuilt only when its
 * inputs change. An empty list emits nothing and returns early. Every path that reaches the end,
 * and the empty-list path, attaches a ListContentRestart built from the same arguments to the
 * restart scope when one exists.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class ListContentKt {
    public static final void ListContent(int changed, ComposerApi composer, ValueConsumer onItemClick, UiModifier modifier, List items) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1327370668);
        // Each argument adds one of two bit values on top of changed: items adds 4 or 2,
        // onItemClick adds 32 or 16, and modifier adds 256 or 128, picked by p or e on that
        // argument. The masks used later read these exact bits.
        int dirty = changed | (composerImpl.p(items) ? 4 : 2) | (composerImpl.e(onItemClick) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low option of each argument (2, 16, 128). The second argument
        // is false only when all three took the low option and bit 0 of changed is clear. For
        // example, changed 0 with all low options gives dirty 146, and 146 & 0x93 equals 146.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            DefaultValue defaultValue = DefaultValues.DEFAULT;
            // With no items, the column, title and row are all skipped. The restart block gets 3
            // as its last argument and the method returns before the shared tail, which passes 4.
            if (items.isEmpty()) {
                RestartScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new ListContentRestart(items, onItemClick, modifier, changed, 3);
                    return;
                }
                return;
            }

            ScreenContext screenContext = (ScreenContext) composerImpl.t(ScreenContextLocal.KEY);
            Map params = LocalMaps.current(composerImpl);
            String title = ComposeSupport.stringResource((StringResource) ListStrings.title.getValue(), composerImpl, 0);
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
            NodeFactory factory = LayoutNodeOps.constructor;
            // If invalidApplier returns, throw null still ends the method with a
            // NullPointerException before any node is emitted.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node, reusing it when not inserting.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeSupport.update(composerImpl, LayoutNodeOps.setMeasurePolicy, layoutPolicy);
            ComposeSupport.update(composerImpl, LayoutNodeOps.setLocalMap, localMap);
            // Long.hashCode folds the 64-bit value from U into an int, the XOR of its high and low
            // halves, before it is boxed for the update.
            Integer keyHash = hashCode;
            ComposeSupport.update(composerImpl, LayoutNodeOps.setKeyHash, keyHash);
            ComposeSupport.applyUpdate(composerImpl, LayoutNodeOps.onKeyHash);
            ComposeSupport.update(composerImpl, LayoutNodeOps.setModifier, materialized);

            TextAppearance titleStyle = AppTheme.current(composerImpl).typography.title.medium;
            long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
            float horizontal = AppTheme.current(composerImpl).spacing.horizontal();
            float vertical = AppTheme.current(composerImpl).spacing.vertical();
            Texts.text(title, Paddings.padding(EmptyModifier.INSTANCE, horizontal, vertical), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 131064);

            ContentPadding contentPadding = Paddings.paddingValues(2, AppTheme.current(composerImpl).spacing.horizontal(), 0.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.vertical());
            // (dirty & 0xe) == 4 holds only when items contributed 4 and changed set neither bit 1
            // nor bit 3. (dirty & 0x70) == 32 is the same test for onItemClick in bits 4 to 6. The
            // non-short-circuit | runs every e and p call even when an earlier term is already
            // true.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.e(screenContext) | composerImpl.e(params) | composerImpl.p(title) | (dirty & 0x70) == 32;
            Object content = composerImpl.s0();
            // When nothing is invalid and a value is already stored, the earlier ListContentItems
            // is reused, so lazyRow receives the same content object.
            if (invalid || content == RememberSentinel.EMPTY) {
                ListContentItems listItems = new ListContentItems(items, screenContext, params, title, onItemClick, 0);
                composerImpl.U0(listItems);
                content = listItems;
            }
            LazyLists.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) content, composerImpl, 0, 491);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        // This is reached after both the else branch and the full layout, so those paths set the
        // restart block with 4 as its last argument.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ListContentRestart(items, onItemClick, modifier, changed, 4);
        }
    }
}
