/*
 * Value type that wraps a span label string, with shared constants for app and process creation,
 * component creation, actions, requests, main content and screen opening. Equality and hash depend
 * only on the wrapped string, so a newly built SpanName with the same text equals the matching
 * constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SpanName {
    /**
     * Has no members and exists only as the companion instance.
     */
    public static final Companion Companion = new Companion(null);
    public static final SpanName CREATE_APP = new SpanName("create_app");
    public static final SpanName CREATE_APP_SUPER = new SpanName("create_app_super");
    public static final SpanName CREATE_COMPONENT = new SpanName("create_component");
    public static final SpanName CREATE_PROCESS = new SpanName("create_process");
    public static final SpanName HANDLE_ACTION = new SpanName("handle_action");
    public static final SpanName LOAD_MAIN_CONTENT = new SpanName("load_main_content");
    public static final SpanName MAKE_REQUEST = new SpanName("make_request");
    public static final SpanName OPEN_SCREEN = new SpanName("open_screen");
    public static final SpanName SHOW_MAIN_SCREEN = new SpanName("show_main_screen");
    public final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public SpanName(String str) {
        // Rejects a null label at once, so value is never null and hashCode cannot throw.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true at once. Otherwise the other object must be a SpanName
        // with an equal string.
        if (this != obj) {
            return (obj instanceof SpanName) && Intrinsics.areEqual(this.value, ((SpanName) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SpanName(value=create_app).
        return TextJoiner.concat3("SpanName(value=", this.value, ")");
    }
}
