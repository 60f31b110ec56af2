/*
 * Draw modifier node whose draw step passes the content draw scope to the stored action. Because
 * action is a public non-final field, replacing it changes what later draws run.
 */
package unnamed;

public final class ConsumerAdapter extends ModifierNode3 implements EventListener2 {
    public ValueConsumer action;

    public ConsumerAdapter(ValueConsumer action) {
        this.action = action;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper contentDrawScope) {
        this.action.invoke(contentDrawScope);
    }
}
