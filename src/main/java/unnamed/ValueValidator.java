/*
 * Value helper whose behavior is picked by the int type given at construction. check validates a
 * list of domain names for type 14 and a slash path for any other type. toString returns fixed
 * names for types 9 and 12, and create hands the container to AnalyticsConnectorRegistrar.zza.
 */
package unnamed;

import android.util.Patterns;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class ValueValidator implements ValueCheck, ValueSource, Labeled, ConstantsHolder3, RequestHandler4, ObjectPredicate {
    /**
     * Type 13 has no case of its own, so its check uses the default path test.
     */
    public static final ValueValidator defaultValidator = new ValueValidator(13);
    public static ValueValidator instance;
    public final int type;

    public ValueValidator(int i) {
        this.type = i;
    }

    @Override
    public Object create(DependencyContainer container) {
        return AnalyticsConnectorRegistrar.zza(container);
    }

    public boolean shouldIgnoreMethod(Method method) {
        return false;
    }

    public Object invokeUnsupported(Method method, Class declaredClass, Object instance, Object[] parameters) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        throw new AssertionError();
    }

    @Override
    public boolean check(Object it) {
        int i = this.type;
        boolean z = false;
        switch (i) {
            case 14:
                // Every entry must be a domain name
                List list = (List) it;
                // A null list fails. An empty list passes, because the loop returns true at once.
                // The first element that fails Patterns.DOMAIN_NAME ends the loop and returns
                // false.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    String str;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        str = (String) iterator.next();
                    } while (Patterns.DOMAIN_NAME.matcher(str).matches());
                }
                return z;
            default:
                String str2 = (String) it;
                // Pattern.matches needs the whole string to match: "/home" passes, while "/a/b"
                // and "home" fail. A null string fails.
                return str2 != null ? Pattern.matches("^/\\w+", str2) : z;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.type) {
            case 9:
                return "ReusedSlotId";
            case 12:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    public String parameterName(Method method, int i) {
        // Counts from one, so index 0 gives "parameter #1".
        return "parameter #" + (i + 1);
    }
}
