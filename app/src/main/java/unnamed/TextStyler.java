package unnamed;

import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's semantics properties and actions (SemanticsPropertiesKt) under the names these callers
 * use. The two-argument getTextLayoutResult and onFillData leave the action label at its default,
 * null.
 */
public final class TextStyler {

    private TextStyler() {
    }

    public static void setSelected(boolean selected, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    public static void setDescription(String description, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void disable(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.disabled(receiver);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.disabled(receiver);
    }

    public static void applySemantics(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info);
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, Function1<? super List<TextLayoutResult>, Boolean> action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }

    public static void setContentDataType(SemanticsPropertyReceiver receiver, ContentDataType type) {
        SemanticsPropertiesKt.setContentDataType(receiver, type);
    }

    public static void setFillableData(SemanticsPropertyReceiver receiver, FillableData data) {
        SemanticsPropertiesKt.setFillableData(receiver, data);
    }

    public static void onFillData(SemanticsPropertyReceiver receiver, Function1<? super FillableData, Boolean> action) {
        SemanticsPropertiesKt.onFillData(receiver, null, action);
    }
}
