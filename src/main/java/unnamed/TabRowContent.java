/*
 * Draws one tab page. invoke receives an item scope, the page index, the composer and change
 * flags, and places the TabItem at that index in a centred box filling the available size. When
 * enabled is true, the page is bound through Navigator.bindTabs and clicks go to a per-page
 * TabClickHandler over itemsState; otherwise the stored onItemClick handles clicks. The page equal
 * to style.state.currentIndex() also gets a SELECTED tag. Most remaining fields go straight to
 * PlayerUi.tabPage.
 */
package unnamed;

import java.util.List;

public final class TabRowContent implements SuspendFunction4 {
    /**
     * Decides both whether the page is bound and which click handler it receives.
     */
    public final boolean enabled;
    public final SnapshotStateMap itemsState;
    public final ValueConsumer onItemClick;
    public final boolean scrollable;
    public final float cornerRadius;
    public final boolean selectable;
    public final List tabs;
    public final Painter indicatorStyle;
    public final CarouselData style;
    /**
     * Read on every draw and unboxed, so a null value throws NullPointerException.
     */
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
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int intValue2 = (Integer) obj4;
        itemScope.getClass();
        // The page occupies the slot with mask 48. When the caller left it zero, it is set to 32
        // or 16 from changeTracker.changedInt(page).
        if ((intValue2 & 48) == 0) {
            intValue2 |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // 145 covers bit 0 and the codes 16 and 128; the body is skipped only when bit 0 is clear
        // and both 16 and 128 are set.
        boolean shouldExecute = (intValue2 & 145) != 144;
        int forceFlag = intValue2 & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldExecute)) {
            ModifierType companion = ComposerInternals.providerKey;
            boolean enabled = this.enabled;
            SnapshotStateMap itemsState = this.itemsState;
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (enabled) {
                composer.J0(1606715980);
                // Rebuilt when composer.p(itemsState) is true, the page slot holds 32, or nothing
                // is remembered yet. Variant 0 feeds the binding and variant 1 the clicks.
                boolean changed = composer.p(itemsState) | ((intValue2 & 112) == 32);
                Object rememberedValue = composer.s0();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TabClickHandler(itemsState, intValue, 0);
                    composer.U0(rememberedValue);
                }
                Navigator.bindTabs(itemsState, page, (ValueConsumer) rememberedValue, composer);
                composer.D(false);
            } else {
                composer.J0(1606885116);
                composer.D(false);
            }
            ValueConsumer clickHandler;
            if (enabled) {
                composer.J0(1606992128);
                boolean changed = composer.p(itemsState) | ((intValue2 & 112) == 32);
                Object rememberedValue = composer.s0();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TabClickHandler(itemsState, intValue, 1);
                    composer.U0(rememberedValue);
                }
                clickHandler = (ValueConsumer) rememberedValue;
                composer.D(false);
            } else {
                composer.J0(1607149825);
                composer.D(false);
                // When disabled, every page shares the same onItemClick instead of a per-page
                // handler.
                clickHandler = this.onItemClick;
            }
            AlignmentDefaults.DEFAULT.getClass();
            AlignmentMode alignmentMode = BiasAlignments.center;
            CombinableContext companion2 = EmptyModifier.instance;
            // Only the current page is tagged: with currentIndex 2, page 2 gets
            // Background.SELECTED with the string "2", and other pages get the bare modifier.
            CombinableContext combined = SizeModifiers.fillMaxSize(companion2, 1.0f)
                    .then(intValue == this.style.state.currentIndex()
                            ? ColorUtils.tagged(companion2, DpFactory.create(Background.SELECTED, String.valueOf(intValue)))
                            : companion2);
            MeasurePolicy policy = BoxMeasurer.measurePolicy(alignmentMode, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext combined2 = FlowKt.materialize(composer, combined);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // composer.a must be non-null before the box node is emitted; otherwise
            // Assertions.invalidApplier runs, followed by throw null.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hashValue = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, hashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.ON_KEY_HASH);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, combined2);
            // The page index must lie within tabs, or List.get throws IndexOutOfBoundsException.
            TabItem tabItem = (TabItem) this.tabs.get(intValue);
            boolean booleanValue = (Boolean) this.selectedState.getValue();
            int flags = Painter.$stable << 3 | 2097160;
            // enabled reaches tabPage as well as choosing the handler above.
            PlayerUi.tabPage(tabItem, this.indicatorStyle, clickHandler, this.scrollable, this.tabHeight, booleanValue, this.shape, this.cornerRadius, enabled, this.selectable, composer, flags);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Returns the Unit instance whether the body ran or composer.A0 did.
        return UnitValue.INSTANCE;
    }
}
