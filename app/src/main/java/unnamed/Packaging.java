/*
 * Holds the state of a packaging screen as an immutable value: a title, a delivery label and time,
 * and an ActiveOrderProgress, exposed through the TitledScreen getters. The constructor rejects
 * null for all four, and equals, hashCode and toString all use the same four fields.
 */
package unnamed;

public final class Packaging implements TitledScreen {
	public final String title;
	public final String deliveryLabel;
	public final String deliveryTime;
	public final ActiveOrderProgress progress;

	public Packaging(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress progress) {
		title.getClass();
		deliveryLabel.getClass();
		deliveryTime.getClass();
		progress.getClass();
		this.title = title;
		this.deliveryLabel = deliveryLabel;
		this.deliveryTime = deliveryTime;
		this.progress = progress;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Equal only to another Packaging whose four fields are each equal by their own equals.
		if (object instanceof Packaging && this.title.equals(((Packaging) object).title) && this.deliveryLabel.equals(((Packaging) object).deliveryLabel) && this.deliveryTime.equals(((Packaging) object).deliveryTime) && this.progress.equals(((Packaging) object).progress)) {
			return true;
		}
		return false;
	}

	@Override
	public final String getTitle() {
		return this.title;
	}

	@Override
	public final String getDeliveryLabel() {
		return this.deliveryLabel;
	}

	@Override
	public final String getDeliveryTime() {
		return this.deliveryTime;
	}

	@Override
	public final ActiveOrderProgress getProgress() {
		return this.progress;
	}

	@Override
	public final int hashCode() {
		// Folds title, deliveryLabel and deliveryTime in that order with multiplier 31 through
		// hashStringScaled, then adds the progress hash without scaling.
		int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.deliveryLabel), 31, this.deliveryTime);
		return this.progress.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return new StringBuilder().append("Packaging(title=").append(this.title).append(", deliveryLabel=").append(this.deliveryLabel).append(", deliveryTime=").append(this.deliveryTime).append(", progress=").append(this.progress).append(")").toString();
	}
}
