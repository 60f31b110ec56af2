/*
 * One-argument function whose kind, fixed at construction, picks how the argument is used with the
 * stored target. It can run a callback while ignoring a throwable, or clamp Oklab coordinates and
 * convert them into the target colour space. It can also push a provided float into a marker, draw
 * content with an optional clip, or hand a draw scope to a handler. Each branch casts the target
 * to its own type, so the kind and target given to the constructor must match.
 */
package unnamed;

public final class DispatchFunction12 extends LambdaBase implements ValueConsumer
{
    public final int kind;

    public final Object target;

    public DispatchFunction12(Object obj, int i)
    {
        super(1);
        kind = i;
        target = obj;
    }

    @Override
    public final Object invoke(Object obj)
    {
        UnitValue unitvalue;
        unitvalue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // The throwable is not used; only the stored callback runs.
                Throwable cause = (Throwable) obj;
                ((ActionCallback4) target).invoke();
                return unitvalue;
            }

            case 1: {
                ColorCoords coords = (ColorCoords) obj;
                // Clamp lightness and alpha to [0, 1] and both colour axes to [-0.5, 0.5].
                float lightness = coords.lightness;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float axisA = coords.axisA;
                if (axisA < -0.5F) {
                    axisA = -0.5F;
                }
                if (axisA > 0.5F) {
                    axisA = 0.5F;
                }
                float axisB = coords.axisB;
                if (axisB < -0.5F) {
                    axisB = -0.5F;
                }
                if (axisB > 0.5F) {
                    axisB = 0.5F;
                }
                float alpha = coords.alpha;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                // The clamped values form an Oklab colour, which is converted to the target colour
                // space and boxed. For example, lightness 1.2 and axisA -0.7 become 1.0 and -0.5.
                long converted = ColorValue2.convert(Color4.create(lightness, axisA, axisB, alpha, ColorSpaces.OKLAB), (Color3) target);
                return new ColorValue2(converted);
            }

            case 2: {
                FeatureMarker2 marker = (FeatureMarker2) obj;
                // Reads the provider's current number as a float and writes it into the marker.
                float floatValue = ((Number) ((ValueProvider7) target).getValue()).floatValue();
                ((FeatureMarkerImpl) marker).updateValue(floatValue);
                return unitvalue;
            }

            case 3: {
                DrawScopeExt drawScope = (DrawScopeExt) obj;
                AudioFocus focus = (AudioFocus) target;
                PathShapeOps clipPath = focus.clipPath;
                // The clip applies only when both flags are set and a path exists; otherwise the
                // content is drawn without clipping.
                if (focus.clipEnabled && focus.hasClip && clipPath != null)
                {
                    DrawScopeDefaults.DEFAULT.getClass();
                    int clipMode = DrawScopeDefaults.VERSION;
                    DrawContext2 drawContext = (DrawContext2) drawScope.getDrawContext();
                    long timestamp = drawContext.getTimestamp();
                    // The draw state is saved before clipping and restored in finally, so the clip
                    // does not carry over to later drawing even if drawContent throws.
                    drawContext.getFilters().save();
                    try
                    {
                        drawContext.transform.clipPath(clipPath, clipMode);
                        focus.drawContent(drawScope);
                    } finally
                    {
                        DrawContextUtils.restore(drawContext, timestamp);
                    }
                } else
                {
                    focus.drawContent(drawScope);
                }
                return unitvalue;
            }

            default: {
                DrawScopeExt drawScope = (DrawScopeExt) obj;
                ((DrawHandler) target).onDraw(drawScope);
                return unitvalue;
            }
        }
    }
}
