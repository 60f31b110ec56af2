/*
 * Ties a club tier to a checkout view model and, in observe, wires the coordinator flow to this
 * controller. observe wraps the coordinator and the controller in a WrappedFlow6, shares the
 * result through shareDefault, and puts it inside a CatchFlow with an ObserveStateCollector. That
 * CatchFlow is then launched in the caller's scope. The nested snapshot is an immutable value
 * holding the checkout button's optional disable reason and five flags, with field-by-field
 * equality.
 */
package unnamed;

public final class CheckoutButtonController {
    public final ClubTier buttonType;
    public final CheckoutViewModel viewModel;

    /**
     * Both arguments are null-checked through getClass(), so a null tier or view model fails here
     * rather than later in observe.
     */
    public CheckoutButtonController(ClubTier clubTier, CheckoutViewModel checkoutViewModel) {
        clubTier.getClass();
        checkoutViewModel.getClass();
        this.buttonType = clubTier;
        this.viewModel = checkoutViewModel;
    }

    /**
     * Each call builds its own wrapped flow, shared flow and collector, and hands them to launchIn
     * with the given scope, so nothing is reused between calls.
     */
    public final void observe(DelegatingFlow8 coordinator, ScopedJob scope) {
        DataFlow sharedFlow = AppUtils3.shareDefault(new WrappedFlow6(coordinator, this));
        ObserveStateCollector collector = new ObserveStateCollector(this, null);
        BackgroundModifiers.launchIn(new CatchFlow(sharedFlow, collector), scope);
    }

    /**
     * disableReason may be null; equals compares it null-safely and hashCode treats null as 0.
     */
    public static final class CheckoutButtonSnapshot {
        public final String disableReason;
        public final boolean mapperEnabled;
        public final boolean orderButtonEnabled;
        public final boolean canProceedWithOrder;
        public final boolean isAutoscrollTapTarget;
        public final boolean hasEnabledVisibilityMismatch;

        public CheckoutButtonSnapshot(String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
            this.disableReason = str;
            this.mapperEnabled = z;
            this.orderButtonEnabled = z2;
            this.canProceedWithOrder = z3;
            this.isAutoscrollTapTarget = z4;
            this.hasEnabledVisibilityMismatch = z5;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckoutButtonSnapshot)) {
                return false;
            }
            CheckoutButtonSnapshot other = (CheckoutButtonSnapshot) obj;
            if (!ObjectsUtil.equals(this.disableReason, other.disableReason)) {
                return false;
            }
            if (this.mapperEnabled != other.mapperEnabled) {
                return false;
            }
            if (this.orderButtonEnabled != other.orderButtonEnabled) {
                return false;
            }
            if (this.canProceedWithOrder != other.canProceedWithOrder) {
                return false;
            }
            if (this.isAutoscrollTapTarget != other.isAutoscrollTapTarget) {
                return false;
            }
            if (this.hasEnabledVisibilityMismatch != other.hasEnabledVisibilityMismatch) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.disableReason;
            // The hash starts from disableReason's hash, or 0 when null, times 31. It then folds
            // mapperEnabled, orderButtonEnabled, canProceedWithOrder and isAutoscrollTapTarget in
            // that order through hashBooleanScaled with multiplier 31, and adds
            // hasEnabledVisibilityMismatch's hash last.
            return Boolean.hashCode(this.hasEnabledVisibilityMismatch) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((str == null ? 0 : str.hashCode()) * 31, 31, this.mapperEnabled), 31, this.orderButtonEnabled), 31, this.canProceedWithOrder), 31, this.isAutoscrollTapTarget);
        }

        @Override
        public final String toString() {
            // The string is built in three helper steps that receive the labels and values in
            // field order; the last step appends the final flag and the closing parenthesis.
            StringBuilder sb = TextHelpers.buildWithFlag("CheckoutButtonSnapshot(disableReason=", this.disableReason, ", mapperEnabled=", ", orderButtonEnabled=", this.mapperEnabled);
            ComposeUtilsKt.appendBooleanParts(", canProceedWithOrder=", ", isAutoscrollTapTarget=", sb, this.orderButtonEnabled, this.canProceedWithOrder);
            return ComposeUtilsKt.buildBooleanString(", hasEnabledVisibilityMismatch=", ")", sb, this.isAutoscrollTapTarget, this.hasEnabledVisibilityMismatch);
        }
    }
}
