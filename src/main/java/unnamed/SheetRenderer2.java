/*
 * Renders one of four sheet screens for a TcRoute, chosen by kind, using the shared
 * SheetRouteConfig. Kind 0 shows ClubSheetContent built from the route's ClubSheetArgs. Kind 1
 * shows a checkout section for the args' tier and title. Kind 2 and any other kind read a url
 * argument from the route, decode it into text, and show it either in a sheet or in an alert
 * dialog. For kinds other than 0, back handling is a reference to LinkState.back on
 * config.linkState, kept in a composer slot and rebuilt only when linkState changes or the slot is
 * EMPTY.
 */
package unnamed;

public final class SheetRenderer2 implements SuspendFunction3 {
    public final int kind;
    public final SheetRouteConfig config;

    public SheetRenderer2(SheetRouteConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object route, Object tracker, Object changed) {
        int kind = this.kind;
        // text starts empty and stays empty when the route has no url argument or its raw value is
        // null, so kinds other than 0 and 1 then show an empty string.
        String text = "";
        SingletonVariant empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        SheetRouteConfig config = this.config;
        switch (kind) {
            case 0:
                {
                    TcRoute tcRoute = (TcRoute) route;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    ((Integer) changed).getClass();
                    // In every branch the changed argument is only checked for null, the route is
                    // checked for null, and the content is called with changed value 0.
                    tcRoute.getClass();
                    ModifierType providerKey = ComposerInternals.providerKey;
                    ClubSheetArgs.Companion.getClass();
                    ClubSheetContent.Content(((ClubSheetArgs.Companion) null).fromRoute(tcRoute), config.linkState, changeTracker, 0);
                    return unit;
                }
            case 1:
                {
                    TcRoute tcRoute = (TcRoute) route;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    ((Integer) changed).getClass();
                    tcRoute.getClass();
                    ModifierType providerKey = ComposerInternals.providerKey;
                    ClubSheetArgs.Companion.getClass();
                    ClubSheetArgs info = ((ClubSheetArgs.Companion) null).fromRoute(tcRoute);
                    ClubTier tier = info.tier;
                    String title = info.title;
                    LinkState linkState = config.linkState;
                    // The back reference is rebuilt only when changeTracker.changed returns true
                    // for linkState or the slot holds EMPTY; otherwise the stored reference is
                    // reused.
                    boolean changedLink = changeTracker.changed(linkState);
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    Object backCallback = composer.s0();
                    if (changedLink || backCallback == empty) {
                        ReceiverInvoker7 receiver = new ReceiverInvoker7(0, linkState, LinkState.class, "back", "back()V", 0, 25);
                        composer.U0(receiver);
                        backCallback = receiver;
                    }
                    KotlinFunctionFlags backFunction = (KotlinFunctionFlags) backCallback;
                    // The back reference is wrapped in ClosableFunction before it reaches
                    // CheckoutSectionContainer.
                    ClosableFunction closable = new ClosableFunction((ActionCallback4) backFunction);
                    boolean changedConfig = changeTracker.changed(config);
                    Object actionCached = composer.s0();
                    // The ActionDispatcher5 handler is cached in the same way, but keyed on config
                    // rather than linkState.
                    if (changedConfig || actionCached == empty) {
                        actionCached = new ActionDispatcher5(config, 11);
                        composer.U0(actionCached);
                    }
                    CheckoutSectionKt2.CheckoutSectionContainer(tier, title, closable, null, null, (ValueConsumer) actionCached, changeTracker, 0);
                    return unit;
                }
            case 2:
                {
                    TcRoute tcRoute = (TcRoute) route;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    ((Integer) changed).getClass();
                    tcRoute.getClass();
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // A missing url argument or a null raw value leaves text empty. Otherwise the
                    // raw value is decoded with UrlArgumentCodec.urlSafe and the resulting bytes
                    // become the text.
                    TcRoute.Argument urlArgument = (TcRoute.Argument) tcRoute.arguments.get("url");
                    if (urlArgument != null) {
                        String url = urlArgument.rawValue;
                        if (url != null) {
                            UrlArgumentCodec.Default.getClass();
                            text = StringUtils2.newStringFromBytes(UrlArgumentCodec.decode(UrlArgumentCodec.urlSafe, url, 0, 6));
                        }
                    }
                    LinkState linkState = config.linkState;
                    boolean changedLink = changeTracker.changed(linkState);
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    Object backCallback = composer.s0();
                    if (changedLink || backCallback == empty) {
                        ReceiverInvoker7 receiver = new ReceiverInvoker7(0, linkState, LinkState.class, "back", "back()V", 0, 26);
                        composer.U0(receiver);
                        backCallback = receiver;
                    }
                    // The cached back reference is cast to ActionCallback4 and passed with the
                    // decoded text to UrlSheetContent.
                    UrlSheetContent.Content((ActionCallback4) (KotlinFunctionFlags) backCallback, text, changeTracker, 0);
                    return unit;
                }
            default:
                {
                    TcRoute tcRoute = (TcRoute) route;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    ((Integer) changed).getClass();
                    tcRoute.getClass();
                    ModifierType providerKey = ComposerInternals.providerKey;
                    TcRoute.Argument urlArgument = (TcRoute.Argument) tcRoute.arguments.get("url");
                    if (urlArgument != null) {
                        String url = urlArgument.rawValue;
                        if (url != null) {
                            UrlArgumentCodec.Default.getClass();
                            text = StringUtils2.newStringFromBytes(UrlArgumentCodec.decode(UrlArgumentCodec.urlSafe, url, 0, 6));
                        }
                    }
                    LinkState linkState = config.linkState;
                    boolean changedLink = changeTracker.changed(linkState);
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    Object backCallback = composer.s0();
                    if (changedLink || backCallback == empty) {
                        ReceiverInvoker7 receiver = new ReceiverInvoker7(0, linkState, LinkState.class, "back", "back()V", 0, 27);
                        composer.U0(receiver);
                        backCallback = receiver;
                    }
                    // Same url decoding and back caching as kind 2, but the text goes to an alert
                    // dialog together with config.alertOptions.
                    UiUtils2.showAlertDialog(text, (ActionCallback4) (KotlinFunctionFlags) backCallback, config.alertOptions, changeTracker, 0);
                    return unit;
                }
        }
    }
}
