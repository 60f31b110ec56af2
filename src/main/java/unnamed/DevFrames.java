/*
 * Lazily builds and caches two i8k values made from the same nine filled shapes. Each is built by
 * a one-time call to its getter and kept in a public static field, so later calls return the
 * stored instance. Both getters follow one sequence: create an i8k.a with a label and four 84.0f
 * values, then, for each shape, make a value through lg00.d, wrap it in an xo40, record
 * coordinates on a ubu, and hand the ubu's field a, the xo40 and the builder to i8k.a.d, ending
 * with builder.e(). The two getters differ only in the label, the values given to lg00.d for the
 * first shape and for shapes three to five, and a few seventh-shape coordinates that differ by
 * 0.001.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new, and it has only static members, so callers
 * use it only through the two getters and the two fields.
 */
public abstract class DevFrames {

    /**
     * Cache for getDevFrame: null until the first call finishes, then the built instance. It is
     * public and not final, so any code can replace it, and setting it back to null makes the next
     * getDevFrame call build a new instance.
     */
    public static i8k devFrame;
    /**
     * Cache for getDevFrameAlt, with the same rules as devFrame: null means the next call rebuilds
     * it, and any other value is returned as is.
     */
    public static i8k devFrameAlt;

    /**
     * Returns devFrame when it is set. Otherwise it builds the value from nine shapes in a fixed
     * order and stores it, so only the first call, or the first call after the field is reset to
     * null, pays for the construction. Every later call returns the same reference.
     */
    public static final i8k getDevFrame() {
        // The field is read once into a local, so the null check and the returned value come from
        // the same read even if another caller assigns the field in between.
        i8k devFrame = DevFrames.devFrame;
        if (devFrame != null) {
            return devFrame;
        }
        y7e arrangementCompanion = z7e.b;
        // The label "Frame for dev" is what sets this builder apart from the one in
        // getDevFrameAlt. All shape coordinates below stay within 0 to 84, the same number passed
        // here four times.
        i8k.a builder = new i8k.a(
                "Frame for dev",
                84.0f,
                84.0f,
                84.0f,
                84.0f,
                0L,
                0,
                false,
                224,
                null
        );
        // The long passed to lg00.d has 0xFF as its top byte. Each shape gets its own lg00.d
        // result and its own new xo40 rather than reusing the previous one.
        long fillColor = lg00.d(0xFFF7F8FAL);
        xo40 fill = new xo40(fillColor, null);
        // Each of these lines reads a static field, which initializes that field's class if this
        // has not happened yet. It then calls getClass on the field, which throws
        // NullPointerException if the field is null, and the result is discarded.
        xt50.a.getClass();
        cu50.a.getClass();
        acu.a.getClass();
        // The first shape starts at (0, 42), and its four six-number calls end at (42, 0), (84,
        // 42), (42, 84) and back at (0, 42). All four points lie 42 from (42, 42). The other
        // numbers sit 23.196 from those points along one axis, for example 18.804 = 42 − 23.196
        // and 65.196 = 42 + 23.196. Since 23.196 / 42 ≈ 0.5523, changing the 42 means scaling
        // every one of these numbers together.
        ubu path = new ubu();
        path.j(0.0f, 42.0f);
        path.c(0.0f, 18.804f, 18.804f, 0.0f, 42.0f, 0.0f);
        path.c(65.196f, 0.0f, 84.0f, 18.804f, 84.0f, 42.0f);
        path.c(84.0f, 65.196f, 65.196f, 84.0f, 42.0f, 84.0f);
        path.c(18.804f, 84.0f, 0.0f, 65.196f, 0.0f, 42.0f);
        path.b();
        ((i8k.a) null).d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // The statement above calls d through a null reference cast to i8k.a, so it only runs
        // without a NullPointerException if d is static, in which case Java ignores the value of
        // the receiver expression. Reassigning fillColor and fill here does not affect the xo40
        // object already passed to that call.
        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape two has eight groups. The first four each have two six-number calls and two h
        // calls, and the last four are straight runs closed with VectorPaths.closeWithLines. Each
        // straight run joins the end points of two neighboring curved groups, so moving any end
        // point means editing every copy of it.
        ubu path2 = VectorPaths.startAt(35.169f, 24.532f);
        path2.c(37.021f, 25.198f, 37.983f, 27.239f, 37.317f, 29.092f);
        path2.h(36.019f, 28.625f);
        path2.c(36.427f, 27.489f, 35.837f, 26.238f, 34.702f, 25.830f);
        path2.h(35.169f, 24.531f);
        // The single argument 24.532 equals the y of the group's start point, while the h call
        // just before ends at y 24.531.
        path2.k(24.532f);
        path2.b();
        // Second curved group: it starts at (25.313, 22.455), and its closing f call repeats that
        // start point's x, 25.313.
        path2.j(25.313f, 22.455f);
        path2.c(24.178f, 22.047f, 22.928f, 22.637f, 22.520f, 23.772f);
        path2.h(21.222f, 23.306f);
        path2.c(21.887f, 21.453f, 23.928f, 20.490f, 25.779f, 21.156f);
        path2.h(25.313f, 22.455f);
        path2.f(25.313f);
        path2.b();
        // Third curved group, mirroring the first. Its end pair (22.525, 30.218) and (22.058,
        // 31.516) is reused by the sixth group.
        path2.j(21.208f, 27.423f);
        path2.c(20.800f, 28.558f, 21.390f, 29.809f, 22.525f, 30.218f);
        path2.h(22.058f, 31.516f);
        path2.c(20.207f, 30.851f, 19.245f, 28.809f, 19.910f, 26.956f);
        path2.h(21.208f, 27.423f);
        path2.k(27.423f);
        path2.b();
        // Fourth curved group. Its end pair (34.708, 32.276) and (36.006, 32.743) is reused by the
        // fifth group, and (31.448, 34.892) and (31.914, 33.593) by the sixth.
        path2.j(31.914f, 33.593f);
        path2.c(33.049f, 34.001f, 34.300f, 33.411f, 34.708f, 32.276f);
        path2.h(36.006f, 32.743f);
        path2.c(35.341f, 34.595f, 33.300f, 35.558f, 31.448f, 34.892f);
        path2.h(31.915f, 33.593f);
        path2.f(31.914f);
        path2.b();
        // The fifth group links the fourth group's (34.708, 32.276) and (36.006, 32.743) with the
        // first group's (36.019, 28.625) and (37.317, 29.092).
        path2.j(34.708f, 32.276f);
        path2.h(36.019f, 28.625f);
        path2.h(37.317f, 29.092f);
        VectorPaths.closeWithLines(path2, 36.006f, 32.743f, 34.708f, 32.276f);
        // The sixth group links the third group's (22.525, 30.218) and (22.058, 31.516) with the
        // fourth group's (31.914, 33.593) and (31.448, 34.892).
        path2.j(22.525f, 30.218f);
        path2.h(31.914f, 33.593f);
        path2.h(31.448f, 34.892f);
        VectorPaths.closeWithLines(path2, 22.058f, 31.516f, 22.525f, 30.218f);
        // The seventh group links the second and third groups. Its (21.209, 27.423) and (19.911,
        // 26.956) differ by 0.001 in x from the third group's (21.208, 27.423) and (19.910,
        // 26.956).
        path2.j(22.520f, 23.772f);
        path2.h(21.209f, 27.423f);
        path2.h(19.911f, 26.956f);
        VectorPaths.closeWithLines(path2, 21.222f, 23.306f, 22.520f, 23.772f);
        // The eighth group links the first group's (34.702, 25.830) and (35.169, 24.531) with the
        // second group's (25.313, 22.455) and (25.779, 21.156), closing the ring of four links.
        path2.j(34.702f, 25.830f);
        path2.h(25.313f, 22.455f);
        path2.h(25.779f, 21.156f);
        VectorPaths.closeWithLines(path2, 35.169f, 24.531f, 34.702f, 25.830f);
        ((i8k.a) null).d(builder, path2.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFA8AEBDL);
        fill = new xo40(fillColor, null);
        // Shape three is a single run of nine six-number calls with x from 36.155 to 40.353 and y
        // from 53.673 to 64.593. Its last end point (39.225, 54.542) is 0.007 and 0.045 off the
        // start (39.218, 54.587), so moving the start means moving that end point too.
        ubu path3 = VectorPaths.startAt(39.218f, 54.587f);
        path3.c(40.023f, 57.508f, 40.088f, 60.612f, 40.353f, 63.645f);
        path3.c(40.336f, 63.820f, 40.255f, 63.983f, 40.124f, 64.100f);
        path3.c(39.993f, 64.218f, 39.823f, 64.282f, 39.647f, 64.279f);
        path3.c(38.866f, 64.287f, 38.087f, 64.345f, 37.313f, 64.453f);
        path3.c(36.451f, 64.593f, 36.155f, 63.233f, 37.018f, 63.094f);
        path3.c(37.901f, 62.965f, 38.791f, 62.896f, 39.682f, 62.886f);
        path3.c(39.436f, 63.086f, 39.218f, 63.343f, 38.977f, 63.521f);
        path3.c(38.715f, 60.641f, 38.658f, 57.629f, 37.874f, 54.802f);
        path3.c(37.625f, 54.003f, 39.004f, 53.673f, 39.225f, 54.542f);
        ((i8k.a) null).d(builder, path3.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFA8AEBDL);
        fill = new xo40(fillColor, null);
        // Shape four has the same nine-call layout as shape three, shifted left: its x runs from
        // 28.882 to 33.527, while its y range, from 51.452 to 64.477, overlaps shape three's.
        ubu path4 = VectorPaths.startAt(33.424f, 52.365f);
        path4.c(33.270f, 55.930f, 33.304f, 59.501f, 33.525f, 63.063f);
        path4.c(33.527f, 63.214f, 33.477f, 63.361f, 33.382f, 63.479f);
        path4.c(33.287f, 63.597f, 33.156f, 63.678f, 33.008f, 63.708f);
        path4.c(32.045f, 63.905f, 31.087f, 64.043f, 30.135f, 64.260f);
        path4.c(29.182f, 64.477f, 28.882f, 63.059f, 29.780f, 62.918f);
        path4.c(30.679f, 62.776f, 31.705f, 62.573f, 32.660f, 62.362f);
        path4.c(32.505f, 62.589f, 32.331f, 62.803f, 32.140f, 63.000f);
        path4.c(31.921f, 59.438f, 31.887f, 55.868f, 32.040f, 52.302f);
        path4.c(32.067f, 51.463f, 33.465f, 51.452f, 33.437f, 52.359f);
        ((i8k.a) null).d(builder, path4.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFA8AEBDL);
        fill = new xo40(fillColor, null);
        // Shape five covers the widest area of the nine shapes: x from 19.340 to 65.069 and y from
        // 19.853 to 57.080. It is built from 25 six-number calls and one h call, and it ends at
        // (19.920, 28.054), 0.031 below the start's y of 28.085.
        ubu path5 = VectorPaths.startAt(19.921f, 28.085f);
        path5.c(19.840f, 27.676f, 19.812f, 27.257f, 19.839f, 26.840f);
        path5.c(19.928f, 26.528f, 20.346f, 26.415f, 20.748f, 26.348f);
        path5.c(21.824f, 26.133f, 22.919f, 26.033f, 24.016f, 26.050f);
        path5.c(24.466f, 25.455f, 24.964f, 24.900f, 25.505f, 24.388f);
        path5.c(27.102f, 23.027f, 28.913f, 21.941f, 30.866f, 21.175f);
        path5.c(33.343f, 20.237f, 35.994f, 19.853f, 38.635f, 20.050f);
        path5.c(41.276f, 20.247f, 43.841f, 21.020f, 46.152f, 22.315f);
        path5.c(47.104f, 22.825f, 48.019f, 23.400f, 48.891f, 24.037f);
        path5.c(50.016f, 23.714f, 51.055f, 23.140f, 51.929f, 22.360f);
        path5.c(53.083f, 21.294f, 53.239f, 21.130f, 53.373f, 22.181f);
        path5.c(53.373f, 22.599f, 53.373f, 23.009f, 53.410f, 23.426f);
        path5.c(53.343f, 24.701f, 53.232f, 26.668f, 52.509f, 27.809f);
        path5.c(53.213f, 28.878f, 53.755f, 30.046f, 54.117f, 31.274f);
        path5.c(54.569f, 33.132f, 54.841f, 35.029f, 54.929f, 36.939f);
        path5.c(57.907f, 36.864f, 60.632f, 36.074f, 64.325f, 34.807f);
        path5.c(65.069f, 39.279f, 63.394f, 45.197f, 60.215f, 48.021f);
        path5.c(56.937f, 50.972f, 52.665f, 52.569f, 48.258f, 52.493f);
        // This call ends at (53.320, 54.543), and the next call's first pair repeats that same
        // point.
        path5.c(50.692f, 53.417f, 53.320f, 54.543f, 53.320f, 54.543f);
        path5.c(53.320f, 54.543f, 50.506f, 56.377f, 44.654f, 56.779f);
        path5.c(40.976f, 57.080f, 37.273f, 56.745f, 33.709f, 55.788f);
        path5.c(31.077f, 55.098f, 28.671f, 53.728f, 26.733f, 51.816f);
        path5.c(22.006f, 47.284f, 19.980f, 39.935f, 21.119f, 33.369f);
        path5.c(20.710f, 33.166f, 20.319f, 32.930f, 19.950f, 32.660f);
        path5.c(19.481f, 32.303f, 19.340f, 31.953f, 19.712f, 31.773f);
        path5.h(21.290f, 30.737f);
        path5.c(20.621f, 29.969f, 20.150f, 29.047f, 19.920f, 28.054f);
        ((i8k.a) null).d(builder, path5.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape six uses 18 six-number calls within x 26.438 to 38.417 and y 24.517 to 33.977, and
        // it ends at (27.271, 30.034) near its start (27.294, 29.996).
        ubu path6 = VectorPaths.startAt(27.294f, 29.996f);
        path6.c(27.790f, 29.970f, 28.289f, 29.985f, 28.783f, 30.041f);
        path6.c(28.870f, 29.642f, 28.990f, 29.250f, 29.140f, 28.871f);
        path6.c(29.417f, 28.065f, 29.961f, 27.379f, 30.682f, 26.926f);
        path6.c(31.014f, 26.753f, 31.395f, 26.699f, 31.763f, 26.774f);
        path6.c(32.130f, 26.849f, 32.460f, 27.047f, 32.699f, 27.336f);
        path6.c(32.885f, 27.603f, 32.986f, 27.919f, 32.989f, 28.245f);
        path6.c(33.026f, 29.174f, 32.804f, 30.096f, 32.349f, 30.906f);
        path6.c(32.349f, 30.906f, 32.349f, 30.966f, 32.297f, 30.996f);
        path6.c(32.825f, 31.212f, 33.361f, 31.458f, 33.882f, 31.741f);
        path6.c(35.128f, 32.353f, 36.302f, 33.104f, 37.382f, 33.977f);
        path6.c(38.117f, 32.454f, 38.417f, 30.756f, 38.245f, 29.073f);
        path6.c(38.172f, 28.015f, 37.720f, 27.020f, 36.972f, 26.270f);
        path6.c(36.240f, 25.593f, 35.357f, 25.097f, 34.397f, 24.827f);
        path6.c(33.437f, 24.556f, 32.426f, 24.517f, 31.448f, 24.712f);
        path6.c(30.506f, 24.980f, 29.636f, 25.453f, 28.898f, 26.098f);
        path6.c(28.161f, 26.742f, 27.575f, 27.542f, 27.182f, 28.439f);
        path6.c(26.898f, 29.000f, 26.650f, 29.577f, 26.438f, 30.168f);
        path6.c(26.712f, 30.101f, 26.990f, 30.056f, 27.271f, 30.034f);
        ((i8k.a) null).d(builder, path6.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape seven repeats the eight-group layout of shape two with larger coordinates, so the
        // same rule of matching end points applies. The band width is unchanged: (42.054, 29.732)
        // minus (40.756, 29.265) gives (1.298, 0.467), exactly as (37.317, 29.092) minus (36.019,
        // 28.625) does in shape two.
        ubu path7 = VectorPaths.startAt(39.213f, 23.701f);
        path7.c(41.662f, 24.581f, 42.934f, 27.282f, 42.054f, 29.732f);
        path7.h(40.756f, 29.265f);
        path7.c(41.378f, 27.532f, 40.479f, 25.622f, 38.746f, 24.999f);
        path7.h(39.213f, 23.700f);
        path7.k(23.701f);
        path7.b();
        path7.j(31.521f, 22.402f);
        path7.c(29.788f, 21.779f, 27.879f, 22.679f, 27.256f, 24.413f);
        path7.h(25.958f, 23.946f);
        path7.c(26.838f, 21.495f, 29.537f, 20.223f, 31.987f, 21.103f);
        path7.h(31.520f, 22.402f);
        path7.f(31.521f);
        path7.b();
        path7.j(25.866f, 28.283f);
        path7.c(25.244f, 30.017f, 26.143f, 31.926f, 27.876f, 32.549f);
        path7.h(27.409f, 33.848f);
        path7.c(24.960f, 32.968f, 23.688f, 30.267f, 24.568f, 27.817f);
        path7.h(25.866f, 28.284f);
        path7.k(28.283f);
        path7.b();
        path7.j(35.102f, 35.147f);
        path7.c(36.834f, 35.770f, 38.743f, 34.870f, 39.366f, 33.136f);
        path7.h(40.664f, 33.603f);
        path7.c(39.784f, 36.054f, 37.085f, 37.326f, 34.635f, 36.446f);
        path7.h(35.102f, 35.147f);
        path7.f(35.102f);
        path7.b();
        // The straight groups of shape seven pair the curved groups' end points in the same order
        // as in shape two: the fourth with the first, the third with the fourth, the second with
        // the third, and the first with the second.
        path7.j(39.366f, 33.136f);
        path7.h(40.756f, 29.265f);
        path7.h(42.054f, 29.732f);
        VectorPaths.closeWithLines(path7, 40.664f, 33.603f, 39.366f, 33.136f);
        path7.j(27.876f, 32.549f);
        path7.h(35.102f, 35.147f);
        path7.h(34.635f, 36.446f);
        VectorPaths.closeWithLines(path7, 27.409f, 33.848f, 27.876f, 32.549f);
        path7.j(27.256f, 24.413f);
        path7.h(25.866f, 28.284f);
        path7.h(24.568f, 27.817f);
        VectorPaths.closeWithLines(path7, 25.958f, 23.946f, 27.256f, 24.413f);
        path7.j(38.746f, 25.000f);
        path7.h(31.521f, 22.402f);
        path7.h(31.987f, 21.103f);
        VectorPaths.closeWithLines(path7, 39.213f, 23.701f, 38.746f, 25.000f);
        ((i8k.a) null).d(builder, path7.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape eight joins two short rounded end pieces with straight runs. One run goes from
        // (40.370, 31.507) to (49.830, 29.575), a step of (9.460, −1.932). The gap between
        // (49.830, 29.575) and (49.968, 30.251) is about 0.69 wide, and the shorter run ends at
        // (50.403, 31.973).
        ubu path8 = VectorPaths.startAt(49.830f, 29.575f);
        path8.c(50.021f, 29.535f, 50.212f, 29.639f, 50.284f, 29.820f);
        path8.h(49.644f, 30.076f);
        path8.c(49.696f, 30.205f, 49.832f, 30.279f, 49.968f, 30.251f);
        path8.h(49.830f, 29.575f);
        path8.b();
        path8.j(50.284f, 29.820f);
        path8.h(51.043f, 31.716f);
        path8.h(50.403f, 31.973f);
        VectorPaths.closeWithLines(path8, 49.644f, 30.076f, 50.284f, 29.820f);
        path8.j(40.370f, 31.507f);
        path8.h(49.830f, 29.575f);
        path8.h(49.968f, 30.251f);
        VectorPaths.closeWithLines(path8, 40.508f, 32.183f, 40.370f, 31.507f);
        path8.j(51.043f, 31.716f);
        path8.c(51.114f, 31.893f, 51.028f, 32.094f, 50.851f, 32.165f);
        path8.c(50.675f, 32.236f, 50.473f, 32.149f, 50.403f, 31.973f);
        path8.h(51.043f, 31.716f);
        path8.b();
        path8.j(40.508f, 32.183f);
        path8.c(40.321f, 32.221f, 40.139f, 32.100f, 40.101f, 31.913f);
        path8.c(40.063f, 31.727f, 40.183f, 31.544f, 40.370f, 31.507f);
        path8.h(40.508f, 32.183f);
        path8.b();
        ((i8k.a) null).d(builder, path8.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape nine is the smallest, within x 23.169 to 26.466 and y 24.743 to 26.217. Its
        // closeWithLines call receives the point (25.751, 25.939) twice, which is also the shape's
        // start point.
        ubu path9 = VectorPaths.startAt(25.751f, 25.939f);
        path9.c(25.733f, 25.885f, 25.672f, 25.794f, 25.542f, 25.704f);
        path9.c(25.416f, 25.616f, 25.247f, 25.545f, 25.057f, 25.516f);
        path9.c(24.689f, 25.461f, 24.227f, 25.563f, 23.821f, 26.051f);
        path9.h(23.291f, 25.609f);
        path9.c(23.855f, 24.933f, 24.558f, 24.743f, 25.160f, 24.834f);
        path9.c(25.454f, 24.878f, 25.722f, 24.988f, 25.936f, 25.137f);
        path9.c(26.145f, 25.283f, 26.326f, 25.483f, 26.406f, 25.721f);
        VectorPaths.closeWithLines(path9, 25.751f, 25.939f, 25.751f, 25.939f);
        path9.j(23.820f, 26.051f);
        path9.c(23.699f, 26.197f, 23.481f, 26.217f, 23.335f, 26.095f);
        path9.c(23.189f, 25.973f, 23.169f, 25.755f, 23.291f, 25.609f);
        path9.h(23.820f, 26.051f);
        path9.b();
        path9.j(26.406f, 25.720f);
        path9.c(26.466f, 25.901f, 26.368f, 26.096f, 26.188f, 26.156f);
        path9.c(26.007f, 26.217f, 25.812f, 26.119f, 25.751f, 25.939f);
        path9.h(26.406f, 25.720f);
        path9.b();
        ((i8k.a) null).d(builder, path9.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // The assignment expression stores the built instance in devFrame and returns that same
        // reference, so builder.e() runs only when the cache was empty.
        return (DevFrames.devFrame = builder.e());
    }

    /**
     * Same build-once-then-cache flow as getDevFrame, but against devFrameAlt, with the label
     * "Frame for dev (1)" and different values for the first shape and for shapes three to five.
     */
    public static final i8k getDevFrameAlt() {
        // Reading into a local keeps the null check and the returned value tied to a single read
        // of devFrameAlt.
        i8k devFrameAlt = DevFrames.devFrameAlt;
        if (devFrameAlt != null) {
            return devFrameAlt;
        }
        y7e arrangementCompanion = z7e.b;
        // Apart from the label, the builder arguments match getDevFrame's, so both results share
        // the same four 84.0f values and remaining settings.
        i8k.a builder = new i8k.a(
                "Frame for dev (1)",
                84.0f,
                84.0f,
                84.0f,
                84.0f,
                0L,
                0,
                false,
                224,
                null
        );
        // This lg00.d input is one of the two places where the fills of the two getters differ.
        // Shapes two and six to nine use 0xFFFFFFFFL in both getters.
        long fillColor = lg00.d(0xFFFFF7C7L);
        xo40 fill = new xo40(fillColor, null);
        xt50.a.getClass();
        cu50.a.getClass();
        acu.a.getClass();
        // The first shape's coordinates match getDevFrame's exactly: a closed run through (42, 0),
        // (84, 42), (42, 84) and (0, 42), each 42 from (42, 42).
        ubu path = new ubu();
        path.j(0.0f, 42.0f);
        path.c(0.0f, 18.804f, 18.804f, 0.0f, 42.0f, 0.0f);
        path.c(65.196f, 0.0f, 84.0f, 18.804f, 84.0f, 42.0f);
        path.c(84.0f, 65.196f, 65.196f, 84.0f, 42.0f, 84.0f);
        path.c(18.804f, 84.0f, 0.0f, 65.196f, 0.0f, 42.0f);
        path.b();
        ((i8k.a) null).d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape two is identical in both getters. The linking groups that start at 335 again reuse
        // the curved groups' end points, so edits must be kept in step across both getters.
        ubu path2 = VectorPaths.startAt(35.169f, 24.532f);
        path2.c(37.021f, 25.198f, 37.983f, 27.239f, 37.317f, 29.092f);
        path2.h(36.019f, 28.625f);
        path2.c(36.427f, 27.489f, 35.837f, 26.238f, 34.702f, 25.830f);
        path2.h(35.169f, 24.531f);
        path2.k(24.532f);
        path2.b();
        path2.j(25.313f, 22.455f);
        path2.c(24.178f, 22.047f, 22.928f, 22.637f, 22.520f, 23.772f);
        path2.h(21.222f, 23.306f);
        path2.c(21.887f, 21.453f, 23.928f, 20.490f, 25.779f, 21.156f);
        path2.h(25.313f, 22.455f);
        path2.f(25.313f);
        path2.b();
        path2.j(21.208f, 27.423f);
        path2.c(20.800f, 28.558f, 21.390f, 29.809f, 22.525f, 30.218f);
        path2.h(22.058f, 31.516f);
        path2.c(20.207f, 30.851f, 19.245f, 28.809f, 19.910f, 26.956f);
        path2.h(21.208f, 27.423f);
        path2.k(27.423f);
        path2.b();
        path2.j(31.914f, 33.593f);
        path2.c(33.049f, 34.001f, 34.300f, 33.411f, 34.708f, 32.276f);
        path2.h(36.006f, 32.743f);
        path2.c(35.341f, 34.595f, 33.300f, 35.558f, 31.448f, 34.892f);
        path2.h(31.915f, 33.593f);
        path2.f(31.914f);
        path2.b();
        path2.j(34.708f, 32.276f);
        path2.h(36.019f, 28.625f);
        path2.h(37.317f, 29.092f);
        VectorPaths.closeWithLines(path2, 36.006f, 32.743f, 34.708f, 32.276f);
        path2.j(22.525f, 30.218f);
        path2.h(31.914f, 33.593f);
        path2.h(31.448f, 34.892f);
        VectorPaths.closeWithLines(path2, 22.058f, 31.516f, 22.525f, 30.218f);
        path2.j(22.520f, 23.772f);
        path2.h(21.209f, 27.423f);
        path2.h(19.911f, 26.956f);
        VectorPaths.closeWithLines(path2, 21.222f, 23.306f, 22.520f, 23.772f);
        path2.j(34.702f, 25.830f);
        path2.h(25.313f, 22.455f);
        path2.h(25.779f, 21.156f);
        VectorPaths.closeWithLines(path2, 35.169f, 24.531f, 34.702f, 25.830f);
        ((i8k.a) null).d(builder, path2.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Shapes three, four and five share this lg00.d input, which replaces the 0xFFA8AEBDL used
        // in getDevFrame. Their coordinates are unchanged.
        fillColor = lg00.d(0xFF18181AL);
        fill = new xo40(fillColor, null);
        ubu path3 = VectorPaths.startAt(39.218f, 54.587f);
        path3.c(40.023f, 57.508f, 40.088f, 60.612f, 40.353f, 63.645f);
        path3.c(40.336f, 63.820f, 40.255f, 63.983f, 40.124f, 64.100f);
        path3.c(39.993f, 64.218f, 39.823f, 64.282f, 39.647f, 64.279f);
        path3.c(38.866f, 64.287f, 38.087f, 64.345f, 37.313f, 64.453f);
        path3.c(36.451f, 64.593f, 36.155f, 63.233f, 37.018f, 63.094f);
        path3.c(37.901f, 62.965f, 38.791f, 62.896f, 39.682f, 62.886f);
        path3.c(39.436f, 63.086f, 39.218f, 63.343f, 38.977f, 63.521f);
        path3.c(38.715f, 60.641f, 38.658f, 57.629f, 37.874f, 54.802f);
        path3.c(37.625f, 54.003f, 39.004f, 53.673f, 39.225f, 54.542f);
        ((i8k.a) null).d(builder, path3.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFF18181AL);
        fill = new xo40(fillColor, null);
        ubu path4 = VectorPaths.startAt(33.424f, 52.365f);
        path4.c(33.270f, 55.930f, 33.304f, 59.501f, 33.525f, 63.063f);
        path4.c(33.527f, 63.214f, 33.477f, 63.361f, 33.382f, 63.479f);
        path4.c(33.287f, 63.597f, 33.156f, 63.678f, 33.008f, 63.708f);
        path4.c(32.045f, 63.905f, 31.087f, 64.043f, 30.135f, 64.260f);
        path4.c(29.182f, 64.477f, 28.882f, 63.059f, 29.780f, 62.918f);
        path4.c(30.679f, 62.776f, 31.705f, 62.573f, 32.660f, 62.362f);
        path4.c(32.505f, 62.589f, 32.331f, 62.803f, 32.140f, 63.000f);
        path4.c(31.921f, 59.438f, 31.887f, 55.868f, 32.040f, 52.302f);
        path4.c(32.067f, 51.463f, 33.465f, 51.452f, 33.437f, 52.359f);
        ((i8k.a) null).d(builder, path4.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFF18181AL);
        fill = new xo40(fillColor, null);
        // Shape five's 25 six-number calls and single h call match getDevFrame's, ending 0.031
        // below the start's y.
        ubu path5 = VectorPaths.startAt(19.921f, 28.085f);
        path5.c(19.840f, 27.676f, 19.812f, 27.257f, 19.839f, 26.840f);
        path5.c(19.928f, 26.528f, 20.346f, 26.415f, 20.748f, 26.348f);
        path5.c(21.824f, 26.133f, 22.919f, 26.033f, 24.016f, 26.050f);
        path5.c(24.466f, 25.455f, 24.964f, 24.900f, 25.505f, 24.388f);
        path5.c(27.102f, 23.027f, 28.913f, 21.941f, 30.866f, 21.175f);
        path5.c(33.343f, 20.237f, 35.994f, 19.853f, 38.635f, 20.050f);
        path5.c(41.276f, 20.247f, 43.841f, 21.020f, 46.152f, 22.315f);
        path5.c(47.104f, 22.825f, 48.019f, 23.400f, 48.891f, 24.037f);
        path5.c(50.016f, 23.714f, 51.055f, 23.140f, 51.929f, 22.360f);
        path5.c(53.083f, 21.294f, 53.239f, 21.130f, 53.373f, 22.181f);
        path5.c(53.373f, 22.599f, 53.373f, 23.009f, 53.410f, 23.426f);
        path5.c(53.343f, 24.701f, 53.232f, 26.668f, 52.509f, 27.809f);
        path5.c(53.213f, 28.878f, 53.755f, 30.046f, 54.117f, 31.274f);
        path5.c(54.569f, 33.132f, 54.841f, 35.029f, 54.929f, 36.939f);
        path5.c(57.907f, 36.864f, 60.632f, 36.074f, 64.325f, 34.807f);
        path5.c(65.069f, 39.279f, 63.394f, 45.197f, 60.215f, 48.021f);
        path5.c(56.937f, 50.972f, 52.665f, 52.569f, 48.258f, 52.493f);
        path5.c(50.692f, 53.417f, 53.320f, 54.543f, 53.320f, 54.543f);
        path5.c(53.320f, 54.543f, 50.506f, 56.377f, 44.654f, 56.779f);
        path5.c(40.976f, 57.080f, 37.273f, 56.745f, 33.709f, 55.788f);
        path5.c(31.077f, 55.098f, 28.671f, 53.728f, 26.733f, 51.816f);
        path5.c(22.006f, 47.284f, 19.980f, 39.935f, 21.119f, 33.369f);
        path5.c(20.710f, 33.166f, 20.319f, 32.930f, 19.950f, 32.660f);
        path5.c(19.481f, 32.303f, 19.340f, 31.953f, 19.712f, 31.773f);
        path5.h(21.290f, 30.737f);
        path5.c(20.621f, 29.969f, 20.150f, 29.047f, 19.920f, 28.054f);
        ((i8k.a) null).d(builder, path5.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape six, from here on, uses the same 0xFFFFFFFFL input and coordinates as in
        // getDevFrame.
        ubu path6 = VectorPaths.startAt(27.294f, 29.996f);
        path6.c(27.790f, 29.970f, 28.289f, 29.985f, 28.783f, 30.041f);
        path6.c(28.870f, 29.642f, 28.990f, 29.250f, 29.140f, 28.871f);
        path6.c(29.417f, 28.065f, 29.961f, 27.379f, 30.682f, 26.926f);
        path6.c(31.014f, 26.753f, 31.395f, 26.699f, 31.763f, 26.774f);
        path6.c(32.130f, 26.849f, 32.460f, 27.047f, 32.699f, 27.336f);
        path6.c(32.885f, 27.603f, 32.986f, 27.919f, 32.989f, 28.245f);
        path6.c(33.026f, 29.174f, 32.804f, 30.096f, 32.349f, 30.906f);
        path6.c(32.349f, 30.906f, 32.349f, 30.966f, 32.297f, 30.996f);
        path6.c(32.825f, 31.212f, 33.361f, 31.458f, 33.882f, 31.741f);
        path6.c(35.128f, 32.353f, 36.302f, 33.104f, 37.382f, 33.977f);
        path6.c(38.117f, 32.454f, 38.417f, 30.756f, 38.245f, 29.073f);
        path6.c(38.172f, 28.015f, 37.720f, 27.020f, 36.972f, 26.270f);
        path6.c(36.240f, 25.593f, 35.357f, 25.097f, 34.397f, 24.827f);
        path6.c(33.437f, 24.556f, 32.426f, 24.517f, 31.448f, 24.712f);
        path6.c(30.506f, 24.980f, 29.636f, 25.453f, 28.898f, 26.098f);
        path6.c(28.161f, 26.742f, 27.575f, 27.542f, 27.182f, 28.439f);
        path6.c(26.898f, 29.000f, 26.650f, 29.577f, 26.438f, 30.168f);
        path6.c(26.712f, 30.101f, 26.990f, 30.056f, 27.271f, 30.034f);
        ((i8k.a) null).d(builder, path6.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shape seven differs from getDevFrame only slightly: 27.281 replaces 27.282, and 24.412
        // replaces 24.413 at 445 and at 473. The straight group at 473 must keep matching the
        // curved end at 445.
        ubu path7 = VectorPaths.startAt(39.213f, 23.701f);
        path7.c(41.662f, 24.581f, 42.934f, 27.281f, 42.054f, 29.732f);
        path7.h(40.756f, 29.265f);
        path7.c(41.378f, 27.532f, 40.479f, 25.622f, 38.746f, 24.999f);
        path7.h(39.213f, 23.700f);
        path7.k(23.701f);
        path7.b();
        path7.j(31.521f, 22.402f);
        path7.c(29.788f, 21.779f, 27.879f, 22.679f, 27.256f, 24.412f);
        path7.h(25.958f, 23.946f);
        path7.c(26.838f, 21.495f, 29.537f, 20.223f, 31.987f, 21.103f);
        path7.h(31.520f, 22.402f);
        path7.f(31.521f);
        path7.b();
        path7.j(25.866f, 28.283f);
        path7.c(25.244f, 30.017f, 26.143f, 31.926f, 27.876f, 32.549f);
        path7.h(27.409f, 33.848f);
        path7.c(24.960f, 32.968f, 23.688f, 30.267f, 24.568f, 27.817f);
        path7.h(25.866f, 28.284f);
        path7.k(28.283f);
        path7.b();
        path7.j(35.102f, 35.147f);
        path7.c(36.834f, 35.770f, 38.743f, 34.870f, 39.366f, 33.136f);
        path7.h(40.664f, 33.603f);
        path7.c(39.784f, 36.054f, 37.085f, 37.326f, 34.635f, 36.446f);
        path7.h(35.102f, 35.147f);
        path7.f(35.102f);
        path7.b();
        path7.j(39.366f, 33.136f);
        path7.h(40.756f, 29.265f);
        path7.h(42.054f, 29.732f);
        VectorPaths.closeWithLines(path7, 40.664f, 33.603f, 39.366f, 33.136f);
        path7.j(27.876f, 32.549f);
        path7.h(35.102f, 35.147f);
        path7.h(34.635f, 36.446f);
        VectorPaths.closeWithLines(path7, 27.409f, 33.848f, 27.876f, 32.549f);
        path7.j(27.256f, 24.412f);
        path7.h(25.866f, 28.284f);
        path7.h(24.568f, 27.817f);
        VectorPaths.closeWithLines(path7, 25.958f, 23.946f, 27.256f, 24.412f);
        path7.j(38.746f, 25.000f);
        path7.h(31.521f, 22.402f);
        path7.h(31.987f, 21.103f);
        VectorPaths.closeWithLines(path7, 39.213f, 23.701f, 38.746f, 25.000f);
        ((i8k.a) null).d(builder, path7.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        // Shapes eight and nine repeat getDevFrame's coordinates one for one, including the two
        // rounded end pieces of shape eight.
        ubu path8 = VectorPaths.startAt(49.830f, 29.575f);
        path8.c(50.021f, 29.535f, 50.212f, 29.639f, 50.284f, 29.820f);
        path8.h(49.644f, 30.076f);
        path8.c(49.696f, 30.205f, 49.832f, 30.279f, 49.968f, 30.251f);
        path8.h(49.830f, 29.575f);
        path8.b();
        path8.j(50.284f, 29.820f);
        path8.h(51.043f, 31.716f);
        path8.h(50.403f, 31.973f);
        VectorPaths.closeWithLines(path8, 49.644f, 30.076f, 50.284f, 29.820f);
        path8.j(40.370f, 31.507f);
        path8.h(49.830f, 29.575f);
        path8.h(49.968f, 30.251f);
        VectorPaths.closeWithLines(path8, 40.508f, 32.183f, 40.370f, 31.507f);
        path8.j(51.043f, 31.716f);
        path8.c(51.114f, 31.893f, 51.028f, 32.094f, 50.851f, 32.165f);
        path8.c(50.675f, 32.236f, 50.473f, 32.149f, 50.403f, 31.973f);
        path8.h(51.043f, 31.716f);
        path8.b();
        path8.j(40.508f, 32.183f);
        path8.c(40.321f, 32.221f, 40.139f, 32.100f, 40.101f, 31.913f);
        path8.c(40.063f, 31.727f, 40.183f, 31.544f, 40.370f, 31.507f);
        path8.h(40.508f, 32.183f);
        path8.b();
        ((i8k.a) null).d(builder, path8.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        fillColor = lg00.d(0xFFFFFFFFL);
        fill = new xo40(fillColor, null);
        ubu path9 = VectorPaths.startAt(25.751f, 25.939f);
        path9.c(25.733f, 25.885f, 25.672f, 25.794f, 25.542f, 25.704f);
        path9.c(25.416f, 25.616f, 25.247f, 25.545f, 25.057f, 25.516f);
        path9.c(24.689f, 25.461f, 24.227f, 25.563f, 23.821f, 26.051f);
        path9.h(23.291f, 25.609f);
        path9.c(23.855f, 24.933f, 24.558f, 24.743f, 25.160f, 24.834f);
        path9.c(25.454f, 24.878f, 25.722f, 24.988f, 25.936f, 25.137f);
        path9.c(26.145f, 25.283f, 26.326f, 25.483f, 26.406f, 25.721f);
        VectorPaths.closeWithLines(path9, 25.751f, 25.939f, 25.751f, 25.939f);
        path9.j(23.820f, 26.051f);
        path9.c(23.699f, 26.197f, 23.481f, 26.217f, 23.335f, 26.095f);
        path9.c(23.189f, 25.973f, 23.169f, 25.755f, 23.291f, 25.609f);
        path9.h(23.820f, 26.051f);
        path9.b();
        path9.j(26.406f, 25.720f);
        path9.c(26.466f, 25.901f, 26.368f, 26.096f, 26.188f, 26.156f);
        path9.c(26.007f, 26.217f, 25.812f, 26.119f, 25.751f, 25.939f);
        path9.h(26.406f, 25.720f);
        path9.b();
        ((i8k.a) null).d(builder, path9.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Stores the instance in devFrameAlt and returns it. This cache is separate from devFrame,
        // so building one value never fills or resets the other.
        return (DevFrames.devFrameAlt = builder.e());
    }

}
