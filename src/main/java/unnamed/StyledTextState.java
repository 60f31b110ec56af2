/*
 * Holds annotated text and draws clickable regions over its annotation ranges. The constructor
 * rewrites every span through a fixed transformation and builds the initial text. Listeners in a
 * snapshot list can rework that text in currentText, and its output replaces the stored model.
 * renderLinks emits one box per non-empty range. For ranges that carry styles, it tracks
 * interaction flags and passes them to renderStyleEffect. setLayout puts layout results into
 * snapshot state, and trimRange clips a range to the laid-out lines.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextState {

    public final SnapshotStateList listeners;
    public final MutableState2 filterState;
    public AnnotatedText2 textModel;

    public StyledTextState(AnnotatedText2 textModel) {
        // Each span is expanded into the list of ranges the transformation returns, which may hold
        // several ranges or none. The builder's span list is then replaced in place before build.
        DispatchLambda15 transformation = new DispatchLambda15(28);
        textModel.getClass();
        AnnotatedText2.Builder builder = new AnnotatedText2.Builder(textModel);
        ArrayList spans = builder.spans;
        ArrayList newSpans = new ArrayList(spans.size());
        for (Object spanObject : spans) {
            AnnotatedText2.Builder.Span span = (AnnotatedText2.Builder.Span) spanObject;
            List transformed = (List) transformation.invoke(span.toRange(Integer.MIN_VALUE));
            ArrayList result = new ArrayList(transformed.size());
            for (Object transformedObject : transformed) {
                AnnotatedText2.Range spanItem = (AnnotatedText2.Range) transformedObject;
                result.add(new AnnotatedText2.Builder.Span(spanItem.item, spanItem.start, spanItem.end, spanItem.tag));
            }
            CollectionUtils3.addAllFrom(newSpans, result);
        }
        // Clearing first and then adding keeps the transformed spans in their original order, with
        // each span's results kept together.
        spans.clear();
        spans.addAll(newSpans);
        this.textModel = builder.build();
        this.listeners = new SnapshotStateList();
        // No layout is known until setLayout is called.
        this.filterState = androidx.compose.runtime.f.e(null);
    }

    // Runs every registered listener on the current text and keeps the result.
    public final AnnotatedText2 currentText() {
        AnnotatedText2 model = this.textModel;
        SnapshotStateList snapshot = this.listeners;
        // With no listeners, the stored model comes back unchanged. Otherwise each listener, in
        // list order, works on one shared scope, and the scope's final result becomes the new
        // model. A second call therefore applies the listeners again to text they have already
        // processed.
        if (!snapshot.isEmpty()) {
            AnnotatorScope scope = new AnnotatorScope(model);
            int size = snapshot.size();
            for (int i = 0; i < size; i++) {
                ((Callback1) snapshot.get(i)).invoke(scope);
            }
            model = scope.result;
        }
        this.textModel = model;
        return model;
    }

    public final void renderLinks(ChangeTracker tracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1154651354);
        // Slot 0 holds this state's change bit, 4 when changed and 2 otherwise, merged with the
        // caller's flags.
        int bits = ((composer.e(this) ? 4 : 2) | flags);
        if (composer.x0(bits & 1, (bits & 3) != 2)) {
            StateHolderKey color = ThemeTokens.defaultKey;
            FontWeightHolder fontWeight = (FontWeightHolder) composer.t(CompositionLocals.fontWeightLocal);
            AnnotatedText2 model = this.textModel;
            List ranges = model.annotationsUpTo(model.text.length());
            int count = ranges.size();
            for (int i = 0; i < count; i++) {
                AnnotatedText2.Range range = (AnnotatedText2.Range) ranges.get(i);
                // A zero-length range draws nothing but still opens and closes its own group,
                // which keeps group order stable.
                if (range.start != range.end) {
                    composer.J0(725478935);
                    Object o = composer.s0();
                    EmptyMarker EMPTY = ComposerDefaults.EMPTY;
                    // The interaction source is created once for each range's slot and kept across
                    // recompositions.
                    if (o == EMPTY) {
                        o = InteractionSources.remember(composer);
                    }
                    InteractionSource2 pressState = (InteractionSource2) o;
                    DispatchingFunction5 pointerInput = new DispatchingFunction5(18, this, range);
                    Modifier2 m1 = GraphicsModifiers.attach(ModifierCompanion.INSTANCE, pointerInput);
                    Object o2 = composer.s0();
                    if (o2 == EMPTY) {
                        o2 = new DispatchLambda15(29);
                        composer.U0(o2);
                    }
                    Modifier2 m2 = DrawModifier.configure(m1, false, (Callback1) o2);
                    RangeLambda masonry = new RangeLambda(27, this, range);
                    Modifier2 m3 = m2.then(new LambdaModifierElement(masonry));
                    Modifier2 m4 = SharedUtilsKt.withInteractions(m3, pressState, true);
                    PointerIconType.Companion.getClass();
                    Modifier2 m5 = PointerModifiers.withIcon(m4, PointerIconCompanion.LINK);
                    Object textElement = range.item;
                    boolean e2 = composer.e(this);
                    boolean br = composer.p(range);
                    boolean eq = composer.e(fontWeight);
                    boolean anyChanged = e2 | br | eq;
                    Object onClick = composer.s0();
                    // The click handler is rebuilt when this state, the range or the font weight
                    // local changes.
                    if (anyChanged || onClick == EMPTY) {
                        onClick = new ContinuationTask(this, range, fontWeight);
                        composer.U0(onClick);
                    }
                    Modifier2 m6 = AppUtils3.withClick(m5, pressState, (Callback0) onClick);
                    BoxAlignments.box(m6, composer, 0);
                    LinkItem key = (LinkItem) textElement;
                    ContentColors textStyle = key.styles();
                    // When the style set is missing, or all four of its styles are null, no
                    // interaction tracking is set up.
                    if (textStyle == null || (textStyle.style == null && textStyle.focusedStyle == null
                            && textStyle.hoveredStyle == null && textStyle.pressedStyle == null)) {
                        composer.J0(728331710);
                        composer.D(false);
                    } else {
                        composer.J0(726303039);
                        Object o4 = composer.s0();
                        // The flag holder and its effect lambda are each created once and then
                        // kept.
                        if (o4 == EMPTY) {
                            o4 = new StateHolder(pressState);
                            composer.U0(o4);
                        }
                        StateHolder state = (StateHolder) o4;
                        Object o5 = composer.s0();
                        if (o5 == EMPTY) {
                            o5 = new DelayLambda(state, null, 17);
                            composer.U0(o5);
                        }
                        Callback2 effect = (Callback2) o5;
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
                        // These are the keys for the style effect: the three flags and the four
                        // styles, so a change in any of them restarts it.
                        Object[] styles = new Object[]{b1, b2, b3, style1, style2, style3, style4};
                        boolean eA1 = composer.e(this) | composer.p(range);
                        Object o7 = composer.s0();
                        if (eA1 || o7 == EMPTY) {
                            o7 = new DispatchingFunction5(this, range, state);
                            composer.U0(o7);
                        }
                        // (bits << 6) & 0x380 moves this state's slot-0 bits into slot 2, so 4
                        // becomes 256. That is where renderStyleEffect reads them.
                        renderStyleEffect(styles, (Callback1) o7, composer, (bits << 6) & 0x380);
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    composer.J0(728345598);
                    composer.D(false);
                }
            }
        } else {
            composer.A0();
        }
        RecomposeScope2 scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeBlockLambda2(this, flags, 13);
        }
    }

    /**
     * Runs a disposable effect keyed on the action and every element, built from this state and
     * the action. Its change bits give slot 0 to the whole element array.
     */
    public final void renderStyleEffect(Object[] elements, Callback1 action, ChangeTracker tracker, int flags) {

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-2083052099);
        int scale;
        // Slots the caller already filled are kept. The composer is asked about the action (slot
        // bits 48) or this state (384) only when that slot is zero.
        if ((flags & 48) == 0) {
            scale = (composer.e(action) ? 32 : 16) | flags;
        } else {
            scale = flags;
        }
        if ((flags & 384) == 0) {
            scale |= composer.e(this) ? 256 : 128;
        }
        // Elements are checked inside their own group, keyed by their count. Any changed element,
        // or a changed count, sets 4 in slot 0.
        composer.E0(-358306546, elements.length);
        int any = scale | (composer.c(elements.length) ? 4 : 0);
        for (Object element : elements) {
            any |= composer.e(element) ? 4 : 0;
        }
        composer.D(false);
        // If nothing set slot 0, it gets the unchanged value 2.
        if ((any & 14) == 0) {
            any |= 2;
        }
        // 0x93 keeps the force bit and the low bits of slots 0 to 2. 146 means all three are
        // unchanged, and it is the only value that may skip.
        if (composer.x0(any & 1, (any & 0x93) != 146)) {
            StateHolderKey color = ThemeTokens.defaultKey;
            // The effect keys are the action first, then every element.
            ListBuilder actions = new ListBuilder(2);
            actions.add(action);
            actions.addSpread(elements);
            ArrayList a = actions.items;
            Object[] array = a.toArray(new Object[a.size()]);
            boolean e = composer.e(this);
            // Slot 1 equal to 32 means the action changed.
            boolean obj = (any & 0x70) == 32;
            boolean anyChanged = e | obj;
            Object next = composer.s0();
            if (anyChanged || next == ComposerDefaults.EMPTY) {
                next = new DispatchingFunction5(19, this, action);
                composer.U0(next);
            }
            Callback1 effect = (Callback1) next;
            Navigator.disposableEffect(array, effect, composer);
        } else {
            composer.A0();

        }

        RecomposeScope2 scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeArgsLambda(this, elements, action, flags, 24);
        }
    }

    /**
     * Stores the latest layout in snapshot state, so readers of filterState see the new value.
     */
    public final void setLayout(Stub newFilter) {
        ((MutableStateImpl2) this.filterState).setValue(newFilter);
    }

    public final TextStateLambda textSupplier() {
        return new TextStateLambda(this, 14);
    }

    // Cuts the range at the end of the last laid-out line; null if it starts after it.
    public static AnnotatedText2.Range trimRange(AnnotatedText2.Range range, Stub stub) {
        ParagraphLayout layout = stub.layout;
        int lineEnd = layout.lineEnd(layout.lineCount - 1, false);
        if (range.start >= lineEnd) {
            return null;
        }
        // Example: a range of 5..20 with the last line ending at 12 becomes 5..12. A range
        // starting at 12 or later gives null.
        return AnnotatedText2.Range.copy(range, null, 0, Math.min(range.end, lineEnd), 11);
    }

}
