package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class FlagUpdateAction extends Lambda implements ValueConsumer {
    public final boolean inverted;
    public final ActionCallback4 predicate;

    public FlagUpdateAction(boolean z, ActionCallback4 predicate) {
        super(1);

        this.inverted = z;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope target = (GraphicsLayerScope) obj;

        ((Painter) target).setFlag(!inverted && (Boolean) predicate.invoke());
        return UnitValue.INSTANCE;
    }
}
