package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Holds an annotated text, snapshot-observed listeners that rewrite it, and a snapshot state
 * holding the current layout, which starts as null.
 */
public final class StyledTextState {

    public final SnapshotStateList listeners;
    public final MutableState filterState;
    public AnnotatedString textModel;

    public StyledTextState(AnnotatedString textModel) {
        DispatchLambda15 transformation = new DispatchLambda15(28);
        textModel.getClass();
        AnnotatedString.Builder builder = new AnnotatedString.Builder(textModel);
        ArrayList spans = builder.spans;
        // Results are collected in a separate list and swapped in after the loop, because changing
        // spans while iterating it would throw ConcurrentModificationException.
        ArrayList newSpans = new ArrayList(spans.size());
        for (Object spanObject : spans) {
            AnnotatedString.Builder.Span span = (AnnotatedString.Builder.Span) spanObject;
            // The transformation may return zero, one or several ranges per span. Their order is
            // kept, so output spans follow input order.
            List transformed = (List) transformation.invoke(span.toRange(Integer.MIN_VALUE));
            ArrayList result = new ArrayList(transformed.size());
            for (Object transformedObject : transformed) {
                AnnotatedString.Range spanItem = (AnnotatedString.Range) transformedObject;
                result.add(new AnnotatedString.Builder.Span(spanItem.getItem(), spanItem.getStart(), spanItem.getEnd(), spanItem.getTag()));
            }
            CollectionUtils3.addAllFrom(newSpans, result);
        }
        spans.clear();
        spans.addAll(newSpans);
        this.textModel = builder.build();
        this.listeners = new SnapshotStateList();
        this.filterState = androidx.compose.runtime.f.e(null);
    }

    // Runs every registered listener on the current text and keeps the result.
    public final AnnotatedString currentText() {
        // The stored text is overwritten with the listeners' result, so the next call starts from
        // already transformed text. With no listeners, the stored text is returned unchanged.
        AnnotatedString model = this.textModel;
        SnapshotStateList snapshot = this.listeners;
        if (!snapshot.isEmpty()) {
            AnnotatorScope scope = new AnnotatorScope(model);
            // Size is read once, so a listener added during this loop only runs on the next call.
            int size = snapshot.size();
            for (int i = 0; i < size; i++) {
                ((Function1) snapshot.get(i)).invoke(scope);
            }
            model = scope.result;
        }
        this.textModel = model;
        return model;
    }

