/*
 * Captures 52 values at construction and replays them when invoked as a two-argument function.
 * invoke takes a ChangeTracker and an Integer and calls ProductComposables.ProductDescription.
 * That call receives the 47 object and boolean fields, then the tracker, then five ints, each
 * passed through ChangedFlags.update. Nothing is computed here; the only transformation is on the
 * trailing ints. All fields are final, so each call replays the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CheckoutScreenFunction implements TwoArgFunction {
    /**
     * Fields from label through onCancel are forwarded unchanged and in declaration order as the
     * first 47 arguments of ProductDescription; reordering them here or in invoke shifts every
     * later argument.
     */
    public final String label;
    public final boolean isCompact;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isEditable;
    public final ProductCardBadge paymentParams;
    public final ProductBadgeGroups paymentDetails;
    public final SuspendFunction4 resultHandler;
    public final ProductCardLabel navigator;
    public final boolean isSecure;
    public final boolean isRequired;
    public final boolean isSaveEnabled;
    public final ActionCallback4 amountFormatter;
    /**
     * Boxed Double, so null can be stored here and is passed on as is; iconRes is boxed the same
     * way.
     */
    public final Double amount;
    public final String currency;
    public final String merchantName;
    public final ProductCardPrice primaryColor;
    public final ProductCardPrice secondaryColor;
    public final Integer iconRes;
    public final boolean isPromoApplied;
    public final boolean isExpanded;
    public final int maxItems;
    public final ProductCardPrice backgroundColor;
    public final boolean hasDiscount;
    public final boolean isRecurring;
    public final boolean isTestMode;
    public final CombinableContext orderInfo;
    public final String description;
    public final ComponentSize tariff;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean allowCancel;
    public final boolean allowRetry;
    public final boolean isDismissible;
    public final ButtonVariant2 errorState;
    public final boolean isAutoConfirm;
    public final String redirectUrl;
    public final boolean isSandbox;
    public final LinkedHashMap extras;
    public final ValueConsumer onSuccess;
    public final String orderId;
    public final String transactionId;
    public final Color2 timeoutPolicy;
    public final BannerStyle bannerStyle;
    public final Color2 retryPolicy;
    public final ValueConsumer onError;
    public final TwoArgFunction onCancel;
    /**
     * These five ints, retryCount through batchSize, are not given to ProductDescription as
     * stored: each one passes through ChangedFlags.update first.
     */
    public final int retryCount;
    public final int timeoutSeconds;
    public final int pollIntervalMs;
    public final int maxAttempts;
    public final int batchSize;

    /**
     * Parameter order must match the field assignments below. Many neighbouring parameters are
     * plain booleans, so swapping two of them compiles without error and silently changes what
     * ProductDescription receives.
     */
    public CheckoutScreenFunction(String label, boolean isCompact, boolean isVisible, boolean isLoading, boolean isEditable, ProductCardBadge paymentParams, ProductBadgeGroups paymentDetails, 
        SuspendFunction4 resultHandler, ProductCardLabel navigator, boolean isSecure, boolean isRequired, boolean isSaveEnabled, ActionCallback4 amountFormatter, Double amount, String currency, 
        String merchantName, ProductCardPrice primaryColor, ProductCardPrice secondaryColor, Integer iconRes, boolean isPromoApplied, boolean isExpanded, int maxItems, ProductCardPrice backgroundColor, boolean hasDiscount, boolean isRecurring, 
        boolean isTestMode, CombinableContext orderInfo, String description, ComponentSize tariff, boolean showHeader, boolean showFooter, boolean allowCancel, boolean allowRetry, boolean isDismissible, ButtonVariant2 errorState, boolean isAutoConfirm, 
        String redirectUrl, boolean isSandbox, LinkedHashMap extras, ValueConsumer onSuccess, String orderId, String transactionId, Color2 timeoutPolicy, BannerStyle bannerStyle, Color2 retryPolicy, ValueConsumer onError, 
        TwoArgFunction onCancel, int retryCount, int timeoutSeconds, int pollIntervalMs, int maxAttempts, int batchSize) {
        this.label = label;
        this.isCompact = isCompact;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.paymentParams = paymentParams;
        this.paymentDetails = paymentDetails;
        this.resultHandler = resultHandler;
        this.navigator = navigator;
        this.isSecure = isSecure;
        this.isRequired = isRequired;
        this.isSaveEnabled = isSaveEnabled;
        this.amountFormatter = amountFormatter;
        this.amount = amount;
        this.currency = currency;
        this.merchantName = merchantName;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.iconRes = iconRes;
        this.isPromoApplied = isPromoApplied;
        this.isExpanded = isExpanded;
        this.maxItems = maxItems;
        this.backgroundColor = backgroundColor;
        this.hasDiscount = hasDiscount;
        this.isRecurring = isRecurring;
        this.isTestMode = isTestMode;
        this.orderInfo = orderInfo;
        this.description = description;
        this.tariff = tariff;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.allowCancel = allowCancel;
        this.allowRetry = allowRetry;
        this.isDismissible = isDismissible;
        this.errorState = errorState;
        this.isAutoConfirm = isAutoConfirm;
        this.redirectUrl = redirectUrl;
        this.isSandbox = isSandbox;
        this.extras = extras;
        this.onSuccess = onSuccess;
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.timeoutPolicy = timeoutPolicy;
        this.bannerStyle = bannerStyle;
        this.retryPolicy = retryPolicy;
        this.onError = onError;
        this.onCancel = onCancel;
        this.retryCount = retryCount;
        this.timeoutSeconds = timeoutSeconds;
        this.pollIntervalMs = pollIntervalMs;
        this.maxAttempts = maxAttempts;
        this.batchSize = batchSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ChangeTracker; it is passed as the 48th argument, right
        // after onCancel.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // retryCount is ORed with 1 before ChangedFlags.update, which sets its lowest bit: 4
        // becomes 5, while 5 stays 5. The other four ints go to update without any change.
        ProductComposables.ProductDescription(this.label, this.isCompact, this.isVisible, this.isLoading, this.isEditable, this.paymentParams, this.paymentDetails, this.resultHandler, this.navigator, 
            this.isSecure, this.isRequired, this.isSaveEnabled, this.amountFormatter, this.amount, this.currency, this.merchantName, this.primaryColor, this.secondaryColor, this.iconRes, 
            this.isPromoApplied, this.isExpanded, this.maxItems, this.backgroundColor, this.hasDiscount, this.isRecurring, this.isTestMode, this.orderInfo, this.description, this.tariff, 
            this.showHeader, this.showFooter, this.allowCancel, this.allowRetry, this.isDismissible, this.errorState, this.isAutoConfirm, this.redirectUrl, this.isSandbox, this.extras, 
            this.onSuccess, this.orderId, this.transactionId, this.timeoutPolicy, this.bannerStyle, this.retryPolicy, this.onError, this.onCancel, changeTracker, ChangedFlags.update(this.retryCount | 1), 
            ChangedFlags.update(this.timeoutSeconds), ChangedFlags.update(this.pollIntervalMs), ChangedFlags.update(this.maxAttempts), ChangedFlags.update(this.batchSize));
        // The result of ProductDescription is discarded, and invoke always returns the unit
        // singleton.
        return UnitValue.INSTANCE;
    }
}
