/*
 * Builds the options list once, when the class is initialised. The list holds three
 * QualityIconData entries, each pairing a Toggle (Speed, Price, Quality) with two ImageVector
 * icons and a StringResource label. Speed and Quality take their icons from FrameIcons and
 * DevFrames, and every label is a value held in DsTokens. The first Price icon is read from the
 * shared static FrameIcons2.fallbackIcon; when that is still null, it is drawn here from fifteen
 * paths on an 84-unit square and stored back into that field. Paths are added in sequence, so each
 * later path paints over the ones before it.
 */
package unnamed;

import java.util.List;

public abstract class SortOptions {
    /**
     * Final, so it is set once in the static initialiser. Index 0 is Speed, 1 is Price and 2 is
     * Quality, and any caller that reads by position depends on that array order.
     */
    public static final List options;

    static {
        // Every entry is built the same way: a Toggle, two ImageVector icons and a label, passed
        // to QualityIconData in that order.
        Toggle speed = Toggle.Speed;
        ImageVector speedFigma = FrameIcons.createFigmaFrame();
        ImageVector speedDev = FrameIcons.createDevFrame();
        // The label is the value held by DsTokens.lazyTokenL, read and cast here. A value of any
        // other type throws ClassCastException, which aborts initialisation of this class.
        StringResource speedLabel = (StringResource) DsTokens.lazyTokenL.getValue();
        QualityIconData speedData = new QualityIconData(speed, speedFigma, speedDev, speedLabel);
        Toggle price = Toggle.Price;
        // Reads the shared static cache. The drawing below runs only while the cache is null, so
        // if other code stored an icon there first, that instance becomes the first Price icon and
        // nothing is drawn.
        ImageVector cachedFallback = FrameIcons2.fallbackIcon;
        // Build the price icon once and cache it.
        if (cachedFallback == null) {
            DimensionTokens dimensions = DpValue.tokens;
            // The four 84 values give an 84 by 84 size, and every coordinate in the paths below
            // falls between 0 and 84.
            ImageVector.Builder builder = new ImageVector.Builder("Frame for dev", 84.0F, 84.0F, 84.0F, 84.0F, 0L, 0, false, 224, null);
            long color = ColorUtils.fromArgb(4294965191L);
            SolidColorBrush brush = new SolidColorBrush(color, null);
            // Dereferencing these three INSTANCE fields initialises their classes, and throws
            // NullPointerException if any field is null, before the first path is built.
            JoinDefaults.INSTANCE.getClass();
            LocalStub.INSTANCE.getClass();
            ComposeStub.INSTANCE.getClass();
            // Four cubic curves pass through (0,42), (42,0), (84,42) and (42,84) and then close,
            // giving a round outline that touches all four edges of the square. It is added first,
            // so every later path paints over it.
            PathBuilder path1 = new PathBuilder();
            path1.moveTo(0.0F, 42.0F);
            path1.curveTo(0.0F, 18.804F, 18.804F, 0.0F, 42.0F, 0.0F);
            path1.curveTo(65.196F, 0.0F, 84.0F, 18.804F, 84.0F, 42.0F);
            path1.curveTo(84.0F, 65.196F, 65.196F, 84.0F, 42.0F, 84.0F);
            path1.curveTo(18.804F, 84.0F, 0.0F, 65.196F, 0.0F, 42.0F);
            path1.close();
            ((ImageVector.Builder) null).addPath(builder, path1.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // From here most paths use the colour literal 4279769114L, and each path wraps it in a
            // new SolidColorBrush rather than reusing an earlier brush.
            long color1 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush1 = new SolidColorBrush(color1, null);
            // path2 and path3 never call close, so each is handed to addPath as an open chain of
            // curves, starting near (33.3, 53.8) and (37.6, 51.9).
            PathBuilder path2 = MessageBuilder2.startPath(33.254F, 53.845F);
            path2.curveTo(32.896F, 56.959F, 33.333F, 60.127F, 33.546F, 63.257F);
            path2.curveTo(33.59F, 63.647F, 34.065F, 63.867F, 34.392F, 63.801F);
            path2.curveTo(35.209F, 63.691F, 36.026F, 63.581F, 36.846F, 63.574F);
            path2.curveTo(37.767F, 63.565F, 37.855F, 62.132F, 36.934F, 62.141F);
            path2.curveTo(35.972F, 62.17F, 35.029F, 62.242F, 34.134F, 62.393F);
            path2.curveTo(34.423F, 62.553F, 34.69F, 62.776F, 34.979F, 62.937F);
            path2.curveTo(34.747F, 59.97F, 34.351F, 56.884F, 34.709F, 53.874F);
            path2.curveTo(34.822F, 52.994F, 33.348F, 52.924F, 33.257F, 53.845F);
            ((ImageVector.Builder) null).addPath(builder, path2.nodes, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color2 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush2 = new SolidColorBrush(color2, null);
            PathBuilder path3 = MessageBuilder2.startPath(37.612F, 51.857F);
            path3.curveTo(38.681F, 55.386F, 39.934F, 58.968F, 40.629F, 62.604F);
            path3.curveTo(40.676F, 62.893F, 41.056F, 63.157F, 41.345F, 63.107F);
            path3.curveTo(42.373F, 63.05F, 43.382F, 62.931F, 44.406F, 62.877F);
            path3.curveTo(45.33F, 62.818F, 45.318F, 61.341F, 44.368F, 61.441F);
            path3.curveTo(43.341F, 61.498F, 42.332F, 61.614F, 41.305F, 61.671F);
            path3.curveTo(41.521F, 61.843F, 41.779F, 62.041F, 42.018F, 62.173F);
            path3.curveTo(41.323F, 58.537F, 40.069F, 54.955F, 39.001F, 51.426F);
            path3.curveTo(38.731F, 50.596F, 37.323F, 50.961F, 37.609F, 51.857F);
            ((ImageVector.Builder) null).addPath(builder, path3.nodes, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color3 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush3 = new SolidColorBrush(color3, null);
            // path4 has two contours: a closed outer outline that starts and ends at (13.822,
            // 44.475), then a moveTo that begins a second loop inside it, around x 36 to 48 and y
            // 25 to 39.
            PathBuilder path4 = MessageBuilder2.startPath(13.822F, 44.475F);
            path4.curveTo(11.145F, 41.354F, 10.297F, 35.462F, 11.604F, 31.289F);
            path4.curveTo(14.976F, 32.982F, 17.49F, 34.092F, 20.334F, 34.557F);
            path4.curveTo(20.334F, 34.557F, 20.931F, 31.27F, 21.842F, 29.24F);
            path4.curveTo(23.508F, 25.531F, 26.446F, 23.285F, 30.644F, 21.698F);
            path4.curveTo(35.547F, 19.844F, 40.842F, 20.086F, 45.442F, 22.6F);
            path4.curveTo(47.359F, 23.646F, 49.32F, 25.333F, 50.159F, 26.374F);
            path4.curveTo(50.741F, 27.093F, 51.121F, 27.665F, 51.394F, 28.162F);
            path4.curveTo(52.777F, 28.319F, 54.427F, 28.577F, 55.184F, 28.812F);
            path4.curveTo(55.564F, 28.932F, 55.951F, 29.089F, 55.995F, 29.406F);
            path4.curveTo(56.023F, 29.588F, 55.929F, 29.799F, 55.816F, 30.006F);
            path4.curveTo(55.319F, 30.908F, 54.191F, 32.178F, 53.0F, 33.451F);
            path4.curveTo(54.053F, 40.465F, 51.096F, 48.365F, 45.411F, 52.497F);
            path4.curveTo(43.076F, 54.194F, 40.66F, 55.109F, 38.205F, 55.389F);
            path4.curveTo(36.037F, 55.693F, 32.278F, 55.907F, 27.587F, 54.917F);
            path4.curveTo(22.034F, 53.748F, 19.576F, 51.624F, 19.576F, 51.624F);
            path4.curveTo(19.576F, 51.624F, 22.244F, 50.885F, 24.695F, 50.32F);
            path4.curveTo(21.082F, 49.88F, 17.04F, 48.22F, 13.822F, 44.475F);
            path4.close();
            path4.moveTo(35.873F, 31.964F);
            path4.curveTo(35.87F, 33.382F, 36.046F, 34.83F, 36.668F, 36.106F);
            path4.curveTo(37.291F, 37.379F, 38.416F, 38.46F, 39.798F, 38.771F);
            path4.curveTo(40.468F, 38.922F, 41.162F, 38.89F, 41.844F, 38.824F);
            path4.curveTo(43.252F, 38.692F, 44.72F, 38.394F, 45.798F, 37.476F);
            path4.curveTo(46.759F, 36.659F, 47.293F, 35.449F, 47.636F, 34.236F);
            path4.curveTo(48.189F, 32.266F, 48.283F, 30.044F, 47.265F, 28.265F);
            path4.curveTo(46.212F, 26.421F, 44.434F, 25.013F, 42.052F, 24.969F);
            path4.curveTo(40.307F, 24.938F, 38.158F, 25.541F, 37.162F, 26.971F);
            path4.curveTo(36.166F, 28.404F, 35.873F, 30.217F, 35.87F, 31.961F);
            ((ImageVector.Builder) null).addPath(builder, path4.nodes, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // path5 uses a different colour literal and retraces path4's inner loop almost point
            // for point, so that region is painted over. Its own moveTo at (41.973, 30.66) then
            // adds a smaller loop.
            long color4 = ColorUtils.fromArgb(4294967295L);
            SolidColorBrush brush4 = new SolidColorBrush(color4, null);
            PathBuilder path5 = MessageBuilder2.startPath(36.672F, 36.106F);
            path5.curveTo(36.05F, 34.833F, 35.87F, 33.381F, 35.877F, 31.964F);
            path5.curveTo(35.877F, 30.22F, 36.169F, 28.407F, 37.165F, 26.974F);
            path5.curveTo(38.165F, 25.541F, 40.311F, 24.94F, 42.058F, 24.972F);
            path5.curveTo(44.44F, 25.013F, 46.216F, 26.424F, 47.271F, 28.268F);
            path5.curveTo(48.29F, 30.047F, 48.195F, 32.266F, 47.642F, 34.236F);
            path5.curveTo(47.3F, 35.449F, 46.766F, 36.659F, 45.804F, 37.476F);
            path5.curveTo(44.726F, 38.39F, 43.258F, 38.692F, 41.851F, 38.824F);
            path5.curveTo(41.169F, 38.887F, 40.474F, 38.922F, 39.805F, 38.771F);
            path5.curveTo(38.422F, 38.459F, 37.297F, 37.379F, 36.675F, 36.106F);
            path5.moveTo(41.973F, 30.66F);
            path5.curveTo(42.046F, 32.31F, 42.897F, 33.614F, 43.881F, 33.57F);
            path5.curveTo(44.861F, 33.529F, 45.6F, 32.156F, 45.527F, 30.506F);
            path5.curveTo(45.455F, 28.859F, 44.604F, 27.555F, 43.623F, 27.596F);
            path5.curveTo(42.643F, 27.637F, 41.904F, 29.01F, 41.976F, 30.66F);
            ((ImageVector.Builder) null).addPath(builder, path5.nodes, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color5 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush5 = new SolidColorBrush(color5, null);
            // path6 redraws that smaller loop, shifted by 0.003 on both axes, with the shared
            // literal again, so it sits on top of path5's fill.
            PathBuilder path6 = MessageBuilder2.startPath(41.976F, 30.663F);
            path6.curveTo(42.048F, 32.312F, 42.9F, 33.617F, 43.884F, 33.572F);
            path6.curveTo(44.864F, 33.532F, 45.603F, 32.158F, 45.53F, 30.509F);
            path6.curveTo(45.458F, 28.862F, 44.606F, 27.558F, 43.626F, 27.599F);
            path6.curveTo(42.645F, 27.639F, 41.907F, 29.013F, 41.979F, 30.663F);
            ((ImageVector.Builder) null).addPath(builder, path6.nodes, 0, brush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color6 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush6 = new SolidColorBrush(color6, null);
            // path7 is the only path built with straight lineTo segments mixed in among its
            // curves, and it is closed.
            PathBuilder path7 = MessageBuilder2.startPath(53.172F, 32.91F);
            path7.curveTo(52.842F, 32.693F, 52.82F, 33.014F, 52.666F, 33.378F);
            path7.lineTo(52.27F, 34.315F);
            path7.lineTo(51.874F, 35.254F);
            path7.curveTo(51.72F, 35.619F, 52.132F, 35.889F, 52.616F, 35.745F);
            path7.lineTo(53.86F, 35.368F);
            path7.lineTo(55.105F, 34.99F);
            path7.curveTo(55.586F, 34.843F, 55.777F, 34.39F, 55.451F, 34.173F);
            path7.lineTo(53.172F, 32.913F);
            path7.verticalLineTo(32.91F);
            path7.close();
            ((ImageVector.Builder) null).addPath(builder, path7.nodes, 0, brush6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color7 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush7 = new SolidColorBrush(color7, null);
            // path8 is another open chain of curves, spanning roughly x 32 to 50 and y 30 to 44.
            PathBuilder path8 = MessageBuilder2.startPath(49.587F, 33.994F);
            path8.curveTo(49.64F, 35.262F, 49.434F, 36.53F, 48.986F, 37.705F);
            path8.curveTo(48.537F, 38.88F, 47.86F, 39.932F, 46.999F, 40.789F);
            path8.curveTo(44.891F, 42.507F, 42.384F, 43.55F, 39.756F, 43.8F);
            path8.curveTo(38.285F, 44.143F, 36.756F, 44.049F, 35.329F, 43.526F);
            path8.curveTo(34.105F, 42.855F, 33.172F, 41.69F, 32.719F, 40.285F);
            path8.curveTo(32.428F, 39.668F, 32.271F, 38.988F, 32.262F, 38.292F);
            path8.curveTo(32.396F, 37.446F, 32.688F, 36.633F, 33.118F, 35.908F);
            path8.curveTo(33.549F, 35.184F, 34.11F, 34.562F, 34.764F, 34.077F);
            path8.curveTo(36.235F, 32.888F, 37.89F, 31.992F, 39.648F, 31.429F);
            path8.curveTo(41.707F, 30.592F, 43.692F, 30.821F, 45.881F, 31.002F);
            path8.curveTo(47.966F, 31.34F, 49.73F, 32.085F, 49.564F, 33.921F);
            ((ImageVector.Builder) null).addPath(builder, path8.nodes, 0, brush7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color8 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush8 = new SolidColorBrush(color8, null);
            // path9 starts the right-hand group, all of which spans x 50.5 to 67.5 with 59 as its
            // midpoint. Here it is a closed flattened loop between y 57 and 59.
            PathBuilder path9 = MessageBuilder2.startPath(67.5F, 57.658F);
            path9.curveTo(67.5F, 58.022F, 63.694F, 59.0F, 59.0F, 59.0F);
            path9.curveTo(54.306F, 59.0F, 50.5F, 58.022F, 50.5F, 57.658F);
            path9.curveTo(50.5F, 57.295F, 54.306F, 57.0F, 59.0F, 57.0F);
            path9.curveTo(63.694F, 57.0F, 67.5F, 57.295F, 67.5F, 57.658F);
            path9.close();
            ((ImageVector.Builder) null).addPath(builder, path9.nodes, 0, brush8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color9 = ColorUtils.fromArgb(4294957312L);
            SolidColorBrush brush9 = new SolidColorBrush(color9, null);
            // path10, path12 and path14 share the colour literal 4294957312L and have vertical
            // sides at x 50.5 and 67.5. They are stacked from the bottom: y 63.0 to 67.8, then
            // 58.281 to 63.081, then 54.281 to 58.281, so each higher band is added later and
            // meets or slightly overlaps the one below.
            PathBuilder path10 = MessageBuilder2.startPath(50.5F, 63.0F);
            path10.curveTo(50.5F, 63.0F, 55.662F, 64.2F, 59.0F, 64.2F);
            path10.curveTo(62.338F, 64.2F, 67.5F, 63.0F, 67.5F, 63.0F);
            path10.verticalLineTo(67.8F);
            path10.curveTo(67.5F, 67.8F, 62.338F, 69.0F, 59.0F, 69.0F);
            path10.curveTo(55.662F, 69.0F, 50.5F, 67.8F, 50.5F, 67.8F);
            path10.verticalLineTo(63.0F);
            path10.close();
            ((ImageVector.Builder) null).addPath(builder, path10.nodes, 0, brush9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color10 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush10 = new SolidColorBrush(color10, null);
            // path11 and path13 are thin closed caps along the top edges of the two lower bands,
            // at y 63.0 and 58.281. They bulge by 2 and 1.719 units at x 59 and are drawn with the
            // shared literal over the band just added.
            PathBuilder path11 = new PathBuilder();
            path11.moveTo(50.5F, 63.0F);
            path11.horizontalLineTo(67.5F);
            path11.curveTo(67.5F, 63.0F, 62.338F, 65.0F, 59.0F, 65.0F);
            path11.curveTo(55.662F, 65.0F, 50.5F, 63.0F, 50.5F, 63.0F);
            path11.close();
            ((ImageVector.Builder) null).addPath(builder, path11.nodes, 0, brush10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color11 = ColorUtils.fromArgb(4294957312L);
            SolidColorBrush brush11 = new SolidColorBrush(color11, null);
            PathBuilder path12 = MessageBuilder2.startPath(50.5F, 58.281F);
            path12.curveTo(50.5F, 58.281F, 55.662F, 59.481F, 59.0F, 59.481F);
            path12.curveTo(62.338F, 59.481F, 67.5F, 58.281F, 67.5F, 58.281F);
            path12.verticalLineTo(63.081F);
            path12.curveTo(67.5F, 63.081F, 62.338F, 64.281F, 59.0F, 64.281F);
            path12.curveTo(55.662F, 64.281F, 50.5F, 63.081F, 50.5F, 63.081F);
            path12.verticalLineTo(58.281F);
            path12.close();
            ((ImageVector.Builder) null).addPath(builder, path12.nodes, 0, brush11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color12 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush12 = new SolidColorBrush(color12, null);
            PathBuilder path13 = new PathBuilder();
            path13.moveTo(50.5F, 58.281F);
            path13.horizontalLineTo(67.5F);
            path13.curveTo(67.5F, 58.281F, 62.338F, 60.0F, 59.0F, 60.0F);
            path13.curveTo(55.662F, 60.0F, 50.5F, 58.281F, 50.5F, 58.281F);
            path13.close();
            ((ImageVector.Builder) null).addPath(builder, path13.nodes, 0, brush12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long color13 = ColorUtils.fromArgb(4294957312L);
            SolidColorBrush brush13 = new SolidColorBrush(color13, null);
            PathBuilder path14 = MessageBuilder2.startPath(50.5F, 54.281F);
            path14.curveTo(50.5F, 54.281F, 55.662F, 55.281F, 59.0F, 55.281F);
            path14.curveTo(62.338F, 55.281F, 67.5F, 54.281F, 67.5F, 54.281F);
            path14.verticalLineTo(58.281F);
            path14.curveTo(67.5F, 58.281F, 62.338F, 59.281F, 59.0F, 59.281F);
            path14.curveTo(55.662F, 59.281F, 50.5F, 58.281F, 50.5F, 58.281F);
            path14.verticalLineTo(54.281F);
            path14.close();
            ((ImageVector.Builder) null).addPath(builder, path14.nodes, 0, brush13, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // The last path gets two brushes: brush14 from the band literal and brush15 from the
            // shared literal.
            long color14 = ColorUtils.fromArgb(4294957312L);
            SolidColorBrush brush14 = new SolidColorBrush(color14, null);
            long color15 = ColorUtils.fromArgb(4279769114L);
            SolidColorBrush brush15 = new SolidColorBrush(color15, null);
            // path15 is a closed loop centred on x 59, running from y 52.892 to 55.671, so it
            // covers the top edge of the highest band at 54.281. Its addPath call is the only one
            // given a second brush (brush15) and 0.22069 in the slot where every other call passes
            // 0.0.
            PathBuilder path15 = MessageBuilder2.startPath(59.0F, 52.892F);
            path15.curveTo(61.34F, 52.892F, 63.458F, 53.126F, 64.989F, 53.429F);
            path15.curveTo(65.755F, 53.58F, 66.371F, 53.747F, 66.793F, 53.909F);
            path15.curveTo(67.004F, 53.99F, 67.162F, 54.068F, 67.265F, 54.139F);
            path15.curveTo(67.316F, 54.174F, 67.349F, 54.206F, 67.369F, 54.23F);
            path15.curveTo(67.389F, 54.256F, 67.39F, 54.268F, 67.39F, 54.269F);
            path15.curveTo(67.39F, 54.27F, 67.388F, 54.283F, 67.369F, 54.308F);
            path15.curveTo(67.349F, 54.333F, 67.316F, 54.364F, 67.265F, 54.399F);
            path15.curveTo(67.162F, 54.471F, 67.004F, 54.549F, 66.792F, 54.632F);
            path15.curveTo(66.37F, 54.796F, 65.754F, 54.967F, 64.988F, 55.121F);
            path15.curveTo(63.458F, 55.43F, 61.34F, 55.671F, 59.0F, 55.671F);
            path15.curveTo(56.66F, 55.671F, 54.542F, 55.43F, 53.012F, 55.121F);
            path15.curveTo(52.246F, 54.967F, 51.63F, 54.796F, 51.208F, 54.632F);
            path15.curveTo(50.996F, 54.549F, 50.838F, 54.471F, 50.735F, 54.399F);
            path15.curveTo(50.684F, 54.364F, 50.651F, 54.333F, 50.631F, 54.308F);
            path15.curveTo(50.612F, 54.283F, 50.61F, 54.27F, 50.61F, 54.269F);
            path15.curveTo(50.61F, 54.268F, 50.611F, 54.256F, 50.631F, 54.23F);
            path15.curveTo(50.651F, 54.206F, 50.684F, 54.174F, 50.735F, 54.139F);
            path15.curveTo(50.838F, 54.068F, 50.996F, 53.99F, 51.207F, 53.909F);
            path15.curveTo(51.629F, 53.747F, 52.245F, 53.58F, 53.011F, 53.429F);
            path15.curveTo(54.542F, 53.126F, 56.66F, 52.892F, 59.0F, 52.892F);
            path15.close();
            ((ImageVector.Builder) null).addPath(builder, path15.nodes, 0, brush14, 1.0F, brush15, 1.0F, 0.22069F, 0, 0, 4.0F);
            // build runs after the fifteenth addPath. Its result is used both as the local first
            // Price icon and, on the next line, as the shared cache value.
            cachedFallback = builder.build();
            FrameIcons2.fallbackIcon = cachedFallback;
        }
        // The array slots fix the order that options exposes.
        QualityIconData[] icons = new QualityIconData[3];
        icons[0] = speedData;
        // The second Price icon comes from FrameIcons2.getFrameIcon, not from the fallbackIcon
        // field handled above.
        ImageVector cachedFallbackAlt = FrameIcons2.getFrameIcon();
        // Price and Quality take their labels from lazyTokenJ and lazyTokenK, with the same cast
        // as the Speed label.
        StringResource priceLabel = (StringResource) DsTokens.lazyTokenJ.getValue();
        icons[1] = new QualityIconData(price, cachedFallback, cachedFallbackAlt, priceLabel);
        Toggle quality = Toggle.Quality;
        // Quality takes getDevFrameAlt as its first icon and getDevFrame as its second; swapping
        // the calls swaps their positions in QualityIconData.
        ImageVector devFrames = DevFrames.getDevFrameAlt();
        ImageVector devFrame = DevFrames.getDevFrame();
        StringResource qualityLabel = (StringResource) DsTokens.lazyTokenK.getValue();
        icons[2] = new QualityIconData(quality, devFrames, devFrame, qualityLabel);
        // options is assigned last, after all three entries and the cached icon exist.
        options = CollectionUtils.listOf(icons);
    }
}
