/*
 * Captures the eleven arguments for ComplementsSheet and supplies them when invoked with a scope,
 * a composer and a changed flag word. The composer and two zero flag words are passed after the
 * captured values.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda12 implements SuspendFunction3 {

    public final List $items;
    public final boolean $enabled;
    public final boolean $expanded;
    public final ParamMap $background;
    public final float $maxHeight;
    public final boolean $showPanel;
    public final ActionCallback4 $leadingContent;
    public final ActionCallback4 $contentPadding;
    public final Function2 $onClick;
    public final SuspendFunction3 $section;
    public final ValueConsumer $sectionName;

    public ComposeContentLambda12(List items, boolean enabled, boolean expanded, ParamMap background, float maxHeight,
            boolean showPanel, ActionCallback4 leadingContent, ActionCallback4 contentPadding, Function2 onClick,
            SuspendFunction3 section, ValueConsumer sectionName) {
        this.$items = items;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$background = background;
        this.$maxHeight = maxHeight;
        this.$showPanel = showPanel;
        this.$leadingContent = leadingContent;
        this.$contentPadding = contentPadding;
        this.$onClick = onClick;
        this.$section = section;
        this.$sectionName = sectionName;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ChangeTracker changeTracker;
        int intValue = (Integer) changedArg;
        // scope must be a Scalable and composerArg a ChangeTracker, or the casts throw
        // ClassCastException.
        Scalable $this$AnimatedVisibility = (Scalable) scope;
        changeTracker = (ChangeTracker) composerArg;
        // changed is false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17, 1
        // and 0 give true. Only the low bit is passed on alongside it.
        boolean changed = (intValue & 17) != 16;
        intValue &= 1;

        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;

        // When x0 returns true, the sheet is called with the captured values in constructor order;
        // otherwise A0 is called instead. Either way the result is UnitValue.INSTANCE.
        if ($composer.x0(intValue, changed)) {

            ModifierType value = ComposerInternals.providerKey;

            ComplementsSheetKt.ComplementsSheet(
                this.$items,
                this.$enabled,
                this.$expanded,
                this.$background,
                this.$maxHeight,
                this.$showPanel,
                this.$leadingContent,
                this.$contentPadding,
                this.$onClick,
                this.$section,
                this.$sectionName,
                $composer, 0, 0);

        } else {
            $composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
