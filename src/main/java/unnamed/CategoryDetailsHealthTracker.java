/*
 * Formats and logs health-metric events for the category-details screen, and prepares their
 * attributes. logEvent turns a metric name and key/value pairs into one text line via
 * formatMessage, then writes it at debug level through the injected logger. buildAttributes packs
 * a load session's identifiers into a map keyed by fixed key objects. toErrorType sorts a failure
 * into an error category.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CategoryDetailsHealthTracker implements HealthTracker {
    /**
     * Shared key built once in the static initializer from the name category_details.
     */
    public static final ComponentOnly categoryKey;

    static {
        new Companion(null);
        categoryKey = new ComponentOnly(new ComponentName2("category_details"));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
    public final Analytics4 eventTracker;
    public final LogHelper healthLogger;

    public CategoryDetailsHealthTracker(Analytics4 analytics, LogHelper logHelper) {
        super();
        // Only the logger is null-checked; analytics is stored as given.
        logHelper.getClass();
        this.eventTracker = analytics;
        this.healthLogger = logHelper;
    }

    public final void logEvent(String str, ValuePair... valuePairArr) {
        List<ValuePair> paramList = Arrays.asList(valuePairArr);
        paramList.getClass();
        // The logger must be an AppLogger at runtime, or the cast on the next line throws
        // ClassCastException.
        String message = formatMessage(str, paramList);
        ((AppLogger)this.healthLogger).debug(message, "CategoryDetailsHealthTracker");
    }

    public static String formatMessage(String str, List list) {
        // Example: name load with pairs (a, 1) and (b, x) appends metric_name=load, a=1, b=x. Each
        // pair's first must be a String or its cast fails; second is appended in its string form.
        StringBuilder sb = TextHelpers2.newBuilderTwo("CategoryDetails health event: metric_name=", str);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ValuePair pair = (ValuePair)it.next();
            String key = (String)pair.first;
            Object value = pair.second;
            sb.append(", ");
            sb.append(key);
            sb.append("=");
            sb.append(value);
        }
        return sb.toString();
    }

    public static Map buildAttributes(String str, CategoryLevelTwoScreenLoadSession session) {
        MetricName nameWrapper1 = MetricName.INSTANCE;
        ValuePair pair = new ValuePair(nameWrapper1, str);
        CategoryIdKey categoryWrapper = CategoryIdKey.INSTANCE;
        String id = session.categoryId;
        ValuePair pair2 = new ValuePair(categoryWrapper, id);
        SubcategoryIdKey subcategoryWrapper = SubcategoryIdKey.INSTANCE;
        String subId = session.subcategoryId;
        // A missing subcategory becomes the empty string, while categoryId and tc are stored as
        // read, even when null.
        if (subId == null) {
            subId = "";
        }
        ValuePair pair3 = new ValuePair(subcategoryWrapper, subId);
        TcKey tcWrapper = TcKey.INSTANCE;
        String tc = session.tc;
        ValuePair pair4 = new ValuePair(tcWrapper, tc);
        return MapUtils.ofPairs(new ValuePair[]{pair, pair2, pair3, pair4});
    }

    public static AnalyticsEvent7 toErrorType(Throwable th) {
        // Connection and any other NetworkException both map to NETWORK, and HttpException alone
        // maps to HTTP. Any other Throwable, including null, falls through to UNKNOWN.
        if (th instanceof NetworkException.Connection) {
            AnalyticsEvent7.Companion.getClass();
            return AnalyticsEvent7.NETWORK;
        }
        if (th instanceof NetworkException.HttpException) {
            AnalyticsEvent7.Companion.getClass();
            return AnalyticsEvent7.HTTP;
        }
        if (th instanceof NetworkException) {
            AnalyticsEvent7.Companion.getClass();
            return AnalyticsEvent7.NETWORK;
        }
        AnalyticsEvent7.Companion.getClass();
        return AnalyticsEvent7.UNKNOWN;
    }
}
