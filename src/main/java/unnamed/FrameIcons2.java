/*
 * Builds an 84-by-84 vector image from fifteen paths on the first call and keeps it in
 * cachedFrameIcon, so later calls return the stored value while that field is non-null. Each path
 * is traced with a VectorBuilder, either created directly or returned by GeneralHelpers.startPath.
 * Each one is then passed to i8k.a.d with the shared builder and a SolidColorBrush, and
 * builder.e() produces the stored result. The paths use five distinct colour constants. Only the
 * final call passes a second brush and a non-zero value in the slot the others leave at 0.0F.
 */
package unnamed;

public abstract class FrameIcons2 {
    public static i8k fallbackIcon;
    public static i8k cachedFrameIcon;

    /**
     * Returns early on a non-null cached value; otherwise every path below is built in one pass
     * and the result is stored before it is returned.
     */
    public static final i8k getFrameIcon() {
        i8k cached = cachedFrameIcon;
        if (cached != null) {
            return cached;
        }
        EmptyMarker48 emptyMarker = ArrangementCompanion.DEFAULT;
        // Every coordinate used by the paths below lies between 0 and 84, the value passed four
        // times here.
        i8k.a builder = new i8k.a("Frame 2131333320", 84.0F, 84.0F, 84.0F, 84.0F, 0L, 0, false, 224, null);
        // Each colour constant goes through lg00.d, and the long it returns is wrapped in a
        // SolidColorBrush with a null second argument.
        long color1 = lg00.d(4294441210L);
        SolidColorBrush brush1 = new SolidColorBrush(color1, null);

        // These three getClass calls discard their results; they only dereference each field, so a
        // null there throws NullPointerException before any path is built.
        PathDefaults.INSTANCE.getClass();
        cu50.a.getClass();
        acu.a.getClass();
        // Four cubics approximate a circle of radius 42 centred at (42, 42) that fills the whole
        // square: each control point lies 23.196 from its end point along the tangent (42 −
        // 18.804), which is 0.5523 of the radius, the usual quarter-circle Bézier ratio.
        VectorBuilder background = new VectorBuilder();
        background.moveTo(0.0F, 42.0F);
        background.cubicTo(0.0F, 18.804F, 18.804F, 0.0F, 42.0F, 0.0F);
        background.cubicTo(65.196F, 0.0F, 84.0F, 18.804F, 84.0F, 42.0F);
        background.cubicTo(84.0F, 65.196F, 65.196F, 84.0F, 42.0F, 84.0F);
        background.cubicTo(18.804F, 84.0F, 0.0F, 65.196F, 0.0F, 42.0F);
        background.close();
        // The arguments after the path stay the same on every call except the last: 0, brush,
        // 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F. Only the path and the first brush change from call
        // to call.
        i8k.a.d(builder, background.addArc, 0, brush1, 1.0F, null, 1.0F, 0.0F,  0, 0, 4.0F);

        // The constant 4289244861L is used here and for hairAlt, hairBase, hairAccent, hairBox and
        // hairHighlight; hairShade, between them, is the only one of these paths with a different
        // value.
        long color2 = lg00.d(4289244861L);
        SolidColorBrush brush2 = new SolidColorBrush(color2, null);
        // A narrow shape that runs down from (33.254, 53.845) to about y 63.3, turns back along a
        // parallel edge roughly 1.4 units to the right and returns to (33.257, 53.845).
        VectorBuilder hair = GeneralHelpers.startPath(33.254f, 53.845f);
        hair.cubicTo(32.896f, 56.959f, 33.333f, 60.127f, 33.546f, 63.257f);
        hair.cubicTo(33.59f, 63.647f, 34.065f, 63.867f, 34.392f, 63.801f);
        hair.cubicTo(35.209f, 63.691f, 36.026f, 63.581f, 36.846f, 63.574f);
        hair.cubicTo(37.767f, 63.565f, 37.855f, 62.132f, 36.934f, 62.141f);
        hair.cubicTo(35.972f, 62.17f, 35.029f, 62.242f, 34.134f, 62.393f);
        hair.cubicTo(34.423f, 62.553f, 34.69f, 62.776f, 34.979f, 62.937f);
        hair.cubicTo(34.747f, 59.97f, 34.351f, 56.884f, 34.709f, 53.874f);
        hair.cubicTo(34.822f, 52.994f, 33.348f, 52.924f, 33.257f, 53.845f);
        i8k.a.d(builder, hair.addArc, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color3 = lg00.d(4289244861L);
        SolidColorBrush brush3 = new SolidColorBrush(color3, null);
        // The same kind of narrow band, slanted: it runs from (37.612, 51.857) down and right to
        // near (44.4, 62.9), then turns back to (37.609, 51.857).
        VectorBuilder hairAlt = GeneralHelpers.startPath(37.612f, 51.857f);
        hairAlt.cubicTo(38.681f, 55.386f, 39.934f, 58.968f, 40.629f, 62.604f);
        hairAlt.cubicTo(40.676f, 62.893f, 41.056f, 63.157f, 41.345f, 63.107f);
        hairAlt.cubicTo(42.373f, 63.05f, 43.382f, 62.931f, 44.406f, 62.877f);
        hairAlt.cubicTo(45.33f, 62.818f, 45.318f, 61.341f, 44.368f, 61.441f);
        hairAlt.cubicTo(43.341f, 61.498f, 42.332f, 61.614f, 41.305f, 61.671f);
        hairAlt.cubicTo(41.521f, 61.843f, 41.779f, 62.041f, 42.018f, 62.173f);
        hairAlt.cubicTo(41.323f, 58.537f, 40.069f, 54.955f, 39.001f, 51.426f);
        hairAlt.cubicTo(38.731f, 50.596f, 37.323f, 50.961f, 37.609f, 51.857f);
        i8k.a.d(builder, hairAlt.addArc, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color4 = lg00.d(4289244861L);
        SolidColorBrush brush4 = new SolidColorBrush(color4, null);
        // The shape has two subpaths. The first is a closed outer outline covering roughly x 10.3
        // to 56.0 and y 20.1 to 55.9. The second, added after moveTo, is an inner loop around x
        // 35.9 to 48.3 and y 25.0 to 38.9.
        VectorBuilder hairBase = GeneralHelpers.startPath(13.822f, 44.475f);
        hairBase.cubicTo(11.145f, 41.354f, 10.297f, 35.462f, 11.604f, 31.289f);
        hairBase.cubicTo(14.976f, 32.982f, 17.49f, 34.092f, 20.334f, 34.557f);
        hairBase.cubicTo(20.334f, 34.557f, 20.931f, 31.27f, 21.842f, 29.24f);
        hairBase.cubicTo(23.508f, 25.531f, 26.446f, 23.285f, 30.644f, 21.698f);
        hairBase.cubicTo(35.547f, 19.844f, 40.842f, 20.086f, 45.442f, 22.6f);
        hairBase.cubicTo(47.359f, 23.646f, 49.32f, 25.333f, 50.159f, 26.374f);
        hairBase.cubicTo(50.741f, 27.093f, 51.121f, 27.665f, 51.394f, 28.162f);
        hairBase.cubicTo(52.777f, 28.319f, 54.427f, 28.577f, 55.184f, 28.812f);
        hairBase.cubicTo(55.564f, 28.932f, 55.951f, 29.089f, 55.995f, 29.406f);
        hairBase.cubicTo(56.023f, 29.588f, 55.929f, 29.799f, 55.816f, 30.006f);
        hairBase.cubicTo(55.319f, 30.908f, 54.191f, 32.178f, 53.0f, 33.451f);
        hairBase.cubicTo(54.053f, 40.465f, 51.096f, 48.365f, 45.411f, 52.497f);
        hairBase.cubicTo(43.076f, 54.194f, 40.66f, 55.109f, 38.205f, 55.389f);
        hairBase.cubicTo(36.037f, 55.693f, 32.278f, 55.907f, 27.587f, 54.917f);
        hairBase.cubicTo(22.034f, 53.748f, 19.576f, 51.624f, 19.576f, 51.624f);
        hairBase.cubicTo(19.576f, 51.624f, 22.244f, 50.885f, 24.695f, 50.32f);
        hairBase.cubicTo(21.082f, 49.88f, 17.04f, 48.22f, 13.822f, 44.475f);
        hairBase.close();
        // This inner loop follows the outline of hairShade's first loop to within about 0.01, but
        // visits its points in reverse order. Because it turns against the outer outline, a fill
        // under either the nonzero or the even-odd rule leaves its interior uncovered.
        hairBase.moveTo(35.873f, 31.964f);
        hairBase.cubicTo(35.87f, 33.382f, 36.046f, 34.83f, 36.668f, 36.106f);
        hairBase.cubicTo(37.291f, 37.379f, 38.416f, 38.46f, 39.798f, 38.771f);
        hairBase.cubicTo(40.468f, 38.922f, 41.162f, 38.89f, 41.844f, 38.824f);
        hairBase.cubicTo(43.252f, 38.692f, 44.72f, 38.394f, 45.798f, 37.476f);
        hairBase.cubicTo(46.759f, 36.659f, 47.293f, 35.449f, 47.636f, 34.236f);
        hairBase.cubicTo(48.189f, 32.266f, 48.283f, 30.044f, 47.265f, 28.265f);
        hairBase.cubicTo(46.212f, 26.421f, 44.434f, 25.013f, 42.052f, 24.969f);
        hairBase.cubicTo(40.307f, 24.938f, 38.158f, 25.541f, 37.162f, 26.971f);
        hairBase.cubicTo(36.166f, 28.404f, 35.873f, 30.217f, 35.87f, 31.961f);
        i8k.a.d(builder, hairBase.addArc, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // This is the only path that uses this constant.
        long color5 = lg00.d(4294967295L);
        SolidColorBrush brush5 = new SolidColorBrush(color5, null);
        // The first loop retraces the opening left in hairBase. The second loop, started by moveTo
        // at (41.973, 30.66), is an oval about 3.7 wide and 6 tall that turns against the first
        // loop, so it is left open in the same way.
        VectorBuilder hairShade = GeneralHelpers.startPath(36.672f, 36.106f);
        hairShade.cubicTo(36.05f, 34.833f, 35.87f, 33.381f, 35.877f, 31.964f);
        hairShade.cubicTo(35.877f, 30.22f, 36.169f, 28.407f, 37.165f, 26.974f);
        hairShade.cubicTo(38.165f, 25.541f, 40.311f, 24.94f, 42.058f, 24.972f);
        hairShade.cubicTo(44.44f, 25.013f, 46.216f, 26.424f, 47.271f, 28.268f);
        hairShade.cubicTo(48.29f, 30.047f, 48.195f, 32.266f, 47.642f, 34.236f);
        hairShade.cubicTo(47.3f, 35.449f, 46.766f, 36.659f, 45.804f, 37.476f);
        hairShade.cubicTo(44.726f, 38.39f, 43.258f, 38.692f, 41.851f, 38.824f);
        hairShade.cubicTo(41.169f, 38.887f, 40.474f, 38.922f, 39.805f, 38.771f);
        hairShade.cubicTo(38.422f, 38.459f, 37.297f, 37.379f, 36.675f, 36.106f);
        hairShade.moveTo(41.973f, 30.66f);
        hairShade.cubicTo(42.046f, 32.31f, 42.897f, 33.614f, 43.881f, 33.57f);
        hairShade.cubicTo(44.861f, 33.529f, 45.6f, 32.156f, 45.527f, 30.506f);
        hairShade.cubicTo(45.455f, 28.859f, 44.604f, 27.555f, 43.623f, 27.596f);
        hairShade.cubicTo(42.643f, 27.637f, 41.904f, 29.01f, 41.976f, 30.66f);
        i8k.a.d(builder, hairShade.addArc, 0, brush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color6 = lg00.d(4289244861L);
        SolidColorBrush brush6 = new SolidColorBrush(color6, null);
        // Repeats hairShade's inner oval in the same point order, shifted by 0.003 in x and y, so
        // it covers the spot that loop leaves open.
        VectorBuilder hairAccent = GeneralHelpers.startPath(41.976f, 30.663f);
        hairAccent.cubicTo(42.048f, 32.312f, 42.9f, 33.617f, 43.884f, 33.572f);
        hairAccent.cubicTo(44.864f, 33.532f, 45.603f, 32.158f, 45.53f, 30.509f);
        hairAccent.cubicTo(45.458f, 28.862f, 44.606f, 27.558f, 43.626f, 27.599f);
        hairAccent.cubicTo(42.645f, 27.639f, 41.907f, 29.013f, 41.979f, 30.663f);
        i8k.a.d(builder, hairAccent.addArc, 0, brush6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color7 = lg00.d(4289244861L);
        SolidColorBrush brush7 = new SolidColorBrush(color7, null);
        // A small closed shape within about x 51.7 to 55.8 and y 32.7 to 35.9, made of three
        // cubics and five straight segments. The last lineTo stops at y 32.913, and
        // verticalLineTo(32.91) brings the path back exactly to its start before close().
        VectorBuilder hairBox = GeneralHelpers.startPath(53.172f, 32.91f);
        hairBox.cubicTo(52.842f, 32.693f, 52.82f, 33.014f, 52.666f, 33.378f);
        hairBox.lineTo(52.27f, 34.315f);
        hairBox.lineTo(51.874f, 35.254f);
        hairBox.cubicTo(51.72f, 35.619f, 52.132f, 35.889f, 52.616f, 35.745f);
        hairBox.lineTo(53.86f, 35.368f);
        hairBox.lineTo(55.105f, 34.99f);
        hairBox.cubicTo(55.586f, 34.843f, 55.777f, 34.39f, 55.451f, 34.173f);
        hairBox.lineTo(53.172f, 32.913f);
        hairBox.verticalLineTo(32.91f);
        hairBox.close();
        i8k.a.d(builder, hairBox.addArc, 0, brush7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color8 = lg00.d(4289244861L);
        SolidColorBrush brush8 = new SolidColorBrush(color8, null);
        // An open curve around the region x 32.3 to 49.7, y 30.6 to 44.1. It starts at (49.587,
        // 33.994) and ends nearby at (49.564, 33.921).
        VectorBuilder hairHighlight = GeneralHelpers.startPath(49.587f, 33.994f);
        hairHighlight.cubicTo(49.64f, 35.262f, 49.434f, 36.53f, 48.986f, 37.705f);
        hairHighlight.cubicTo(48.537f, 38.88f, 47.86f, 39.932f, 46.999f, 40.789f);
        hairHighlight.cubicTo(44.891f, 42.507f, 42.384f, 43.55f, 39.756f, 43.8f);
        hairHighlight.cubicTo(38.285f, 44.143f, 36.756f, 44.049f, 35.329f, 43.526f);
        hairHighlight.cubicTo(34.105f, 42.855f, 33.172f, 41.69f, 32.719f, 40.285f);
        hairHighlight.cubicTo(32.428f, 39.668f, 32.271f, 38.988f, 32.262f, 38.292f);
        hairHighlight.cubicTo(32.396f, 37.446f, 32.688f, 36.633f, 33.118f, 35.908f);
        hairHighlight.cubicTo(33.549f, 35.184f, 34.11f, 34.562f, 34.764f, 34.077f);
        hairHighlight.cubicTo(36.235f, 32.888f, 37.89f, 31.992f, 39.648f, 31.429f);
        hairHighlight.cubicTo(41.707f, 30.592f, 43.692f, 30.821f, 45.881f, 31.002f);
        hairHighlight.cubicTo(47.966f, 31.34f, 49.73f, 32.085f, 49.564f, 33.921f);
        i8k.a.d(builder, hairHighlight.addArc, 0, brush8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Constant 4285757836L is used for bodyTop, bodyEdge, legsEdge and the last path's second
        // brush. Constant 4292862956L is used for bodyMain, hips, legs and the last path's first
        // brush, so the lower shapes alternate between these two values.
        long color9 = lg00.d(4285757836L);
        SolidColorBrush brush9 = new SolidColorBrush(color9, null);
        // A lens centred on x 59 that spans 50.5 to 67.5, with its top at y 57 and its bottom at y
        // 59. Its control points sit 4.694 either side of the centre (63.694 − 59).
        VectorBuilder bodyTop = GeneralHelpers.startPath(67.5F, 57.658F);
        bodyTop.cubicTo(67.5F, 58.022F, 63.694F, 59.0F, 59.0F, 59.0F);
        bodyTop.cubicTo(54.306F, 59.0F, 50.5F, 58.022F, 50.5F, 57.658F);
        bodyTop.cubicTo(50.5F, 57.295F, 54.306F, 57.0F, 59.0F, 57.0F);
        bodyTop.cubicTo(63.694F, 57.0F, 67.5F, 57.295F, 67.5F, 57.658F);
        bodyTop.close();
        i8k.a.d(builder, bodyTop.addArc, 0, brush9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color10 = lg00.d(4292862956L);
        SolidColorBrush brush10 = new SolidColorBrush(color10, null);
        // A band 17 wide (50.5 to 67.5) whose top and bottom edges both bow down 1.2 at the
        // centre, from 63 to 64.2 and from 67.8 to 69. Its straight sides are therefore 4.8 tall.
        VectorBuilder bodyMain = GeneralHelpers.startPath(50.5F, 63.0F);
        bodyMain.cubicTo(50.5F, 63.0F, 55.662F, 64.2F, 59.0F, 64.2F);
        bodyMain.cubicTo(62.338F, 64.2F, 67.5F, 63.0F, 67.5F, 63.0F);
        bodyMain.verticalLineTo(67.8F);
        bodyMain.cubicTo(67.5F, 67.8F, 62.338F, 69.0F, 59.0F, 69.0F);
        bodyMain.cubicTo(55.662F, 69.0F, 50.5F, 67.8F, 50.5F, 67.8F);
        bodyMain.verticalLineTo(63.0F);
        bodyMain.close();
        i8k.a.d(builder, bodyMain.addArc, 0, brush10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color11 = lg00.d(4285757836L);
        SolidColorBrush brush11 = new SolidColorBrush(color11, null);
        VectorBuilder bodyEdge = new VectorBuilder();
        // A straight line along y 63 with a curve back through (59, 65) forms a crescent that
        // reaches 0.8 below bodyMain's top edge at the centre (65 − 64.2).
        bodyEdge.moveTo(50.5F, 63.0F);
        bodyEdge.horizontalLineTo(67.5F);
        bodyEdge.cubicTo(67.5F, 63.0F, 62.338F, 65.0F, 59.0F, 65.0F);
        bodyEdge.cubicTo(55.662F, 65.0F, 50.5F, 63.0F, 50.5F, 63.0F);
        bodyEdge.close();
        i8k.a.d(builder, bodyEdge.addArc, 0, brush11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color12 = lg00.d(4292862956L);
        SolidColorBrush brush12 = new SolidColorBrush(color12, null);
        // The same band shape as bodyMain, moved up by 4.719 (63 − 58.281). Its bottom edge at
        // 63.081 overlaps bodyMain's top corners at 63 by 0.081.
        VectorBuilder hips = GeneralHelpers.startPath(50.5F, 58.281F);
        hips.cubicTo(50.5F, 58.281F, 55.662F, 59.481F, 59.0F, 59.481F);
        hips.cubicTo(62.338F, 59.481F, 67.5F, 58.281F, 67.5F, 58.281F);
        hips.verticalLineTo(63.081F);
        hips.cubicTo(67.5F, 63.081F, 62.338F, 64.281F, 59.0F, 64.281F);
        hips.cubicTo(55.662F, 64.281F, 50.5F, 63.081F, 50.5F, 63.081F);
        hips.verticalLineTo(58.281F);
        hips.close();
        i8k.a.d(builder, hips.addArc, 0, brush12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color13 = lg00.d(4285757836L);
        SolidColorBrush brush13 = new SolidColorBrush(color13, null);
        VectorBuilder legsEdge = new VectorBuilder();
        // A crescent built like bodyEdge but on y 58.281, dipping to 60 at the centre, 1.719 below
        // the line.
        legsEdge.moveTo(50.5F, 58.281F);
        legsEdge.horizontalLineTo(67.5F);
        legsEdge.cubicTo(67.5F, 58.281F, 62.338F, 60.0F, 59.0F, 60.0F);
        legsEdge.cubicTo(55.662F, 60.0F, 50.5F, 58.281F, 50.5F, 58.281F);
        legsEdge.close();
        i8k.a.d(builder, legsEdge.addArc, 0, brush13, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color14 = lg00.d(4292862956L);
        SolidColorBrush brush14 = new SolidColorBrush(color14, null);
        // A shorter band from 54.281 to 58.281 (4 tall) whose edges bow by 1.0 instead of 1.2. Its
        // bottom corners meet the top corners of hips at 58.281.
        VectorBuilder legs = GeneralHelpers.startPath(50.5F, 54.281F);
        legs.cubicTo(50.5F, 54.281F, 55.662F, 55.281F, 59.0F, 55.281F);
        legs.cubicTo(62.338F, 55.281F, 67.5F, 54.281F, 67.5F, 54.281F);
        legs.verticalLineTo(58.281F);
        legs.cubicTo(67.5F, 58.281F, 62.338F, 59.281F, 59.0F, 59.281F);
        legs.cubicTo(55.662F, 59.281F, 50.5F, 58.281F, 50.5F, 58.281F);
        legs.verticalLineTo(54.281F);
        legs.close();
        i8k.a.d(builder, legs.addArc, 0, brush14, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        long color15 = lg00.d(4292862956L);
        SolidColorBrush brush15 = new SolidColorBrush(color15, null);
        long color16 = lg00.d(4285757836L);
        SolidColorBrush brush16 = new SolidColorBrush(color16, null);
        // A closed oval centred on x 59, from 50.61 to 67.39 (16.78 wide, just inside the 17-unit
        // bands) and from y 52.892 to 55.671. Its centre y, (52.892 + 55.671) / 2 = 54.2815,
        // matches the top of legs at 54.281, and each half uses ten cubics to round its ends
        // tightly.
        VectorBuilder bottom = GeneralHelpers.startPath(59.0F, 52.892F);
        bottom.cubicTo(61.34F, 52.892F, 63.458F, 53.126F, 64.989F, 53.429F);
        bottom.cubicTo(65.755F, 53.58F, 66.371F, 53.747F, 66.793F, 53.909F);
        bottom.cubicTo(67.004F, 53.99F, 67.162F, 54.068F, 67.265F, 54.139F);
        bottom.cubicTo(67.316F, 54.174F, 67.349F, 54.206F, 67.369F, 54.23F);
        bottom.cubicTo(67.389F, 54.256F, 67.39F, 54.268F, 67.39F, 54.269F);
        bottom.cubicTo(67.39F, 54.27F, 67.388F, 54.283F, 67.369F, 54.308F);
        bottom.cubicTo(67.349F, 54.333F, 67.316F, 54.364F, 67.265F, 54.399F);
        bottom.cubicTo(67.162F, 54.471F, 67.004F, 54.549F, 66.792F, 54.632F);
        bottom.cubicTo(66.37F, 54.796F, 65.754F, 54.967F, 64.988F, 55.121F);
        bottom.cubicTo(63.458F, 55.43F, 61.34F, 55.671F, 59.0F, 55.671F);
        bottom.cubicTo(56.66F, 55.671F, 54.542F, 55.43F, 53.012F, 55.121F);
        bottom.cubicTo(52.246F, 54.967F, 51.63F, 54.796F, 51.208F, 54.632F);
        bottom.cubicTo(50.996F, 54.549F, 50.838F, 54.471F, 50.735F, 54.399F);
        bottom.cubicTo(50.684F, 54.364F, 50.651F, 54.333F, 50.631F, 54.308F);
        bottom.cubicTo(50.612F, 54.283F, 50.61F, 54.27F, 50.61F, 54.269F);
        bottom.cubicTo(50.61F, 54.268F, 50.611F, 54.256F, 50.631F, 54.23F);
        bottom.cubicTo(50.651F, 54.206F, 50.684F, 54.174F, 50.735F, 54.139F);
        bottom.cubicTo(50.838F, 54.068F, 50.996F, 53.99F, 51.207F, 53.909F);
        bottom.cubicTo(51.629F, 53.747F, 52.245F, 53.58F, 53.011F, 53.429F);
        bottom.cubicTo(54.542F, 53.126F, 56.66F, 52.892F, 59.0F, 52.892F);
        bottom.close();
        // Unlike every earlier call, this one passes brush16 where the others pass null, and
        // 0.22069F where they pass 0.0F.
        i8k.a.d(builder, bottom.addArc, 0, brush15, 1.0F, brush16, 1.0F, 0.22069F, 0, 0, 4.0F);

        // Assigns and returns in one expression; this stored value is what the early return at the
        // top hands back on later calls.
        return cachedFrameIcon = builder.e();
    }
}
