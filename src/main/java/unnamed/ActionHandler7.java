/*
 * Runs one of two callbacks chosen by i. With 0 it marks its ActionOwner as triggered and fires
 * onTrigger. With any other value it draws the owner's icon into the given draw scope, passing the
 * owner's scale and opacity to the canvas transform first.
 */
package unnamed;

public final class ActionHandler7 implements brh {

    public final int i;
    public final ActionOwner widgetAction;

    public ActionHandler7(ActionOwner widgetAction, int i) {
        this.i = i;
        this.widgetAction = widgetAction;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.i;
        tr80 unit = tr80.a;
        ActionOwner widgetAction = this.widgetAction;
        switch (i) {
            case 0:
                // The flag is set first, so onTrigger already sees triggered as true.
                widgetAction.triggered = true;
                widgetAction.onTrigger.invoke();
                return unit;
            default:
                DrawScope2 drawScope = (DrawScope2) p1;
                CallbackHolder2 iconPainter = widgetAction.icon;
                float newScale = widgetAction.scale;
                float newOpacity = widgetAction.opacity;
                Diagnostics2.PackedFloatStatics.getClass();
                CanvasContext context = (CanvasContext) drawScope.getDrawContext();
                long previousSize = context.getSize();
                // The canvas is saved before the transform changes. The finally block passes the
                // saved size to FindMinimumSteps.resetAndSet even if drawing throws.
                context.getCanvas().save();
                try {
                    context.transform.update(newScale, newOpacity, 0L);
                    iconPainter.draw(drawScope);
                } finally {
                    FindMinimumSteps.resetAndSet(context, previousSize);
                }
                return unit;
        }
    }
}
