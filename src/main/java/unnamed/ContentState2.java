/*
 * Defines two immutable content states, ContentV1 and ContentV2, as subclasses of the abstract
 * ContentState2. Each state keeps a model, a selected step and example, and loading and enabled
 * flags; ContentV2 also keeps a RulesText made of a prefix part and a link part. A state is never
 * changed in place: a static copy method builds a new one and takes from the source the fields
 * that a bitmask names. equals, hashCode and toString each read the same fields, so states that
 * compare equal also hash the same.
 */
package unnamed;

public abstract class ContentState2 {
    /**
     * Built once with a null marker; the Companion declares no members.
     */
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    /**
     * The marker argument is ignored, and every subclass passes null.
     */
    public ContentState2(ConstructorMarker marker) {
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public static final class ContentV1 extends ContentState2 {
        /**
         * data must be non-null, which the constructor checks; selectedExample may be null, and
         * hashCode counts a null example as 0.
         */
        public final DonationRoundingUiModel2 data;
        public final boolean isRoundEnabled;
        public final boolean isRoundLoading;
        public final SectionGroupModel selectedExample;
        public final int selectedStep;

        public ContentV1(DonationRoundingUiModel2 data, int selectedStep, SectionGroupModel selectedExample, boolean isRoundLoading, boolean isRoundEnabled) {
            super((ConstructorMarker) null);
            this.data = data;
            this.selectedStep = selectedStep;
            this.selectedExample = selectedExample;
            this.isRoundLoading = isRoundLoading;
            this.isRoundEnabled = isRoundEnabled;
            // getClass() throws NullPointerException when data is null. The fields are already set
            // at that point, but the constructor never returns the object.
            data.getClass();
        }

        /**
         * data always comes from contentV1. Bit 2 keeps the old step, bit 4 the old example and
         * bit 8 the old loading flag, while isRoundEnabled always comes from the argument.
         * Example: code 6 keeps the step and example and takes both flags from the arguments.
         */
        public static ContentV1 copy(ContentV1 contentV1, int selectedStep, SectionGroupModel selectedExample, boolean isRoundLoading, boolean isRoundEnabled, int code) {
            DonationRoundingUiModel2 data = contentV1.data;
            if ((code & 2) != 0) {
                selectedStep = contentV1.selectedStep;
            }

            if ((code & 4) != 0) {
                selectedExample = contentV1.selectedExample;
            }

            if ((code & 8) != 0) {
                isRoundLoading = contentV1.isRoundLoading;
            }

            data.getClass();
            return new ContentV1(data, selectedStep, selectedExample, isRoundLoading, isRoundEnabled);
        }

        /**
         * Returns false at the first field that differs, checking data, step, example, loading and
         * enabled in that order; these are the same five fields that hashCode reads.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContentV1)) {
                return false;
            } else {
                ContentV1 contentV1 = (ContentV1) other;
                if (!ObjectsUtil.areEqual(this.data, contentV1.data)) {
                    return false;
                } else if (this.selectedStep != contentV1.selectedStep) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.selectedExample, contentV1.selectedExample)) {
                    return false;
                } else if (this.isRoundLoading != contentV1.isRoundLoading) {
                    return false;
                } else {
                    return this.isRoundEnabled == contentV1.isRoundEnabled;
                }
            }
        }

        public int hashCode() {
            // The hash runs as follows: data times 31, then the step mixed in by
            // HashUtils.combineInt, then the example hash (0 when null) added and multiplied by
            // 31, then isRoundLoading mixed in by hashBooleanScaled, and finally Boolean.hashCode
            // of isRoundEnabled (1231 or 1237) added.
            int hash = this.data.hashCode() * 31;
            int current = HashUtils.combineInt(this.selectedStep, hash, 31);
            SectionGroupModel state = this.selectedExample;
            int cur = TextHelpers2.hashBooleanScaled((current + (state == null ? 0 : state.hashCode())) * 31, 31, this.isRoundLoading);

            return Boolean.hashCode(this.isRoundEnabled) + cur;
        }

        public String toString() {
            StringBuilder observing = new StringBuilder("ContentV1(data=").append(this.data).append(", selectedStep=").append(this.selectedStep).append(", selectedExample=").append(this.selectedExample).append(", isRoundLoading=").append(this.isRoundLoading).append(", isRoundEnabled=");
            String end = ")";

            // The builder already holds every field label, and TextHelpers2.concatBuilderBool
            // finishes the text with isRoundEnabled and the closing ")".
            return TextHelpers2.concatBuilderBool(end, observing, this.isRoundEnabled);
        }
    }

    public static final class ContentV2 extends ContentState2 {
        public final DonationRoundingUiModelV2 data;
        public final boolean isRoundEnabled;
        public final boolean isRoundLoading;
        public final DonationExampleUiModelV2 selectedExample;
        public final int selectedStep;
        /**
         * Required like data: both are checked for null at construction and after every copy.
         */
        public final RulesText rulesText;

        public ContentV2(DonationRoundingUiModelV2 data, int selectedStep, DonationExampleUiModelV2 selectedExample, boolean isRoundLoading, boolean isRoundEnabled, RulesText rulesText) {
            super((ConstructorMarker) null);
            this.data = data;
            this.selectedStep = selectedStep;
            this.selectedExample = selectedExample;
            this.isRoundLoading = isRoundLoading;
            this.isRoundEnabled = isRoundEnabled;
            this.rulesText = rulesText;
            data.getClass();
            // A null rulesText also throws NullPointerException, so a ContentV2 always has both
            // its model and its rules text.
            rulesText.getClass();
        }

        /**
         * The bits work as in ContentV1, plus bit 32, which keeps the old rulesText;
         * isRoundEnabled still always comes from the argument. Example: code 34 (2 | 32) keeps the
         * step and rulesText and takes the example and both flags from the arguments.
         */
        public static ContentV2 copy(ContentV2 contentV2, int selectedStep, DonationExampleUiModelV2 selectedExample, boolean isRoundLoading, boolean isRoundEnabled, RulesText rulesText, int code) {
            DonationRoundingUiModelV2 data = contentV2.data;
            if ((code & 2) != 0) {
                selectedStep = contentV2.selectedStep;
            }

            if ((code & 4) != 0) {
                selectedExample = contentV2.selectedExample;
            }

            if ((code & 8) != 0) {
                isRoundLoading = contentV2.isRoundLoading;
            }

            if ((code & 32) != 0) {
                rulesText = contentV2.rulesText;
            }

            data.getClass();
            rulesText.getClass();
            return new ContentV2(data, selectedStep, selectedExample, isRoundLoading, isRoundEnabled, rulesText);
        }

        /**
         * Compares the same six fields that hashCode reads, rulesText last, and returns false at
         * the first difference.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContentV2)) {
                return false;
            } else {
                ContentV2 contentV2 = (ContentV2) other;
                if (!ObjectsUtil.areEqual(this.data, contentV2.data)) {
                    return false;
                } else if (this.selectedStep != contentV2.selectedStep) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.selectedExample, contentV2.selectedExample)) {
                    return false;
                } else if (this.isRoundLoading != contentV2.isRoundLoading) {
                    return false;
                } else if (this.isRoundEnabled != contentV2.isRoundEnabled) {
                    return false;
                } else {
                    return ObjectsUtil.areEqual(this.rulesText, contentV2.rulesText);
                }
            }
        }

        public int hashCode() {
            int hash = this.data.hashCode() * 31;
            int current = HashUtils.combineInt(this.selectedStep, hash, 31);
            DonationExampleUiModelV2 state = this.selectedExample;
            // Both booleans go through hashBooleanScaled in turn, loading and then enabled, and
            // the rulesText hash is added last without being scaled.
            int cur = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((current + (state == null ? 0 : state.hashCode())) * 31, 31, this.isRoundLoading), 31, this.isRoundEnabled);

            return this.rulesText.hashCode() + cur;
        }

        public String toString() {
            return "ContentV2(data=" + this.data + ", selectedStep=" + this.selectedStep + ", selectedExample=" + this.selectedExample + ", isRoundLoading=" + this.isRoundLoading + ", isRoundEnabled=" + this.isRoundEnabled + ", rulesText=" + this.rulesText + ")";
        }

        /**
         * Pairs a prefix part with a link part; neither part may be null.
         */
        public static final class RulesText {
            public final RulesTextPart prefix;
            public final RulesTextPart link;

            public RulesText(RulesTextPart prefix, RulesTextPart link) {
                this.prefix = prefix;
                this.link = link;
                prefix.getClass();
                link.getClass();
            }

            public boolean equals(Object o) {
                // prefix.equals and link.equals can be called directly because the constructor
                // rejects null parts.
                return (this == o) || (o instanceof RulesText) && this.prefix.equals(((RulesText) o).prefix) && this.link.equals(((RulesText) o).link);
            }

            public int hashCode() {
                // Computed as prefix hash times 31 plus link hash. Example: prefix hash 2 and link
                // hash 5 give 67.
                return this.link.hashCode() + this.prefix.hashCode() * 31;
            }

            public String toString() {
                String prefix = this.prefix.toString();
                String link = this.link.toString();

                java.lang.String concat = "RulesText(prefix=" + prefix + ", link=" + link + ")";
                return concat;
            }
        }
    }
}
