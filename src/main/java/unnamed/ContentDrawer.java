/*
 * Performs one of eleven small drawing, layout or state actions, chosen by kind each time it is
 * invoked with one argument. Both constructors store the same three fields and differ only in
 * argument order. The payload is cast to a different type per kind, and scale serves as alpha,
 * stroke width, offset, divisor or match value. Kinds 1 to 9 have their own branch, kind 0 leaves
 * the switch for the code after it, and any other kind takes the default overlay branch. Every
 * branch returns the unit value except kind 0, which returns a Boolean.
 */
package unnamed;

import java.util.List;

public final class ContentDrawer
implements ValueConsumer {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Meaning depends on kind: overlay alpha, stroke width, vertical offset, divisor, or the value
     * a descriptor must match.
     */
    public final float scale;
    public final Object payload;

    /**
     * Takes scale first; the constructor at the end takes payload first and yields the same state.
     */
    public ContentDrawer(float f2, Object object, int n) {
        this.kind = n;
        this.scale = f2;
        this.payload = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Draws the wrapped content first so the overlay lands on top of it; the overlay is
            // skipped when payload is null or scale is 0 or below, and otherwise scale becomes its
            // alpha.
            default: {
                ValueProducer valueProducer = (ValueProducer)this.payload;
                Refreshable5 refreshable5 = (Refreshable5)object;
                ((ContentDrawScopeWrapper)refreshable5).drawContent2();
                if (valueProducer != null && this.scale > 0.0f) {
                    ColorValue2.Companion.getClass();
                    DrawScopeExt.drawTextDefaults(refreshable5, ColorValue2.withAlpha(ColorValue2.OVERLAY_COLOR, this.scale), 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return UnitValue.INSTANCE;
            }
            // Draws the content, then a horizontal stroke along the bottom edge, unless scale
            // counts as equal to 0.
            case 9: {
                bd4 border = (bd4)this.payload;
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper)(Refreshable5)object;
                contentDrawScopeWrapper.drawContent2();
                DrawScopeAdapter drawScopeAdapter = contentDrawScopeWrapper.drawScope;
                ArrangementCompanion.Companion.getClass();
                if (!ArrangementCompanion.same(this.scale, 0.0f)) {
                    // Stroke width in pixels: density 2 and scale 1.5 give 3.
                    float f6 = drawScopeAdapter.getDensity() * this.scale;
                    // The low 32 bits of the packed size hold the height. Moving up half the width
                    // keeps the stroke inside the bounds: height 100 and width 3 give y 98.5.
                    float f9 = Float.intBitsToFloat((int)(drawScopeAdapter.getPackedSize() & 0xFFFFFFFFL)) - f6 / 2.0f;
                    GradientBrush gradientBrush = border.strokeBrush;
                    // Start point packed with x 0 in the high bits and y in the low bits; the end
                    // point below keeps the same y and uses the full width, taken from the high
                    // bits, as x.
                    long l9 = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f9) & 0xFFFFFFFFL;
                    SncConsumer2 sncConsumer2 = Amount4.Companion;
                    long l16 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScopeAdapter.getPackedSize() >> 32))) << 32
                            | Float.floatToRawIntBits(f9) & 0xFFFFFFFFL;
                    DrawScopeExt.drawStrokeDefaults(contentDrawScopeWrapper, gradientBrush, l9, l16, f6, 0.0f, 496);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                List list = (List)this.payload;
                DrawScopeExt drawScopeExt = (DrawScopeExt)object;
                // Each pair gives one shape in the line color, with its two points packed as
                // (first, 0) and (second, scale), x in the high bits.
                for (ValuePair valuePair : (List<ValuePair>)list) {
                    float f12 = ((Number)valuePair.first).floatValue();
                    float f13 = ((Number)valuePair.second).floatValue();
                    ColorValue2.Companion.getClass();
                    long l = ColorValue2.LINE_COLOR;
                    long l21 = (long)Float.floatToRawIntBits(f12) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    SncConsumer2 sncConsumer2 = Amount4.Companion;
                    long l25 = (long)Float.floatToRawIntBits(f13) << 32 | Float.floatToRawIntBits(this.scale) & 0xFFFFFFFFL;
                    PixelOffset pixelOffset = Size3.Companion;
                    DrawScopeExt.drawTextDefaults(drawScopeExt, l, l21, l25, 0.0f, null, null, 0, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                n3v placeable = (n3v)this.payload;
                n3v.a placementScope = (n3v.a)object;
                // Places the child at x 0 and moves it up by the pixel value toPixels returns for
                // scale.
                n3v.a.o(placementScope, placeable, 0, -placementScope.toPixels(this.scale));
                return UnitValue.INSTANCE;
            }
            case 6: {
                SwitcherContent switcherContent = (SwitcherContent)this.payload;
                s7n itemScope = (s7n)object;
                ContentSwitcher contentSwitcher = new ContentSwitcher(switcherContent, this.scale);
                s7n.addItem(itemScope, 3, new ComposableLambda15(-568104314, true, contentSwitcher));
                return UnitValue.INSTANCE;
            }
            case 5: {
                prh function = (prh)this.payload;
                // Passes the low 32 bits of the size minus scale, and then scale itself; a low
                // part of 200 and scale 16 give 184 and 16.
                function.invoke((int)(((IntSize2)object).packedValue & 0xFFFFFFFFL) - this.scale, this.scale);
                return UnitValue.INSTANCE;
            }
            case 4: {
                o7q floatState = (o7q)this.payload;
                // The argument must be a Float; it is divided by scale before storing, so 30 with
                // scale 2 stores 15.
                float f20 = (Float)object / this.scale;
                ((MutableFloatStateImpl)floatState).setCurrentValue(f20);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AudioFocus audioFocus = (AudioFocus)this.payload;
                Refreshable5 refreshable5 = (Refreshable5)object;
                // Draws the content inside the audio focus area, then renders the focus once in
                // its normal place.
                DrawScopeExt.drawContentWithin(refreshable5, audioFocus, new DrawContentAction(refreshable5, 8));
                AudioFocusRenderer.render(refreshable5, audioFocus);
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper)refreshable5;
                DrawScopeAdapter drawScopeAdapter = contentDrawScopeWrapper.drawScope;
                float f22 = contentDrawScopeWrapper.scaleToPixels(this.scale);
                // A second, stretched copy is drawn only when scale in pixels is positive and the
                // height is at least 1.
                if (f22 > 0.0f && Float.intBitsToFloat((int)(drawScopeAdapter.getPackedSize() & 0xFFFFFFFFL)) >= 1.0f) {
                    // The clip spans the full width, from the bottom edge at y = height down to
                    // height plus the band size.
                    float f24 = Float.intBitsToFloat((int)(drawScopeAdapter.getPackedSize() & 0xFFFFFFFFL));
                    float f25 = Float.intBitsToFloat((int)(drawScopeAdapter.getPackedSize() & 0xFFFFFFFFL)) + f22;
                    float f26 = Float.intBitsToFloat((int)(drawScopeAdapter.getPackedSize() >> 32));
                    Defaults6.DEFAULT.getClass();
                    int n8 = Defaults6.CLIP_MODE;
                    StateHolderDelegate stateHolderDelegate = drawScopeAdapter.drawContext;
                    long l34 = stateHolderDelegate.getTimestamp();
                    // Saves the canvas state and the stored timestamp so the finally blocks can
                    // undo the clip and transform even if rendering throws.
                    stateHolderDelegate.getFilters().save();
                    try {
                        stateHolderDelegate.updater.clipArea(0.0f, f24, f26, f25, n8);
                        StateHolderDelegate stateHolderDelegate2 = drawScopeAdapter.drawContext;
                        long l35 = stateHolderDelegate2.getTimestamp();
                        stateHolderDelegate2.getFilters().save();
                        try {
                            swi drawTransform2 = stateHolderDelegate2.updater;
                            StateHolderDelegate stateHolderDelegate3 = (StateHolderDelegate)drawTransform2.target;
                            // Translates, stretches vertically by the band size, then translates
                            // back, so the second render lands stretched inside the clipped band
                            // below the bounds.
                            swi.translateDefault(drawTransform2, 0.0f, Float.intBitsToFloat((int)(stateHolderDelegate3.getTimestamp() & 0xFFFFFFFFL)), 1);
                            Amount4.Companion.getClass();
                            drawTransform2.scaleBy(1.0f, f22, 0L);
                            swi.translateDefault(drawTransform2, 0.0f, 1.0f - Float.intBitsToFloat((int)(stateHolderDelegate3.getTimestamp() & 0xFFFFFFFFL)), 1);
                            AudioFocusRenderer.render(refreshable5, audioFocus);
                        }
                        finally {
                            // The inner restore runs before the outer one, undoing the states in
                            // reverse order of saving.
                            stateHolderDelegate2.getFilters().restore();
                            stateHolderDelegate2.setTimestamp(l35);
                        }
                    }
                    finally {
                        CommonUtils.resetAndSet(stateHolderDelegate, l34);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                TextLabels textLabels = (TextLabels)this.payload;
                c930 receiver = (c930)object;
                BubbleStyle.Companion.getClass();
                // Title and subtitle are both taken from the labels as given, unlike kind 1, which
                // keeps only one of them.
                NodeKeys.applyKind(receiver, 0);
                NodeKeys.applyTitle(textLabels.title, receiver);
                NodeKeys.applySubtitle(textLabels.subtitle, receiver);
                NodeKeys.applyValue(receiver, this.scale);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LabelBlock.State state = (LabelBlock.State)this.payload;
                c930 receiver = (c930)object;
                BubbleStyle.Companion.getClass();
                NodeKeys.applyKind(receiver, 0);
                TextLabels textLabels = state.text;
                String string = textLabels.title;
                boolean bl4 = state.showSubtitle;
                // Either the title or the subtitle is shown, the other one is left empty
                if (bl4) {
                    string = null;
                }
                // A null title becomes an empty string, and the subtitle below gets the same
                // treatment, so both fields are always written.
                NodeKeys.applyTitle(string != null ? string : "", receiver);
                String string2 = bl4 ? textLabels.subtitle : null;
                NodeKeys.applySubtitle(string2 != null ? string2 : "", receiver);
                NodeKeys.applyValue(receiver, this.scale);
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        // Kind 0 counts a match only when the key equals the expected key and a descriptor exists
        // and matches scale; a missing descriptor counts as no match.
        BooleanHolder2 booleanHolder2 = (BooleanHolder2)this.payload;
        PayloadProvider2 payloadProvider2 = (PayloadProvider2)object;
        String string = payloadProvider2.getKey();
        KeyConstants.Companion.getClass();
        boolean bl5 = ObjectsUtil.areEqual(string, KeyConstants.EXPECTED_KEY);
        boolean bl6 = payloadProvider2.getPayloadDescriptor() == null ? false : PayloadDescriptors.matches(payloadProvider2.getPayloadDescriptor(), this.scale);
        // The old flag is ORed in, so once enabled turns true it stays true on later calls.
        boolean bl7 = booleanHolder2.enabled || bl5 && bl6;
        booleanHolder2.enabled = bl7;
        // Returns true until the first match and false from then on; a first call that matches
        // sets the flag and already returns false.
        return !bl7;
    }

    /**
     * Payload-first form of the constructor; the resulting state is the same as with the first
     * constructor.
     */
    public ContentDrawer(Object object, float f2, int n) {
        this.kind = n;
        this.payload = object;
        this.scale = f2;
    }
}