    /**
     * Gives every non-empty annotation of the whole text a clickable box and, if styles exist,
     * tracks pressed, hovered and focused state for restyling.
     */
    public final void renderLinks(Composer tracker, int flags) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this state as changed and bit 2 as unchanged. Both are merged with the
        // caller's flags.
        int bits = ((composer.changedInstance(this) ? 4 : 2) | flags);
        // Skipped when bits & 3 == 2, meaning nothing changed and recomposition was not forced.
        if (composer.shouldExecute((bits & 3) != 2, bits & 1)) {
            StateHolderKey color = ThemeTokens.defaultKey;
            FontWeightHolder fontWeight = (FontWeightHolder) composer.consume(CompositionLocals.fontWeightLocal);
            AnnotatedString model = this.textModel;
            List ranges = model.annotationsUpTo(model.getText().length());
            int count = ranges.size();
            for (int i = 0; i < count; i++) {
                AnnotatedString.Range range = (AnnotatedString.Range) ranges.get(i);
                // Empty ranges still open and close a group, so group order stays stable as ranges
                // change length.
                if (range.getStart() != range.getEnd()) {
                    composer.startReplaceGroup(725478935);
                    Object o = composer.rememberedValue();
                    EmptyMarker EMPTY = Composer.Companion.getEmpty();
                    if (o == EMPTY) {
                        o = InteractionSources.remember(composer);
                    }
                    InteractionSource2 pressState = (InteractionSource2) o;
                    DispatchingFunction5 pointerInput = new DispatchingFunction5(18, this, range);
                    Modifier m1 = GraphicsModifiers.attach(Modifier.Companion, pointerInput);
                    Object o2 = composer.rememberedValue();
                    if (o2 == EMPTY) {
                        o2 = new DispatchLambda15(29);
                        composer.updateRememberedValue(o2);
                    }
                    Modifier m2 = DrawModifier.configure(m1, false, (Function1) o2);
                    RangeLambda masonry = new RangeLambda(27, this, range);
                    Modifier m3 = m2.then(new LambdaModifierElement(masonry));
                    Modifier m4 = SharedUtilsKt.withInteractions(m3, pressState, true);
                    PointerIconType.Companion.getClass();
                    Modifier m5 = PointerModifiers.withIcon(m4, PointerIconCompanion.LINK);
                    Object textElement = range.getItem();
                    boolean e2 = composer.changedInstance(this);
                    boolean br = composer.changed(range);
                    boolean eq = composer.changedInstance(fontWeight);
                    boolean anyChanged = e2 | br | eq;
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when this state, the range or the font weight
                    // changes, so it never uses stale values.
                    if (anyChanged || onClick == EMPTY) {
                        onClick = new ContinuationTask(this, range, fontWeight);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier m6 = AppUtils3.withClick(m5, pressState, (Function0) onClick);
                    BoxAlignments.box(m6, composer, 0);
                    // Every annotation item must be a LinkItem. Any other item type throws
                    // ClassCastException here.
                    LinkItem key = (LinkItem) textElement;
                    ContentColors textStyle = key.styles();
                    // With no style in any interaction state, nothing is tracked and the group is
                    // left empty.
                    if (textStyle == null || (textStyle.style == null && textStyle.focusedStyle == null
                            && textStyle.hoveredStyle == null && textStyle.pressedStyle == null)) {
                        composer.startReplaceGroup(728331710);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(726303039);
                        Object o4 = composer.rememberedValue();
                        if (o4 == EMPTY) {
                            o4 = new StateHolder(pressState);
                            composer.updateRememberedValue(o4);
                        }
                        StateHolder state = (StateHolder) o4;
                        Object o5 = composer.rememberedValue();
                        if (o5 == EMPTY) {
                            o5 = new DelayLambda(state, null, 17);
                            composer.updateRememberedValue(o5);
                        }
                        Callback2 effect = (Callback2) o5;
                        // Keyed on a constant, so the effect starts once for as long as this group
                        // stays.
                        Navigator.launchEffect(composer, effect, UnitValue.INSTANCE);
                        // Bit flags of the current interaction state.
                        boolean b1 = (((IntFlagsState) state.interactionFlags).intValue() & 2) != 0;
                        boolean b2 = (((IntFlagsState) state.interactionFlags).intValue() & 1) != 0;
                        boolean b3 = (((IntFlagsState) state.interactionFlags).intValue() & 4) != 0;
                        ContentColors tt1 = key.styles();
                        TextStyle3 style1 = tt1 != null ? tt1.style : null;
                        ContentColors tt2 = key.styles();
                        TextStyle3 style2 = tt2 != null ? tt2.focusedStyle : null;
                        ContentColors tt3 = key.styles();
                        TextStyle3 style3 = tt3 != null ? tt3.hoveredStyle : null;
                        ContentColors tt4 = key.styles();
                        TextStyle3 style4 = tt4 != null ? tt4.pressedStyle : null;
                        // These values act as effect keys, so any change of a flag or style
                        // restarts the style effect.
                        Object[] styles = new Object[]{b1, b2, b3, style1, style2, style3, style4};
                        boolean eA1 = composer.changedInstance(this) | composer.changed(range);
                        Object o7 = composer.rememberedValue();
                        if (eA1 || o7 == EMPTY) {
                            o7 = new DispatchingFunction5(this, range, state);
                            composer.updateRememberedValue(o7);
                        }
                        // Shifts this state's change bits into the callee's slot. For example, 4
                        // << 6 = 256, the value renderStyleEffect reads as "this changed".
                        renderStyleEffect(styles, (Function1) o7, composer, (bits << 6) & 0x380);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlockLambda2(this, flags, 13));
        }
    }

    public final void renderStyleEffect(Object[] elements, Function1 action, Composer tracker, int flags) {

        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-2083052099);
        int scale;
        // Bits 16 and 32 record whether action changed. They are only computed when the caller
        // left both unset.
        if ((flags & 48) == 0) {
            scale = (composer.changedInstance(action) ? 32 : 16) | flags;
        } else {
            scale = flags;
        }
        if ((flags & 384) == 0) {
            scale |= composer.changedInstance(this) ? 256 : 128;
        }
        // The elements array gets its own group keyed by its length, so a length change is also
        // treated as a change.
        composer.startMovableGroup(-358306546, elements.length);
        int any = scale | (composer.changed(elements.length) ? 4 : 0);
        for (Object element : elements) {
            any |= composer.changedInstance(element) ? 4 : 0;
        }
        composer.endReplaceGroup();
        // If no element or length change set a bit, 2 marks them as unchanged.
        if ((any & 14) == 0) {
            any |= 2;
        }
        // 0x93 = 1 | 2 | 16 | 128, and 146 = 2 | 16 | 128. The body is skipped only when all three
        // parameters are unchanged and recomposition was not forced.
        if (composer.shouldExecute((any & 0x93) != 146, any & 1)) {
            StateHolderKey color = ThemeTokens.defaultKey;
            // Effect keys are the action followed by every element. A change in any of them
            // disposes and restarts the effect.
            ListBuilder actions = new ListBuilder(2);
            actions.add(action);
            actions.addSpread(elements);
            ArrayList a = actions.items;
            Object[] array = a.toArray(new Object[a.size()]);
            boolean e = composer.changedInstance(this);
            boolean obj = (any & 0x70) == 32;
            boolean anyChanged = e | obj;
            Object next = composer.rememberedValue();
            if (anyChanged || next == Composer.Companion.getEmpty()) {
                next = new DispatchingFunction5(19, this, action);
                composer.updateRememberedValue(next);
            }
            Function1 effect = (Function1) next;
            Navigator.disposableEffect(array, effect, composer);
        } else {
            composer.skipToGroupEnd();

        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeArgsLambda(this, elements, action, flags, 24));
        }
    }

    public final void setLayout(Stub newFilter) {
        ((MutableStateImpl2) this.filterState).setValue(newFilter);
    }

    public final TextStateLambda textSupplier() {
        return new TextStateLambda(this, 14);
    }

    // Cuts the range at the end of the last laid-out line; null if it starts after it.
    public static AnnotatedString.Range trimRange(AnnotatedString.Range range, Stub stub) {
        ParagraphLayout layout = stub.layout;
        // Index lineCount - 1 is the last laid-out line.
        int lineEnd = layout.lineEnd(layout.lineCount - 1, false);
        if (range.getStart() >= lineEnd) {
            return null;
        }
        // Only the end is clamped. For example, range 5..40 with lineEnd 30 becomes 5..30.
        return AnnotatedString.Range.copy(range, null, 0, Math.min(range.getEnd(), lineEnd), 11);
    }

}
