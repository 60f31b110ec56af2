/*
 * One lambda class serves three composable uses, picked by kind, which each constructor fixes at
 * 0, 1 or 2. The constructors store differently typed arguments in shared fields, and invoke casts
 * them back by kind. Kinds 0 and 1 call SheetContentRenderer.render, while kind 2 measures a
 * header and a body as a layout.
 */
package unnamed;

import java.util.Map;

public final class SheetContentLambda3 implements Lambda2 {
    public final int kind;
    /**
     * Field names do not reflect kind 2 contents: it puts the combo model in title, animation
     * state in subtitle, actions in state, experiment data in scope, the map in colors and the
     * drag state in shapes.
     */
    public final Object shapes;
    public final Object colors;
    public final Object scope;
    public final Object state;
    public final Object title;
    public final Object subtitle;
    public final float elevation;
    public final Modifier2 content;
    public final boolean enabled;

    public SheetContentLambda3(String str, float f, ToastStyle toastStyle, Icon3 icon3, boolean z, AlignmentMode alignmentMode, AlignmentMode.Vertical verticalAlign, Modifier2 i2, String str2) {
        this.kind = 0;
        this.title = str;
        this.elevation = f;
        this.state = toastStyle;
        this.scope = icon3;
        this.enabled = z;
        this.colors = alignmentMode;
        this.shapes = verticalAlign;
        this.content = i2;
        this.subtitle = str2;
    }

    public SheetContentLambda3(String str, float f, ToastStyle toastStyle, Icon3 icon3, boolean z, Alignment4 alignment, VerticalAlign verticalAlign, Modifier2 i2, String str2, int i) {
        this.kind = 1;
        this.title = str;
        this.elevation = f;
        this.state = toastStyle;
        this.scope = icon3;
        this.enabled = z;
        this.colors = alignment;
        this.shapes = verticalAlign;
        this.content = i2;
        this.subtitle = str2;
    }

    public SheetContentLambda3(ComboConstructorContentUiModel comboConstructorContentUiModel, Modifier2 i2, AnimationState animationState, ComboActions comboActions, ExperimentData experimentData, boolean z, Map map, DragState dragState, float f) {
        this.kind = 2;
        this.title = comboConstructorContentUiModel;
        this.content = i2;
        this.subtitle = animationState;
        this.state = comboActions;
        this.scope = experimentData;
        this.enabled = z;
        this.colors = map;
        this.shapes = dragState;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object o = this.shapes;
        Object obj3 = this.colors;
        Object obj4 = this.scope;
        Object o2 = this.state;
        Object o3 = this.subtitle;
        Object o4 = this.title;
        // Each case must cast to the exact types its constructor stored; a mismatch between a
        // constructor and its case fails with ClassCastException when invoke runs.
        switch (this.kind) {
            case 0: {
                String title = (String) o4;
                ToastStyle state = (ToastStyle) o2;
                Icon3 icon = (Icon3) obj4;
                AlignmentMode alignment = (AlignmentMode) obj3;
                AlignmentMode.Vertical verticalAlign = (AlignmentMode.Vertical) o;
                String subtitle = (String) o3;
                ComposerApi composerApi = (ComposerApi) obj;
                int changedFlags = (Integer) obj2;
                // Flags 2 make shouldRun false and flags 0, 1 or 3 make it true; the result of x0
                // decides between render with flags 0 and A0.
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipBit = 1 & changedFlags;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, shouldRun)) {
                    ModifierType currentKey = ComposerInternals.providerKey;
                    Icon3.Defaults defaults = Icon3.DEFAULTS;
                    SheetContentRenderer.render(title, this.elevation, state, icon, this.enabled, alignment, verticalAlign, this.content, subtitle, composer, 0);
                } else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                String title = (String) o4;
                ToastStyle state = (ToastStyle) o2;
                Icon3 icon = (Icon3) obj4;
                Alignment4 alignment = (Alignment4) obj3;
                VerticalAlign verticalAlign = (VerticalAlign) o;
                String subtitle = (String) o3;
                ComposerApi composerApi = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // Kind 1 never tests its flags; it always calls render, passing
                // IntBoxing.changedFlags(1).
                int changedFlags = IntBoxing.changedFlags(1);
                SheetContentRenderer.render(title, this.elevation, state, icon, this.enabled, alignment, verticalAlign, this.content, subtitle, composerApi, changedFlags);
                return UnitValue.INSTANCE;
            }
            // default covers kind 2, the only other value a constructor sets.
            default: {
                ComboConstructorContentUiModel state = (ComboConstructorContentUiModel) o4;
                AnimationState scope = (AnimationState) o3;
                ComboActions tab = (ComboActions) o2;
                ExperimentData content = (ExperimentData) obj4;
                Map background = (Map) obj3;
                DragState elevation = (DragState) o;
                ItemQuery layout = (ItemQuery) obj;
                Constraints2 constraints = (Constraints2) obj2;
                layout.getClass();
                SectionPart sectionPart = SectionPart.HEADER;
                Modifier3 subcompose11 = new Modifier3(state, this.content, scope, false, 27);
                ComposableLambda15 pairStableLambda = new ComposableLambda15(580924823, true, subcompose11);
                // The header is measured first, taking the measurable that CollectionUtils4.first
                // picks from the HEADER query, under a Constraints2.copy of the incoming value.
                Measurable top3 = (Measurable) CollectionUtils4.first(
                        layout.queryList(sectionPart, pairStableLambda));
                Placeable top = top3.measure(Constraints2.copy(
                        0, constraints.value, 0, 0, 0, 11));
                // The header height in dp and this.elevation reach TabbedProductListContent, so
                // the body is composed only after the header height is known.
                float headerHeight = layout.toDp(top.measuredHeight);
                SectionPart sectionPart2 = SectionPart.BODY;
                TabbedProductListContent head3 = new TabbedProductListContent(
                        state, tab, content, this.enabled, background, elevation,
                        headerHeight, this.elevation);
                ComposableLambda15 pairStableLambda2 = new ComposableLambda15(1336985111, true, head3);
                Measurable top4 = (Measurable) CollectionUtils4.first(
                        layout.queryList(sectionPart2, pairStableLambda2));
                // The body is measured with the incoming constraints unchanged.
                Placeable top2 = top4.measure(constraints.value);
                // Width is the wider of the two and height is the body's alone: a 360 by 80 header
                // over a 320 by 600 body gives a 360 by 600 layout, placed by FlushTask.
                int width = Math.max(top.measuredWidth, top2.measuredWidth);
                return layout.layout(width, top2.measuredHeight, EmptyMap2.INSTANCE, new FlushTask(4, top2, top));
            }
        }
    }
}
