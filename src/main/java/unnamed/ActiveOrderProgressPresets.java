/*
 * Defines seven fixed visual presets for an active order's progress indicator, all built once in
 * the static initializer. Each preset pairs a start node and an end node, each made of an icon, a
 * fill tone and an icon tone, with a connector fill between them. Presets one to four pass a null
 * first argument, the shared grey-to-white gradient and a trailing 1. Presets five to seven
 * instead pass a leading gradient, a null fifth argument and a trailing 16. End nodes stay grey
 * throughout, while start nodes turn green or, in progress6, take the Warning tone.
 */
package unnamed;

public abstract class ActiveOrderProgressPresets {
    public static final ActiveOrderProgress progress1;
    public static final ActiveOrderProgress progress2;
    public static final ActiveOrderProgress progress3;
    public static final ActiveOrderProgress progress4;
    public static final ActiveOrderProgress progress5;
    public static final ActiveOrderProgress progress6;
    public static final ActiveOrderProgress progress7;

    static {
        StatusTone statusTone = StatusTone.Grey;
        StatusTone statusTone2 = StatusTone.White;
        // Grey-to-white gradient shared as the fifth argument by progress1 through progress4.
        Gradient gradient = new Gradient(statusTone, statusTone2);
        ActiveOrderProgressNode activeOrderProgressNode = new ActiveOrderProgressNode(PendingStartIcon.INSTANCE, statusTone, ColorTone.Grey);
        SolidFill solidFill = new SolidFill(statusTone);
        ActiveOrderProgressNode activeOrderProgressNode2 = new ActiveOrderProgressNode(PendingEndIcon.INSTANCE, statusTone, ColorTone.Grey);
        // In progress1, both nodes use grey fill with grey icons, joined by a solid grey
        // connector.
        progress1 = new ActiveOrderProgress(null, activeOrderProgressNode, solidFill, activeOrderProgressNode2, gradient, 1, null);
        StatusTone statusTone3 = StatusTone.Green;
        // From progress2 on, the start node is green with a white icon while the end node stays
        // grey.
        progress2 = new ActiveOrderProgress(null, new ActiveOrderProgressNode(CartPropertyReference.cartProperty, statusTone3, ColorTone.White), new SolidFill(statusTone), new ActiveOrderProgressNode(CartStepEndIcon.INSTANCE, statusTone, ColorTone.Grey), gradient, 1, null);
        // Here a green-to-grey gradient connector replaces the solid grey fill.
        progress3 = new ActiveOrderProgress(null, new ActiveOrderProgressNode(CartIconPropertyReference.CART_PROPERTY, statusTone3, ColorTone.White), new Gradient(statusTone3, statusTone), new ActiveOrderProgressNode(CartIconStepEndIcon.INSTANCE, statusTone, ColorTone.Grey), gradient, 1, null);
        progress4 = new ActiveOrderProgress(null, new ActiveOrderProgressNode(CartProperty.INSTANCE, statusTone3, ColorTone.White), new Gradient(statusTone3, statusTone), new ActiveOrderProgressNode(CourierIconProperty.INSTANCE, statusTone, ColorTone.Grey), gradient, 1, null);
        // progress5 adds a white-to-green leading gradient and drops the trailing gradient.
        progress5 = new ActiveOrderProgress(new Gradient(statusTone2, statusTone3), new ActiveOrderProgressNode(CourierPropertyReference.COURIER, statusTone3, ColorTone.White), new SolidFill(statusTone), new ActiveOrderProgressNode(CourierStepEndIcon.INSTANCE, statusTone, ColorTone.Grey), null, 16, null);
        StatusTone statusTone4 = StatusTone.Warning;
        // progress6 uses the Warning tone for its leading gradient, its start node and the start
        // of its connector.
        progress6 = new ActiveOrderProgress(new Gradient(statusTone2, statusTone4), new ActiveOrderProgressNode(CourierIconProperty3.INSTANCE, statusTone4, ColorTone.White), new Gradient(statusTone4, statusTone), new ActiveOrderProgressNode(FlagPropertyReference2.FLAG_PROPERTY, statusTone, ColorTone.Grey), null, 16, null);
        new ActiveOrderProgress(null, new ActiveOrderProgressNode(WarningStartIcon.INSTANCE, statusTone4, ColorTone.White), new SolidFill(statusTone), new ActiveOrderProgressNode(WarningEndIcon.INSTANCE, statusTone, ColorTone.Grey), gradient, 1, null);
        progress7 = new ActiveOrderProgress(new Gradient(statusTone2, statusTone3), new ActiveOrderProgressNode(CourierIconProperty2.COURIER, statusTone3, ColorTone.White), new Gradient(statusTone3, statusTone), new ActiveOrderProgressNode(FlagPropertyReference.FLAG_PROPERTY, statusTone, ColorTone.Grey), null, 16, null);
    }
}
