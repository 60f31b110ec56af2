/*
 * Callback that returns the captured DcScreenParams through ObjectsUtil.ensureNonNull when
 * invoked; both switch branches make the same call, so variant does not change the result.
 */
package unnamed;

public final class ThunkSupplier implements ActionCallback4 {
    public final int variant;
    public final DcScreenParams screenParams;

    public ThunkSupplier(DcScreenParams screenParams, int variant) {
        super();
        this.variant = variant;
        this.screenParams = screenParams;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        DcScreenParams screenParams = this.screenParams;
        switch (variant) {
            case 0:
                return ObjectsUtil.ensureNonNull(screenParams);
            default:
                return ObjectsUtil.ensureNonNull(screenParams);
        }
    }
}
