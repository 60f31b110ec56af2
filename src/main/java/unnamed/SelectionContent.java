/*
 * Composable content lambda that, given a boolean flag, renders one of two selectors from the same
 * items, labels and callbacks. When the flag is true it builds a SelectionOption from each item's
 * key and group name, treats the item vz9.S returns as selected and shows ScrollableBannerRow.
 * When false it passes the items straight to AdSelector. When the composer reports nothing to do,
 * no selector is emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SelectionContent implements srh
{
    public final ArrayList items;
    public final uxp modifier;
    public final n9q expandedState;
    public final ItemSelectionHandler colors;
    public final n9q enabledState;
    public final prh onSelect;
    public final Map labels;
    public final prh onDismiss;
    public final String label;
    public final Map labelMap;
    
    public SelectionContent(final ArrayList items, final uxp modifier, final n9q expandedState, final ItemSelectionHandler colors, final n9q enabledState, final prh onSelect, final Map labels, final prh onDismiss, final String label, final Map labelMap) {
        this.items = items;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.colors = colors;
        this.enabledState = enabledState;
        this.onSelect = onSelect;
        this.labels = labels;
        this.onDismiss = onDismiss;
        this.label = label;
        this.labelMap = labelMap;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final boolean b = (Boolean)o2;
        final ita composer = (ita)o3;
        int n2 = (Integer)o4;
        // If bits 0x30 of the change mask are unset, the result of composer.a(b) adds 32 when true
        // or 16 when false.
        if ((n2 & 0x30) == 0x0) {
            n2 |= (composer.a(b) ? 32 : 16);
        }
        // Work is skipped only when these bits equal exactly 0x90; a mask of 0x10 always composes.
        final boolean shouldCompose = (n2 & 0x91) != 0x90;
        final androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a)composer;
        if (changeTracker.x0(n2 & 0x1, shouldCompose)) {
            final h4s providerKey = nta.a_4;
            final ArrayList items = this.items;
            final uxp modifier = this.modifier;
            final ItemSelectionHandler colors = this.colors;
            final prh onSelect = this.onSelect;
            final Map labels = this.labels;
            final prh onDismiss = this.onDismiss;
            if (b) {
                changeTracker.J0(-357038338);
                // A null result leaves selectedOption null.
                final SelectionItem firstItem = (SelectionItem)vz9.S(items);
                // The list is sized by mz9.q(items, 10); one option is added per item, with a null
                // group name when the item has no group.
                final ArrayList list = new ArrayList(mz9.q(items, 10));
                for (final Object element : items) {
                    final SelectionItem next = (SelectionItem)element;
                    final ItemGroup group = next.group;
                    list.add(new SelectionOption(next.key, group != null ? group.name : null));
                }
                final uxp paddedModifier = z4l.X(modifier, AppTheme.current(changeTracker).dimensions.contentPadding(), 0.0f, 2);
                SelectionOption selectedOption;
                if (firstItem != null) {
                    final ItemGroup group = firstItem.group;
                    selectedOption = new SelectionOption(firstItem.key, group != null ? group.name : null);
                }
                else {
                    selectedOption = null;
                }
                final n9q enabledState = this.enabledState;
                final boolean enabled = (Boolean)enabledState.getValue();
                final n9q expandedState = this.expandedState;
                // Each lambda is cached in a composer slot and rebuilt only when a captured input
                // changes or the slot is empty; the non-short-circuit | makes every change check
                // run, so the slot sequence stays the same on every pass.
                final boolean e2 = changeTracker.e(firstItem) | changeTracker.p(expandedState) | changeTracker.e(colors);
                Object s0 = changeTracker.s0();
                final u560 empty = gta.a;
                if (e2 || s0 == empty) {
                    s0 = new SelectionLambda(firstItem, colors, expandedState, 20);
                    changeTracker.U0(s0);
                }
                final brh function1 = (brh)s0;
                final boolean p = changeTracker.p(enabledState);
                Object s2 = changeTracker.s0();
                if (p || s2 == empty) {
                    s2 = new StateLambda(enabledState, 19);
                    changeTracker.U0(s2);
                }
                final brh function2 = (brh)s2;
                final boolean e3 = changeTracker.e(items) | changeTracker.p(onSelect) | changeTracker.e(labels);
                Object s3 = changeTracker.s0();
                if (e3 || s3 == empty) {
                    s3 = new CombinedLambda(items, onSelect, labels, 8);
                    changeTracker.U0(s3);
                }
                AppHelpers2.ScrollableBannerRow(list, selectedOption, function1, enabled, function2, (prh)s3, onDismiss, paddedModifier, changeTracker, 0);
                changeTracker.D(false);
            }
            else {
                changeTracker.J0(-355488183);
                final brh onItemSelected = colors.onSelect;
                // This branch passes colors.onSelect as the item callback in addition to onSelect,
                // and adds both label maps and the label text.
                AdListKt.AdSelector(items, this.label, onItemSelected, labels, onSelect, this.labelMap, modifier, onDismiss, changeTracker, 0);
                changeTracker.D(false);
            }
        }
        else {
            // Reached when shouldCompose is false; no selector is emitted.
            changeTracker.A0();
        }
        return tr80.a;
    }
}
