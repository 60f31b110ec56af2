/*
 * Merges two AccessibilityAction values into a new one, taking label and action each from the
 * first argument when it and that field are non-null, and otherwise from the second. For example,
 * a first with label "A" and a null action yields label "A" with the second's action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigMerger implements Function2 {

    public static final ConfigMerger INSTANCE = new ConfigMerger();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        AccessibilityAction accessibilityAction2 = (AccessibilityAction) obj2;
        String str;
        // When the first argument is null or lacks a field, the second argument must be non-null,
        // or this fallback throws NullPointerException.
        if (accessibilityAction == null || (str = accessibilityAction.label) == null) {
            str = accessibilityAction2.label;
        }
        kotlin.Function content11;
        if (accessibilityAction == null || (content11 = accessibilityAction.action) == null) {
            content11 = accessibilityAction2.action;
        }
        return new AccessibilityAction(str, content11);
    }
}
