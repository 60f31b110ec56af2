/*
 * Immutable state of a promo code field. New states come from copy$default, which never replaces
 * the text and takes each other field either from the old state or from the arguments, depending
 * on the mask. Companion.initial builds the starting state. canApply reads the flags, error type
 * and current text to decide whether applying is allowed. Equality and hashing cover all seven
 * fields.
 */
package unnamed;

/**
 * UI state for the delivery promo code input.
 *
 * It contains:
 * - the text field value
 * - a transient apply/loading state
 * - the field error and its error type
 * - analytics context
 */
public final class DeliveryPromoCodeUiState {

    public static final Companion Companion = new Companion(null);

    public final TextFieldState2 text;

    public final boolean applying;

    public final String fieldError;

    public final PromoErrorType errorType;

    public final boolean applied;

    public final boolean componentBlocked;

    public final PromoAnalyticsContext analyticsContext;

    /**
     * text, errorType and analyticsContext must be non-null, because getClass() throws
     * NullPointerException otherwise; fieldError may be null.
     */
    public DeliveryPromoCodeUiState(TextFieldState2 text, boolean applying, String fieldError, PromoErrorType errorType, boolean applied, boolean componentBlocked, PromoAnalyticsContext analyticsContext) {
        text.getClass();
        errorType.getClass();
        analyticsContext.getClass();
        this.text = text;
        this.applying = applying;
        this.fieldError = fieldError;
        this.errorType = errorType;
        this.applied = applied;
        this.componentBlocked = componentBlocked;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Mask bits 2, 4, 8, 16, 32 and 64 stand for applying through analyticsContext; a set bit
     * keeps the old value from state and a clear bit takes the argument. Example: mask 122
     * (2+8+16+32+64) keeps everything except fieldError, so only the passed fieldError changes.
     */
    public static DeliveryPromoCodeUiState copy$default(DeliveryPromoCodeUiState state, boolean applying, String fieldError, PromoErrorType errorType, boolean applied, boolean componentBlocked, PromoAnalyticsContext analyticsContext, int mask) {
        TextFieldState2 text = state.text;
        if ((mask & 2) != 0) {
            applying = state.applying;
        }
        if ((mask & 4) != 0) {
            fieldError = state.fieldError;
        }
        if ((mask & 8) != 0) {
            errorType = state.errorType;
        }
        if ((mask & 16) != 0) {
            applied = state.applied;
        }
        if ((mask & 32) != 0) {
            componentBlocked = state.componentBlocked;
        }
        if ((mask & 64) != 0) {
            analyticsContext = state.analyticsContext;
        }
        // The null checks run after the mask is applied, so a null errorType or analyticsContext
        // argument is accepted when its mask bit supplies the old value.
        state.getClass();
        text.getClass();
        errorType.getClass();
        analyticsContext.getClass();
        return new DeliveryPromoCodeUiState(text, applying, fieldError, errorType, applied, componentBlocked, analyticsContext);
    }

    public final boolean getApplying() {
        return this.applying;
    }

    /**
     * True only when not applying, not yet applied, errorType is None and the current text is not
     * blank; componentBlocked plays no part.
     */
    public final boolean canApply() {
        return !this.applying && !this.applied && this.errorType == PromoErrorType.None && !TextUtils2.isBlank(this.text.currentValue().text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryPromoCodeUiState)) {
            return false;
        }
        DeliveryPromoCodeUiState deliveryPromoCodeUiState = (DeliveryPromoCodeUiState) other;
        if (!ObjectsUtil.areEqual(this.text, deliveryPromoCodeUiState.text)) {
            return false;
        }
        if (this.applying != deliveryPromoCodeUiState.applying) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.fieldError, deliveryPromoCodeUiState.fieldError)) {
            return false;
        }
        if (this.errorType != deliveryPromoCodeUiState.errorType) {
            return false;
        }
        if (this.applied != deliveryPromoCodeUiState.applied) {
            return false;
        }
        if (this.componentBlocked != deliveryPromoCodeUiState.componentBlocked) {
            return false;
        }
        return ObjectsUtil.areEqual(this.analyticsContext, deliveryPromoCodeUiState.analyticsContext);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, passing each boolean
        // through mixBoolean; a null fieldError counts as 0.
        int hash = HttpExecutor.mixBoolean(this.text.hashCode() * 31, 31, this.applying);
        String fieldError = this.fieldError;
        int withError = (hash + (fieldError == null ? 0 : fieldError.hashCode())) * 31;
        int withFlags = HttpExecutor.mixBoolean(HttpExecutor.mixBoolean((this.errorType.hashCode() + withError) * 31, 31, this.applied), 31, this.componentBlocked);
        return this.analyticsContext.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryPromoCodeUiState(text=");
        sb.append(this.text);
        sb.append(", applying=");
        sb.append(this.applying);
        sb.append(", fieldError=");
        sb.append(this.fieldError);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", isApplied=");
        // appendBooleans receives both flags and the two remaining labels; the analyticsContext
        // value is appended right after.
        ContentColors.appendBooleans(", isComponentBlocked=", ", analyticsContext=", sb, this.applied, this.componentBlocked);
        sb.append(this.analyticsContext);
        sb.append(")");
        return sb.toString();
    }

    /**
     * When mask bit 32 is set, componentBlocked becomes false whatever was passed; every other
     * argument goes through unchanged.
     */
    public DeliveryPromoCodeUiState(TextFieldState2 text, boolean applying, String fieldError, PromoErrorType errorType, boolean applied, boolean componentBlocked, PromoAnalyticsContext analyticsContext, int mask, ConstructorMarker marker) {
        this(text, applying, fieldError, errorType, applied, (mask & 32) != 0 ? false : componentBlocked, analyticsContext);
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
        }

        /**
         * Starting state: not applying, no field error, PromoErrorType.None, not applied, and mask
         * 32 so componentBlocked is false; the analytics context is built from null arguments with
         * mask 15.
         */
        public static DeliveryPromoCodeUiState initial(TextFieldState2 textStateProvided) {
            return new DeliveryPromoCodeUiState(textStateProvided, false, null, PromoErrorType.None, false, false, new PromoAnalyticsContext(null, null, null, null, 15, null), 32, null);
        }
    }
}
