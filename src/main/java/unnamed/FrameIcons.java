/*
 * Two static getters each assemble one ImageVector from a fixed list of 19 path blocks and store
 * the result in a public static field, so later calls return that stored instance until something
 * sets the field back to null. Each block builds a path with VectorPathBuilder, directly or
 * started through GeneralHelpers.startPath or startPathBounds, and passes its segments with one or
 * two SolidColorBrush objects to ImageVector.Builder.d on the shared builder. builder.build() runs
 * only after the last block. Both getters pass identical coordinates in the same order and differ
 * only in the builder's name string and in several color values, so a geometry edit to one picture
 * does not carry over to the other.
 */
package unnamed;

/**
 * Frame artwork as vector images, each built on first access and cached afterwards.
 */
public abstract class FrameIcons {

    /**
     * Holds the image returned by getDevFrame; null means it has not been built yet. The field is
     * public and writable, so assigning null from anywhere makes the next getDevFrame call rebuild
     * every path from scratch.
     */
    public static ImageVector devFrameCache;
    /**
     * Plays the same role for getFigmaFrame: it stays null until that method's first completed
     * call, is returned as-is afterwards, and leads to a full rebuild whenever it is found null.
     */
    public static ImageVector figmaFrameCache;

    /**
     * Copies devFrameCache into a local before testing it, so the value checked and the value
     * returned are the same object. On a miss, 19 path blocks are handed to one builder in the
     * order written, then the image is built, stored and returned. The field is assigned only
     * after build() returns, so an exception partway through leaves it null and the next call
     * starts over.
     */
    public static final ImageVector getDevFrame() {
        ImageVector cache = devFrameCache;
        if (cache != null) {
            return cache;
        }
        EmptyMarker48 marker = ArrangementCompanion.defaultMarker;
        // The four 84f values match the extent of the first path, which spans exactly 0 to 84 on
        // both axes; no later coordinate in this method leaves that range. The largest x after the
        // circle is 71.465 and the largest y is 67.654.
        ImageVector.Builder builder = new ImageVector.Builder("Frame for dev", 84f, 84f, 84f, 84f, 0L, 0, false, 224, null);
        {
            // Background value for the disc below; getFigmaFrame passes 4294965191L in this
            // position and keeps the geometry unchanged.
            SolidColorBrush brush = new SolidColorBrush(ColorUtils2.fromLongArgb(4294441210L), null);
            VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
            // Four cubic quarter-arcs trace a circle of radius 42 centred at (42, 42), starting
            // and ending at (0, 42). Each control point sits 23.196 units from its arc endpoint
            // along the tangent, which is 42 × 0.5523, the usual factor for fitting a quarter
            // circle with one cubic. For example, 65.196 = 42 + 23.196 and 18.804 = 42 − 23.196.
            vectorPathBuilder.moveTo(0f, 42f);
            vectorPathBuilder.cubicTo(0f, 18.804f, 18.804f, 0f, 42f, 0f);
            vectorPathBuilder.cubicTo(65.196f, 0f, 84f, 18.804f, 84f, 42f);
            vectorPathBuilder.cubicTo(84f, 65.196f, 65.196f, 84f, 42f, 84f);
            vectorPathBuilder.cubicTo(18.804f, 84f, 0f, 65.196f, 0f, 42f);
            vectorPathBuilder.close();

            // The call passes 0 as the third argument, null as the sixth and 0f as the eighth. The
            // 17 single-brush blocks all pass null and 0f in those two positions. Only the two
            // single-segment blocks at the end put a second brush and 1.16169f there.
            ImageVector.Builder.d(builder, vectorPathBuilder.getSegments(), 0, brush, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        // Read once per build and passed only to the three bar blocks that follow. Every other
        // block passes a literal 0 in that position, so a change to ModalDefaults.fillRule affects
        // just those three shapes.
        int i = ModalDefaults.fillRule;
        {
            // This value is shared by the three bars, the large outline and the two three-armed
            // outlines near the end. getFigmaFrame gives all of these 4279769114L instead.
            SolidColorBrush brush2 = new SolidColorBrush(ColorUtils2.fromLongArgb(4289244861L), null);
            // The outline starts at the right end, curves onto the upper edge, and runs 7.812
            // units left from (21.71, 28.738) to (13.898, 28.851). It then rounds the left end
            // with two cubics and returns along the lower edge. The edges sit about 2.08 apart
            // (28.738 to 30.814 at the right end). The point given to startPath is where the last
            // cubic ends before close().
            VectorPathBuilder vectorPathBuilder2 = GeneralHelpers.startPath(22.763f, 29.761f);
            vectorPathBuilder2.cubicTo(22.755f, 29.188f, 22.283f, 28.73f, 21.71f, 28.738f);
            vectorPathBuilder2.lineTo(13.898f, 28.851f);
            vectorPathBuilder2.cubicTo(13.325f, 28.86f, 12.867f, 29.331f, 12.875f, 29.904f);
            vectorPathBuilder2.cubicTo(12.884f, 30.478f, 13.355f, 30.935f, 13.928f, 30.927f);
            vectorPathBuilder2.lineTo(21.74f, 30.814f);
            vectorPathBuilder2.cubicTo(22.313f, 30.806f, 22.771f, 30.334f, 22.763f, 29.761f);
            vectorPathBuilder2.close();

            // The third argument is i here rather than 0; apart from the brush, it is the only
            // difference from the circle's call.
            ImageVector.Builder.d(builder, vectorPathBuilder2.getSegments(), i, brush2, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush3 = new SolidColorBrush(ColorUtils2.fromLongArgb(4289244861L), null);
            // This is the first bar moved by (0.261, 10.395): 23.024 − 22.763 = 0.261 and 40.156 −
            // 29.761 = 10.395. Every other point shifts by the same amount to within 0.001, for
            // example 14.16 − 13.898 = 0.262.
            VectorPathBuilder vectorPathBuilder3 = GeneralHelpers.startPath(23.024f, 40.156f);
            vectorPathBuilder3.cubicTo(23.016f, 39.583f, 22.545f, 39.125f, 21.972f, 39.133f);
            vectorPathBuilder3.lineTo(14.16f, 39.246f);
            vectorPathBuilder3.cubicTo(13.586f, 39.254f, 13.128f, 39.726f, 13.137f, 40.299f);
            vectorPathBuilder3.cubicTo(13.145f, 40.872f, 13.616f, 41.33f, 14.19f, 41.322f);
            vectorPathBuilder3.lineTo(22.002f, 41.208f);
            vectorPathBuilder3.cubicTo(22.575f, 41.2f, 23.033f, 40.729f, 23.024f, 40.156f);
            vectorPathBuilder3.close();

            ImageVector.Builder.d(builder, vectorPathBuilder3.getSegments(), i, brush3, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush4 = new SolidColorBrush(ColorUtils2.fromLongArgb(4289244861L), null);
            // A third bar, placed further right and nearly level. Its upper edge changes by only
            // 0.009 in y between x 25.88 and 18.084 (34.48 to 34.489), against 0.113 for the first
            // bar. Its straight edges are 7.796 long instead of 7.812.
            VectorPathBuilder vectorPathBuilder4 = GeneralHelpers.startPath(26.919f, 35.517f);
            vectorPathBuilder4.cubicTo(26.919f, 34.944f, 26.453f, 34.48f, 25.88f, 34.48f);
            vectorPathBuilder4.lineTo(18.084f, 34.489f);
            vectorPathBuilder4.cubicTo(17.51f, 34.49f, 17.046f, 34.955f, 17.047f, 35.528f);
            vectorPathBuilder4.cubicTo(17.048f, 36.102f, 17.513f, 36.566f, 18.086f, 36.565f);
            vectorPathBuilder4.lineTo(25.882f, 36.556f);
            vectorPathBuilder4.cubicTo(26.456f, 36.556f, 26.92f, 36.09f, 26.919f, 35.517f);
            vectorPathBuilder4.close();

            ImageVector.Builder.d(builder, vectorPathBuilder4.getSegments(), i, brush4, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush5 = new SolidColorBrush(ColorUtils2.fromLongArgb(4289244861L), null);
            // The largest shape after the circle is built from 24 cubics and one lineTo. Its
            // endpoints and control points stay within about x 29.78 to 71.47 and y 16.94 to
            // 51.62. It uses the same color value as the bars but passes 0 rather than i.
            VectorPathBuilder vectorPathBuilder5 = GeneralHelpers.startPath(71.03f, 32.135f);
            vectorPathBuilder5.cubicTo(71.143f, 31.951f, 71.446f, 31.29f, 71.453f, 31.123f);
            vectorPathBuilder5.cubicTo(71.465f, 30.833f, 71.146f, 30.625f, 70.826f, 30.452f);
            vectorPathBuilder5.cubicTo(70.185f, 30.109f, 69.391f, 29.665f, 68.176f, 29.288f);
            vectorPathBuilder5.cubicTo(67.962f, 28.661f, 67.694f, 28.054f, 67.374f, 27.474f);
            vectorPathBuilder5.cubicTo(66.799f, 26.395f, 65.329f, 24.547f, 63.789f, 23.277f);
            vectorPathBuilder5.cubicTo(60.092f, 20.232f, 55.378f, 19.104f, 50.662f, 19.926f);
            vectorPathBuilder5.cubicTo(49.721f, 20.085f, 48.793f, 20.309f, 47.884f, 20.597f);
            vectorPathBuilder5.cubicTo(47.099f, 20.094f, 46.242f, 19.134f, 45.809f, 18.344f);
            vectorPathBuilder5.cubicTo(45.144f, 17.124f, 45.056f, 16.942f, 44.646f, 17.784f);
            vectorPathBuilder5.cubicTo(44.521f, 18.128f, 44.396f, 18.472f, 44.273f, 18.816f);
            vectorPathBuilder5.cubicTo(43.969f, 19.9f, 43.507f, 21.579f, 43.79f, 22.736f);
            vectorPathBuilder5.cubicTo(42.9f, 23.433f, 42.117f, 24.258f, 41.467f, 25.183f);
            // The second control point equals the end point (39.197, 29.693). The same
            // repeated-point pattern recurs at (35.586, 44.869), where the next cubic's first
            // control equals its start, and at (68.513, 36.245).
            vectorPathBuilder5.cubicTo(40.299f, 26.848f, 39.197f, 29.693f, 39.197f, 29.693f);
            vectorPathBuilder5.cubicTo(36.723f, 28.789f, 34.658f, 27.362f, 31.924f, 25.263f);
            vectorPathBuilder5.cubicTo(30.034f, 28.78f, 29.783f, 34.21f, 31.65f, 37.469f);
            vectorPathBuilder5.cubicTo(33.892f, 41.382f, 37.235f, 43.564f, 40.405f, 44.578f);
            vectorPathBuilder5.cubicTo(38.109f, 44.667f, 35.586f, 44.869f, 35.586f, 44.869f);
            vectorPathBuilder5.cubicTo(35.586f, 44.869f, 37.429f, 47.195f, 42.211f, 49.199f);
            vectorPathBuilder5.cubicTo(46.252f, 50.892f, 49.66f, 51.347f, 51.66f, 51.445f);
            vectorPathBuilder5.cubicTo(53.912f, 51.616f, 56.236f, 51.212f, 58.624f, 50.09f);
            vectorPathBuilder5.cubicTo(63.86f, 47.631f, 67.624f, 42.056f, 68.513f, 36.245f);
            vectorPathBuilder5.cubicTo(68.513f, 36.245f, 69.201f, 36.154f, 69.694f, 35.983f);
            vectorPathBuilder5.cubicTo(70.186f, 35.813f, 70.401f, 35.56f, 70.144f, 35.308f);
            // This is the only straight piece of the outline: from (70.144, 35.308) x decreases by
            // 1.011 and y by 1.305, a length of about 1.65.
            vectorPathBuilder5.lineTo(69.133f, 34.003f);
            // No close() follows. This last cubic ends at (71.032, 32.142), about 0.007 from the
            // start point (71.03, 32.135) given to startPath.
            vectorPathBuilder5.cubicTo(70.261f, 33.17f, 70.512f, 32.982f, 71.032f, 32.142f);

            ImageVector.Builder.d(builder, vectorPathBuilder5.getSegments(), 0, brush5, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // The color value used here is the same one used by the small disc and by both second
            // brushes at the end. getFigmaFrame keeps it unchanged.
            SolidColorBrush brush6 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            // A smaller outline of 14 cubics, lying within x 54.09 to 64.48 and y 27.71 to 34.817.
            // That range falls inside the large outline's extent, and this block reaches the
            // builder after it.
            VectorPathBuilder vectorPathBuilder6 = GeneralHelpers.startPath(63.822f, 34.34f);
            vectorPathBuilder6.cubicTo(63.417f, 34.18f, 62.999f, 34.054f, 62.572f, 33.966f);
            vectorPathBuilder6.cubicTo(62.614f, 33.608f, 62.625f, 33.248f, 62.606f, 32.889f);
            vectorPathBuilder6.cubicTo(62.564f, 32.101f, 62.352f, 31.366f, 61.86f, 30.825f);
            vectorPathBuilder6.cubicTo(61.391f, 30.359f, 60.608f, 30.204f, 60.053f, 30.597f);
            vectorPathBuilder6.cubicTo(59.825f, 30.77f, 59.652f, 31.006f, 59.555f, 31.275f);
            vectorPathBuilder6.cubicTo(59.195f, 32.012f, 59.261f, 32.874f, 59.345f, 33.679f);
            vectorPathBuilder6.cubicTo(59.352f, 33.712f, 59.354f, 33.738f, 59.362f, 33.771f);
            vectorPathBuilder6.cubicTo(58.857f, 33.801f, 58.344f, 33.858f, 57.834f, 33.924f);
            vectorPathBuilder6.cubicTo(56.612f, 34.115f, 55.4f, 34.366f, 54.269f, 34.817f);
            vectorPathBuilder6.cubicTo(54.09f, 33.367f, 54.295f, 31.829f, 54.927f, 30.474f);
            vectorPathBuilder6.cubicTo(55.375f, 29.499f, 55.91f, 28.884f, 56.779f, 28.447f);
            vectorPathBuilder6.cubicTo(58.073f, 27.798f, 60.261f, 27.71f, 61.847f, 28.697f);
            vectorPathBuilder6.cubicTo(63.698f, 29.855f, 64.225f, 31.887f, 64.365f, 33.035f);
            vectorPathBuilder6.cubicTo(64.441f, 33.582f, 64.479f, 34.133f, 64.48f, 34.684f);
            // Like the large outline, this path ends without close(). Its last point (63.822,
            // 34.335) is 0.005 from its start (63.822, 34.34).
            vectorPathBuilder6.cubicTo(64.27f, 34.552f, 64.05f, 34.435f, 63.822f, 34.335f);

            ImageVector.Builder.d(builder, vectorPathBuilder6.getSegments(), 0, brush6, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // This color value appears in no other block. getFigmaFrame replaces it with
            // 4294957312L, which is also used only once.
            SolidColorBrush brush7 = new SolidColorBrush(ColorUtils2.fromLongArgb(4292862956L), null);
            // Ten vertices joined only by straight edges. startPathBounds supplies the first two
            // points, eight lineTo calls add the rest, and the last lineTo returns to the first
            // pair. The three outer edges are about 20.54, 19.17 and 20.54 long. For example, the
            // edge from (38.254, 58.813) to (19.719, 67.654) has dx −18.535 and dy 8.841. The
            // short zigzag between x 36.9 and 41.9 forms the remaining edges.
            VectorPathBuilder vectorPathBuilder7 = GeneralHelpers.startPathBounds(34.266f, 46.063f, 40.815f, 49.491f);
            vectorPathBuilder7.lineTo(41.162f, 50.6f);
            vectorPathBuilder7.lineTo(36.935f, 50.705f);
            vectorPathBuilder7.lineTo(37.975f, 54.031f);
            vectorPathBuilder7.lineTo(41.509f, 51.708f);
            vectorPathBuilder7.lineTo(41.856f, 52.817f);
            vectorPathBuilder7.lineTo(38.254f, 58.813f);
            vectorPathBuilder7.lineTo(19.719f, 67.654f);
            vectorPathBuilder7.lineTo(13.996f, 49.36f);
            vectorPathBuilder7.lineTo(34.266f, 46.063f);
            vectorPathBuilder7.close();

            ImageVector.Builder.d(builder, vectorPathBuilder7.getSegments(), 0, brush7, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // This block and the next four build five small marks in a band from about (23.5, 54)
            // to (28.8, 62.2), each placed further along both axes than the last. These five and
            // the two blocks after the white disc share this value; getFigmaFrame gives them
            // 4279769114L.
            SolidColorBrush brush8 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // This is the only one of the five marks that mixes cubics with its lineTo calls. Its
            // final lineTo returns to the first pair passed to startPathBounds, (23.745, 56.063).
            VectorPathBuilder vectorPathBuilder8 = GeneralHelpers.startPathBounds(23.745f, 56.063f, 23.469f, 55.599f);
            vectorPathBuilder8.lineTo(24.139f, 55.375f);
            vectorPathBuilder8.cubicTo(24.07f, 55.321f, 23.975f, 55.218f, 23.898f, 55.089f);
            vectorPathBuilder8.cubicTo(23.621f, 54.624f, 23.837f, 54.394f, 24.182f, 54.279f);
            vectorPathBuilder8.lineTo(24.876f, 54.047f);
            vectorPathBuilder8.lineTo(25.153f, 54.51f);
            vectorPathBuilder8.lineTo(24.591f, 54.698f);
            vectorPathBuilder8.cubicTo(24.369f, 54.772f, 24.392f, 54.877f, 24.48f, 55.024f);
            vectorPathBuilder8.cubicTo(24.525f, 55.1f, 24.579f, 55.162f, 24.636f, 55.209f);
            vectorPathBuilder8.lineTo(25.415f, 54.948f);
            vectorPathBuilder8.lineTo(25.692f, 55.412f);
            vectorPathBuilder8.lineTo(23.745f, 56.063f);
            vectorPathBuilder8.close();

            ImageVector.Builder.d(builder, vectorPathBuilder8.getSegments(), 0, brush8, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush9 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // Sixteen points joined only by straight edges, ending back at the first pair (23.867,
            // 56.263). Several steps are tiny: for example, from (24.727, 56.463) to (24.73,
            // 56.468) moves only 0.003 and 0.005.
            VectorPathBuilder vectorPathBuilder9 = GeneralHelpers.startPathBounds(23.867f, 56.263f, 25.286f, 55.789f);
            vectorPathBuilder9.lineTo(25.534f, 56.204f);
            vectorPathBuilder9.lineTo(24.936f, 56.404f);
            vectorPathBuilder9.lineTo(24.727f, 56.463f);
            vectorPathBuilder9.lineTo(24.73f, 56.468f);
            vectorPathBuilder9.lineTo(24.952f, 56.493f);
            vectorPathBuilder9.lineTo(25.774f, 56.606f);
            vectorPathBuilder9.lineTo(26.012f, 57.005f);
            vectorPathBuilder9.lineTo(24.592f, 57.48f);
            vectorPathBuilder9.lineTo(24.344f, 57.064f);
            vectorPathBuilder9.lineTo(24.948f, 56.863f);
            vectorPathBuilder9.lineTo(25.153f, 56.802f);
            vectorPathBuilder9.lineTo(25.152f, 56.8f);
            vectorPathBuilder9.lineTo(24.923f, 56.775f);
            vectorPathBuilder9.lineTo(24.105f, 56.663f);
            vectorPathBuilder9.lineTo(23.867f, 56.263f);
            vectorPathBuilder9.close();

            ImageVector.Builder.d(builder, vectorPathBuilder9.getSegments(), 0, brush9, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush10 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // Eighteen straight-edged vertices: two from startPathBounds and sixteen lineTo calls
            // before the return to (26.086, 58.473). The path doubles back several times within
            // about x 24.6 to 27.2.
            VectorPathBuilder vectorPathBuilder10 = GeneralHelpers.startPathBounds(26.086f, 58.473f, 26.907f, 58.504f);
            vectorPathBuilder10.lineTo(27.179f, 58.958f);
            vectorPathBuilder10.lineTo(26.292f, 58.885f);
            vectorPathBuilder10.lineTo(25.774f, 59.463f);
            vectorPathBuilder10.lineTo(25.498f, 59.0f);
            vectorPathBuilder10.lineTo(26.006f, 58.5f);
            vectorPathBuilder10.lineTo(25.334f, 58.724f);
            vectorPathBuilder10.lineTo(25.085f, 58.307f);
            vectorPathBuilder10.lineTo(25.756f, 58.082f);
            vectorPathBuilder10.lineTo(24.921f, 58.031f);
            vectorPathBuilder10.lineTo(24.645f, 57.568f);
            vectorPathBuilder10.lineTo(25.564f, 57.665f);
            vectorPathBuilder10.lineTo(26.084f, 57.125f);
            vectorPathBuilder10.lineTo(26.354f, 57.577f);
            vectorPathBuilder10.lineTo(25.837f, 58.055f);
            vectorPathBuilder10.lineTo(26.506f, 57.832f);
            vectorPathBuilder10.lineTo(26.755f, 58.249f);
            vectorPathBuilder10.lineTo(26.086f, 58.473f);
            vectorPathBuilder10.close();

            ImageVector.Builder.d(builder, vectorPathBuilder10.getSegments(), 0, brush10, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush11 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // This repeats the 16-point pattern from two blocks back, offset by (1.957, 3.283) at
            // the first point and (1.961, 3.281) at the second. The copies are therefore close but
            // not exact.
            VectorPathBuilder vectorPathBuilder11 = GeneralHelpers.startPathBounds(25.824f, 59.546f, 27.247f, 59.07f);
            vectorPathBuilder11.lineTo(27.495f, 59.486f);
            vectorPathBuilder11.lineTo(26.895f, 59.686f);
            vectorPathBuilder11.lineTo(26.686f, 59.745f);
            vectorPathBuilder11.lineTo(26.688f, 59.749f);
            vectorPathBuilder11.lineTo(26.911f, 59.774f);
            vectorPathBuilder11.lineTo(27.734f, 59.887f);
            vectorPathBuilder11.lineTo(27.973f, 60.286f);
            vectorPathBuilder11.lineTo(26.549f, 60.762f);
            vectorPathBuilder11.lineTo(26.302f, 60.347f);
            vectorPathBuilder11.lineTo(26.907f, 60.144f);
            vectorPathBuilder11.lineTo(27.112f, 60.084f);
            vectorPathBuilder11.lineTo(27.111f, 60.082f);
            vectorPathBuilder11.lineTo(26.882f, 60.056f);
            vectorPathBuilder11.lineTo(26.062f, 59.945f);
            vectorPathBuilder11.lineTo(25.824f, 59.546f);
            vectorPathBuilder11.close();

            ImageVector.Builder.d(builder, vectorPathBuilder11.getSegments(), 0, brush11, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush12 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // Eleven straight-edged vertices, the last of the five marks. It reaches furthest
            // along both axes, up to x 28.801 and y 62.202.
            VectorPathBuilder vectorPathBuilder12 = GeneralHelpers.startPathBounds(27.642f, 61.114f, 28.525f, 61.207f);
            vectorPathBuilder12.lineTo(28.801f, 61.668f);
            vectorPathBuilder12.lineTo(27.905f, 61.533f);
            vectorPathBuilder12.lineTo(27.41f, 62.202f);
            vectorPathBuilder12.lineTo(27.121f, 61.718f);
            vectorPathBuilder12.lineTo(27.597f, 61.129f);
            vectorPathBuilder12.lineTo(26.908f, 61.36f);
            vectorPathBuilder12.lineTo(26.66f, 60.944f);
            vectorPathBuilder12.lineTo(28.084f, 60.469f);
            vectorPathBuilder12.lineTo(28.332f, 60.884f);
            vectorPathBuilder12.lineTo(27.642f, 61.114f);
            vectorPathBuilder12.close();

            ImageVector.Builder.d(builder, vectorPathBuilder12.getSegments(), 0, brush12, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush13 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            // A small closed shape of four cubics. Its arc endpoints span x 24.031 to 25.304 and y
            // 51.66 to 53.076, overlapping the region of the two blocks that follow.
            VectorPathBuilder vectorPathBuilder13 = GeneralHelpers.startPath(24.031f, 52.567f);
            vectorPathBuilder13.cubicTo(24.153f, 52.958f, 24.538f, 53.186f, 24.889f, 53.076f);
            vectorPathBuilder13.cubicTo(25.24f, 52.966f, 25.426f, 52.56f, 25.304f, 52.169f);
            vectorPathBuilder13.cubicTo(25.181f, 51.778f, 24.797f, 51.55f, 24.446f, 51.66f);
            vectorPathBuilder13.cubicTo(24.094f, 51.77f, 23.909f, 52.176f, 24.031f, 52.567f);
            vectorPathBuilder13.close();

            ImageVector.Builder.d(builder, vectorPathBuilder13.getSegments(), 0, brush13, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush14 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // The outer contour of a two-contour path: 17 cubics from (25.201, 53.45) back to the
            // same point. Its points range over x 22.522 to 25.626 and y 49.907 to 53.53.
            VectorPathBuilder vectorPathBuilder14 = GeneralHelpers.startPath(25.201f, 53.45f);
            vectorPathBuilder14.cubicTo(25.226f, 53.44f, 25.23f, 53.406f, 25.232f, 53.373f);
            vectorPathBuilder14.cubicTo(25.235f, 53.306f, 25.22f, 53.169f, 25.203f, 53.054f);
            vectorPathBuilder14.cubicTo(25.237f, 53.021f, 25.274f, 52.979f, 25.32f, 52.917f);
            vectorPathBuilder14.cubicTo(25.385f, 52.827f, 25.479f, 52.633f, 25.522f, 52.457f);
            vectorPathBuilder14.cubicTo(25.626f, 52.034f, 25.532f, 51.603f, 25.279f, 51.248f);
            vectorPathBuilder14.cubicTo(25.061f, 50.945f, 24.818f, 50.757f, 24.485f, 50.702f);
            vectorPathBuilder14.cubicTo(24.302f, 50.672f, 24.026f, 50.694f, 24.026f, 50.694f);
            vectorPathBuilder14.cubicTo(24.002f, 50.456f, 24.038f, 50.23f, 24.102f, 49.923f);
            vectorPathBuilder14.cubicTo(23.739f, 49.907f, 23.284f, 50.101f, 23.091f, 50.383f);
            vectorPathBuilder14.cubicTo(22.858f, 50.721f, 22.812f, 51.081f, 22.854f, 51.381f);
            vectorPathBuilder14.cubicTo(22.756f, 51.196f, 22.639f, 50.998f, 22.639f, 50.998f);
            vectorPathBuilder14.cubicTo(22.639f, 50.998f, 22.522f, 51.24f, 22.546f, 51.712f);
            vectorPathBuilder14.cubicTo(22.567f, 52.11f, 22.664f, 52.407f, 22.735f, 52.575f);
            vectorPathBuilder14.cubicTo(22.81f, 52.766f, 22.935f, 52.941f, 23.121f, 53.092f);
            vectorPathBuilder14.cubicTo(23.575f, 53.461f, 24.272f, 53.53f, 24.813f, 53.296f);
            vectorPathBuilder14.cubicTo(24.94f, 53.364f, 25.066f, 53.428f, 25.149f, 53.449f);
            vectorPathBuilder14.cubicTo(25.168f, 53.453f, 25.187f, 53.456f, 25.201f, 53.45f);
            vectorPathBuilder14.close();
            // This starts the second contour after the first close(). All nine cubics of this
            // contour stay within x 24.099 to 25.307 and y 51.835 to 52.884, inside the outer
            // contour's range. The third argument passed for this path is 0, like most blocks.
            vectorPathBuilder14.moveTo(24.635f, 52.882f);
            vectorPathBuilder14.cubicTo(24.53f, 52.88f, 24.422f, 52.863f, 24.336f, 52.803f);
            vectorPathBuilder14.cubicTo(24.239f, 52.736f, 24.184f, 52.625f, 24.143f, 52.514f);
            vectorPathBuilder14.cubicTo(24.123f, 52.461f, 24.106f, 52.406f, 24.104f, 52.349f);
            vectorPathBuilder14.cubicTo(24.099f, 52.231f, 24.162f, 52.117f, 24.251f, 52.04f);
            vectorPathBuilder14.cubicTo(24.34f, 51.963f, 24.452f, 51.918f, 24.566f, 51.888f);
            vectorPathBuilder14.cubicTo(24.706f, 51.851f, 24.858f, 51.835f, 24.994f, 51.885f);
            vectorPathBuilder14.cubicTo(25.131f, 51.935f, 25.225f, 52.094f, 25.26f, 52.235f);
            vectorPathBuilder14.cubicTo(25.307f, 52.428f, 25.232f, 52.6f, 25.107f, 52.724f);
            vectorPathBuilder14.cubicTo(24.985f, 52.844f, 24.805f, 52.884f, 24.635f, 52.882f);
            vectorPathBuilder14.close();

            ImageVector.Builder.d(builder, vectorPathBuilder14.getSegments(), 0, brush14, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush15 = new SolidColorBrush(ColorUtils2.fromLongArgb(4285757836L), null);
            // The smallest shape: four cubics with endpoints spanning x 24.61 to 25.084 and y
            // 52.35 to 52.632. This lies inside the range of the previous block's second contour.
            VectorPathBuilder vectorPathBuilder15 = GeneralHelpers.startPath(24.61f, 52.565f);
            vectorPathBuilder15.cubicTo(24.634f, 52.643f, 24.76f, 52.673f, 24.891f, 52.632f);
            vectorPathBuilder15.cubicTo(25.022f, 52.591f, 25.108f, 52.495f, 25.084f, 52.417f);
            vectorPathBuilder15.cubicTo(25.059f, 52.339f, 24.933f, 52.309f, 24.802f, 52.35f);
            vectorPathBuilder15.cubicTo(24.672f, 52.391f, 24.585f, 52.488f, 24.61f, 52.565f);
            vectorPathBuilder15.close();

            ImageVector.Builder.d(builder, vectorPathBuilder15.getSegments(), 0, brush15, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush16 = new SolidColorBrush(ColorUtils2.fromLongArgb(4289244861L), null);
            // A thin outline with three arms meeting near (40.3, 50.5), reaching toward (44.4,
            // 46.4), (37.5, 50.3) and (39.5, 48.3). Each arm ends in two small cubics and is about
            // 0.35 wide, for example 50.482 to 50.134 across the end at x 37.6. The outline
            // returns to its startPath point (44.195, 46.322) before close().
            VectorPathBuilder vectorPathBuilder16 = GeneralHelpers.startPath(44.195f, 46.322f);
            vectorPathBuilder16.cubicTo(44.263f, 46.254f, 44.374f, 46.254f, 44.442f, 46.321f);
            vectorPathBuilder16.cubicTo(44.511f, 46.389f, 44.511f, 46.5f, 44.443f, 46.569f);
            vectorPathBuilder16.lineTo(40.407f, 50.629f);
            vectorPathBuilder16.cubicTo(40.371f, 50.665f, 40.321f, 50.684f, 40.271f, 50.68f);
            vectorPathBuilder16.lineTo(37.658f, 50.482f);
            vectorPathBuilder16.cubicTo(37.563f, 50.474f, 37.491f, 50.39f, 37.498f, 50.294f);
            vectorPathBuilder16.cubicTo(37.506f, 50.198f, 37.59f, 50.127f, 37.686f, 50.134f);
            vectorPathBuilder16.lineTo(40.008f, 50.309f);
            vectorPathBuilder16.cubicTo(39.839f, 49.77f, 39.5f, 48.683f, 39.42f, 48.427f);
            vectorPathBuilder16.cubicTo(39.391f, 48.335f, 39.442f, 48.238f, 39.534f, 48.209f);
            vectorPathBuilder16.cubicTo(39.626f, 48.181f, 39.723f, 48.232f, 39.752f, 48.324f);
            vectorPathBuilder16.cubicTo(39.832f, 48.579f, 40.171f, 49.662f, 40.34f, 50.201f);
            vectorPathBuilder16.lineTo(44.195f, 46.322f);
            vectorPathBuilder16.close();

            ImageVector.Builder.d(builder, vectorPathBuilder16.getSegments(), 0, brush16, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush17 = new SolidColorBrush(ColorUtils2.fromLongArgb(4289244861L), null);
            // This is the previous outline moved by (2.203, 3.344), since 46.398 − 44.195 = 2.203
            // and 49.666 − 46.322 = 3.344. A few points are off by up to 0.007: (42.204, 53.653)
            // stands where the shift gives (42.211, 53.653).
            VectorPathBuilder vectorPathBuilder17 = GeneralHelpers.startPath(46.398f, 49.666f);
            vectorPathBuilder17.cubicTo(46.466f, 49.598f, 46.577f, 49.597f, 46.646f, 49.665f);
            vectorPathBuilder17.cubicTo(46.714f, 49.733f, 46.713f, 49.844f, 46.646f, 49.912f);
            vectorPathBuilder17.lineTo(42.61f, 53.973f);
            vectorPathBuilder17.cubicTo(42.574f, 54.009f, 42.524f, 54.027f, 42.474f, 54.024f);
            vectorPathBuilder17.lineTo(39.861f, 53.825f);
            vectorPathBuilder17.cubicTo(39.766f, 53.818f, 39.694f, 53.734f, 39.701f, 53.638f);
            vectorPathBuilder17.cubicTo(39.709f, 53.542f, 39.793f, 53.47f, 39.889f, 53.478f);
            vectorPathBuilder17.lineTo(42.204f, 53.653f);
            vectorPathBuilder17.cubicTo(42.035f, 53.111f, 41.699f, 52.033f, 41.619f, 51.778f);
            vectorPathBuilder17.cubicTo(41.59f, 51.687f, 41.642f, 51.589f, 41.733f, 51.561f);
            vectorPathBuilder17.cubicTo(41.825f, 51.532f, 41.922f, 51.583f, 41.951f, 51.675f);
            vectorPathBuilder17.cubicTo(42.031f, 51.93f, 42.369f, 53.009f, 42.538f, 53.55f);
            vectorPathBuilder17.lineTo(46.398f, 49.666f);
            vectorPathBuilder17.close();

            ImageVector.Builder.d(builder, vectorPathBuilder17.getSegments(), 0, brush17, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        // Read once and passed only to the two single-segment blocks below. Like i, it is read
        // only when the cache is empty.
        int strokeJoin = FontWeightConstants.defaultJoin;
        {
            // These two blocks differ from all the others. They pass fromIntArgb(0) as the first
            // brush, a second brush in the sixth argument, and 1.16169f and strokeJoin in the
            // eighth and ninth.
            SolidColorBrush brush18 = new SolidColorBrush(ColorUtils2.fromIntArgb(0), null);
            SolidColorBrush brush19 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            VectorPathBuilder pathBuilder = new VectorPathBuilder();
            // A single open segment with no close(), from (36.242, 48.488) to (36.97, 48.869).
            // With dx 0.728 and dy 0.381, its length is about 0.82, and it encloses no area.
            pathBuilder.moveTo(36.242f, 48.488f);
            pathBuilder.lineTo(36.97f, 48.869f);

            ImageVector.Builder.d(builder, pathBuilder.getSegments(), 0, brush18, 1f, brush19, 1f, 1.16169f, strokeJoin, 0, 4f);
        }
        {
            SolidColorBrush brush20 = new SolidColorBrush(ColorUtils2.fromIntArgb(0), null);
            SolidColorBrush brush21 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            VectorPathBuilder pathBuilder2 = new VectorPathBuilder();
            // A second open segment, about 7.07 long. With dx −6.999 and dy 0.972, it runs almost
            // level toward smaller x.
            pathBuilder2.moveTo(34.229f, 47.895f);
            pathBuilder2.lineTo(27.23f, 48.867f);

            ImageVector.Builder.d(builder, pathBuilder2.getSegments(), 0, brush20, 1f, brush21, 1f, 1.16169f, strokeJoin, 0, 4f);
        }

        // build() runs only after all 19 blocks have been passed in. The result is stored before
        // it is returned, so the field and the first caller hold the same instance.
        ImageVector build = builder.build();
        devFrameCache = build;
        return build;
    }

    /**
     * This follows the same sequence as getDevFrame but reads and writes figmaFrameCache. The two
     * getters share no cached state, so calling one never builds or stores the other's image.
     */
    public static final ImageVector getFigmaFrame() {
        ImageVector cache = figmaFrameCache;
        if (cache != null) {
            return cache;
        }
        EmptyMarker48 marker2 = ArrangementCompanion.defaultMarker;
        // Only the name string differs from getDevFrame's builder; the four 84f values and the
        // trailing arguments are identical.
        ImageVector.Builder builder2 = new ImageVector.Builder("Frame 2131333320 from figma", 84f, 84f, 84f, 84f, 0L, 0, false, 224, null);
        {
            // This is the same circle as getDevFrame's first block, with 4294965191L as its
            // background value.
            SolidColorBrush brush22 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294965191L), null);
            VectorPathBuilder vectorPathBuilder18 = new VectorPathBuilder();
            vectorPathBuilder18.moveTo(0f, 42f);
            vectorPathBuilder18.cubicTo(0f, 18.804f, 18.804f, 0f, 42f, 0f);
            vectorPathBuilder18.cubicTo(65.196f, 0f, 84f, 18.804f, 84f, 42f);
            vectorPathBuilder18.cubicTo(84f, 65.196f, 65.196f, 84f, 42f, 84f);
            vectorPathBuilder18.cubicTo(18.804f, 84f, 0f, 65.196f, 0f, 42f);
            vectorPathBuilder18.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder18.getSegments(), 0, brush22, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        // Plays the same role as i in getDevFrame: it is the third argument for the three bars
        // only.
        int i2 = ModalDefaults.fillRule;
        {
            // In this method, 4279769114L covers the bars, the large outline, the five marks, the
            // marks around the small disc and both three-armed outlines. getDevFrame splits those
            // groups between two values, 4289244861L and 4285757836L.
            SolidColorBrush brush23 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder19 = GeneralHelpers.startPath(22.763f, 29.761f);
            vectorPathBuilder19.cubicTo(22.755f, 29.188f, 22.283f, 28.73f, 21.71f, 28.738f);
            vectorPathBuilder19.lineTo(13.898f, 28.851f);
            vectorPathBuilder19.cubicTo(13.325f, 28.86f, 12.867f, 29.331f, 12.875f, 29.904f);
            vectorPathBuilder19.cubicTo(12.884f, 30.478f, 13.355f, 30.935f, 13.928f, 30.927f);
            vectorPathBuilder19.lineTo(21.74f, 30.814f);
            vectorPathBuilder19.cubicTo(22.313f, 30.806f, 22.771f, 30.334f, 22.763f, 29.761f);
            vectorPathBuilder19.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder19.getSegments(), i2, brush23, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush24 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder20 = GeneralHelpers.startPath(23.024f, 40.156f);
            vectorPathBuilder20.cubicTo(23.016f, 39.583f, 22.545f, 39.125f, 21.972f, 39.133f);
            vectorPathBuilder20.lineTo(14.16f, 39.246f);
            vectorPathBuilder20.cubicTo(13.586f, 39.254f, 13.128f, 39.726f, 13.137f, 40.299f);
            vectorPathBuilder20.cubicTo(13.145f, 40.872f, 13.616f, 41.33f, 14.19f, 41.322f);
            vectorPathBuilder20.lineTo(22.002f, 41.208f);
            vectorPathBuilder20.cubicTo(22.575f, 41.2f, 23.033f, 40.729f, 23.024f, 40.156f);
            vectorPathBuilder20.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder20.getSegments(), i2, brush24, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush25 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder21 = GeneralHelpers.startPath(26.919f, 35.517f);
            vectorPathBuilder21.cubicTo(26.919f, 34.944f, 26.453f, 34.48f, 25.88f, 34.48f);
            vectorPathBuilder21.lineTo(18.084f, 34.489f);
            vectorPathBuilder21.cubicTo(17.51f, 34.49f, 17.046f, 34.955f, 17.047f, 35.528f);
            vectorPathBuilder21.cubicTo(17.048f, 36.102f, 17.513f, 36.566f, 18.086f, 36.565f);
            vectorPathBuilder21.lineTo(25.882f, 36.556f);
            vectorPathBuilder21.cubicTo(26.456f, 36.556f, 26.92f, 36.09f, 26.919f, 35.517f);
            vectorPathBuilder21.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder21.getSegments(), i2, brush25, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush26 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder22 = GeneralHelpers.startPath(71.03f, 32.135f);
            vectorPathBuilder22.cubicTo(71.143f, 31.951f, 71.446f, 31.29f, 71.453f, 31.123f);
            vectorPathBuilder22.cubicTo(71.465f, 30.833f, 71.146f, 30.625f, 70.826f, 30.452f);
            vectorPathBuilder22.cubicTo(70.185f, 30.109f, 69.391f, 29.665f, 68.176f, 29.288f);
            vectorPathBuilder22.cubicTo(67.962f, 28.661f, 67.694f, 28.054f, 67.374f, 27.474f);
            vectorPathBuilder22.cubicTo(66.799f, 26.395f, 65.329f, 24.547f, 63.789f, 23.277f);
            vectorPathBuilder22.cubicTo(60.092f, 20.232f, 55.378f, 19.104f, 50.662f, 19.926f);
            vectorPathBuilder22.cubicTo(49.721f, 20.085f, 48.793f, 20.309f, 47.884f, 20.597f);
            vectorPathBuilder22.cubicTo(47.099f, 20.094f, 46.242f, 19.134f, 45.809f, 18.344f);
            vectorPathBuilder22.cubicTo(45.144f, 17.124f, 45.056f, 16.942f, 44.646f, 17.784f);
            vectorPathBuilder22.cubicTo(44.521f, 18.128f, 44.396f, 18.472f, 44.273f, 18.816f);
            vectorPathBuilder22.cubicTo(43.969f, 19.9f, 43.507f, 21.579f, 43.79f, 22.736f);
            vectorPathBuilder22.cubicTo(42.9f, 23.433f, 42.117f, 24.258f, 41.467f, 25.183f);
            vectorPathBuilder22.cubicTo(40.299f, 26.848f, 39.197f, 29.693f, 39.197f, 29.693f);
            vectorPathBuilder22.cubicTo(36.723f, 28.789f, 34.658f, 27.362f, 31.924f, 25.263f);
            vectorPathBuilder22.cubicTo(30.034f, 28.78f, 29.783f, 34.21f, 31.65f, 37.469f);
            vectorPathBuilder22.cubicTo(33.892f, 41.382f, 37.235f, 43.564f, 40.405f, 44.578f);
            vectorPathBuilder22.cubicTo(38.109f, 44.667f, 35.586f, 44.869f, 35.586f, 44.869f);
            vectorPathBuilder22.cubicTo(35.586f, 44.869f, 37.429f, 47.195f, 42.211f, 49.199f);
            vectorPathBuilder22.cubicTo(46.252f, 50.892f, 49.66f, 51.347f, 51.66f, 51.445f);
            vectorPathBuilder22.cubicTo(53.912f, 51.616f, 56.236f, 51.212f, 58.624f, 50.09f);
            vectorPathBuilder22.cubicTo(63.86f, 47.631f, 67.624f, 42.056f, 68.513f, 36.245f);
            vectorPathBuilder22.cubicTo(68.513f, 36.245f, 69.201f, 36.154f, 69.694f, 35.983f);
            vectorPathBuilder22.cubicTo(70.186f, 35.813f, 70.401f, 35.56f, 70.144f, 35.308f);
            vectorPathBuilder22.lineTo(69.133f, 34.003f);
            vectorPathBuilder22.cubicTo(70.261f, 33.17f, 70.512f, 32.982f, 71.032f, 32.142f);

            // The third argument is 0 again, as for the matching outline in getDevFrame, even
            // though the bars above use i2.
            ImageVector.Builder.d(builder2, vectorPathBuilder22.getSegments(), 0, brush26, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // This block, the small disc and both single-segment blocks use the only colors
            // unchanged from getDevFrame. Every other block in this method gets a different value.
            SolidColorBrush brush27 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            VectorPathBuilder vectorPathBuilder23 = GeneralHelpers.startPath(63.822f, 34.34f);
            vectorPathBuilder23.cubicTo(63.417f, 34.18f, 62.999f, 34.054f, 62.572f, 33.966f);
            vectorPathBuilder23.cubicTo(62.614f, 33.608f, 62.625f, 33.248f, 62.606f, 32.889f);
            vectorPathBuilder23.cubicTo(62.564f, 32.101f, 62.352f, 31.366f, 61.86f, 30.825f);
            vectorPathBuilder23.cubicTo(61.391f, 30.359f, 60.608f, 30.204f, 60.053f, 30.597f);
            vectorPathBuilder23.cubicTo(59.825f, 30.77f, 59.652f, 31.006f, 59.555f, 31.275f);
            vectorPathBuilder23.cubicTo(59.195f, 32.012f, 59.261f, 32.874f, 59.345f, 33.679f);
            vectorPathBuilder23.cubicTo(59.352f, 33.712f, 59.354f, 33.738f, 59.362f, 33.771f);
            vectorPathBuilder23.cubicTo(58.857f, 33.801f, 58.344f, 33.858f, 57.834f, 33.924f);
            vectorPathBuilder23.cubicTo(56.612f, 34.115f, 55.4f, 34.366f, 54.269f, 34.817f);
            vectorPathBuilder23.cubicTo(54.09f, 33.367f, 54.295f, 31.829f, 54.927f, 30.474f);
            vectorPathBuilder23.cubicTo(55.375f, 29.499f, 55.91f, 28.884f, 56.779f, 28.447f);
            vectorPathBuilder23.cubicTo(58.073f, 27.798f, 60.261f, 27.71f, 61.847f, 28.697f);
            vectorPathBuilder23.cubicTo(63.698f, 29.855f, 64.225f, 31.887f, 64.365f, 33.035f);
            vectorPathBuilder23.cubicTo(64.441f, 33.582f, 64.479f, 34.133f, 64.48f, 34.684f);
            vectorPathBuilder23.cubicTo(64.27f, 34.552f, 64.05f, 34.435f, 63.822f, 34.335f);

            ImageVector.Builder.d(builder2, vectorPathBuilder23.getSegments(), 0, brush27, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // The ten-vertex polygon uses 4294957312L, its own value, found in no other block of
            // either method.
            SolidColorBrush brush28 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294957312L), null);
            VectorPathBuilder vectorPathBuilder24 = GeneralHelpers.startPathBounds(34.266f, 46.063f, 40.815f, 49.491f);
            vectorPathBuilder24.lineTo(41.162f, 50.6f);
            vectorPathBuilder24.lineTo(36.935f, 50.705f);
            vectorPathBuilder24.lineTo(37.975f, 54.031f);
            vectorPathBuilder24.lineTo(41.509f, 51.708f);
            vectorPathBuilder24.lineTo(41.856f, 52.817f);
            vectorPathBuilder24.lineTo(38.254f, 58.813f);
            vectorPathBuilder24.lineTo(19.719f, 67.654f);
            vectorPathBuilder24.lineTo(13.996f, 49.36f);
            vectorPathBuilder24.lineTo(34.266f, 46.063f);
            vectorPathBuilder24.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder24.getSegments(), 0, brush28, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // The five marks take the shared value 4279769114L here. As a result, they no longer
            // differ in color from the bars, as they do in getDevFrame.
            SolidColorBrush brush29 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder25 = GeneralHelpers.startPathBounds(23.745f, 56.063f, 23.469f, 55.599f);
            vectorPathBuilder25.lineTo(24.139f, 55.375f);
            vectorPathBuilder25.cubicTo(24.07f, 55.321f, 23.975f, 55.218f, 23.898f, 55.089f);
            vectorPathBuilder25.cubicTo(23.621f, 54.624f, 23.837f, 54.394f, 24.182f, 54.279f);
            vectorPathBuilder25.lineTo(24.876f, 54.047f);
            vectorPathBuilder25.lineTo(25.153f, 54.51f);
            vectorPathBuilder25.lineTo(24.591f, 54.698f);
            vectorPathBuilder25.cubicTo(24.369f, 54.772f, 24.392f, 54.877f, 24.48f, 55.024f);
            vectorPathBuilder25.cubicTo(24.525f, 55.1f, 24.579f, 55.162f, 24.636f, 55.209f);
            vectorPathBuilder25.lineTo(25.415f, 54.948f);
            vectorPathBuilder25.lineTo(25.692f, 55.412f);
            vectorPathBuilder25.lineTo(23.745f, 56.063f);
            vectorPathBuilder25.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder25.getSegments(), 0, brush29, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush30 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder26 = GeneralHelpers.startPathBounds(23.867f, 56.263f, 25.286f, 55.789f);
            vectorPathBuilder26.lineTo(25.534f, 56.204f);
            vectorPathBuilder26.lineTo(24.936f, 56.404f);
            vectorPathBuilder26.lineTo(24.727f, 56.463f);
            vectorPathBuilder26.lineTo(24.73f, 56.468f);
            vectorPathBuilder26.lineTo(24.952f, 56.493f);
            vectorPathBuilder26.lineTo(25.774f, 56.606f);
            vectorPathBuilder26.lineTo(26.012f, 57.005f);
            vectorPathBuilder26.lineTo(24.592f, 57.48f);
            vectorPathBuilder26.lineTo(24.344f, 57.064f);
            vectorPathBuilder26.lineTo(24.948f, 56.863f);
            vectorPathBuilder26.lineTo(25.153f, 56.802f);
            vectorPathBuilder26.lineTo(25.152f, 56.8f);
            vectorPathBuilder26.lineTo(24.923f, 56.775f);
            vectorPathBuilder26.lineTo(24.105f, 56.663f);
            vectorPathBuilder26.lineTo(23.867f, 56.263f);
            vectorPathBuilder26.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder26.getSegments(), 0, brush30, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush31 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder27 = GeneralHelpers.startPathBounds(26.086f, 58.473f, 26.907f, 58.504f);
            vectorPathBuilder27.lineTo(27.179f, 58.958f);
            vectorPathBuilder27.lineTo(26.292f, 58.885f);
            vectorPathBuilder27.lineTo(25.774f, 59.463f);
            vectorPathBuilder27.lineTo(25.498f, 59.0f);
            vectorPathBuilder27.lineTo(26.006f, 58.5f);
            vectorPathBuilder27.lineTo(25.334f, 58.724f);
            vectorPathBuilder27.lineTo(25.085f, 58.307f);
            vectorPathBuilder27.lineTo(25.756f, 58.082f);
            vectorPathBuilder27.lineTo(24.921f, 58.031f);
            vectorPathBuilder27.lineTo(24.645f, 57.568f);
            vectorPathBuilder27.lineTo(25.564f, 57.665f);
            vectorPathBuilder27.lineTo(26.084f, 57.125f);
            vectorPathBuilder27.lineTo(26.354f, 57.577f);
            vectorPathBuilder27.lineTo(25.837f, 58.055f);
            vectorPathBuilder27.lineTo(26.506f, 57.832f);
            vectorPathBuilder27.lineTo(26.755f, 58.249f);
            vectorPathBuilder27.lineTo(26.086f, 58.473f);
            vectorPathBuilder27.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder27.getSegments(), 0, brush31, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush32 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder28 = GeneralHelpers.startPathBounds(25.824f, 59.546f, 27.247f, 59.07f);
            vectorPathBuilder28.lineTo(27.495f, 59.486f);
            vectorPathBuilder28.lineTo(26.895f, 59.686f);
            vectorPathBuilder28.lineTo(26.686f, 59.745f);
            vectorPathBuilder28.lineTo(26.688f, 59.749f);
            vectorPathBuilder28.lineTo(26.911f, 59.774f);
            vectorPathBuilder28.lineTo(27.734f, 59.887f);
            vectorPathBuilder28.lineTo(27.973f, 60.286f);
            vectorPathBuilder28.lineTo(26.549f, 60.762f);
            vectorPathBuilder28.lineTo(26.302f, 60.347f);
            vectorPathBuilder28.lineTo(26.907f, 60.144f);
            vectorPathBuilder28.lineTo(27.112f, 60.084f);
            vectorPathBuilder28.lineTo(27.111f, 60.082f);
            vectorPathBuilder28.lineTo(26.882f, 60.056f);
            vectorPathBuilder28.lineTo(26.062f, 59.945f);
            vectorPathBuilder28.lineTo(25.824f, 59.546f);
            vectorPathBuilder28.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder28.getSegments(), 0, brush32, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush33 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder29 = GeneralHelpers.startPathBounds(27.642f, 61.114f, 28.525f, 61.207f);
            vectorPathBuilder29.lineTo(28.801f, 61.668f);
            vectorPathBuilder29.lineTo(27.905f, 61.533f);
            vectorPathBuilder29.lineTo(27.41f, 62.202f);
            vectorPathBuilder29.lineTo(27.121f, 61.718f);
            vectorPathBuilder29.lineTo(27.597f, 61.129f);
            vectorPathBuilder29.lineTo(26.908f, 61.36f);
            vectorPathBuilder29.lineTo(26.66f, 60.944f);
            vectorPathBuilder29.lineTo(28.084f, 60.469f);
            vectorPathBuilder29.lineTo(28.332f, 60.884f);
            vectorPathBuilder29.lineTo(27.642f, 61.114f);
            vectorPathBuilder29.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder29.getSegments(), 0, brush33, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush34 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            VectorPathBuilder vectorPathBuilder30 = GeneralHelpers.startPath(24.031f, 52.567f);
            vectorPathBuilder30.cubicTo(24.153f, 52.958f, 24.538f, 53.186f, 24.889f, 53.076f);
            vectorPathBuilder30.cubicTo(25.24f, 52.966f, 25.426f, 52.56f, 25.304f, 52.169f);
            vectorPathBuilder30.cubicTo(25.181f, 51.778f, 24.797f, 51.55f, 24.446f, 51.66f);
            vectorPathBuilder30.cubicTo(24.094f, 51.77f, 23.909f, 52.176f, 24.031f, 52.567f);
            vectorPathBuilder30.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder30.getSegments(), 0, brush34, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            // The two-contour path again, with the same 17 outer and 9 inner cubics. Its color is
            // now the shared value 4279769114L.
            SolidColorBrush brush35 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder31 = GeneralHelpers.startPath(25.201f, 53.45f);
            vectorPathBuilder31.cubicTo(25.226f, 53.44f, 25.23f, 53.406f, 25.232f, 53.373f);
            vectorPathBuilder31.cubicTo(25.235f, 53.306f, 25.22f, 53.169f, 25.203f, 53.054f);
            vectorPathBuilder31.cubicTo(25.237f, 53.021f, 25.274f, 52.979f, 25.32f, 52.917f);
            vectorPathBuilder31.cubicTo(25.385f, 52.827f, 25.479f, 52.633f, 25.522f, 52.457f);
            vectorPathBuilder31.cubicTo(25.626f, 52.034f, 25.532f, 51.603f, 25.279f, 51.248f);
            vectorPathBuilder31.cubicTo(25.061f, 50.945f, 24.818f, 50.757f, 24.485f, 50.702f);
            vectorPathBuilder31.cubicTo(24.302f, 50.672f, 24.026f, 50.694f, 24.026f, 50.694f);
            vectorPathBuilder31.cubicTo(24.002f, 50.456f, 24.038f, 50.23f, 24.102f, 49.923f);
            vectorPathBuilder31.cubicTo(23.739f, 49.907f, 23.284f, 50.101f, 23.091f, 50.383f);
            vectorPathBuilder31.cubicTo(22.858f, 50.721f, 22.812f, 51.081f, 22.854f, 51.381f);
            vectorPathBuilder31.cubicTo(22.756f, 51.196f, 22.639f, 50.998f, 22.639f, 50.998f);
            vectorPathBuilder31.cubicTo(22.639f, 50.998f, 22.522f, 51.24f, 22.546f, 51.712f);
            vectorPathBuilder31.cubicTo(22.567f, 52.11f, 22.664f, 52.407f, 22.735f, 52.575f);
            vectorPathBuilder31.cubicTo(22.81f, 52.766f, 22.935f, 52.941f, 23.121f, 53.092f);
            vectorPathBuilder31.cubicTo(23.575f, 53.461f, 24.272f, 53.53f, 24.813f, 53.296f);
            vectorPathBuilder31.cubicTo(24.94f, 53.364f, 25.066f, 53.428f, 25.149f, 53.449f);
            vectorPathBuilder31.cubicTo(25.168f, 53.453f, 25.187f, 53.456f, 25.201f, 53.45f);
            vectorPathBuilder31.close();
            vectorPathBuilder31.moveTo(24.635f, 52.882f);
            vectorPathBuilder31.cubicTo(24.53f, 52.88f, 24.422f, 52.863f, 24.336f, 52.803f);
            vectorPathBuilder31.cubicTo(24.239f, 52.736f, 24.184f, 52.625f, 24.143f, 52.514f);
            vectorPathBuilder31.cubicTo(24.123f, 52.461f, 24.106f, 52.406f, 24.104f, 52.349f);
            vectorPathBuilder31.cubicTo(24.099f, 52.231f, 24.162f, 52.117f, 24.251f, 52.04f);
            vectorPathBuilder31.cubicTo(24.34f, 51.963f, 24.452f, 51.918f, 24.566f, 51.888f);
            vectorPathBuilder31.cubicTo(24.706f, 51.851f, 24.858f, 51.835f, 24.994f, 51.885f);
            vectorPathBuilder31.cubicTo(25.131f, 51.935f, 25.225f, 52.094f, 25.26f, 52.235f);
            vectorPathBuilder31.cubicTo(25.307f, 52.428f, 25.232f, 52.6f, 25.107f, 52.724f);
            vectorPathBuilder31.cubicTo(24.985f, 52.844f, 24.805f, 52.884f, 24.635f, 52.882f);
            vectorPathBuilder31.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder31.getSegments(), 0, brush35, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush36 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder32 = GeneralHelpers.startPath(24.61f, 52.565f);
            vectorPathBuilder32.cubicTo(24.634f, 52.643f, 24.76f, 52.673f, 24.891f, 52.632f);
            vectorPathBuilder32.cubicTo(25.022f, 52.591f, 25.108f, 52.495f, 25.084f, 52.417f);
            vectorPathBuilder32.cubicTo(25.059f, 52.339f, 24.933f, 52.309f, 24.802f, 52.35f);
            vectorPathBuilder32.cubicTo(24.672f, 52.391f, 24.585f, 52.488f, 24.61f, 52.565f);
            vectorPathBuilder32.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder32.getSegments(), 0, brush36, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush37 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            // The first three-armed outline, with unchanged points. It now takes the same color
            // value as the marks, which getDevFrame colors differently.
            VectorPathBuilder vectorPathBuilder33 = GeneralHelpers.startPath(44.195f, 46.322f);
            vectorPathBuilder33.cubicTo(44.263f, 46.254f, 44.374f, 46.254f, 44.442f, 46.321f);
            vectorPathBuilder33.cubicTo(44.511f, 46.389f, 44.511f, 46.5f, 44.443f, 46.569f);
            vectorPathBuilder33.lineTo(40.407f, 50.629f);
            vectorPathBuilder33.cubicTo(40.371f, 50.665f, 40.321f, 50.684f, 40.271f, 50.68f);
            vectorPathBuilder33.lineTo(37.658f, 50.482f);
            vectorPathBuilder33.cubicTo(37.563f, 50.474f, 37.491f, 50.39f, 37.498f, 50.294f);
            vectorPathBuilder33.cubicTo(37.506f, 50.198f, 37.59f, 50.127f, 37.686f, 50.134f);
            vectorPathBuilder33.lineTo(40.008f, 50.309f);
            vectorPathBuilder33.cubicTo(39.839f, 49.77f, 39.5f, 48.683f, 39.42f, 48.427f);
            vectorPathBuilder33.cubicTo(39.391f, 48.335f, 39.442f, 48.238f, 39.534f, 48.209f);
            vectorPathBuilder33.cubicTo(39.626f, 48.181f, 39.723f, 48.232f, 39.752f, 48.324f);
            vectorPathBuilder33.cubicTo(39.832f, 48.579f, 40.171f, 49.662f, 40.34f, 50.201f);
            vectorPathBuilder33.lineTo(44.195f, 46.322f);
            vectorPathBuilder33.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder33.getSegments(), 0, brush37, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        {
            SolidColorBrush brush38 = new SolidColorBrush(ColorUtils2.fromLongArgb(4279769114L), null);
            VectorPathBuilder vectorPathBuilder34 = GeneralHelpers.startPath(46.398f, 49.666f);
            vectorPathBuilder34.cubicTo(46.466f, 49.598f, 46.577f, 49.597f, 46.646f, 49.665f);
            vectorPathBuilder34.cubicTo(46.714f, 49.733f, 46.713f, 49.844f, 46.646f, 49.912f);
            vectorPathBuilder34.lineTo(42.61f, 53.973f);
            vectorPathBuilder34.cubicTo(42.574f, 54.009f, 42.524f, 54.027f, 42.474f, 54.024f);
            vectorPathBuilder34.lineTo(39.861f, 53.825f);
            vectorPathBuilder34.cubicTo(39.766f, 53.818f, 39.694f, 53.734f, 39.701f, 53.638f);
            vectorPathBuilder34.cubicTo(39.709f, 53.542f, 39.793f, 53.47f, 39.889f, 53.478f);
            vectorPathBuilder34.lineTo(42.204f, 53.653f);
            vectorPathBuilder34.cubicTo(42.035f, 53.111f, 41.699f, 52.033f, 41.619f, 51.778f);
            vectorPathBuilder34.cubicTo(41.59f, 51.687f, 41.642f, 51.589f, 41.733f, 51.561f);
            vectorPathBuilder34.cubicTo(41.825f, 51.532f, 41.922f, 51.583f, 41.951f, 51.675f);
            vectorPathBuilder34.cubicTo(42.031f, 51.93f, 42.369f, 53.009f, 42.538f, 53.55f);
            vectorPathBuilder34.lineTo(46.398f, 49.666f);
            vectorPathBuilder34.close();

            ImageVector.Builder.d(builder2, vectorPathBuilder34.getSegments(), 0, brush38, 1f, null, 1f, 0f, 0, 0, 4f);
        }
        // Read separately from getDevFrame's copy. Both come from the same field, so they agree
        // unless FontWeightConstants.defaultJoin changes between the two builds.
        int strokeJoin2 = FontWeightConstants.defaultJoin;
        {
            SolidColorBrush brush39 = new SolidColorBrush(ColorUtils2.fromIntArgb(0), null);
            SolidColorBrush brush40 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            VectorPathBuilder pathBuilder3 = new VectorPathBuilder();
            pathBuilder3.moveTo(36.242f, 48.488f);
            pathBuilder3.lineTo(36.97f, 48.869f);

            // The trailing arguments match getDevFrame's matching call exactly: the same brush
            // values, 1.16169f and a join value read from the same field.
            ImageVector.Builder.d(builder2, pathBuilder3.getSegments(), 0, brush39, 1f, brush40, 1f, 1.16169f, strokeJoin2, 0, 4f);
        }
        {
            SolidColorBrush brush41 = new SolidColorBrush(ColorUtils2.fromIntArgb(0), null);
            SolidColorBrush brush42 = new SolidColorBrush(ColorUtils2.fromLongArgb(4294967295L), null);
            VectorPathBuilder pathBuilder4 = new VectorPathBuilder();
            pathBuilder4.moveTo(34.229f, 47.895f);
            pathBuilder4.lineTo(27.23f, 48.867f);

            ImageVector.Builder.d(builder2, pathBuilder4.getSegments(), 0, brush41, 1f, brush42, 1f, 1.16169f, strokeJoin2, 0, 4f);
        }

        // The image is stored in figmaFrameCache before it is returned, so every later call
        // receives this same instance until the field is cleared.
        ImageVector build2 = builder2.build();
        figmaFrameCache = build2;
        return build2;
    }
}
