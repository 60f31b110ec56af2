/*
 * Two-argument callback that holds icon parameters and draws the icon when called with a
 * ChangeTracker and an Integer; the constructor's parameter order picks mode. Mode 0 passes every
 * held value plus the caller's composer and changed int to IconKt.XIconContent and returns its
 * result. Mode 1 ignores the Integer and calls DrawIcon with changedFlags | 1 run through
 * ChangedFlags.updateChangedFlags, then returns UnitValue.INSTANCE.
 */
package unnamed;

import seltevel.app.delivery.ds.components.icon.IconKt;

public final class IconComposable implements prh {

	public final CombinableContext modifier;
	public final long tint;
	public final int size;
	public final int contentDescriptionRes;
	public final int changedFlags;
	public final int mode;

    public IconComposable(int size, CombinableContext modifier, long tint, int contentDescriptionRes, int changedFlags) {
        this.mode = 0;

        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.contentDescriptionRes = contentDescriptionRes;
        this.changedFlags = changedFlags;
    }

    public IconComposable(CombinableContext modifier, long tint, int size, int contentDescriptionRes, int changedFlags) {
        this.mode = 1;

        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.contentDescriptionRes = contentDescriptionRes;
        this.changedFlags = changedFlags;
    }

    @Override
	public Object invoke(Object o1, Object o2) {
		switch (mode) {
			case 0:
                ChangeTracker composer = (ChangeTracker) o1;
				int changed = ((Integer) o2).intValue();
				return IconKt.XIconContent(
						size,
						modifier,
						tint,
						contentDescriptionRes,
						changedFlags,
						composer,
						changed);
			default:
				ChangeTracker composer1 = (ChangeTracker) o1;
				((Integer) o2).intValue();
				int composed = ChangedFlags.updateChangedFlags(changedFlags | 1);
				ComposeUtils.DrawIcon(size, modifier, tint, composer1, contentDescriptionRes, composed);
				return UnitValue.INSTANCE;
		}
	}
}
