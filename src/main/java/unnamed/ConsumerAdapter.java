package unnamed;

import androidx.compose.ui.Modifier;

public final class ConsumerAdapter extends Modifier.Node implements EventListener2 {
    public ValueConsumer action;

    public ConsumerAdapter(ValueConsumer action) {
        this.action = action;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper contentDrawScope) {
        this.action.invoke(contentDrawScope);
    }
}
