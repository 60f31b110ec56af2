/*
 * A lambda whose kind selects its behaviour. Kind 0 is a layout measure block: it sizes video
 * content to an aspect ratio under FIT or CROP scaling and centres it in the available box. Any
 * other kind emits a button label with the style's label typography inside a composition. The two
 * captured objects change meaning with kind: content is either the aspect ratio or the label text,
 * and scaling is either the video content scale or the button style.
 */
package ru.x5.media.player;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction3;

import unnamed.ButtonComponents;
import unnamed.ButtonStyle;
import unnamed.ComposerInternals;
import unnamed.CompositionKey;
import unnamed.DensityMeasurer;
import unnamed.EmptyMap2;
import unnamed.LayoutResult;
import unnamed.LayoutScope;
import unnamed.MathUtils;
import unnamed.MeasuredItem;
import unnamed.PackedConstraints;
import unnamed.SizeConstraints;
import unnamed.TernaryFunction;
import unnamed.UnitValue;

public final class ContentScaleLambda implements TernaryFunction {
    /**
     * 0 selects the layout branch in invoke; any other value selects the label branch.
     */
    public final int kind;
    public final Object $content;
    public final Object $scaling;

    public ContentScaleLambda(int kind, Object content, Object scaling) {
        this.kind = kind;
        this.$content = content;
        this.$scaling = scaling;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int modeOrdinal = this.kind;
        boolean z = false;
        Object obj4 = this.$scaling;
        Object obj5 = this.$content;
        switch (modeOrdinal) {
            case 0:
                {
                    Float aspectRatio = (Float) obj5;
                    VideoContentScale videoContentScale = (VideoContentScale) obj4;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    DensityMeasurer measurer = (DensityMeasurer) obj2;
                    PackedConstraints constraints = (PackedConstraints) obj3;
                    int maxWidth = PackedConstraints.maxWidth(constraints.value);
                    long packed = constraints.value;
                    int maxHeight = PackedConstraints.maxHeight(packed);
                    boolean boundedWidth = PackedConstraints.hasBoundedWidth(packed);
                    EmptyMap2 noAlignmentLines = EmptyMap2.INSTANCE;
                    LayoutResult page;
                    // Falls back to plain measurement when either dimension is unbounded or zero,
                    // or when the aspect ratio is zero or negative.
                    if (boundedWidth && PackedConstraints.hasBoundedHeight(packed) && maxWidth > 0 && maxHeight > 0 && !(aspectRatio <= 0.0f)) {
                        float ratio = aspectRatio;
                        float width = maxWidth;
                        float height = maxHeight;
                        // Видео растягивается по высоте, если его пропорции шире контейнера при CROP (или уже при FIT)
                        if ((ratio > width / height) == (videoContentScale == VideoContentScale.CROP)) {
                            z = true;
                        }
                        // Continuing the example: CROP gives inner width round(2.0*1920) = 3840
                        // and height 1920. FIT gives width 1080 and height round(1080/2.0) = 540.
                        int innerWidth = z ? MathUtils.round(aspectRatio * height) : maxWidth;
                        int innerHeight = z ? maxHeight : MathUtils.round(width / aspectRatio);
                        // The child is measured with exact constraints of the computed size, so it
                        // cannot choose its own size. The layout still reports the full box, and
                        // PlaceCenter shifts the child; under CROP x = (1080 - 3840)/2 = -1380,
                        // trimming both sides equally.
                        MeasuredItem placeable = measurer.measure(SizeConstraints.fixed(innerWidth, innerHeight));
                        page = layoutScope.layout(maxWidth, maxHeight, noAlignmentLines, new PlaceCenter(placeable, maxWidth, innerWidth, maxHeight, innerHeight));
                    } else {
                        MeasuredItem placeable2 = measurer.measure(packed);
                        // The layout takes the child's own measured size, and placement goes to a
                        // shared dispatch callback.
                        page = layoutScope.layout(placeable2.width, placeable2.height, noAlignmentLines, new DispatchFunction3(placeable2, 9));
                    }
                    return page;
                }
            default:
                {
                    String str = (String) obj5;
                    ButtonStyle buttonStyle = (ButtonStyle) obj4;
                    int changed = (Integer) obj3;
                    // When (changed & 0x11) equals 16, false is passed to the composer's check.
                    // That check then decides whether the label is emitted or the else branch
                    // runs.
                    boolean shouldExecute = (changed & 0x11) != 16 ? true : z;
                    int flags = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj2;
                    if (composer.x0(flags, shouldExecute)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        // Only the text and the style's label typography are supplied; every other
                        // label argument is passed as null, zero or false.
                        ButtonComponents.label(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                buttonStyle.typography.label, composer, 0, 0, 131070);
                    } else {
                        composer.A0();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
