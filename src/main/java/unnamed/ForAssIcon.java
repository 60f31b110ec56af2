/*
 * Builds a 493 by 409 vector image once and hands the same object back on every later call until
 * the cache is cleared or replaced. buildForAss returns cachedImage when it is set. Otherwise it
 * creates an ImageVector.Builder and records a first path through IconPathBuilder calls, which it
 * adds with a solid fill. It then records a second path and adds it with a two-color
 * LinearGradient whose endpoints are packed into longs. The finished image is stored in
 * cachedImage before it is returned, so code that writes that field directly changes what the
 * method returns.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and holding only static members, so callers go through the class name and need
 * no instance.
 */
public abstract class ForAssIcon {
    /**
     * Null until the first build finishes, then the built image. The field is public and not
     * final, so setting it to null makes the next buildForAss call construct a new image, and
     * setting it to another ImageVector makes buildForAss return that one instead.
     */
    public static ImageVector cachedImage;

    /**
     * Does the full path construction only when the cache is empty; when it is filled, the call
     * costs one field read and a null check.
     */
    public static final ImageVector buildForAss() {
        // Reads the field once into a local, so the null check and the early return use the same
        // value.
        ImageVector image = cachedImage;

        // A non-null cache ends the method here. On the first call, or after the field has been
        // cleared, execution falls through to the build below.
        if (image != null)
            return image;

        // The pair 493 by 409 is passed twice. The coordinates recorded below stay inside that
        // box, for example the largest x, 488.249, and the largest y, 399.781, both in the second
        // path. The exceptions are the gradient endpoints, which are not path points.
        ImageVector.Builder builder = new ImageVector.Builder("forAss", 493.0f, 409.0f, 493.0f, 409.0f, 0L, 0, false, 224, null);
        // The literal goes through ColorUtils2.toColorLong, the same conversion later applied to
        // both gradient colors. The result is wrapped in whiteFill, which is used only as the
        // brush of the first path.
        long white = ColorUtils2.toColorLong(4294967295L);
        SolidColor whiteFill = new SolidColor(white, null);
        // Opens the first path with four coordinates. Its first pair, 165.494, 218.969, comes back
        // as the final pair of the finishSubpath call that ends this contour.
        IconPathBuilder whitePath = PathHelpers.createPath(165.494f, 218.969f, 161.429f, 190.071f);
        whitePath.moveTo(84.8902f, 200.818f);
        whitePath.moveTo(88.9552f, 229.716f);
        whitePath.moveTo(57.8058f, 234.09f);
        whitePath.moveTo(49.6757f, 176.293f);
        whitePath.moveTo(61.9129f, 174.575f);
        whitePath.cubicTo(69.7604f, 161.005f, 69.9192f, 133.1f, 63.9575f, 85.8799f);
        whitePath.moveTo(158.518f, 72.6022f);
        whitePath.moveTo(170.713f, 159.298f);
        whitePath.moveTo(188.513f, 156.798f);
        // finishSubpath takes the builder and two points. In every call in this method, its second
        // point equals the point that opened the current contour, here the first pair given to
        // createPath.
        PathHelpers.finishSubpath(whitePath, 196.643f, 214.595f, 165.494f, 218.969f);
        // Starts the next contour at 97.392, 110.654. The finishSubpath call a few lines down ends
        // on this same point.
        whitePath.lineTo(97.392f, 110.654f);
        whitePath.cubicTo(100.185f, 140.185f, 99.3488f, 158.437f, 94.6198f, 169.982f);
        whitePath.moveTo(137.339f, 163.984f);
        PathHelpers.finishSubpath(whitePath, 129.209f, 106.187f, 97.392f, 110.654f);
        // Starts a contour at 204.594, 66.1325. The last cubic before close() ends exactly on this
        // point, so the outline returns to where it began.
        whitePath.lineTo(204.594f, 66.1325f);
        whitePath.moveTo(296.262f, 53.2609f);
        whitePath.moveTo(312.523f, 168.855f);
        whitePath.moveTo(279.148f, 173.541f);
        whitePath.moveTo(266.953f, 86.8457f);
        whitePath.moveTo(237.806f, 90.9383f);
        whitePath.cubicTo(244.545f, 159.812f, 236.742f, 181.762f, 207.817f, 185.824f);
        whitePath.cubicTo(200.697f, 186.824f, 196.825f, 185.1f, 196.825f, 185.1f);
        whitePath.moveTo(192.572f, 154.868f);
        whitePath.cubicTo(192.572f, 154.868f, 195.398f, 155.605f, 199.181f, 155.074f);
        whitePath.cubicTo(213.198f, 153.105f, 210.746f, 127.608f, 204.594f, 66.1325f);
        whitePath.close();
        // Contour opened at 362.199, 44.0024. The cubic just before close() lands back on this
        // point.
        whitePath.lineTo(362.199f, 44.0024f);
        whitePath.moveTo(415.821f, 36.4732f);
        whitePath.moveTo(432.081f, 152.067f);
        whitePath.moveTo(398.707f, 156.753f);
        whitePath.moveTo(393.797f, 121.853f);
        whitePath.moveTo(380.893f, 123.665f);
        whitePath.moveTo(362.662f, 161.814f);
        whitePath.moveTo(327.063f, 166.813f);
        whitePath.moveTo(348.868f, 121.814f);
        whitePath.cubicTo(334.069f, 118.225f, 323.988f, 107.853f, 321.611f, 90.9585f);
        whitePath.cubicTo(318.234f, 66.9506f, 333.942f, 47.9701f, 362.199f, 44.0024f);
        whitePath.close();
        // Starts a contour at 355.079, 86.9392. Its points span x 354.0 to 390.1 and y 68.9 to
        // 99.3, which lies inside the bounding box of the previous contour (x about 318 to 433, y
        // about 36 to 167).
        whitePath.lineTo(355.079f, 86.9392f);
        whitePath.cubicTo(356.174f, 94.7195f, 362.264f, 99.3048f, 371.387f, 98.0239f);
        whitePath.moveTo(390.076f, 95.3996f);
        whitePath.moveTo(386.355f, 68.9464f);
        whitePath.moveTo(367.665f, 71.5707f);
        whitePath.cubicTo(358.543f, 72.8516f, 354.016f, 79.3811f, 355.079f, 86.9392f);
        whitePath.close();
        // Contour opened at 152.804, 357.797 and spanning x about 73.8 to 191.9 and y about 239.6
        // to 366.6. The two contours that follow, starting at 139.246, 311.416 and at 127.777,
        // 268.596, lie within that box, and each ends on its own starting point before close().
        whitePath.lineTo(152.804f, 357.797f);
        whitePath.moveTo(90.06f, 366.607f);
        whitePath.moveTo(73.7998f, 251.013f);
        whitePath.moveTo(130.536f, 243.047f);
        whitePath.cubicTo(155.233f, 239.579f, 174.277f, 249.146f, 176.778f, 266.93f);
        whitePath.cubicTo(178.467f, 278.934f, 173.234f, 288.509f, 163.464f, 294.868f);
        whitePath.cubicTo(177.186f, 297.248f, 187.145f, 305.144f, 189.084f, 318.926f);
        whitePath.cubicTo(191.898f, 338.933f, 176.166f, 354.517f, 152.804f, 357.797f);
        whitePath.close();
        whitePath.lineTo(139.246f, 311.416f);
        whitePath.moveTo(116.774f, 314.572f);
        whitePath.moveTo(119.963f, 337.246f);
        whitePath.moveTo(142.436f, 334.091f);
        whitePath.cubicTo(151.335f, 332.841f, 155.351f, 327.517f, 154.413f, 320.848f);
        whitePath.cubicTo(153.475f, 314.179f, 148.368f, 310.136f, 139.246f, 311.416f);
        whitePath.close();
        whitePath.lineTo(127.777f, 268.596f);
        whitePath.moveTo(110.645f, 271.002f);
        whitePath.moveTo(113.491f, 291.231f);
        whitePath.moveTo(130.623f, 288.825f);
        whitePath.cubicTo(139.3f, 287.607f, 144.268f, 282.602f, 143.393f, 276.378f);
        whitePath.cubicTo(142.517f, 270.153f, 137.79f, 267.19f, 127.777f, 268.596f);
        whitePath.close();
        // Contour opened at 313.466, 217.361. The finishSubpath call that ends it uses this same
        // point as its final pair.
        whitePath.lineTo(313.466f, 217.361f);
        whitePath.moveTo(329.726f, 332.954f);
        whitePath.moveTo(296.352f, 337.641f);
        whitePath.moveTo(294.319f, 323.191f);
        whitePath.cubicTo(287.237f, 335.747f, 275.239f, 344.006f, 259.664f, 346.193f);
        whitePath.cubicTo(227.847f, 350.66f, 201.779f, 328.251f, 196.713f, 292.239f);
        whitePath.cubicTo(191.742f, 256.894f, 210.871f, 228.366f, 242.466f, 223.93f);
        whitePath.cubicTo(258.041f, 221.743f, 271.852f, 226.377f, 282.093f, 236.274f);
        PathHelpers.finishSubpath(whitePath, 280.092f, 222.047f, 313.466f, 217.361f);
        // Starts at 263.453, 315.058 and spans x about 227.5 to 290.6 and y about 250.4 to 317.5.
        // That range lies inside the box of the contour opened at 313.466, 217.361 (x about 191.7
        // to 329.7, y about 217.4 to 350.7).
        whitePath.lineTo(263.453f, 315.058f);
        whitePath.cubicTo(280.585f, 312.652f, 290.588f, 301.5f, 289.254f, 287.18f);
        whitePath.moveTo(287.221f, 272.73f);
        whitePath.cubicTo(285.189f, 258.281f, 272.052f, 250.378f, 254.697f, 252.815f);
        whitePath.cubicTo(237.342f, 255.252f, 227.492f, 269.103f, 230.088f, 287.553f);
        whitePath.cubicTo(232.746f, 306.448f, 246.098f, 317.495f, 263.453f, 315.058f);
        whitePath.close();
        // Last contour of the first path. It begins at 445.093, 312.902, and the moveTo just
        // before close() names that point again.
        whitePath.lineTo(445.093f, 312.902f);
        whitePath.cubicTo(437.009f, 318.344f, 424.066f, 323.108f, 411.606f, 324.858f);
        whitePath.cubicTo(375.117f, 329.981f, 344.283f, 307.562f, 339.311f, 272.217f);
        whitePath.cubicTo(334.433f, 237.539f, 357.919f, 207.718f, 394.408f, 202.595f);
        whitePath.cubicTo(407.09f, 200.814f, 420.624f, 201.861f, 429.895f, 204.866f);
        whitePath.moveTo(434.179f, 235.32f);
        whitePath.moveTo(429.507f, 235.976f);
        whitePath.cubicTo(422.238f, 232.69f, 413.092f, 230.574f, 399.964f, 232.417f);
        whitePath.cubicTo(380.83f, 235.104f, 370.09f, 249.08f, 372.685f, 267.531f);
        whitePath.cubicTo(375.343f, 286.426f, 389.585f, 297.347f, 408.72f, 294.66f);
        whitePath.cubicTo(421.402f, 292.879f, 430.055f, 288.264f, 436.136f, 283.103f);
        whitePath.moveTo(440.809f, 282.447f);
        whitePath.moveTo(445.093f, 312.902f);
        whitePath.close();
        // Adds the recorded nodes to the builder with whiteFill as the brush, so the first path is
        // drawn before the gradient path added further down. The third argument is 0 here. The
        // second addPath call passes blendMode in that slot and shares the same trailing
        // arguments.
        ImageVector.Builder.addPath(builder, whitePath.getNodes(), 0, whiteFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Two ColorValue2 entries, each converted with the same helper as the solid fill. They
        // reach LinearGradient in this list order.
        List colors = ListUtils.listOf(new ColorValue2[]{ColorValue2.of(ColorUtils2.toColorLong(4294402304L)), ColorValue2.of(ColorUtils2.toColorLong(4294944000L))});
        // Each offset packs its x float bits into the high 32 bits and its y float bits into the low 32 bits.
        long start = (long) Float.floatToRawIntBits(445.99f) << 32 | Float.floatToRawIntBits(-0.754207f) & 0xffffffffL;
        // For -21.5526f, floatToRawIntBits returns a negative int because the sign bit is set, and
        // widening to long sign-extends it. The shift on the next line pushes those extra one-bits
        // past bit 63, so the x half needs no mask.
        long endX = Float.floatToRawIntBits(-21.5526f);
        // The y half is masked because an unmasked negative int would sign-extend into the high 32
        // bits and overwrite x in the OR. Here 109.143f is positive, so the mask changes nothing,
        // whereas start needs the mask for -0.754207f. Both endpoints fall slightly outside the
        // 493 by 409 box: start has a y below 0 and end has an x below 0.
        long end = Float.floatToRawIntBits(109.143f) & 0xffffffffL | endX << 32;
        // Receives the color list, null, the packed start and end offsets, 0 and null, and is used
        // only as the brush of the second path.
        LinearGradient gradient = new LinearGradient(colors, null, start, end, 0, null);
        // Read once per build and passed to the second addPath call in the slot where the first
        // call passes 0.
        int blendMode = ModalDefaults.defaultBlendMode;
        // Many points of this second path repeat the first path's points with a difference of
        // about 0.001. For example, 161.429, 190.072 here matches 161.429, 190.071 in the first
        // path, and 63.9576, 85.8811 matches 63.9575, 85.8799. Single cubics from the first path
        // are also split into several shorter cubics that reach the same endpoints.
        IconPathBuilder gradientPath = PathHelpers.createPath(161.429f, 190.072f, 165.494f, 218.97f);
        gradientPath.moveTo(196.643f, 214.596f);
        gradientPath.moveTo(188.513f, 156.8f);
        gradientPath.moveTo(170.714f, 159.299f);
        gradientPath.moveTo(158.518f, 72.6034f);
        // The five cubics that follow replace the single cubic of the first path that ran from
        // 63.9575, 85.8799 to 61.9129, 174.575. They end at 61.9131, 174.576.
        gradientPath.moveTo(63.9576f, 85.8811f);
        gradientPath.cubicTo(64.7236f, 91.9486f, 65.3886f, 97.6972f, 65.9492f, 103.137f);
        gradientPath.cubicTo(66.3201f, 106.736f, 66.6452f, 110.2f, 66.9238f, 113.532f);
        gradientPath.cubicTo(68.5321f, 132.771f, 68.5854f, 147.614f, 66.8983f, 158.649f);
        gradientPath.cubicTo(65.9684f, 164.731f, 64.5097f, 169.656f, 62.4913f, 173.524f);
        gradientPath.cubicTo(62.3034f, 173.884f, 62.1107f, 174.234f, 61.9131f, 174.576f);
        gradientPath.moveTo(49.6758f, 176.294f);
        gradientPath.moveTo(57.8059f, 234.091f);
        gradientPath.moveTo(88.9553f, 229.717f);
        // Ends on 161.429, 190.072, which is the first pair given to createPath for this path.
        PathHelpers.finishSubpath(gradientPath, 84.8903f, 200.819f, 161.429f, 190.072f);
        // Contour at 137.339, 163.985. It returns to this point with the moveTo before close().
        gradientPath.lineTo(137.339f, 163.985f);
        gradientPath.moveTo(129.209f, 106.188f);
        gradientPath.moveTo(97.3921f, 110.656f);
        gradientPath.cubicTo(97.4913f, 111.704f, 97.5858f, 112.738f, 97.6758f, 113.758f);
        gradientPath.cubicTo(97.6996f, 114.028f, 97.7231f, 114.297f, 97.7462f, 114.565f);
        gradientPath.cubicTo(98.4637f, 122.863f, 98.8731f, 130.224f, 98.9679f, 136.761f);
        gradientPath.cubicTo(99.1549f, 149.65f, 98.1191f, 159.333f, 95.8106f, 166.674f);
        gradientPath.cubicTo(95.4456f, 167.834f, 95.0488f, 168.937f, 94.62f, 169.984f);
        gradientPath.moveTo(137.339f, 163.985f);
        gradientPath.close();
        // Starts a contour at 42.802, 262.696 that has no counterpart in the first path. Its
        // points reach from x 15.66 to 488.249 and from y 2.01 to 399.781, and it comes back to
        // its start with the moveTo before close().
        gradientPath.lineTo(42.802f, 262.696f);
        gradientPath.cubicTo(41.2548f, 261.886f, 39.7663f, 260.947f, 38.3532f, 259.883f);
        gradientPath.cubicTo(31.5067f, 254.728f, 26.9901f, 247.067f, 25.797f, 238.586f);
        gradientPath.moveTo(17.6669f, 180.789f);
        gradientPath.cubicTo(15.6622f, 166.537f, 23.2944f, 153.153f, 35.6041f, 147.211f);
        gradientPath.cubicTo(35.6937f, 145.731f, 35.7613f, 144.079f, 35.7961f, 142.238f);
        gradientPath.cubicTo(36.0278f, 129.977f, 34.8011f, 112.994f, 31.8883f, 89.9227f);
        gradientPath.cubicTo(29.6765f, 72.404f, 41.9576f, 56.3585f, 59.459f, 53.901f);
        gradientPath.moveTo(154.02f, 40.6233f);
        gradientPath.cubicTo(162.509f, 39.4313f, 171.125f, 41.6574f, 177.971f, 46.812f);
        gradientPath.cubicTo(178.126f, 46.9288f, 178.28f, 47.0469f, 178.433f, 47.1663f);
        gradientPath.cubicTo(183.415f, 40.3099f, 191.069f, 35.421f, 200.096f, 34.1536f);
        gradientPath.moveTo(291.764f, 21.282f);
        gradientPath.cubicTo(300.253f, 20.09f, 308.869f, 22.3161f, 315.715f, 27.4707f);
        gradientPath.cubicTo(316.082f, 27.7471f, 316.443f, 28.0308f, 316.797f, 28.3214f);
        gradientPath.cubicTo(328.513f, 19.4419f, 342.72f, 14.1271f, 357.701f, 12.0235f);
        gradientPath.moveTo(411.322f, 4.49428f);
        gradientPath.cubicTo(429.0f, 2.01203f, 445.345f, 14.3178f, 447.83f, 31.9799f);
        gradientPath.moveTo(464.09f, 147.574f);
        gradientPath.cubicTo(465.283f, 156.055f, 467.292f, 170.339f, 467.292f, 170.339f);
        gradientPath.moveTo(468.336f, 177.761f);
        gradientPath.cubicTo(468.336f, 177.761f, 470.131f, 190.516f, 471.331f, 199.049f);
        gradientPath.moveTo(475.615f, 229.504f);
        gradientPath.cubicTo(476.808f, 237.985f, 474.58f, 246.593f, 469.421f, 253.433f);
        gradientPath.cubicTo(469.142f, 253.803f, 468.855f, 254.166f, 468.562f, 254.523f);
        gradientPath.cubicTo(468.942f, 254.784f, 469.318f, 255.055f, 469.688f, 255.333f);
        gradientPath.cubicTo(476.534f, 260.488f, 481.051f, 268.149f, 482.244f, 276.63f);
        gradientPath.moveTo(486.528f, 307.085f);
        gradientPath.cubicTo(488.249f, 319.317f, 482.835f, 331.458f, 472.582f, 338.361f);
        gradientPath.cubicTo(459.718f, 347.022f, 432.492f, 354.538f, 416.105f, 356.839f);
        gradientPath.cubicTo(395.355f, 359.753f, 375.391f, 356.412f, 358.306f, 348.048f);
        gradientPath.cubicTo(353.619f, 356.889f, 342.174f, 363.82f, 331.5f, 365.318f);
        gradientPath.moveTo(300.851f, 369.622f);
        gradientPath.cubicTo(297.636f, 370.074f, 291.456f, 370.941f, 291.456f, 370.941f);
        gradientPath.cubicTo(291.456f, 370.941f, 273.447f, 373.47f, 263.694f, 374.839f);
        gradientPath.cubicTo(241.213f, 377.996f, 221.694f, 376.158f, 205.577f, 365.383f);
        gradientPath.cubicTo(205.108f, 365.906f, 204.631f, 366.422f, 204.144f, 366.931f);
        gradientPath.cubicTo(191.676f, 379.984f, 174.711f, 387.334f, 157.303f, 389.778f);
        gradientPath.moveTo(94.5587f, 398.588f);
        gradientPath.cubicTo(86.0694f, 399.781f, 77.4539f, 397.554f, 70.6074f, 392.4f);
        gradientPath.cubicTo(63.761f, 387.245f, 59.2444f, 379.585f, 58.0513f, 371.103f);
        gradientPath.moveTo(42.802f, 262.696f);
        gradientPath.close();
        // Contour opened at 90.0602, 366.608. The finishSubpath call that ends it uses the same
        // point as its final pair, matching the first path's contour at 90.06, 366.607 with its
        // outline split into more cubics.
        gradientPath.lineTo(90.0602f, 366.608f);
        gradientPath.moveTo(152.804f, 357.798f);
        gradientPath.cubicTo(164.708f, 356.127f, 174.632f, 351.26f, 181.13f, 344.242f);
        gradientPath.cubicTo(181.607f, 343.727f, 182.066f, 343.199f, 182.506f, 342.661f);
        gradientPath.cubicTo(187.828f, 336.146f, 190.359f, 327.99f, 189.084f, 318.928f);
        gradientPath.cubicTo(188.957f, 318.021f, 188.794f, 317.14f, 188.598f, 316.284f);
        gradientPath.cubicTo(187.654f, 312.154f, 185.93f, 308.615f, 183.561f, 305.655f);
        gradientPath.cubicTo(180.432f, 301.744f, 176.178f, 298.843f, 171.115f, 296.925f);
        gradientPath.cubicTo(170.379f, 296.647f, 169.627f, 296.389f, 168.858f, 296.152f);
        gradientPath.cubicTo(167.452f, 295.718f, 165.991f, 295.353f, 164.482f, 295.057f);
        gradientPath.cubicTo(164.145f, 294.991f, 163.806f, 294.928f, 163.465f, 294.869f);
        gradientPath.cubicTo(163.776f, 294.667f, 164.082f, 294.461f, 164.384f, 294.252f);
        gradientPath.cubicTo(166.86f, 292.537f, 169.021f, 290.605f, 170.825f, 288.469f);
        gradientPath.cubicTo(173.04f, 285.847f, 174.715f, 282.918f, 175.774f, 279.708f);
        gradientPath.cubicTo(177.05f, 275.842f, 177.43f, 271.567f, 176.778f, 266.931f);
        gradientPath.cubicTo(176.672f, 266.174f, 176.535f, 265.431f, 176.369f, 264.704f);
        gradientPath.cubicTo(175.144f, 259.328f, 172.326f, 254.787f, 168.253f, 251.231f);
        gradientPath.cubicTo(168.224f, 251.205f, 168.194f, 251.18f, 168.165f, 251.154f);
        gradientPath.cubicTo(166.731f, 249.913f, 165.144f, 248.793f, 163.418f, 247.8f);
        gradientPath.cubicTo(157.943f, 244.653f, 151.069f, 242.789f, 143.263f, 242.414f);
        gradientPath.cubicTo(139.247f, 242.222f, 134.983f, 242.423f, 130.536f, 243.048f);
        PathHelpers.finishSubpath(gradientPath, 73.7999f, 251.014f, 90.0602f, 366.608f);
        // Starts at 113.491, 291.232, and the finishSubpath call that ends it uses this same
        // point. The points mirror the first path's contour around 127.777, 268.596.
        gradientPath.lineTo(113.491f, 291.232f);
        gradientPath.moveTo(130.623f, 288.826f);
        gradientPath.cubicTo(131.005f, 288.773f, 131.379f, 288.712f, 131.746f, 288.644f);
        gradientPath.cubicTo(133.251f, 288.365f, 134.632f, 287.967f, 135.877f, 287.465f);
        gradientPath.cubicTo(140.272f, 285.69f, 142.972f, 282.616f, 143.424f, 278.902f);
        gradientPath.cubicTo(143.523f, 278.09f, 143.515f, 277.246f, 143.393f, 276.379f);
        gradientPath.cubicTo(143.314f, 275.816f, 143.203f, 275.279f, 143.06f, 274.77f);
        gradientPath.cubicTo(142.689f, 273.453f, 142.099f, 272.32f, 141.273f, 271.386f);
        gradientPath.cubicTo(139.737f, 269.649f, 137.383f, 268.598f, 134.092f, 268.325f);
        gradientPath.cubicTo(132.278f, 268.174f, 130.18f, 268.26f, 127.777f, 268.597f);
        PathHelpers.finishSubpath(gradientPath, 110.645f, 271.003f, 113.491f, 291.232f);
        // Contour opened at 116.774, 314.573. It returns to this point with the moveTo just before
        // close().
        gradientPath.lineTo(116.774f, 314.573f);
        gradientPath.moveTo(119.964f, 337.247f);
        gradientPath.moveTo(142.436f, 334.092f);
        gradientPath.cubicTo(145.125f, 333.714f, 147.368f, 332.965f, 149.164f, 331.918f);
        gradientPath.cubicTo(150.094f, 331.376f, 150.904f, 330.754f, 151.594f, 330.063f);
        gradientPath.cubicTo(152.818f, 328.836f, 153.662f, 327.391f, 154.125f, 325.787f);
        gradientPath.cubicTo(154.276f, 325.263f, 154.387f, 324.722f, 154.457f, 324.166f);
        gradientPath.cubicTo(154.589f, 323.11f, 154.575f, 321.999f, 154.413f, 320.849f);
        gradientPath.cubicTo(154.118f, 318.754f, 153.412f, 316.918f, 152.299f, 315.425f);
        gradientPath.cubicTo(151.474f, 314.317f, 150.424f, 313.397f, 149.152f, 312.701f);
        gradientPath.cubicTo(146.682f, 311.349f, 143.376f, 310.838f, 139.246f, 311.418f);
        gradientPath.moveTo(116.774f, 314.573f);
        gradientPath.close();
        // Starts at 204.864, 248.066. The last cubic before close() ends on this same point,
        // closing the outline that follows the first path's points from 294.319, 323.191 through
        // 282.093, 236.274.
        gradientPath.lineTo(204.864f, 248.066f);
        gradientPath.cubicTo(201.9f, 252.84f, 199.619f, 258.171f, 198.104f, 263.936f);
        gradientPath.cubicTo(197.266f, 267.125f, 196.663f, 270.447f, 196.307f, 273.881f);
        gradientPath.cubicTo(195.704f, 279.712f, 195.817f, 285.865f, 196.714f, 292.241f);
        gradientPath.cubicTo(197.305f, 296.444f, 198.182f, 300.462f, 199.321f, 304.273f);
        gradientPath.cubicTo(200.656f, 308.737f, 202.349f, 312.918f, 204.363f, 316.782f);
        gradientPath.cubicTo(208.487f, 324.696f, 213.955f, 331.28f, 220.431f, 336.242f);
        gradientPath.cubicTo(228.026f, 342.061f, 237.007f, 345.65f, 246.835f, 346.54f);
        gradientPath.cubicTo(250.975f, 346.915f, 255.265f, 346.812f, 259.664f, 346.194f);
        gradientPath.cubicTo(261.466f, 345.941f, 263.22f, 345.606f, 264.925f, 345.194f);
        gradientPath.cubicTo(265.827f, 344.975f, 266.716f, 344.734f, 267.59f, 344.472f);
        gradientPath.cubicTo(271.092f, 343.421f, 274.365f, 342.023f, 277.388f, 340.305f);
        gradientPath.cubicTo(284.499f, 336.262f, 290.229f, 330.444f, 294.32f, 323.193f);
        gradientPath.moveTo(296.352f, 337.642f);
        gradientPath.moveTo(329.726f, 332.956f);
        gradientPath.moveTo(313.466f, 217.362f);
        gradientPath.moveTo(280.092f, 222.048f);
        gradientPath.moveTo(282.093f, 236.275f);
        gradientPath.cubicTo(276.19f, 230.57f, 269.1f, 226.614f, 261.17f, 224.705f);
        gradientPath.cubicTo(257.778f, 223.888f, 254.232f, 223.446f, 250.56f, 223.402f);
        gradientPath.cubicTo(249.647f, 223.391f, 248.726f, 223.405f, 247.798f, 223.443f);
        gradientPath.cubicTo(246.046f, 223.516f, 244.268f, 223.678f, 242.466f, 223.931f);
        gradientPath.cubicTo(237.868f, 224.577f, 233.534f, 225.732f, 229.5f, 227.345f);
        gradientPath.cubicTo(228.135f, 227.891f, 226.803f, 228.49f, 225.508f, 229.138f);
        gradientPath.cubicTo(217.922f, 232.936f, 211.563f, 238.459f, 206.708f, 245.291f);
        gradientPath.cubicTo(206.067f, 246.193f, 205.452f, 247.119f, 204.864f, 248.066f);
        gradientPath.close();
        // Contour opened at 279.148, 173.542. The finishSubpath call that ends it uses this point
        // as its final pair.
        gradientPath.lineTo(279.148f, 173.542f);
        gradientPath.moveTo(312.523f, 168.856f);
        gradientPath.moveTo(296.262f, 53.2621f);
        gradientPath.moveTo(204.594f, 66.1337f);
        gradientPath.cubicTo(205.212f, 72.3111f, 205.793f, 78.125f, 206.324f, 83.5885f);
        gradientPath.cubicTo(206.673f, 87.1824f, 207.0f, 90.6247f, 207.301f, 93.9188f);
        gradientPath.cubicTo(208.786f, 110.126f, 209.654f, 122.746f, 209.467f, 132.21f);
        gradientPath.cubicTo(209.298f, 140.729f, 208.274f, 146.689f, 206.074f, 150.403f);
        gradientPath.cubicTo(205.357f, 151.614f, 204.514f, 152.586f, 203.535f, 153.33f);
        gradientPath.cubicTo(203.237f, 153.557f, 202.926f, 153.763f, 202.602f, 153.947f);
        gradientPath.cubicTo(201.591f, 154.523f, 200.454f, 154.896f, 199.181f, 155.075f);
        gradientPath.cubicTo(195.398f, 155.606f, 192.572f, 154.869f, 192.572f, 154.869f);
        gradientPath.moveTo(196.825f, 185.102f);
        gradientPath.cubicTo(196.825f, 185.102f, 199.165f, 186.143f, 203.55f, 186.137f);
        gradientPath.cubicTo(204.807f, 186.135f, 206.232f, 186.048f, 207.817f, 185.825f);
        gradientPath.cubicTo(209.155f, 185.637f, 210.448f, 185.411f, 211.695f, 185.144f);
        gradientPath.cubicTo(215.385f, 184.354f, 218.685f, 183.204f, 221.614f, 181.621f);
        gradientPath.cubicTo(222.584f, 181.096f, 223.514f, 180.523f, 224.404f, 179.9f);
        gradientPath.cubicTo(225.79f, 178.929f, 227.079f, 177.836f, 228.271f, 176.61f);
        gradientPath.cubicTo(231.812f, 172.971f, 234.51f, 168.164f, 236.427f, 161.92f);
        gradientPath.cubicTo(239.039f, 153.412f, 240.199f, 142.237f, 240.061f, 127.718f);
        gradientPath.cubicTo(239.969f, 118.044f, 239.301f, 106.885f, 238.103f, 94.0404f);
        gradientPath.cubicTo(238.007f, 93.0175f, 237.908f, 91.9839f, 237.806f, 90.9395f);
        PathHelpers.finishSubpath(gradientPath, 266.953f, 86.8469f, 279.148f, 173.542f);
        // Starts at 348.023, 230.977. The last cubic before close() lands back on this point,
        // tracing the first path's contour at 445.093, 312.902 with its curves split into more
        // pieces.
        gradientPath.lineTo(348.023f, 230.977f);
        gradientPath.cubicTo(340.505f, 242.66f, 337.166f, 256.97f, 339.311f, 272.218f);
        gradientPath.cubicTo(341.497f, 287.76f, 348.684f, 300.802f, 359.153f, 310.103f);
        gradientPath.cubicTo(359.979f, 310.837f, 360.825f, 311.547f, 361.69f, 312.233f);
        gradientPath.cubicTo(374.811f, 322.636f, 392.427f, 327.552f, 411.606f, 324.859f);
        gradientPath.cubicTo(412.05f, 324.797f, 412.495f, 324.73f, 412.94f, 324.66f);
        gradientPath.cubicTo(423.414f, 323.015f, 434.094f, 319.308f, 441.827f, 314.917f);
        gradientPath.cubicTo(442.985f, 314.26f, 444.077f, 313.587f, 445.093f, 312.903f);
        gradientPath.moveTo(440.809f, 282.448f);
        gradientPath.moveTo(436.136f, 283.104f);
        gradientPath.cubicTo(433.954f, 284.957f, 431.441f, 286.738f, 428.529f, 288.344f);
        gradientPath.cubicTo(423.572f, 291.077f, 417.46f, 293.3f, 409.862f, 294.492f);
        gradientPath.cubicTo(409.485f, 294.551f, 409.104f, 294.608f, 408.72f, 294.661f);
        gradientPath.cubicTo(408.271f, 294.724f, 407.825f, 294.78f, 407.382f, 294.828f);
        gradientPath.cubicTo(397.272f, 295.926f, 388.606f, 293.167f, 382.41f, 287.416f);
        gradientPath.cubicTo(377.293f, 282.667f, 373.859f, 275.877f, 372.685f, 267.532f);
        gradientPath.cubicTo(371.593f, 259.77f, 372.862f, 252.8f, 376.122f, 247.129f);
        gradientPath.cubicTo(380.43f, 239.636f, 388.216f, 234.412f, 398.632f, 232.626f);
        gradientPath.cubicTo(399.072f, 232.551f, 399.516f, 232.482f, 399.964f, 232.419f);
        gradientPath.cubicTo(400.349f, 232.365f, 400.731f, 232.314f, 401.109f, 232.267f);
        gradientPath.cubicTo(408.951f, 231.285f, 415.344f, 231.738f, 420.761f, 232.998f);
        gradientPath.cubicTo(423.99f, 233.749f, 426.872f, 234.786f, 429.507f, 235.978f);
        gradientPath.moveTo(434.18f, 235.322f);
        gradientPath.moveTo(429.896f, 204.867f);
        gradientPath.cubicTo(428.731f, 204.49f, 427.499f, 204.143f, 426.21f, 203.829f);
        gradientPath.cubicTo(417.597f, 201.731f, 406.434f, 201.09f, 395.745f, 202.419f);
        gradientPath.cubicTo(395.298f, 202.475f, 394.853f, 202.534f, 394.408f, 202.596f);
        gradientPath.cubicTo(374.674f, 205.367f, 358.744f, 215.361f, 349.046f, 229.44f);
        gradientPath.cubicTo(348.697f, 229.947f, 348.356f, 230.459f, 348.023f, 230.977f);
        gradientPath.close();
        // Contour opened at 398.707, 156.755. It is ended by finishSubpath with this same final
        // point.
        gradientPath.lineTo(398.707f, 156.755f);
        gradientPath.moveTo(432.081f, 152.068f);
        gradientPath.moveTo(415.821f, 36.4744f);
        gradientPath.moveTo(362.199f, 44.0036f);
        gradientPath.cubicTo(347.958f, 46.0033f, 336.904f, 51.8165f, 329.875f, 60.1648f);
        gradientPath.cubicTo(329.814f, 60.2363f, 329.754f, 60.308f, 329.695f, 60.3798f);
        gradientPath.cubicTo(322.904f, 68.5664f, 319.951f, 79.1553f, 321.611f, 90.9598f);
        gradientPath.cubicTo(322.864f, 99.8648f, 326.257f, 106.958f, 331.353f, 112.2f);
        gradientPath.cubicTo(332.182f, 113.053f, 333.056f, 113.857f, 333.973f, 114.611f);
        gradientPath.cubicTo(335.214f, 115.632f, 336.533f, 116.563f, 337.926f, 117.403f);
        gradientPath.cubicTo(340.477f, 118.941f, 343.276f, 120.178f, 346.296f, 121.109f);
        gradientPath.cubicTo(347.137f, 121.368f, 347.994f, 121.604f, 348.868f, 121.816f);
        gradientPath.moveTo(327.063f, 166.814f);
        gradientPath.moveTo(362.662f, 161.816f);
        gradientPath.moveTo(380.893f, 123.666f);
        PathHelpers.finishSubpath(gradientPath, 393.797f, 121.854f, 398.707f, 156.755f);
        // Starts at 390.076, 95.4009 and returns to it with the moveTo before close(). It follows
        // the first path's contour at 355.079, 86.9392.
        gradientPath.lineTo(390.076f, 95.4009f);
        gradientPath.moveTo(386.355f, 68.9477f);
        gradientPath.moveTo(367.666f, 71.572f);
        gradientPath.cubicTo(367.133f, 71.6467f, 366.617f, 71.7392f, 366.116f, 71.8489f);
        gradientPath.cubicTo(360.939f, 72.9822f, 357.455f, 75.9354f, 355.883f, 79.7827f);
        gradientPath.cubicTo(355.706f, 80.2151f, 355.553f, 80.6588f, 355.425f, 81.1123f);
        gradientPath.cubicTo(354.914f, 82.9238f, 354.792f, 84.8944f, 355.08f, 86.9404f);
        gradientPath.cubicTo(355.247f, 88.132f, 355.532f, 89.2486f, 355.927f, 90.2806f);
        gradientPath.cubicTo(356.045f, 90.5892f, 356.173f, 90.8901f, 356.31f, 91.1832f);
        gradientPath.cubicTo(356.526f, 91.6428f, 356.765f, 92.0832f, 357.028f, 92.5035f);
        gradientPath.cubicTo(358.318f, 94.5705f, 360.165f, 96.1492f, 362.482f, 97.1219f);
        gradientPath.cubicTo(364.811f, 98.0998f, 367.615f, 98.4654f, 370.807f, 98.0992f);
        gradientPath.cubicTo(370.999f, 98.0772f, 371.192f, 98.0525f, 371.387f, 98.0252f);
        gradientPath.moveTo(390.076f, 95.4009f);
        gradientPath.close();
        // Contour opened at 286.192, 268.311. The cubic just before close() ends on this point.
        gradientPath.lineTo(286.192f, 268.311f);
        gradientPath.cubicTo(283.339f, 259.757f, 275.999f, 254.214f, 266.133f, 252.76f);
        gradientPath.cubicTo(262.613f, 252.242f, 258.771f, 252.244f, 254.697f, 252.816f);
        gradientPath.cubicTo(251.865f, 253.214f, 249.232f, 253.916f, 246.821f, 254.892f);
        gradientPath.cubicTo(245.378f, 255.476f, 244.015f, 256.158f, 242.735f, 256.933f);
        gradientPath.cubicTo(233.05f, 262.793f, 228.17f, 273.917f, 230.088f, 287.555f);
        gradientPath.cubicTo(232.074f, 301.67f, 240.027f, 311.405f, 251.159f, 314.411f);
        gradientPath.cubicTo(252.497f, 314.772f, 253.88f, 315.036f, 255.304f, 315.199f);
        gradientPath.cubicTo(257.895f, 315.495f, 260.62f, 315.457f, 263.453f, 315.059f);
        gradientPath.cubicTo(267.507f, 314.49f, 271.163f, 313.431f, 274.363f, 311.955f);
        gradientPath.cubicTo(283.363f, 307.807f, 288.763f, 300.368f, 289.324f, 291.284f);
        gradientPath.cubicTo(289.406f, 289.95f, 289.384f, 288.581f, 289.254f, 287.181f);
        gradientPath.moveTo(287.221f, 272.732f);
        gradientPath.cubicTo(287.003f, 271.181f, 286.657f, 269.706f, 286.192f, 268.311f);
        gradientPath.close();
        // Smallest contour in the method, spanning only about 1.17 units in x (259.467 to 260.634)
        // and 0.81 units in y (283.324 to 284.134). It begins and ends at 259.467, 283.748.
        gradientPath.lineTo(259.467f, 283.748f);
        gradientPath.cubicTo(259.605f, 283.843f, 259.742f, 283.932f, 259.877f, 284.014f);
        gradientPath.cubicTo(259.946f, 284.057f, 260.014f, 284.096f, 260.079f, 284.134f);
        gradientPath.cubicTo(260.265f, 283.984f, 260.452f, 283.816f, 260.634f, 283.63f);
        gradientPath.cubicTo(260.418f, 283.525f, 260.2f, 283.433f, 259.983f, 283.357f);
        gradientPath.cubicTo(259.951f, 283.346f, 259.919f, 283.335f, 259.888f, 283.324f);
        gradientPath.cubicTo(259.869f, 283.342f, 259.85f, 283.36f, 259.831f, 283.378f);
        gradientPath.cubicTo(259.716f, 283.487f, 259.595f, 283.61f, 259.467f, 283.748f);
        gradientPath.close();
        // Adds the gradient path after the solid one, with gradient as the brush and blendMode in
        // the third slot. All other trailing arguments are the same as in the first addPath call.
        ImageVector.Builder.addPath(builder, gradientPath.getNodes(), blendMode, gradient, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Assigns and returns in one expression, so the object returned on this call is the same
        // one later calls get back from the cache check at the top.
        return cachedImage = builder.build();
    }
}
