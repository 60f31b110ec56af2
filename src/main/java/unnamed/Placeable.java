/*
 * A Placeable keeps its measured size and its incoming constraints as packed longs, with width in
 * the high 32 bits and height in the low 32 bits. Whenever either value changes, it rederives
 * measuredWidth, measuredHeight and placementOffset. PlacementScope offers the ways to position a
 * Placeable: each adds the placeable's placementOffset to the requested position, marks it placed
 * and calls the abstract placeAt with a z index and an optional layer block. The mirrored variants
 * flip x against the scope width when the direction is not Ltr.
 */
package unnamed;

public abstract class Placeable implements ValueSource3 {

    public int measuredWidth;
    public int measuredHeight;
    public long size;
    public long constraints;
    public long placementOffset;

    /**
     * Starts at size 0 (0 by 0) with default constraints and no offset. measuredWidth and
     * measuredHeight stay 0 until setSize or setConstraints runs updateSizeAndOffset.
     */
    public Placeable() {
        IntSize2Companion companion = IntSize2.Companion;
        this.size = 0;
        this.constraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;
        SizeStatics companion2 = PackedIntOffset.Companion;
        this.placementOffset = 0;
    }

    // Height half of the packed size
    @Override
    public int size() {
        return (int)(this.size & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int)(this.size >> 32);
    }

    public final void updateSizeAndOffset() {
        // The raw size is clamped into the constraint range, so measured values always lie between
        // the current min and max.
        this.measuredWidth = Clamp.coerceIn((int)(size >> 32), ConstraintUtils.minWidth(this.constraints), ConstraintUtils.maxWidth(this.constraints));
        this.measuredHeight = Clamp.coerceIn((int)(size & 0xFFFFFFFFL), ConstraintUtils.minHeight(this.constraints), ConstraintUtils.maxHeight(this.constraints));

        // The offset centers the raw content inside its clamped box. A raw width of 300 clamped to
        // 200 gives offsetX = (200 - 300) / 2 = -50, while a size already inside the range gives
        // 0. Integer division truncates, so a difference of 1 also gives 0.
        int offsetX = (this.measuredWidth - (int)(this.size >> 32)) / 2;
        int offsetY = (this.measuredHeight - (int)(this.size & 0xFFFFFFFFL)) / 2;
        // Masking offsetY stops a negative y from sign-extending into the x half. For y = -1, the
        // low 32 bits hold 0xFFFFFFFF and x is left intact.
        long newOffset = ((long)offsetX << 32) | (offsetY & 0xFFFFFFFFL);
        SizeStatics companion = PackedIntOffset.Companion;
        this.placementOffset = newOffset;
    }

    public abstract void placeAt(long offset, float zIndex, ValueConsumer layerBlock);

    /**
     * The layer is ignored here; the base version places with a null layer block.
     */
    public void placeWithLayer(long offset, float zIndex, GlassPaint layer) {
        placeAt(offset, zIndex, null);
    }

    public final void setSize(long newSize) {
        // Recomputation runs only on a real change, so setting an equal size or equal constraints
        // again leaves the measured values and offset as they were.
        if (!IntSize2.equalsImpl0(this.size, newSize)) {
            this.size = newSize;
            updateSizeAndOffset();
        }
    }

    public final void setConstraints(long newConstraints) {
        if (!ConstraintUtils.areEqual(this.constraints, newConstraints)) {
            this.constraints = newConstraints;
            updateSizeAndOffset();
        }
    }

    public static abstract class PlacementScope implements Density {

        public boolean layerEnabled;

        public abstract int getWidth();

        public abstract TextDirection getLayoutDirection();

        public float convertToPx(MeasureUnit unit) {
            return Float.NaN;
        }

        public NativeBuffer getLayoutCoordinates() {
            return null;
        }

        public final void markPlaced(Placeable placeable) {
            // Only a FlaggedPlaceable receives the scope's layerEnabled flag; any other placeable
            // is placed without it.
            if (placeable instanceof FlaggedPlaceable) {
                ((FlaggedPlaceable) placeable).setPlacementFlag(this.layerEnabled);
            }
        }

        public final void placeRelativeWithZ(Placeable placeable, int x, int y, float zIndex) {
            SizeStatics companion = PackedIntOffset.Companion;
            markPlaced(placeable);
            placeable.placeAt(PackedIntOffset.plus(((long)x << 32) | (y & 0xFFFFFFFFL), placeable.placementOffset), zIndex, null);
        }

        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }

        public static void placeRelativeWithLayer(PlacementScope $this, Placeable placeable, int x, int y, ValueConsumer layerBlock, int mask) {
            // When bit 8 of mask is set, PlaceableDefaults.DEFAULT_LAYER_BLOCK replaces whatever
            // layerBlock was passed.
            if ((mask & 8) != 0) layerBlock = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
            SizeStatics companion = PackedIntOffset.Companion;
            $this.markPlaced(placeable);
            placeable.placeAt(PackedIntOffset.plus(((long)x << 32) | (y & 0xFFFFFFFFL), placeable.placementOffset), 0.0F, layerBlock);
        }

