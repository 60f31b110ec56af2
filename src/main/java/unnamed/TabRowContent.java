package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Renders one page of a tab row. It wraps the page in a full-size box, tags it when it is the
 * current page, and draws its tab page.
 */
public final class TabRowContent implements Function4 {
    public final boolean enabled;
    public final SnapshotStateMap itemsState;
    public final ValueConsumer onItemClick;
    public final boolean scrollable;
    public final float cornerRadius;
    public final boolean selectable;
    public final List tabs;
    public final Painter indicatorStyle;
    public final CarouselData style;
    public final ValueProvider selectedState;
    public final float tabHeight;
    public final ProductCardVideoUiState shape;

    public TabRowContent(boolean enabled, SnapshotStateMap itemsState, ValueConsumer onItemClick, CarouselData style, List tabs, Painter indicatorStyle, boolean scrollable, float tabHeight, ProductCardVideoUiState shape, float cornerRadius, boolean selectable, ValueProvider selectedState) {
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.style = style;
        this.tabs = tabs;
        this.indicatorStyle = indicatorStyle;
        this.scrollable = scrollable;
        this.tabHeight = tabHeight;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.selectable = selectable;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        Integer page = (Integer) obj2;
        int intValue = page;
        Composer changeTracker = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        itemScope.getClass();
        // If the caller's bits under mask 48 say nothing about page, they are filled from the
        // change check: 32 when it reports a change, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128. The body is skipped only when that equals exactly 144
        // (16 and 128 set, bit 1 clear). Any other combination runs it.
        boolean shouldExecute = (intValue2 & 145) != 144;
        int forceFlag = intValue2 & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(shouldExecute, forceFlag)) {
            OpaqueKey companion = ComposerInternals.providerKey;
            boolean enabled = this.enabled;
            SnapshotStateMap itemsState = this.itemsState;
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (enabled) {
                composer.startReplaceGroup(1606715980);
                // A new handler is made only if itemsState differs, page was flagged as changed
                // (bits under 112 equal 32), or nothing has been stored yet (the EMPTY sentinel).
                boolean changed = composer.changed(itemsState) | ((intValue2 & 112) == 32);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TabClickHandler(itemsState, intValue, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Navigator.bindTabs(itemsState, page, (ValueConsumer) rememberedValue, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1606885116);
                composer.endReplaceGroup();
            }
            ValueConsumer clickHandler;
            // Enabled pages get a second handler variant (1) built from itemsState and the page.
            // Disabled pages fall back to the caller's onItemClick.
            if (enabled) {
                composer.startReplaceGroup(1606992128);
                boolean changed = composer.changed(itemsState) | ((intValue2 & 112) == 32);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TabClickHandler(itemsState, intValue, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                clickHandler = (ValueConsumer) rememberedValue;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1607149825);
                composer.endReplaceGroup();
                clickHandler = this.onItemClick;
            }
            AlignmentDefaults.DEFAULT.getClass();
            Alignment alignmentMode = BiasAlignments.center;
            Modifier companion2 = Modifier.Companion;
            // Only the page whose index equals style.state.currentIndex() gets the SELECTED tag,
            // keyed by its index; page 2 is tagged with "2". Other pages keep the plain modifier.
            Modifier combined = SizeModifiers.fillMaxSize(companion2, 1.0f)
                    .then(intValue == this.style.state.currentIndex()
                            ? ColorUtils.tagged(companion2, DpFactory.create(Background.SELECTED, String.valueOf(intValue)))
                            : companion2);
            MeasurePolicy policy = BoxMeasurer.measurePolicy(alignmentMode, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier combined2 = ComposedModifierKt.materializeModifier(composer, combined);
            ComposeUiNode.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Building the node requires an applier. invalidApplier reports its absence, and throw
            // null makes sure this path never continues.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hashValue = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.ON_KEY_HASH);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), combined2);
            // Throws IndexOutOfBoundsException if page is outside tabs, so the page count must not
            // exceed tabs.size().
            TabItem tabItem = (TabItem) this.tabs.get(intValue);
            boolean booleanValue = (Boolean) this.selectedState.getValue();
            int flags = Painter.$stable << 3 | 2097160;
            PlayerUi.tabPage(tabItem, this.indicatorStyle, clickHandler, this.scrollable, this.tabHeight, booleanValue, this.shape, this.cornerRadius, enabled, this.selectable, composer, flags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
