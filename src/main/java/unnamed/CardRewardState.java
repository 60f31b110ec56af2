/*
 * Models card reward states as a class hierarchy: each Reward variant exposes a title and styled
 * visuals, both fixed at construction from its single numeric field and shared registry values.
 * Equality, hashing and text form look only at that numeric field.
 */
package unnamed;

public abstract class CardRewardState {
    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public CardRewardState(ConstructorMarker marker) {
    }

    public abstract static class Reward extends CardRewardState {
        public Reward(ConstructorMarker marker) {
            super(null);
        }

        public abstract StatusInfo getTitle();

        public abstract StyledText getVisuals();

        public static final class CreateCardWithPoints extends Reward {
            public final int points;
            public final StatusInfo title;
            public final StyledText.WithPoints visuals;

            /**
             * Visuals carry the points directly; the title comes from the registry's lazy value,
             * cast to StatusInfo, so that value must be a StatusInfo.
             */
            public CreateCardWithPoints(final int points) {
                super(null);
                this.points = points;
                this.visuals = new StyledText.WithPoints(points);
                this.title = (StatusInfo)ServiceRegistry.createCardTitle.getValue();
            }

            @Override
            public final StatusInfo getTitle() {
                return this.title;
            }

            @Override
            public final StyledText getVisuals() {
                return this.visuals;
            }

            @Override
            public boolean equals(final Object o) {
                // Only points decide equality, so two instances with the same points are equal
                // even if the registry value behind the title changed between their constructions.
                return this == o || (o instanceof CreateCardWithPoints && this.points == ((CreateCardWithPoints)o).points);
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.points);
            }

            @Override
            public String toString() {
                return ToStringHelpers.intField(this.points, "CreateCardWithPoints(points=", ")");
            }
        }
        public static final class DigitalBoostLost extends Reward {
            public final float cardPercent;
            public final StatusInfo title;
            public final StyledText.Plain visuals;

            public DigitalBoostLost(final float cardPercent) {
                super(null);
                this.cardPercent = cardPercent;
                // The percent is formatted by the number helper with the flag set to true and
                // passed as the sole argument of the registry text.
                this.visuals = new StyledText.Plain((StatusInfo)ServiceRegistry.digitalBoostLostText.getValue(), ListHelpers.listOf(NumberFormatHelpers.formatNumber(Float.valueOf(cardPercent), true)));
                this.title = (StatusInfo)ServiceRegistry.digitalBoostLostTitle.getValue();
            }

            @Override
            public final StatusInfo getTitle() {
                return this.title;
            }

            @Override
            public final StyledText getVisuals() {
                return this.visuals;
            }

            @Override
            public boolean equals(final Object o) {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Float.hashCode below and keeps equals and hashCode consistent.
                return this == o || (o instanceof DigitalBoostLost && Float.compare(this.cardPercent, ((DigitalBoostLost)o).cardPercent) == 0);
            }

            @Override
            public int hashCode() {
                return Float.hashCode(this.cardPercent);
            }

            @Override
            public String toString() {
                return UiHelpers.floatField("DigitalBoostLost(cardPercent=", this.cardPercent, ")");
            }
        }
    }
}