        public static void placeRelativeMirroredWithLayer(PlacementScope $this, Placeable placeable, int x, int y, ValueConsumer layerBlock, int mask) {
            if ((mask & 8) != 0) layerBlock = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
            long position = ((long)x << 32) | (y & 0xFFFFFFFFL);
            SizeStatics companion = PackedIntOffset.Companion;
            // Mirroring happens only when the direction is not Ltr and the scope width is
            // non-zero. With a zero width, the plain position is used.
            if ($this.getLayoutDirection() == TextDirection.Ltr || $this.getWidth() == 0) {
                $this.markPlaced(placeable);
                placeable.placeAt(PackedIntOffset.plus(position, placeable.placementOffset), 0.0F, layerBlock);
            } else {
                // The mirrored x is width - measuredWidth - x, and y is kept. In a 400-wide scope,
                // a 100-wide child at x = 50 lands at 250.
                long mirrored = ((($this.getWidth() - placeable.measuredWidth - (int)(position >> 32)) & 0xFFFFFFFFL) << 32) | ((int)(position & 0xFFFFFFFFL) & 0xFFFFFFFFL);
                $this.markPlaced(placeable);
                placeable.placeAt(PackedIntOffset.plus(mirrored, placeable.placementOffset), 0.0F, layerBlock);
            }
        }

        public static void placeAbsolute(PlacementScope $this, Placeable placeable, long position) {
            // placeAbsolute never mirrors and always passes the default layer block. By contrast,
            // placeAtPosition passes null.
            ModuleRegistrar2 defaultLayer = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
            $this.markPlaced(placeable);
            placeable.placeAt(PackedIntOffset.plus(position, placeable.placementOffset), 0.0F, defaultLayer);
        }

        public static void placeAtPosition(PlacementScope $this, Placeable placeable, long position) {
            $this.markPlaced(placeable);
            placeable.placeAt(PackedIntOffset.plus(position, placeable.placementOffset), 0.0F, null);
        }

        public static void placeAtPositionMirrored(PlacementScope $this, Placeable placeable, long position) {
            ModuleRegistrar2 defaultLayer = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
            if ($this.getLayoutDirection() == TextDirection.Ltr || $this.getWidth() == 0) {
                $this.markPlaced(placeable);
                placeable.placeAt(PackedIntOffset.plus(position, placeable.placementOffset), 0.0F, defaultLayer);
            } else {
                long mirrored = ((((($this.getWidth() - placeable.measuredWidth) - (int)(position >> 32)) & 0xFFFFFFFFL) << 32) | ((int)(position & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                SizeStatics companion = PackedIntOffset.Companion;
                $this.markPlaced(placeable);
                placeable.placeAt(PackedIntOffset.plus(mirrored, placeable.placementOffset), 0.0F, defaultLayer);
            }
        }

        public static void placeRelative(PlacementScope $this, Placeable placeable, int x, int y) {
            $this.placeRelativeWithZ(placeable, x, y, 0.0F);
        }

        /**
         * Uses the same mirroring rule as placeAtPositionMirrored, but hands the result to
         * placeWithLayer with the given layer instead of a layer block.
         */
        public static void placeAtPositionMirroredWithLayer(PlacementScope $this, Placeable placeable, long position, GlassPaint layer) {
            if ($this.getLayoutDirection() == TextDirection.Ltr || $this.getWidth() == 0) {
                $this.markPlaced(placeable);
                placeable.placeWithLayer(PackedIntOffset.plus(position, placeable.placementOffset), 0.0F, layer);
            } else {
                long mirrored = ((((($this.getWidth() - placeable.measuredWidth) - (int)(position >> 32)) & 0xFFFFFFFFL) << 32) | ((int)(position & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                SizeStatics companion = PackedIntOffset.Companion;
                $this.markPlaced(placeable);
                placeable.placeWithLayer(PackedIntOffset.plus(mirrored, placeable.placementOffset), 0.0F, layer);
            }
        }

        public static void placeRelativeMirrored(PlacementScope $this, Placeable placeable, int x, int y) {
            long position = ((long)x << 32) | (y & 0xFFFFFFFFL);
            SizeStatics companion = PackedIntOffset.Companion;
            if ($this.getLayoutDirection() == TextDirection.Ltr || $this.getWidth() == 0) {
                $this.markPlaced(placeable);
                placeable.placeAt(PackedIntOffset.plus(position, placeable.placementOffset), 0.0F, null);
            } else {
                long mirrored = ((($this.getWidth() - placeable.measuredWidth - (int)(position >> 32)) & 0xFFFFFFFFL) << 32) | ((int)(position & 0xFFFFFFFFL) & 0xFFFFFFFFL);
                $this.markPlaced(placeable);
                placeable.placeAt(PackedIntOffset.plus(mirrored, placeable.placementOffset), 0.0F, null);
            }
        }
    }
}
