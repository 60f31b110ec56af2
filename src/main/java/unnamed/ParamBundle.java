/*
 * Groups an item flow, an integer, a context and a handler into one holder whose final fields are
 * set only by the constructor.
 */
package unnamed;

public final class ParamBundle {
    public final ItemFlow mInputChannel;
    public final int IntegerArrayType;
    public final ParamContext context;
    public final ParamHandler handler;

    public ParamBundle(ItemFlow itemFlow, int i, ParamContext context, ParamHandler handler) {
        this.mInputChannel = itemFlow;
        this.IntegerArrayType = i;
        this.context = context;
        this.handler = handler;
    }
}
