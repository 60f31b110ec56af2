package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Unit;

public final class SectionContent2 implements Function2 {
    public final int mode;
    public final BrandedHeaderFooterScreen section;
    public final List items;
    public final ItemCallbacks itemRenderer;
    public final ContentState12 style;

    public SectionContent2(final BrandedHeaderFooterScreen section, final List items, final ItemCallbacks itemRenderer, final ContentState12 style, final int mode) {
        this.mode = mode;
        this.section = section;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        final ContentState12 style = this.style;
        final List items = this.items;
        final BrandedHeaderFooterScreen section = this.section;
        switch (mode) {
            default: {
                final ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(((int) o2 & 0x3) != 0x2, (int) o2 & 0x1)) {
                    final OpaqueKey providerKey = ComposerInternals.providerKey;
                    final Modifier then = BackgroundModifiers.background(SizeModifiers.fillWidth(emptyModifier, 1.0f), UiHelpers2.resolveColor(section.secondaryBackgroundColor, composer), ComposableLambda15.rectangle);
                    final SingletonVariant arrangement = Spacing.top;
                    Alignment4.DEFAULT.getClass();
                    final BiasSnapshotStateObserver3 start = BiasAlignments.start;
                    final androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.measurePolicy(arrangement, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposableLambdas.materialize(composer, then);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        Composables.failMissingApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    final Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    ComposeNodeSetter.runUpdate(composer, ComposeNodeKeyRef.updateBlock);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                    composer.startReplaceGroup(-1205517786);
                    for (final ComponentDto item : (List<ComponentDto>) items) {
                        itemRenderer.render(item, style.enabled, style.contentColor, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final ComposerImpl composer2 = (ComposerImpl) o;
                if (composer2.shouldExecute(((int) o2 & 0x3) != 0x2, (int) o2 & 0x1)) {
                    final OpaqueKey providerKey2 = ComposerInternals.providerKey;
                    final Modifier then2 = SizeModifiers.heightRange(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, ComposeNodeSetter.toDp(section.maxHeight), 1);
                    final int j = section.cornerRadius;
                    if (j > 0) {
                        final float n = (float) j;
                        final Dp.Companion dpDefaults = Dp.Companion;
                        emptyModifier = ClipModifiers.clip(emptyModifier, DpFactory.absoluteWithDefaults(n, n, 0.0f, 0.0f, 12));
                    }
                    final Modifier modifier2 = BackgroundModifiers.background(then2.then(emptyModifier), UiHelpers2.resolveColor(section.backgroundColor, composer2), ComposableLambda15.rectangle);
                    final SingletonVariant arrangement2 = Spacing.top;
                    Alignment4.DEFAULT.getClass();
                    final BiasSnapshotStateObserver3 start2 = BiasAlignments.start;
                    final androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowMeasure.measurePolicy(arrangement2, start2, composer2, 0);
                    final int keyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialize2 = ComposableLambdas.materialize(composer2, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        Composables.failMissingApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    final Integer keyHashValue2 = keyHash2;
                    ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue2);
                    ComposeNodeSetter.runUpdate(composer2, ComposeNodeKeyRef.updateBlock);
                    ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize2);
                    composer2.startReplaceGroup(-1472327760);
                    for (final ComponentDto item : (List<ComponentDto>) items) {
                        itemRenderer.render(item, style.enabled, style.contentColor, composer2, 0, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
