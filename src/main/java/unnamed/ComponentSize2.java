/*
 * Enumerates three component sizes. Each one resolves its border width, size, horizontal and
 * vertical spacing, and text style from the value that LocalHolder.currentValue returns for the
 * given composer. Every getter casts the ChangeTracker to the composer type, calls J0 with its own
 * constant, reads one field, calls J and returns the value, so the two composer calls always
 * enclose the read. LARGE and MEDIUM build their text style by copying a body style with d6h.l
 * supplied. SMALL returns the secondary body style unchanged.
 */
package unnamed;

public enum ComponentSize2 {
    /**
     * LARGE reads every dimension from componentSizes.large and bases its text style on the
     * primary body style.
     */
    LARGE {
        @Override // unnamed.ComponentSize2
        public float getBorderWidth(ChangeTracker changeTracker, int changed) {
            // The cast assumes the ChangeTracker passed in is an androidx.compose.runtime.a. Any
            // other implementation throws ClassCastException before anything is read.
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // The constant given to J0 is different in each of the fifteen getters. A new getter
            // should keep the same J0 then J pairing and use a constant of its own.
            composer.J0(125163924);
            ColorToken provider = ComposerInternals.providerKey;
            // Nothing is cached: each call reads componentSizes afresh from the value current for
            // this composer.
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.borderWidth;
            // Runs after the read and before the return, matching the J0 call above. Only an
            // exception thrown during the read would skip it.
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSize(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1411279044);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.size;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingHorizontal(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-441465292);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.spacingHorizontal;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingVertical(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(157006708);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.spacingVertical;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public TextStyle2 getTextStyle(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(960187248);
            ColorToken provider = ComposerInternals.providerKey;
            // Starts from the primary body style. MEDIUM and SMALL use the secondary one instead.
            TextStyle2 baseStyle = LocalHolder.currentValue(composer).typography.bodyStyles.primary;
            // getClass() on d6h.b serves only as a null check before d6h.l is read.
            d6h.b.getClass();
            // TextStyle2.copy builds the returned style from baseStyle, with d6h.l passed as its
            // fifth argument and zero or null in the other value slots.
            TextStyle2 style = TextStyle2.copy(baseStyle, 0L, 0L, d6h.l, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            composer.J();
            return style;
        }
    },
    /**
     * MEDIUM reads every dimension from componentSizes.medium and bases its text style on the
     * secondary body style.
     */
    MEDIUM {
        @Override // unnamed.ComponentSize2
        public float getBorderWidth(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Same bracketing as in LARGE, with this getter's own constant.
            composer.J0(-704044782);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.borderWidth;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSize(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(243012794);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.size;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingHorizontal(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(226125234);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.spacingHorizontal;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingVertical(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-167900430);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.spacingVertical;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public TextStyle2 getTextStyle(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1405514770);
            ColorToken provider = ComposerInternals.providerKey;
            TextStyle2 baseStyle = LocalHolder.currentValue(composer).typography.bodyStyles.secondary;
            d6h.b.getClass();
            // Same copy call as in LARGE, applied to the secondary style. LARGE and MEDIUM
            // therefore differ in their base style but both receive d6h.l.
            TextStyle2 style = TextStyle2.copy(baseStyle, 0L, 0L, d6h.l, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            composer.J();
            return style;
        }
    },
    /**
     * SMALL reads every dimension from componentSizes.small. Its text style has the same base as
     * MEDIUM's but skips the copy step.
     */
    SMALL {
        @Override // unnamed.ComponentSize2
        public float getBorderWidth(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Like every getter here, this casts the tracker and encloses the read between J0 and
            // J.
            composer.J0(-525867732);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.borderWidth;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSize(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-2062310700);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.size;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingHorizontal(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-1092496948);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.spacingHorizontal;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingVertical(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-494024948);
            ColorToken provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.spacingVertical;
            composer.J();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public TextStyle2 getTextStyle(ChangeTracker changeTracker, int changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(309155592);
            ColorToken provider = ComposerInternals.providerKey;
            // Returned as it is, without the TextStyle2.copy step that LARGE and MEDIUM apply. Any
            // change to the shared style therefore shows up here directly.
            TextStyle2 baseStyle = LocalHolder.currentValue(composer).typography.bodyStyles.secondary;
            composer.J();
            return baseStyle;
        }
    };

    /**
     * Built once at class load from values(), so the entries follow declaration order: LARGE,
     * MEDIUM, SMALL.
     */
    private static final mrf ENTRIES = EnumEntriesFactory.entriesOf((Enum[]) values());

    /**
     * Delegates to the no-argument constructor; the marker argument is not stored or read.
     */
    ComponentSize2(snc marker) {
        this();
    }

    /**
     * Returns the same ENTRIES instance on every call.
     */
    public static mrf getEntries() {
        return ENTRIES;
    }

    ComponentSize2() {
    }

    /**
     * Each of these five abstract getters is implemented by all three constants, so a new constant
     * must supply all five.
     */
    public abstract float getBorderWidth(ChangeTracker changeTracker, int changed);

    public abstract float getSize(ChangeTracker changeTracker, int changed);

    public abstract float getSpacingHorizontal(ChangeTracker changeTracker, int changed);

    public abstract float getSpacingVertical(ChangeTracker changeTracker, int changed);

    public abstract TextStyle2 getTextStyle(ChangeTracker changeTracker, int changed);
}
