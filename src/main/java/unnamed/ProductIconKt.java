/*
 * Draws a product icon in Compose. The vector image is built on the first call and stored in the
 * static IconProductHolder.cached, so later calls from any caller skip path construction. The
 * image is then wrapped in an item state and drawn by Image inside a modifier chain. That chain
 * clips to IconSize, paints a primary-colored background, pads by 4 and clips again. The image is
 * tinted with the theme's primary content color through srcIn.
 */
package unnamed;

public abstract class ProductIconKt {
    /**
     * A rounded corner shape of 16, used for both the outer and the inner clip.
     */
    public static final CornerShape IconSize;

    static {
        DimensionCompanion dimensionCompanion = Dimension.Companion;
        IconSize = CornerShapes.rounded(16.0F);
    }

    public static final void ProductIcon(int i, Composer composer, Modifier modifier2, String str, String contentDescription) {
        androidx.compose.runtime.a composerY = (androidx.compose.runtime.a) composer;
        composerY.L0(-160070277);
        // Each argument adds one of two flags depending on composerY.p: 4 or 2 for modifier2, 32
        // or 16 for str, and 256 or 128 for contentDescription. Example: all false with i zero
        // gives 146, so i2 & 147 equals 146 and x0 gets false as its second argument. Any true
        // result, or bit 0 set in i, makes the value differ from 146.
        int i2 = i | (composerY.p(modifier2) ? 4 : 2) | (composerY.p(str) ? 32 : 16) | (composerY.p(contentDescription) ? 256 : 128);
        if (composerY.x0(i2 & 1, (i2 & 147) != 146)) {
            SharedValue sharedValue = SharedValues.instance;
            VectorImage iconProduct = IconProductHolder.cached;
            OptionalText optionalTextRememberClient = null;
            // Builds the "IconProduct" vector once and caches it for later calls.
            if (iconProduct == null) {
                DimensionCompanion dimensionCompanion = Dimension.Companion;
                // All four size values are 104, and every coordinate below lies between 2.56 and
                // 100, inside that space.
                VectorImage.Builder builder = new VectorImage.Builder("IconProduct", 104.0F, 104.0F, 104.0F, 104.0F, 0L, 0, false, 224, null);
                // Clip rectangle from (9,3) to (96,100): right 87, down 97, left 87, then close.
                PathBuilder clipPath = new PathBuilder();
                clipPath.moveTo(9.0F, 3.0F);
                clipPath.horizontalLineToRelative(87.0F);
                clipPath.verticalLineToRelative(97.0F);
                clipPath.horizontalLineToRelative(-87.0F);
                clipPath.close();
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath.nodes);
                long color = ColorValues.fromArgb(4278190080L);
                SolidFill fill = new SolidFill(color, null);
                int fillType = PathFill.defaultType;
                PathBuilder handlePath = PathBuilders.moveThenLine(72.54F, 53.64F, 72.54F, 62.47F);
                handlePath.curveTo(72.54F, 72.22F, 63.75F, 80.15F, 52.93F, 80.15F);
                handlePath.curveTo(42.11F, 80.15F, 33.32F, 72.22F, 33.32F, 62.47F);
                handlePath.lineTo(33.32F, 53.64F);
                handlePath.curveTo(29.15F, 53.64F, 29.15F, 47.75F, 33.32F, 47.75F);
                handlePath.horizontalLineTo(39.85F);
                handlePath.curveTo(44.02F, 47.75F, 44.02F, 53.64F, 39.85F, 53.64F);
                handlePath.lineTo(39.85F, 62.47F);
                handlePath.curveTo(39.85F, 68.97F, 45.72F, 74.26F, 52.93F, 74.26F);
                handlePath.curveTo(60.14F, 74.26F, 66.01F, 68.97F, 66.01F, 62.47F);
                handlePath.lineTo(66.01F, 53.64F);
                handlePath.curveTo(61.84F, 53.64F, 61.84F, 47.75F, 66.01F, 47.75F);
                handlePath.horizontalLineTo(72.54F);
                handlePath.curveTo(76.71F, 47.75F, 76.71F, 53.64F, 72.54F, 53.64F);
                handlePath.close();
                ((VectorImage.Builder) null).addPath(builder, handlePath.nodes, 0, fill, 0.1F, null, 0.1F, 0.0F, 0, 0, 4.0F);
                long color2 = ColorValues.fromArgb(4278190080L);
                SolidFill fill2 = new SolidFill(color2, null);
                // Four closed subpaths; each one after the first starts with its own moveTo.
                PathBuilder bagPath = PathBuilders.moveThenLine(90.18F, 13.67F, 64.8F, 3.28F);
                bagPath.curveTo(63.04F, 2.56F, 60.99F, 3.28F, 60.13F, 4.92F);
                bagPath.lineTo(51.02F, 22.34F);
                bagPath.curveTo(47.89F, 6.69F, 40.55F, 3.0F, 34.37F, 3.0F);
                bagPath.curveTo(24.53F, 3.0F, 18.13F, 13.05F, 16.58F, 30.71F);
                bagPath.horizontalLineTo(12.62F);
                bagPath.curveTo(10.58F, 30.71F, 8.78F, 32.46F, 9.02F, 34.56F);
                bagPath.lineTo(15.2F, 87.67F);
                bagPath.curveTo(16.01F, 94.7F, 22.21F, 100.0F, 29.61F, 100.0F);
                bagPath.horizontalLineTo(75.39F);
                bagPath.curveTo(82.79F, 100.0F, 88.99F, 94.7F, 89.8F, 87.67F);
                bagPath.lineTo(95.98F, 34.56F);
                bagPath.curveTo(96.22F, 32.46F, 94.42F, 30.71F, 92.38F, 30.71F);
                bagPath.horizontalLineTo(85.77F);
                bagPath.lineTo(92.01F, 18.36F);
                bagPath.curveTo(92.92F, 16.58F, 92.0F, 14.42F, 90.18F, 13.67F);
                bagPath.close();
                bagPath.moveTo(65.09F, 10.94F);
                bagPath.lineTo(83.84F, 18.61F);
                bagPath.lineTo(77.72F, 30.71F);
                bagPath.horizontalLineTo(54.74F);
                bagPath.lineTo(65.09F, 10.94F);
                bagPath.close();
                bagPath.moveTo(34.37F, 9.93F);
                bagPath.curveTo(39.85F, 9.93F, 43.7F, 17.62F, 44.9F, 30.71F);
                bagPath.horizontalLineTo(23.85F);
                bagPath.curveTo(25.08F, 17.97F, 29.08F, 9.93F, 34.37F, 9.93F);
                bagPath.close();
                bagPath.moveTo(88.32F, 37.64F);
                bagPath.lineTo(82.6F, 86.91F);
                bagPath.curveTo(82.19F, 90.42F, 79.09F, 93.07F, 75.39F, 93.07F);
                bagPath.horizontalLineTo(29.61F);
                bagPath.curveTo(25.91F, 93.07F, 22.81F, 90.42F, 22.4F, 86.91F);
                bagPath.lineTo(16.67F, 37.64F);
                bagPath.curveTo(39.29F, 37.64F, 59.97F, 37.64F, 88.32F, 37.64F);
                bagPath.close();
                ((VectorImage.Builder) null).addPath(builder, bagPath.nodes, 0, fill2, 0.1F, null, 0.1F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                iconProduct = builder.build();
                IconProductHolder.cached = iconProduct;
            }
            ItemState itemStateRememberItemState = ListItemBuilder.rememberItemState(iconProduct, composerY);
            // With str null, no client is created and Image receives null as its first argument;
            // the two branches pass J0 keys that are one apart.
            if (str == null) {
                composerY.J0(-1239727998);
            } else {
                composerY.J0(-1239727997);
                optionalTextRememberClient = AnalyticsClientFactory.rememberClient(str, composerY);
            }
            composerY.D(false);
            CornerShape iconSize = IconSize;
            // Clipping before the background keeps the primary-colored fill inside the rounded
            // shape.
            Modifier backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(modifier2, iconSize), ThemeProvider.current(composerY).palette.content().primary(), ItemMapper.shape);
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            // Padding of 4 inside the background, then the same shape clipped again, so the image
            // area is inset and rounded as well.
            Modifier iconModifier = ClipModifiers.clip(PaddingModifiers.padding(backgroundModifier, 4.0F), iconSize);
            ScaleModeValue scale = ScaleModes.centered;
            long jE = ThemeProvider.current(composerY).palette.content().primary();
            int tintMode = BlendModeOps.srcIn;
            // Shifting i2 right by 3 and masking with 0x70 keeps only contentDescription's flags,
            // moved from 256 or 128 to 32 or 16. Example: i2 of 292 gives 36, which masks to 32
            // and is then ORed with 0x49000.
            ImageKt.Image(optionalTextRememberClient, contentDescription, iconModifier, itemStateRememberItemState, itemStateRememberItemState, itemStateRememberItemState, null, null, null, null, scale, 0.0f, ((ColorFilter.Companion) null).create(tintMode, jE), composerY, i2 >> 3 & 0x70 | 0x49000, 6, 27584);
        } else {
            composerY.A0();
        }
        // A non-null scope from composerY.L() receives a ComposableRestart holding the same three
        // arguments, the incoming flags i and the constant 9.
        RestartScope restartScope = composerY.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(modifier2, str, contentDescription, i, 9);
        }
    }
}
