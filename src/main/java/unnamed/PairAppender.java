package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PairAppender extends BaseNode {

    public static final PairAppender INSTANCE;

    static {
        // This single shared instance is built once, with the constructor arguments passed as they
        // stand.
        PairAppender pairAppender = new PairAppender(2, 0, 2, null);
        INSTANCE = pairAppender;
    }

    public PairAppender(int first, int second, int third, DefaultConstructorMarker marker) {
        super(first, second, third, marker);
    }

    @Override
    public final void apply(ArgumentContainer.MeasureScope measureScope, Applier listEditor, Canvas3 canvas3, Measurer measurer, ItemsProvider provider) {
        // Only measure-scope arguments 0 and 1 are used, and they bound the removed range. The
        // other parameters are ignored.
        listEditor.remove(measureScope.argumentAt(0), measureScope.argumentAt(1));
    }
}
