package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Renders a clickable section 148 units tall, with an optional title and an optional subtitle. The
 * fields are fixed at construction.
 */
public final class SectionContent implements Function3 {
    public final ActionCallback4 action;
    public final boolean isSubtitleBold;
    public final boolean isTitleBold;
    public final String subtitle;
    public final long subtitleTime;
    public final String title;
    public final long titleEndTime;
    public final long titleStartTime;

    public SectionContent(ActionCallback4 actionCallback4, String str, long j, long j2, boolean z, boolean z2, String str2, long j3) {
        this.action = actionCallback4;
        this.title = str;
        this.titleStartTime = j;
        this.titleEndTime = j2;
        this.isTitleBold = z;
        this.isSubtitleBold = z2;
        this.subtitle = str2;
        this.subtitleTime = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer changeTracker = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // This is false only when bit 16 is set and bit 1 is clear. For example, 16 gives false,
        // while 17 and 0 give true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // When x0 returns false, the layout is skipped and only A0 runs.
        if (composer.shouldExecute(changed, intValue & 1)) {
            ShapeToken shape = ThemeTokens.defaultShape;
            float o = LocalHolder.currentValue(composer).spacing.horizontalPadding();
            float n = LocalHolder.currentValue(composer).spacing.verticalPadding();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Only the end and bottom padding come from the theme spacing. Start and top stay 0.
            Modifier padding = PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, o, n, 3);
            EmptyMarker48 horizontalArrangement = ArrangementCompanion.start;
            Modifier clickable = AppUtils3.clickable(SizeModifiers.height(padding, 148.0f), null, null, false, null, null, this.action, 28);
            SingletonVariant singletonVariant = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int i = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // The throw runs only if invalidApplier returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals, the key hash and the modifier are set in this order,
            // after the node is created or reused.
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String str = this.title;
            if (str != null) {
                // Both branches call J0 with a distinct constant and close with D(false), the
                // empty one included. Either path therefore makes the same matched pair of calls.
                composer.startReplaceGroup(104917544);
                float o2 = LocalHolder.currentValue(composer).spacing.horizontalPadding();
                TextFieldComposables3.splitText(str, this.titleStartTime, this.titleEndTime, this.isTitleBold, this.isSubtitleBold, 10, PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, o2, 7), null, composer, 196608, 128);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(105445939);
                composer.endReplaceGroup();
            }
            String str2 = this.subtitle;
            if (str2 != null) {
                composer.startReplaceGroup(105500530);
                CarouselSectionKt.CarouselCaption(str2, this.subtitleTime, 2, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(105747507);
                composer.endReplaceGroup();
            }
            // This D(true) closes the node opened above. It must come after both optional
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
