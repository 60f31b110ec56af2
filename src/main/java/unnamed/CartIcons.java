/*
 * Builds one vector image from fourteen filled paths on first request, caches it in a static
 * field, and returns that same instance on later calls. Each path follows the same steps: open a
 * group, make a solid brush from a packed colour value, trace the outline with move, line and
 * cubic commands, add the path with that brush, then close the group. Groups are closed before the
 * next one opens, so all fourteen sit side by side under the builder's root rather than nested.
 * All path coordinates stay within 0 to 128, matching the four 128 values the builder is created
 * with.
 */
package unnamed;

/**
 * Only static members are declared and the class is abstract, so it cannot be instantiated
 * directly and serves as a holder for the cached image and its factory method.
 */
public abstract class CartIcons {
    /**
     * Holds the built image once the first call to getEmptyCartIcon finishes, and stays null until
     * then. Because the field is public and not final, any code that sets it back to null makes
     * the next call rebuild the whole image from scratch.
     */
    public static ImageVector cachedEmptyCartIcon;

    /**
     * Returns the cached image when there is one, and otherwise runs the full build below, stores
     * the result, and returns it.
     */
    public static final ImageVector getEmptyCartIcon() {
        // Reads the static field once into a local, so the null check and the return use the same
        // value even if the field is reassigned between them.
        ImageVector _value = cachedEmptyCartIcon;
        if (_value != null) {
            return _value;
        }

        IconSet iconSet = IconSets.DEFAULT;
        // The name string and the four 128 values set up the drawing space that every path below
        // is traced in; the later arguments are passed unchanged from the builder's own defaults
        // for this call.
        ImageVector.Builder builder = new ImageVector.Builder(
                "EmptyCartIcon",
                128.0f,
                128.0f,
                128.0f,
                128.0f,
                0L,
                0,
                false,
                224,
                null);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        EmptyClipPath clipPath = EmptyClipPath.INSTANCE;

        // Every group in this method gets exactly this argument list and the shared clipPath
        // instance, so groups differ only in the single path each one wraps.
        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // The packed value for the first path appears nowhere else in the method; seven of the
        // later paths share one value instead.
        long color =
                ColorUtils.colorOf(
                        4280165936L);

        // A new brush is made for each path, even where the colour value matches an earlier one,
        // so no brush instance is shared between paths.
        SolidColorBrush brush =
                new SolidColorBrush(
                        color,
                        null);

        // Traces a hook-shaped band: it rises from (56.88, 77.24) to the top edge at y 45.2477,
        // runs right to x 100.076, comes back down to (93.35, 71.67), then returns along an inner
        // edge at y 51.1008. The band is therefore 51.1008 − 45.2477 ≈ 5.85 units thick along its
        // top.
        VectorPath path1 = VectorPathKt.pathStartingAt(56.8784f, 77.2444f);
        path1.cubicTo(56.6091f, 77.2444f, 56.3352f, 77.207f, 56.0636f, 77.1273f);
        path1.cubicTo(54.5113f, 76.6776f, 53.6169f, 75.0545f, 54.0664f, 73.5016f);
        path1.lineTo(61.1349f, 49.0584f);
        path1.cubicTo(61.7694f, 46.8146f, 63.8485f, 45.2477f, 66.1969f, 45.2477f);
        path1.horizontalLineTo(100.076f);
        path1.cubicTo(101.76f, 45.2477f, 103.3f, 46.0206f, 104.305f, 47.365f);
        path1.cubicTo(105.307f, 48.7071f, 105.606f, 50.3981f, 105.131f, 52.0049f);
        path1.lineTo(98.978f, 73.2978f);
        path1.cubicTo(98.5285f, 74.8507f, 96.9059f, 75.7478f, 95.3536f, 75.2981f);
        path1.cubicTo(93.8013f, 74.8484f, 92.9046f, 73.2252f, 93.3541f, 71.6723f);
        path1.lineTo(99.2964f, 51.1008f);
        // This inner return edge, together with the outer edge at y 45.2477, sets the band
        // thickness; moving either one alone changes the width of only this stretch of the
        // outline.
        path1.horizontalLineTo(66.6347f);
        path1.lineTo(59.688f, 75.1247f);
        path1.cubicTo(59.318f, 76.4059f, 58.1474f, 77.2397f, 56.8784f, 77.2397f);
        // A vertical step of under 0.005 units back to the starting y, so the contour ends on
        // exactly the point it began before close().
        path1.verticalLineTo(77.2444f);
        path1.close();

        // Every path is added through this same static call with identical trailing arguments;
        // only the node list and the brush change from one call to the next. The order of these
        // calls fixes the order in which paths are stored in the image.
        ImageVector.Builder.addPath(
                builder,
                path1.nodes,
                0,
                brush,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        // Closes the group opened just above, so the next addGroup starts a sibling group instead
        // of a child of this one.
        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // Shared by paths 2, 3, 4, 5, 6, 8 and 9, each of which still builds its own brush from
        // the same value.
        long color2 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush2 =
                new SolidColorBrush(
                        color2,
                        null);

        // Outer contour of a four-sided frame with rounded corners, spanning x 21.6 to 109.8 and y
        // 71.38 to 127.57. It is traced counter to the inner contour that starts further down.
        VectorPath path2 = new VectorPath();
        path2.moveTo(89.3536f, 127.574f);
        path2.horizontalLineTo(29.1344f);
        path2.cubicTo(26.9288f, 127.574f, 24.8333f, 126.618f, 23.384f, 124.948f);
        path2.cubicTo(21.9418f, 123.288f, 21.2932f, 121.091f, 21.5999f, 118.917f);
        path2.lineTo(27.1934f, 77.9661f);
        path2.cubicTo(27.7249f, 74.2069f, 30.963f, 71.3822f, 34.7278f, 71.3822f);
        path2.horizontalLineTo(102.112f);
        path2.cubicTo(104.727f, 71.3822f, 107.113f, 72.5955f, 108.653f, 74.7105f);
        path2.cubicTo(110.192f, 76.8208f, 110.615f, 79.4604f, 109.815f, 81.9502f);
        path2.lineTo(97.0566f, 121.948f);
        path2.cubicTo(95.9843f, 125.309f, 92.889f, 127.569f, 89.3513f, 127.569f);
        path2.lineTo(89.3536f, 127.574f);
        path2.close();
        // Second contour in the same path, traced inside the first. It is inset by 77.24 − 71.38 ≈
        // 5.86 at the top and by 127.574 − 121.718 ≈ 5.86 at the bottom, the same thickness as the
        // band in the first path.
        path2.moveTo(34.7302f, 77.24f);
        path2.cubicTo(33.8498f, 77.24f, 33.117f, 77.8841f, 32.9929f, 78.7742f);
        path2.lineTo(27.3994f, 119.725f);
        path2.cubicTo(27.3011f, 120.414f, 27.6125f, 120.887f, 27.8045f, 121.109f);
        path2.cubicTo(28.0012f, 121.337f, 28.4366f, 121.718f, 29.1344f, 121.718f);
        path2.horizontalLineTo(89.3536f);
        // The edge from (91.48, 120.17) to (104.24, 80.17) is matched to within 0.001 units by the
        // ninth path, so the two shapes meet along this line; moving one edge without the other
        // would open a gap or an overlap.
        path2.cubicTo(90.3323f, 121.718f, 91.1869f, 121.098f, 91.4819f, 120.173f);
        path2.lineTo(104.242f, 80.1678f);
        path2.cubicTo(104.465f, 79.4722f, 104.35f, 78.7437f, 103.926f, 78.1629f);
        path2.cubicTo(103.5f, 77.5773f, 102.84f, 77.24f, 102.114f, 77.24f);
        path2.horizontalLineTo(34.7302f);
        path2.close();

        ImageVector.Builder.addPath(
                builder,
                path2.nodes,
                0,
                brush2,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color3 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush3 =
                new SolidColorBrush(
                        color3,
                        null);

        // Traces a slanted bar whose lower end is rounded around (74.8, 125.3) and whose upper end
        // is rounded around (88.2, 72.9).
        VectorPath path3 = VectorPathKt.pathStartingAt(74.7903f, 125.331f);
        path3.cubicTo(74.5375f, 125.331f, 74.2799f, 125.299f, 74.0247f, 125.228f);
        path3.cubicTo(72.4654f, 124.807f, 71.5429f, 123.198f, 71.9643f, 121.638f);
        // The long edge climbs from (71.96, 121.64) to (84.58, 75.00): 12.62 units across for
        // 46.63 units up. The return edge on the next lineTo runs parallel to it.
        path3.lineTo(84.5841f, 75.0046f);
        path3.cubicTo(85.0056f, 73.4447f, 86.6141f, 72.5195f, 88.1734f, 72.9435f);
        path3.cubicTo(89.7328f, 73.3651f, 90.6552f, 74.9742f, 90.2338f, 76.5341f);
        path3.lineTo(77.614f, 123.167f);
        path3.cubicTo(77.2604f, 124.472f, 76.0804f, 125.331f, 74.7903f, 125.331f);
        path3.close();

        ImageVector.Builder.addPath(
                builder,
                path3.nodes,
                0,
                brush3,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color4 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush4 =
                new SolidColorBrush(
                        color4,
                        null);

        // Second slanted bar, with the same shape as the previous one. Its long edge goes from
        // (55.65, 121.69) to (67.29, 75.06), which is 11.64 across for the same 46.63 up, so it
        // leans slightly less.
        VectorPath path4 = VectorPathKt.pathStartingAt(58.4955f, 125.329f);
        path4.cubicTo(58.2614f, 125.329f, 58.0226f, 125.301f, 57.7837f, 125.24f);
        path4.cubicTo(56.2151f, 124.849f, 55.2621f, 123.259f, 55.6531f, 121.69f);
        path4.lineTo(67.2896f, 75.0564f);
        path4.cubicTo(67.6806f, 73.4871f, 69.2704f, 72.5339f, 70.8391f, 72.925f);
        path4.cubicTo(72.4078f, 73.3162f, 73.3607f, 74.9065f, 72.9697f, 76.4758f);
        path4.lineTo(61.3332f, 123.109f);
        path4.cubicTo(61.0008f, 124.439f, 59.8067f, 125.329f, 58.4955f, 125.329f);
        path4.close();

        ImageVector.Builder.addPath(
                builder,
                path4.nodes,
                0,
                brush4,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color5 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush5 =
                new SolidColorBrush(
                        color5,
                        null);

        // Third slanted bar. Its edge from (39.01, 121.78) to (49.12, 75.15) is 10.11 across for
        // 46.63 up, so across the three bars the lean drops from 12.62 to 11.64 to 10.11 units.
        VectorPath path5 = VectorPathKt.pathStartingAt(41.8737f, 125.33f);
        path5.cubicTo(41.6677f, 125.33f, 41.4593f, 125.309f, 41.2509f, 125.262f);
        path5.cubicTo(39.6705f, 124.92f, 38.6684f, 123.36f, 39.0102f, 121.779f);
        path5.lineTo(49.1248f, 75.1457f);
        path5.cubicTo(49.4667f, 73.5647f, 51.026f, 72.5622f, 52.6064f, 72.9042f);
        path5.cubicTo(54.1868f, 73.2461f, 55.1889f, 74.8061f, 54.847f, 76.387f);
        path5.lineTo(44.7325f, 123.02f);
        path5.cubicTo(44.4351f, 124.39f, 43.2223f, 125.327f, 41.876f, 125.327f);
        // A step of a few thousandths of a unit that returns to the exact starting point before
        // close(), as in the first path.
        path5.lineTo(41.8737f, 125.33f);
        path5.close();

        ImageVector.Builder.addPath(
                builder,
                path5.nodes,
                0,
                brush5,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color6 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush6 =
                new SolidColorBrush(
                        color6,
                        null);

        // Horizontal bar with semicircular ends. The cap centres are at x 29.1571 and 96.0492,
        // 66.89 units apart, and the caps have a radius of 110.409 − 107.481 ≈ 2.93, so the bar is
        // about 5.86 units tall.
        VectorPath path6 = new VectorPath();
        path6.moveTo(96.0492f, 110.409f);
        path6.horizontalLineTo(29.1571f);
        path6.cubicTo(27.5416f, 110.409f, 26.2305f, 109.097f, 26.2305f, 107.481f);
        path6.cubicTo(26.2305f, 105.865f, 27.5416f, 104.553f, 29.1571f, 104.553f);
        path6.horizontalLineTo(96.0492f);
        path6.cubicTo(97.6648f, 104.553f, 98.9759f, 105.865f, 98.9759f, 107.481f);
        path6.cubicTo(98.9759f, 109.097f, 97.6648f, 110.409f, 96.0492f, 110.409f);
        path6.close();

        ImageVector.Builder.addPath(
                builder,
                path6.nodes,
                0,
                brush6,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // The only path drawn with this colour value, even though its shape is built the same way
        // as the bars around it.
        long color7 =
                ColorUtils.colorOf(
                        4278190080L);

        SolidColorBrush brush7 =
                new SolidColorBrush(
                        color7,
                        null);

        // Same construction as the previous bar, but longer and higher up. The cap centres are at
        // x 29.1571 and 102.792 (73.63 apart), the bar is centred on y 91.482, and it is 94.4098 −
        // 88.5543 ≈ 5.86 units tall.
        VectorPath path7 = new VectorPath();
        path7.moveTo(102.792f, 94.4098f);
        path7.horizontalLineTo(29.1571f);
        path7.cubicTo(27.5416f, 94.4098f, 26.2305f, 93.0982f, 26.2305f, 91.482f);
        path7.cubicTo(26.2305f, 89.8659f, 27.5416f, 88.5543f, 29.1571f, 88.5543f);
        path7.horizontalLineTo(102.792f);
        path7.cubicTo(104.408f, 88.5543f, 105.719f, 89.8659f, 105.719f, 91.482f);
        path7.cubicTo(105.719f, 93.0982f, 104.408f, 94.4098f, 102.792f, 94.4098f);
        path7.close();

        ImageVector.Builder.addPath(
                builder,
                path7.nodes,
                0,
                brush7,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color8 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush8 =
                new SolidColorBrush(
                        color8,
                        null);

        // A parallelogram band with curved ends. Its right edge, from (119.323, 81.058) to
        // (106.562, 121.063), is its left edge from (107.031, 81.058) to (94.27, 121.063) shifted
        // by exactly 12.292 in x. The top run from 114.406 to 102.114 and the bottom run from
        // 89.3535 to 101.646 have that same 12.29 width.
        VectorPath path8 = new VectorPath();
        path8.moveTo(114.406f, 74.3125f);
        path8.horizontalLineTo(102.114f);
        path8.cubicTo(105.602f, 74.3125f, 108.108f, 77.7087f, 107.031f, 81.058f);
        path8.lineTo(94.2703f, 121.063f);
        path8.cubicTo(93.5913f, 123.194f, 91.6012f, 124.67f, 89.3535f, 124.67f);
        path8.horizontalLineTo(101.646f);
        path8.cubicTo(103.893f, 124.67f, 105.883f, 123.218f, 106.562f, 121.063f);
        path8.lineTo(119.323f, 81.058f);
        path8.cubicTo(120.4f, 77.7087f, 117.894f, 74.3125f, 114.406f, 74.3125f);
        path8.close();

        ImageVector.Builder.addPath(
                builder,
                path8.nodes,
                0,
                brush8,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color9 =
                ColorUtils.colorOf(
                        4293937469L);

        SolidColorBrush brush9 =
                new SolidColorBrush(
                        color9,
                        null);

        // Outer contour of an outlined strip that follows the same right-hand side as the eighth
        // path. It starts at (101.645, 127.598), turns at (86.43, 124.67) and (99.19, 74.31), and
        // reaches x 122.91 at its widest.
        VectorPath path9 = new VectorPath();
        path9.moveTo(101.645f, 127.598f);
        path9.horizontalLineTo(89.3534f);
        path9.cubicTo(87.7379f, 127.598f, 86.4268f, 126.287f, 86.4268f, 124.671f);
        path9.cubicTo(86.4268f, 123.054f, 87.7379f, 121.743f, 89.3534f, 121.743f);
        // These segments repeat the second path's inner edge from (91.48, 120.17) to (102.11,
        // 77.24), so this outline shares that edge rather than leaving a seam.
        path9.cubicTo(90.3134f, 121.743f, 91.1867f, 121.099f, 91.4817f, 120.174f);
        path9.lineTo(104.242f, 80.1688f);
        path9.cubicTo(104.464f, 79.4731f, 104.35f, 78.7447f, 103.926f, 78.1639f);
        path9.cubicTo(103.5f, 77.5783f, 102.837f, 77.241f, 102.114f, 77.241f);
        path9.cubicTo(100.498f, 77.241f, 99.1871f, 75.9294f, 99.1871f, 74.3133f);
        path9.cubicTo(99.1871f, 72.6972f, 100.498f, 71.3855f, 102.114f, 71.3855f);
        path9.horizontalLineTo(114.406f);
        path9.cubicTo(117.021f, 71.3855f, 119.407f, 72.5988f, 120.947f, 74.7138f);
        path9.cubicTo(122.486f, 76.8241f, 122.91f, 79.4638f, 122.109f, 81.9535f);
        path9.lineTo(109.351f, 121.951f);
        path9.cubicTo(108.288f, 125.324f, 105.19f, 127.596f, 101.645f, 127.596f);
        // Closes a 0.002-unit vertical gap so the contour ends on its starting point.
        path9.verticalLineTo(127.598f);
        path9.close();
        // Inner contour of the same path, running from (97.12, 121.74) up to y 77.241 and back.
        // Its right edge from (116.532, 80.17) is 12.29 units right of the shared edge at
        // (104.242, 80.17), which matches the offset used in the eighth path.
        path9.moveTo(97.1244f, 121.743f);
        path9.horizontalLineTo(101.643f);
        path9.cubicTo(102.619f, 121.743f, 103.474f, 121.115f, 103.769f, 120.183f);
        path9.lineTo(116.532f, 80.1688f);
        path9.cubicTo(116.754f, 79.4731f, 116.639f, 78.7447f, 116.216f, 78.1639f);
        path9.cubicTo(115.79f, 77.5783f, 115.127f, 77.241f, 114.403f, 77.241f);
        path9.horizontalLineTo(109.899f);
        path9.cubicTo(110.339f, 78.7588f, 110.32f, 80.3866f, 109.814f, 81.9559f);
        path9.lineTo(97.1244f, 121.743f);
        path9.close();

        ImageVector.Builder.addPath(
                builder,
                path9.nodes,
                0,
                brush9,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // Shared by the tenth and twelfth paths only.
        long color10 =
                ColorUtils.colorOf(
                        4288072189L);

        SolidColorBrush brush10 =
                new SolidColorBrush(
                        color10,
                        null);

        // Outer contour of a long curved stroke that runs from (67.30, 67.61) down to a rounded
        // tip near (25.4, 24.6) and back. The cubic pairs give it a narrow width of roughly 1.2 to
        // 2.3 units along its length.
        VectorPath path10 = VectorPathKt.pathStartingAt(67.2972f, 67.6141f);
        path10.cubicTo(67.2692f, 67.6141f, 67.2387f, 67.6141f, 67.2083f, 67.6117f);
        path10.cubicTo(66.5644f, 67.5626f, 66.0798f, 67.0004f, 66.1289f, 66.3563f);
        path10.cubicTo(66.1383f, 66.2392f, 66.8383f, 54.3034f, 55.2838f, 45.1571f);
        path10.cubicTo(52.0364f, 42.5853f, 48.8873f, 40.8662f, 46.0496f, 40.0979f);
        path10.cubicTo(47.6557f, 43.0772f, 48.419f, 46.628f, 48.2106f, 50.2724f);
        path10.cubicTo(47.9835f, 54.2378f, 46.6209f, 57.5731f, 44.5652f, 59.1986f);
        path10.cubicTo(43.453f, 60.0769f, 40.4748f, 61.686f, 36.8387f, 57.6996f);
        path10.cubicTo(31.4185f, 51.748f, 31.9219f, 44.178f, 35.5416f, 40.297f);
        path10.cubicTo(37.0448f, 38.6856f, 39.0513f, 37.6925f, 41.3505f, 37.395f);
        path10.cubicTo(34.2188f, 28.4033f, 26.3027f, 26.0658f, 26.2161f, 26.0424f);
        path10.cubicTo(25.5933f, 25.8667f, 25.2327f, 25.2179f, 25.4107f, 24.5949f);
        path10.cubicTo(25.5863f, 23.9719f, 26.2348f, 23.6112f, 26.8576f, 23.7892f);
        path10.cubicTo(27.2603f, 23.904f, 36.4478f, 26.6162f, 44.2819f, 37.3786f);
        path10.cubicTo(48.0959f, 37.7979f, 52.2869f, 39.7958f, 56.7402f, 43.3208f);
        path10.cubicTo(69.3061f, 53.2658f, 68.5054f, 65.9933f, 68.4656f, 66.5297f);
        path10.cubicTo(68.4187f, 67.1456f, 67.906f, 67.6141f, 67.2996f, 67.6141f);
        path10.horizontalLineTo(67.2972f);
        path10.close();
        // Closed loop inside the stroke, traced from (42.83, 39.64) through (38.57, 56.12) and
        // back. It lies in the region that the outer contour bends around between y 37.4 and y
        // 59.2.
        path10.moveTo(42.8279f, 39.6412f);
        path10.cubicTo(40.5498f, 39.6412f, 38.6369f, 40.4118f, 37.2508f, 41.8967f);
        path10.cubicTo(34.3569f, 45.0001f, 34.0572f, 51.1719f, 38.5667f, 56.1233f);
        path10.cubicTo(40.2641f, 57.9853f, 41.7954f, 58.4022f, 43.1135f, 57.3623f);
        path10.cubicTo(46.1081f, 54.999f, 47.3818f, 46.0846f, 43.2423f, 39.9808f);
        path10.cubicTo(43.1651f, 39.8684f, 43.0901f, 39.756f, 43.0129f, 39.6435f);
        path10.cubicTo(42.952f, 39.6435f, 42.8888f, 39.6435f, 42.8279f, 39.6435f);
        path10.verticalLineTo(39.6412f);
        path10.close();

        ImageVector.Builder.addPath(
                builder,
                path10.nodes,
                0,
                brush10,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // The only path drawn with this colour value.
        long color11 =
                ColorUtils.colorOf(
                        4281350727L);

        SolidColorBrush brush11 =
                new SolidColorBrush(
                        color11,
                        null);

        // Small closed blob made of five cubics that start and end at (14.97, 13.63). It spans
        // about x 6.0 to 20.1 and y 11.7 to 23.9.
        VectorPath path11 = VectorPathKt.pathStartingAt(14.9698f, 13.6272f);
        path11.cubicTo(13.682f, 12.8543f, 10.8724f, 11.73f, 9.16324f, 11.7066f);
        path11.cubicTo(6.58777f, 11.6832f, 5.6044f, 14.0956f, 6.02584f, 15.9928f);
        path11.cubicTo(6.40046f, 17.6558f, 8.01598f, 19.9511f, 10.5212f, 21.497f);
        path11.cubicTo(13.8225f, 23.5347f, 17.2175f, 23.9329f, 18.5754f, 21.2393f);
        path11.cubicTo(20.0505f, 18.3584f, 18.2242f, 15.5712f, 14.9698f, 13.6272f);
        path11.close();

        ImageVector.Builder.addPath(
                builder,
                path11.nodes,
                0,
                brush11,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        long color12 =
                ColorUtils.colorOf(
                        4288072189L);

        SolidColorBrush brush12 =
                new SolidColorBrush(
                        color12,
                        null);

        // Outer contour of a thin looped stroke in the top-left corner, spanning about x 9.5 to
        // 27.0 and y 0.38 to 15.88. It ends with a tiny lineTo back to its start point.
        VectorPath path12 = VectorPathKt.pathStartingAt(19.015f, 15.8778f);
        path12.cubicTo(18.706f, 15.8778f, 18.4227f, 15.6717f, 18.3384f, 15.3578f);
        path12.cubicTo(18.2377f, 14.9831f, 18.4578f, 14.5966f, 18.8324f, 14.4959f);
        path12.cubicTo(23.4659f, 13.2428f, 25.4772f, 11.0528f, 25.3882f, 9.54915f);
        path12.cubicTo(25.339f, 8.73875f, 24.653f, 8.16022f, 23.5526f, 8.00096f);
        path12.cubicTo(21.2534f, 7.68007f, 19.0853f, 8.05717f, 17.5166f, 8.75749f);
        path12.cubicTo(17.3808f, 10.9615f, 16.6292f, 12.5073f, 15.7372f, 12.8821f);
        path12.cubicTo(15.2221f, 13.0999f, 14.4471f, 13.0133f, 13.9648f, 12.0459f);
        path12.cubicTo(13.5644f, 11.2355f, 13.6862f, 10.3174f, 14.3066f, 9.45546f);
        path12.cubicTo(14.707f, 8.89802f, 15.3345f, 8.36166f, 16.1329f, 7.90024f);
        path12.cubicTo(16.1212f, 6.69869f, 15.9081f, 5.24419f, 15.3345f, 3.59996f);
        path12.cubicTo(14.9903f, 2.5975f, 14.3488f, 1.94169f, 13.843f, 2.06817f);
        path12.cubicTo(13.0446f, 2.2696f, 11.312f, 4.81322f, 12.8503f, 14.0251f);
        path12.cubicTo(12.9135f, 14.4069f, 12.656f, 14.7699f, 12.2743f, 14.8332f);
        path12.cubicTo(11.8904f, 14.8987f, 11.5298f, 14.6388f, 11.4666f, 14.257f);
        path12.cubicTo(9.5256f, 2.65372f, 12.5319f, 0.950935f, 13.4989f, 0.705004f);
        path12.cubicTo(14.7819f, 0.381781f, 16.0533f, 1.35848f, 16.6643f, 3.13855f);
        path12.cubicTo(17.1748f, 4.60477f, 17.4393f, 5.99604f, 17.5166f, 7.24677f);
        path12.cubicTo(19.2305f, 6.59564f, 21.4056f, 6.2771f, 23.7539f, 6.60501f);
        path12.cubicTo(25.5404f, 6.86265f, 26.704f, 7.95646f, 26.7953f, 9.46015f);
        path12.cubicTo(26.985f, 12.6081f, 22.8244f, 14.8683f, 19.2047f, 15.8497f);
        path12.cubicTo(19.1438f, 15.8661f, 19.0806f, 15.8754f, 19.0197f, 15.8754f);
        path12.lineTo(19.015f, 15.8778f);
        path12.close();
        // Small closed contour between x 15.06 and 15.99 and between y 9.69 and 11.52, traced
        // inside the area bounded by the outer contour.
        path12.moveTo(15.9877f, 9.69437f);
        path12.cubicTo(15.77f, 9.88174f, 15.5873f, 10.0761f, 15.4445f, 10.2776f);
        path12.cubicTo(15.1354f, 10.7062f, 15.0605f, 11.0903f, 15.2221f, 11.4182f);
        path12.cubicTo(15.2432f, 11.4604f, 15.2642f, 11.4955f, 15.2806f, 11.5213f);
        path12.cubicTo(15.503f, 11.3105f, 15.8098f, 10.6734f, 15.9877f, 9.69437f);
        path12.close();

        ImageVector.Builder.addPath(
                builder,
                path12.nodes,
                0,
                brush12,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // The only path drawn with this colour value.
        long color13 =
                ColorUtils.colorOf(
                        4289311423L);

        SolidColorBrush brush13 =
                new SolidColorBrush(
                        color13,
                        null);

        // Tiny oval built from four cubics, centred near (8.46, 13.32) and less than one unit
        // across. It sits inside the region covered by the eleventh path.
        VectorPath path13 = VectorPathKt.pathStartingAt(8.93088f, 13.7075f);
        path13.cubicTo(9.21112f, 13.3686f, 9.2283f, 12.9201f, 8.96925f, 12.7057f);
        path13.cubicTo(8.7102f, 12.4913f, 8.27302f, 12.5922f, 7.99278f, 12.9311f);
        path13.cubicTo(7.71254f, 13.27f, 7.69535f, 13.7185f, 7.9544f, 13.9329f);
        path13.cubicTo(8.21345f, 14.1473f, 8.65064f, 14.0463f, 8.93088f, 13.7075f);
        path13.close();

        ImageVector.Builder.addPath(
                builder,
                path13.nodes,
                0,
                brush13,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                clipPath);
        // The only path drawn with this colour value.
        long color14 =
                ColorUtils.colorOf(
                        4291416281L);

        SolidColorBrush brush14 =
                new SolidColorBrush(
                        color14,
                        null);

        // Full-width strip along the bottom edge: it runs from x 0 to 128 between y 126.4 and
        // 128.0, which is 1.6 units tall. The ends are rounded with a horizontal reach of 1.09 and
        // a vertical reach of 0.8, so they are elliptical rather than circular.
        VectorPath path14 = new VectorPath();
        path14.moveTo(126.906f, 128.0f);
        path14.horizontalLineTo(1.09383f);
        path14.cubicTo(0.490036f, 128.0f, 0.0f, 127.642f, 0.0f, 127.2f);
        path14.cubicTo(0.0f, 126.758f, 0.490036f, 126.4f, 1.09383f, 126.4f);
        path14.horizontalLineTo(126.906f);
        path14.cubicTo(127.51f, 126.4f, 128.0f, 126.758f, 128.0f, 127.2f);
        path14.cubicTo(128.0f, 127.642f, 127.51f, 128.0f, 126.906f, 128.0f);
        path14.close();

        // Reads the node list through its accessor instead of the nodes field used by the other
        // thirteen paths; both are passed into the same argument position.
        ImageVector.Builder.addPath(
                builder,
                path14.getNodes(),
                0,
                brush14,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f);

        builder.popGroup();

        // Built only after all fourteen groups are closed, so the image holds the complete set of
        // paths in the order they were added.
        ImageVector icon = builder.build();
        // The field is set only after build() has returned. If any step above throws, the cache
        // stays null and the next call starts the build again.
        cachedEmptyCartIcon = icon;
        return icon;
    }
}
