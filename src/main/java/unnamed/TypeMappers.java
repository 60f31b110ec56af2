/*
 * Static helpers that mostly turn model values into small int codes, plus a few string, compose
 * and timing shortcuts. Each mapper tests subtypes in a fixed order and returns the index of the
 * first match, or -2 when none match. It returns -1 for null only where it checks null explicitly;
 * without that check, a null fails every instanceof test and yields -2. Codes are set per method,
 * so the same subtype can map to different numbers in different methods.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.text.DateFormat;
import java.util.concurrent.atomic.AtomicReference;

import seltevel.app.delivery.catalog.galiagpt.presentation.model.GaliaChatParameters;
import seltevel.app.delivery.map.domain.model.DeliveryAddress;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentScreenState;
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption;
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection;
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals;

public abstract class TypeMappers {
    /**
     * Null gives -1; Express 0, Interval 1, Superfast 2, and any other subtype -2.
     */
    public static int selectionToCode(DeliverySelection selection) {
        if (selection == null) {
            return -1;
        }
        if (selection instanceof DeliverySelection.Express) {
            return 0;
        }
        if (selection instanceof DeliverySelection.Interval) {
            return 1;
        }
        if (selection instanceof DeliverySelection.Superfast) {
            return 2;
        }
        return -2;
    }

    /**
     * Same codes as selectionToCode, except that null is not checked, so null returns -2 instead
     * of -1.
     */
    public static int selectionToSortCode(DeliverySelection selection) {
        if (selection instanceof DeliverySelection.Express) {
            return 0;
        }
        if (selection instanceof DeliverySelection.Interval) {
            return 1;
        }
        if (selection instanceof DeliverySelection.Superfast) {
            return 2;
        }
        return -2;
    }

    public static int optionToCode(DeliveryOption option) {
        if (option == null) {
            return -1;
        }
        if (option instanceof DeliveryOption.Express) {
            return 0;
        }
        if (option instanceof DeliveryOption.Interval) {
            return 1;
        }
        if (option instanceof DeliveryOption.Superfast) {
            return 2;
        }
        return -2;
    }

    /**
     * Interval is not listed, so an Interval option returns -2, and Superfast takes code 1 rather
     * than 2.
     */
    public static int optionToSimpleCode(DeliveryOption option) {
        if (option == null) {
            return -1;
        }
        if (option instanceof DeliveryOption.Express) {
            return 0;
        }
        if (option instanceof DeliveryOption.Superfast) {
            return 1;
        }
        return -2;
    }

    /**
     * Tests Superfast before Interval: Express 0, Superfast 1, Interval 2, and null or anything
     * else -2.
     */
    public static int optionToSortCode(DeliveryOption option) {
        if (option instanceof DeliveryOption.Express) {
            return 0;
        }
        if (option instanceof DeliveryOption.Superfast) {
            return 1;
        }
        if (option instanceof DeliveryOption.Interval) {
            return 2;
        }
        return -2;
    }

    /**
     * LOADING gives 0 and Data gives 1; null and other subtypes give -2.
     */
    public static int intervalsToCode(ShortDeliveryIntervals intervals) {
        if (intervals instanceof ShortDeliveryIntervals.LOADING) {
            return 0;
        }
        if (intervals instanceof ShortDeliveryIntervals.Data) {
            return 1;
        }
        return -2;
    }

    /**
     * number is read first, so a null number throws before productCard and counterAction are
     * null-checked; their values do not affect the result. intValue truncates fractions, so 2.9
     * gives 2.
     */
    public static int toInt(Number number, ProductCardUiModel productCard, CounterAction2 counterAction) {
        int value = number.intValue();
        productCard.getClass();
        counterAction.getClass();
        return value;
    }

    /**
     * Boxes the value and hands it to UiUtils2.asJsNumber; intToState does the same for an int.
     */
    public static SchemaNode floatToState(float value) {
        return UiUtils2.asJsNumber(new Float(value));
    }

    public static SchemaNode intToState(int value) {
        return UiUtils2.asJsNumber(new Integer(value));
    }

    /**
     * A null value is appended as "null", while a null prefix makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public static String concatWith(String prefix, DisplayValue value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatThrowable(String prefix, Throwable throwable) {
        return new StringBuilder(prefix).append(throwable).toString();
    }

    /**
     * The double is appended last, so d 1.5 with "a", "b", "c" gives "abc1.5". The builder is
     * returned so callers can keep appending.
     */
    public static StringBuilder buildString(double d, String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).append(d);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Invokes content with the composer and the boxed changed mask, then passes value to
     * composer.D, so that call always follows the content.
     */
    public static void invokeContent(int changed, ComposableLambda15 content, androidx.compose.runtime.a composer, boolean value) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.D(value);
    }

    /**
     * Sizes the modifier by size, passes it to ma00.d with the composer, then passes value to
     * composer.D. applyInsets does the same size step with dimension.value() and has no second
     * call.
     */
    public static void applyPadding(EmptyModifier emptyModifier, float size, androidx.compose.runtime.a composer, boolean value) {
        ma00.d(composer, SizeModifiers.withSize(emptyModifier, size));
        composer.D(value);
    }

    public static void applyInsets(DimensionSource dimension, EmptyModifier emptyModifier, androidx.compose.runtime.a composer) {
        ma00.d(composer, SizeModifiers.withSize(emptyModifier, dimension.value()));
    }

    /**
     * Sets the time on metrics first, then completes completedMetrics; the two arguments may be
     * different objects.
     */
    public static void recordTiming(Timer timer, RequestMetrics metrics, RequestMetrics completedMetrics) {
        metrics.setTime(timer.a());
        RequestMetricsUtil.complete(completedMetrics);
    }

    /**
     * Appends total, separator, label and itemText in that fixed order; a null total is written as
     * "null".
     */
    public static void appendParts(Integer total, String separator, String label, String itemText, StringBuilder sb) {
        sb.append(total);
        sb.append(separator);
        sb.append(label);
        sb.append(itemText);
    }

    /**
     * Stores dateFormat only while the reference is null. The loop exits when the compare-and-set
     * succeeds or once another value is present, so the first non-null value wins and later calls
     * never replace it.
     */
    public static void setFormatOnce(AtomicReference atomicReference, DateFormat dateFormat) {
        while (!atomicReference.compareAndSet(null, dateFormat) && atomicReference.get() == null) {
        }
    }

    /**
     * Walks code points, so a surrogate pair is tested as one character. An empty string returns
     * true and a null text throws NullPointerException. U+00A0 no-break space counts as non-blank,
     * because Character.isWhitespace excludes it.
     */
    public static boolean isBlank(String text) {
        int length = text.length();
        int codePoint;
        for (int index = 0; index < length; index += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(index);
            if (!Character.isWhitespace(codePoint)) {
                return false;
            }
        }
        return true;
    }

    /**
     * There is no null check, so null and unknown entry types both give -2.
     */
    public static int paymentTypeToCode(EntryType paymentType) {
        if (paymentType instanceof EmptyEntry) {
            return 0;
        }
        if (paymentType instanceof HeaderList) {
            return 1;
        }
        if (paymentType instanceof HeaderMap) {
            return 2;
        }
        if (paymentType instanceof ZdWrapper) {
            return 3;
        }
        if (paymentType instanceof ZdContainer) {
            return 4;
        }
        return -2;
    }

    /**
     * Checks run in the listed order and the first match wins, so NewContent is tested before
     * Content; null gives -1.
     */
    public static int screenStateToCode(DeletePaymentScreenState state) {
        if (state == null) {
            return -1;
        }
        if (state instanceof DeletePaymentScreenState.Loading) {
            return 0;
        }
        if (state instanceof DeletePaymentScreenState.Error) {
            return 1;
        }
        if (state instanceof DeletePaymentScreenState.Empty) {
            return 2;
        }
        if (state instanceof DeletePaymentScreenState.NewEmptyPaymentsPlaceholder) {
            return 3;
        }
        if (state instanceof DeletePaymentScreenState.NewContent) {
            return 4;
        }
        if (state instanceof DeletePaymentScreenState.Content) {
            return 5;
        }
        return -2;
    }

    public static int tileToCode(DeliveryOptionTileUiModel model) {
        if (model instanceof DeliveryOptionTileUiModel.Option) {
            return 0;
        }
        if (model instanceof DeliveryOptionTileUiModel.Select) {
            return 1;
        }
        if (model instanceof DeliveryOptionTileUiModel.Skeleton) {
            return 2;
        }
        return -2;
    }

    /**
     * Accepts any Object; only the four ContentState types get codes 0–3.
     */
    public static int objectToCode(Object obj) {
        if (obj instanceof ContentState12) {
            return 0;
        }
        if (obj instanceof ContentState13) {
            return 1;
        }
        if (obj instanceof ContentState14) {
            return 2;
        }
        if (obj instanceof ContentState15) {
            return 3;
        }
        return -2;
    }

    public static int typeToCode(DonationInfoUiModelInterface donationUiModel) {
        if (donationUiModel == null) {
            return -1;
        }
        if (donationUiModel instanceof DonationInfoUiModelV1) {
            return 0;
        }
        if (donationUiModel instanceof DonationInfoUiModel) {
            return 1;
        }
        return -2;
    }

    /**
     * Standard 0, Recommendations 1, null -1. chatParamsToCode uses the same numbering for
     * GaliaChatParameters but returns -2 for null.
     */
    public static int resultToCode(NavigationTarget3 navigationTarget) {
        if (navigationTarget == null) {
            return -1;
        }
        if (navigationTarget instanceof NavigationTarget3.Standard) {
            return 0;
        }
        if (navigationTarget instanceof NavigationTarget3.Recommendations) {
            return 1;
        }
        return -2;
    }

    public static int stateToCode(RoundingUiState roundingUiState) {
        if (roundingUiState == null) {
            return -1;
        }
        if (roundingUiState instanceof DonationRoundingUiState) {
            return 0;
        }
        if (roundingUiState instanceof NoRoundingUiState) {
            return 1;
        }
        return -2;
    }

    public static int chatParamsToCode(GaliaChatParameters galiaChatParameters) {
        if (galiaChatParameters instanceof GaliaChatParameters.Standard) {
            return 0;
        }
        if (galiaChatParameters instanceof GaliaChatParameters.Recommendations) {
            return 1;
        }
        return -2;
    }

    /**
     * HoursAndMinutes 0, Interval 1; null and other addresses give -2.
     */
    public static int addressToCode(DeliveryAddress deliveryAddress) {
        if (deliveryAddress instanceof DeliveryAddress.HoursAndMinutes) {
            return 0;
        }
        if (deliveryAddress instanceof DeliveryAddress.Interval) {
            return 1;
        }
        return -2;
    }

    /**
     * Always 1; the range argument is not read.
     */
    public static int constantOne(IntervalModel.Range intervalRange) {
        return 1;
    }
}
