package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

/**
 * Composable body. When the boolean argument is true it shows a banner row; otherwise it shows an
 * ad selector.
 */
public final class SelectionContent implements Function4
{
    public final ArrayList items;
    public final Modifier modifier;
    public final MutableState expandedState;
    public final ItemSelectionHandler colors;
    public final MutableState enabledState;
    public final Function2 onSelect;
    public final Map labels;
    public final Function2 onDismiss;
    public final String label;
    public final Map labelMap;
    
    public SelectionContent(final ArrayList items, final Modifier modifier, final MutableState expandedState, final ItemSelectionHandler colors, final MutableState enabledState, final Function2 onSelect, final Map labels, final Function2 onDismiss, final String label, final Map labelMap) {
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
        final Composer composer = (Composer)o3;
        int n2 = (Integer)o4;
        // Bits 0x30 hold the boolean's change state. When they are unset, the composer is asked,
        // giving 32 if it changed and 16 if not.
        if ((n2 & 0x30) == 0x0) {
            n2 |= (composer.changed(b) ? 32 : 16);
        }
        // The body may be skipped only when the masked bits equal exactly 0x90.
        final boolean shouldCompose = (n2 & 0x91) != 0x90;
        final ComposerImpl changeTracker = (ComposerImpl)composer;
        if (changeTracker.shouldExecute(shouldCompose, n2 & 0x1)) {
            final h4s providerKey = nta.a_4;
            final ArrayList items = this.items;
            final Modifier modifier = this.modifier;
            final ItemSelectionHandler colors = this.colors;
            final Function2 onSelect = this.onSelect;
            final Map labels = this.labels;
            final Function2 onDismiss = this.onDismiss;
            if (b) {
                // The two branches open groups with different keys, each closed by D(false), so
                // their remembered state stays separate.
                changeTracker.startReplaceGroup(-357038338);
                final SelectionItem firstItem = (SelectionItem)CollectionsKt.firstOrNull(items);
                // One option per item, keyed by the item key, with the group name or null.
                final ArrayList list = new ArrayList(mz9.q(items, 10));
                for (final Object element : items) {
                    final SelectionItem next = (SelectionItem)element;
                    final ItemGroup group = next.group;
                    list.add(new SelectionOption(next.key, group != null ? group.name : null));
                }
                final Modifier paddedModifier = z4l.X(modifier, AppTheme.current(changeTracker).dimensions.contentPadding(), 0.0f, 2);
                SelectionOption selectedOption;
                // The selected option stays null when there is no first item.
                if (firstItem != null) {
                    final ItemGroup group = firstItem.group;
                    selectedOption = new SelectionOption(firstItem.key, group != null ? group.name : null);
                }
                else {
                    selectedOption = null;
                }
                final MutableState enabledState = this.enabledState;
                final boolean enabled = (Boolean)enabledState.getValue();
                final MutableState expandedState = this.expandedState;
                // Each cached lambda is rebuilt only when one of its inputs changed or nothing is
                // cached yet. The cache is read by position, so these three reads must keep their
                // order.
                final boolean e2 = changeTracker.changedInstance(firstItem) | changeTracker.changed(expandedState) | changeTracker.changedInstance(colors);
                Object s0 = changeTracker.rememberedValue();
                final u560 empty = gta.a;
                if (e2 || s0 == empty) {
                    s0 = new SelectionLambda(firstItem, colors, expandedState, 20);
                    changeTracker.updateRememberedValue(s0);
                }
                final Function1 function1 = (Function1)s0;
                final boolean p = changeTracker.changed(enabledState);
                Object s2 = changeTracker.rememberedValue();
                if (p || s2 == empty) {
                    s2 = new StateLambda(enabledState, 19);
                    changeTracker.updateRememberedValue(s2);
                }
                final Function1 function2 = (Function1)s2;
                final boolean e3 = changeTracker.changedInstance(items) | changeTracker.changed(onSelect) | changeTracker.changedInstance(labels);
                Object s3 = changeTracker.rememberedValue();
                if (e3 || s3 == empty) {
                    s3 = new CombinedLambda(items, onSelect, labels, 8);
                    changeTracker.updateRememberedValue(s3);
                }
                AppHelpers2.ScrollableBannerRow(list, selectedOption, function1, enabled, function2, (Function2)s3, onDismiss, paddedModifier, changeTracker, 0);
                changeTracker.endReplaceGroup();
            }
            else {
                changeTracker.startReplaceGroup(-355488183);
                // This branch ignores the expanded and enabled states and uses the handler's own
                // onSelect.
                final Function1 onItemSelected = colors.onSelect;
                AdListKt.AdSelector(items, this.label, onItemSelected, labels, onSelect, this.labelMap, modifier, onDismiss, changeTracker, 0);
                changeTracker.endReplaceGroup();
            }
        }
        else {
            changeTracker.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
