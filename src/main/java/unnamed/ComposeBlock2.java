/*
 * Holds up to nine captured arguments plus a kind tag and, when invoked with a composer and change
 * flags, switches on kind to one of ten composable renderings. Each constructor fixes kind, with
 * the ten constructors covering 0 through 9 once each, and stores its arguments into the generic
 * Object slots in its own order. invoke copies every slot into a local and casts them back in the
 * case for that kind, so the slot a constructor writes and the cast its case applies must stay in
 * step. Most cases forward everything to one composable, while kinds 2, 6 and 7 test the change
 * flags themselves and kinds 6 and 7 build their layout and remembered callbacks inline.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;

public final class ComposeBlock2 implements prh {
    /**
     * Selects the branch of invoke; each constructor assigns a distinct value, and kind 9 has no
     * case of its own, so it is handled by the default branch.
     */
    public final int kind;
    /**
     * The nine Object slots carry no fixed meaning: what each holds depends on kind, e.g.
     * quaternary is firstCallback for kind 0 but onImageEvent for kinds 7 and 8, so reading a slot
     * is only valid inside the case for the kind that wrote it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Despite its name, context holds whatever its constructor puts there: a modifier for kinds 0,
     * 1, 4, 5 and 8, the message state for kind 6, the card state for kind 7, firstContent's
     * neighbour fourthContent for kind 3, and a string or handler name for kinds 2 and 9.
     */
    public final Object context;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final Object octonary;

    /**
     * Builds the kind 8 block; streamType, entry and layout go to primary, secondary and tertiary,
     * and invoke forwards all nine values unchanged to ProductLabelViews.ProductLabelRow in this
     * parameter order.
     */
    public ComposeBlock2(TransportStreamType streamType, ProductLabels.Entry entry, LabelLayout layout, brh onImageEvent, uxp modifier, LoyaltyCarouselCardState cardState, String str, LoyaltyCarouselTextStyle textStyle, String str2, int i) {
        kind = 8;
        primary = streamType;
        this.secondary = entry;
        this.tertiary = layout;
        quaternary = onImageEvent;
        context = modifier;
        this.quinary = cardState;
        this.senary = str;
        this.septenary = textStyle;
        this.octonary = str2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        // empty holds the sentinel that the remember blocks in kinds 6 and 7 compare against the
        // result of s0 to decide whether a new callback object must be built.
        u560 empty = gta.a;
        // fallback is false; it only supplies the false arm of the notSkipped test in kind 2.
        boolean fallback = false;
        tr80 unit = tr80.a;
        Object context = this.context;
        Object octonary = this.octonary;
        Object septenary = this.septenary;
        Object senary = this.senary;
        Object quinary = this.quinary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    CatalogActiveOrderNotification notification = (CatalogActiveOrderNotification) primary;
                    brh firstCallback = (brh) quaternary;
                    brh secondCallback = (brh) secondary;
                    brh thirdCallback = (brh) tertiary;
                    zqh onClick = (zqh) senary;
                    prh content = (prh) octonary;
                    uxp modifier = (uxp) context;
                    brh fourthCallback = (brh) quinary;
                    zqh onDismiss = (zqh) septenary;
                    ita composer = (ita) composerObj;
                    ((Integer) changed).getClass();
                    ProductViewsKt.ProductSection(notification, firstCallback, secondCallback, thirdCallback, onClick, content, modifier, fourthCallback, onDismiss, composer, o900.m(1));
                    return unit;
                }
            case 1:
                {
                    CheckoutScreenState state = (CheckoutScreenState) primary;
                    String str = (String) quaternary;
                    CheckoutUiState.CheckoutContent.Content content = (CheckoutUiState.CheckoutContent.Content) secondary;
                    StrokeConfig strokeConfig = (StrokeConfig) tertiary;
                    ClubTier clubTier = (ClubTier) quinary;
                    CheckoutFeatureApi featureApi = (CheckoutFeatureApi) senary;
                    ActionHandler actionHandler = (ActionHandler) septenary;
                    uxp modifier = (uxp) context;
                    w7n padding = (w7n) octonary;
                    ita composer = (ita) composerObj;
                    ((Integer) changed).getClass();
                    // Same delegation as kind 0: the slots are cast back in the kind 1
                    // constructor's parameter order, with o900.m(12845057) as the trailing
                    // argument.
                    CheckoutSection.renderCheckoutSection(state, str, content, strokeConfig, clubTier, featureApi, actionHandler, modifier, padding, composer, o900.m(12845057));
                    return unit;
                }
            case 2:
                {
                    String str = (String) primary;
                    String str2 = (String) quaternary;
                    String str3 = (String) secondary;
                    String str4 = (String) tertiary;
                    zqh onClick = (zqh) senary;
                    Map map = (Map) quinary;
                    String str5 = (String) septenary;
                    String str6 = (String) octonary;
                    String str7 = (String) context;
                    ita composer = (ita) composerObj;
                    int flags = (Integer) changed;
                    // notSkipped is true unless the low two bits of flags equal 2; e.g. changed 2
                    // gives 2 & 3 = 2, so false, while changed 3 gives 3, so true, and changed 0
                    // also gives true.
                    boolean notSkipped = (flags & 3) != 2 ? true : fallback;
                    // forceFlag keeps only bit 0; together with notSkipped it decides through x0
                    // whether renderTextBlock runs or the else branch calls A0 and nothing is
                    // rendered.
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, notSkipped)) {
                        h4s marker = nta.a_4;
                        // renderTextBlock gets null first and 0 last; the nine captured values
                        // fill the slots between in the order primary, quaternary, secondary,
                        // tertiary, senary, quinary, septenary, octonary, context, which is
                        // exactly the kind 2 constructor's parameter order.
                        TextSection.renderTextBlock(null, str, str2, str3, str4, onClick, map, str5, str6, str7, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 3:
                // Kind 3 passes the raw composer and the Integer changed straight through and
                // returns renderProductCard's own result rather than unit; firstContent is read
                // from octonary because that is where its constructor stored it.
                return KmpCatalogProductADKt.renderProductCard((AdapterDelegateHolder) primary, (brh) quaternary, (prh) octonary, (rrh) secondary, (prh) tertiary, (prh) quinary, (trh) senary, (ExperimentData) septenary,
                        (prh) context, (ita) composerObj, (Integer) changed);
            case 4:
                {
                    uxp modifier = (uxp) context;
                    OrderDetailParameters parameters = (OrderDetailParameters) primary;
                    ListState.ListStateBody.ListStateLoaded loaded = (ListState.ListStateBody.ListStateLoaded) quaternary;
                    OrderStatus status = (OrderStatus) secondary;
                    ProxyNavigator navigator = (ProxyNavigator) tertiary;
                    CarouselTheme theme = (CarouselTheme) quinary;
                    w7n padding = (w7n) senary;
                    OrderContentOptions options = (OrderContentOptions) septenary;
                    qh90 owner = (qh90) octonary;
                    ita composer = (ita) composerObj;
                    ((Integer) changed).getClass();
                    // The modifier comes from context and the remaining eight values follow the
                    // kind 4 constructor's order, with o900.m(7) as the trailing argument.
                    ItemContentComposables.renderContent(modifier, parameters, loaded, status, navigator, theme, padding, options, owner, composer, o900.m(7));
                    return unit;
                }
            case 5:
                {
                    String str = (String) primary;
                    String str2 = (String) quaternary;
                    uxp modifier = (uxp) context;
                    StickyButtonAnalyticsParams analyticsParams = (StickyButtonAnalyticsParams) secondary;
                    zqh onClick = (zqh) senary;
                    zqh onShown = (zqh) septenary;
                    ImageSource.LocalImage image = (ImageSource.LocalImage) tertiary;
                    zqh thirdAction = (zqh) quinary;
                    zqh fourthAction = (zqh) octonary;
                    ita composer = (ita) composerObj;
                    ((Integer) changed).getClass();
                    // Both strings come first, then the modifier from context; the image is read
                    // from tertiary and the third and fourth actions from quinary and octonary,
                    // matching the kind 5 constructor.
                    StickyButtonScreen.stickyButton(str, str2, modifier, analyticsParams, onClick, onShown, image, thirdAction, fourthAction, composer, o900.m(1));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a bar with optional start, middle and end icons and, whenever
                    // messageState currently holds a BannerMessage, a banner placed with alignment
                    // sk0.f.
                    rqe startIcon = (rqe) primary;
                    rqe middleIcon = (rqe) quaternary;
                    rqe endIcon = (rqe) secondary;
                    String title = (String) tertiary;
                    me70 titleStyle = (me70) quinary;
                    zqh onStartIconClick = (zqh) senary;
                    zqh onMiddleIconClick = (zqh) septenary;
                    zqh onEndIconClick = (zqh) octonary;
                    n9q messageState = (n9q) context;
                    ita composer = (ita) composerObj;
                    int flags = (Integer) changed;
                    // Same skip rule as kind 2: only when the low two bits of changed equal 2 is
                    // notSkipped false.
                    boolean notSkipped = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, notSkipped)) {
                        h4s marker = nta.a_4;
                        vk0.a.getClass();
                        // The measure policy from ri4.c(sk0.b, false), the hash of U() and the map
                        // from v() are all computed before the N0 call and then written onto the
                        // node through the xg00 calls below.
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int hashCode = Long.hashCode(composerImpl.U());
                        ouu localMap = composerImpl.v();
                        rxp modifierCompanion = rxp.a;
                        uxp materialized = kic.P(composerImpl, modifierCompanion);
                        tsa.d0.getClass();
                        tej nodeFactory = ssa.b;
                        // When composerImpl.a is null, h0b.A() runs and the branch ends by
                        // throwing; rendering continues only with a non-null a.
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        // S selects between u(nodeFactory) and X0(); whichever runs, the xg00
                        // calls that follow set measure policy, local map, key hash, ssa.h and the
                        // materialized modifier in that order, and the D(true) after the banner
                        // code is paired with this N0.
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        Integer compositeKeyHash = hashCode;
                        xg00.p(composerImpl, ssa.g, compositeKeyHash);
                        xg00.l(composerImpl, ssa.h);
                        xg00.p(composerImpl, ssa.d, materialized);
                        long backgroundColor = LocalHolder.currentValue(composerImpl).colors.background().primary();
                        xa00 shape = a7c0.c;
                        // The bar's modifier combines the bare modifier companion with the theme's
                        // primary background colour and shape a7c0.c; the banner overlay below
                        // reuses the same shape with colour xz9.k.
                        uxp backgroundModifier = b490.h(modifierCompanion, backgroundColor, shape);
                        qia startContent;
                        // Each icon slot is built only when its icon is non-null, and a null icon
                        // yields a null content argument. Both arms wrap their work in J0 with
                        // adjacent keys and a D(false), so the calls stay matched whichever arm
                        // runs.
                        if (startIcon == null) {
                            composerImpl.J0(-350653110);
                            composerImpl.D(false);
                            startContent = null;
                        } else {
                            composerImpl.J0(-350653109);
                            // The trailing ToolbarIconContent argument (2, 3 or 4) and the b05.D
                            // key differ per slot, so the start, middle and end contents stay
                            // distinct.
                            startContent = b05.D(-1324103348, new ToolbarIconContent(onStartIconClick, startIcon, 2), composerImpl);
                            composerImpl.D(false);
                        }
                        qia middleContent;
                        if (middleIcon == null) {
                            composerImpl.J0(-350229557);
                            composerImpl.D(false);
                            middleContent = null;
                        } else {
                            composerImpl.J0(-350229556);
                            middleContent = b05.D(-899364613, new ToolbarIconContent(onMiddleIconClick, middleIcon, 3), composerImpl);
                            composerImpl.D(false);
                        }
                        qia endContent;
                        if (endIcon == null) {
                            composerImpl.J0(-349806965);
                            composerImpl.D(false);
                            endContent = null;
                        } else {
                            composerImpl.J0(-349806964);
                            endContent = b05.D(-145696229, new ToolbarIconContent(onEndIconClick, endIcon, 4), composerImpl);
                            composerImpl.D(false);
                        }
                        // title, titleStyle, the background modifier and the three optional
                        // contents go to ButtonComponents.Label; the other optional parameters are
                        // null or zero and 440 is its trailing int.
                        ButtonComponents.Label(title, titleStyle, backgroundModifier, null, 0.0F, 0.0F, null, null, null, startContent, middleContent, endContent, composerImpl, 0, 0, 440);
                        BannerMessage message = (BannerMessage) messageState.getValue();
                        // The banner is drawn only while messageState's current value is non-null;
                        // a null value leaves just an empty J0/D(false) pair.
                        if (message == null) {
                            composerImpl.J0(-349378204);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-349378203);
                            xz9.b.getClass();
                            uxp overlayModifier = b490.h(modifierCompanion, xz9.k, shape);
                            k04 alignment = sk0.f;
                            uxp alignedModifier = jj4.a.a(overlayModifier, alignment);
                            Object remembered = composerImpl.s0();
                            // A StateSetter over messageState is created only when s0 returns the
                            // empty sentinel and is then handed to U0; otherwise the object s0
                            // returned is used as the banner's callback.
                            if (remembered == empty) {
                                remembered = new StateSetter(messageState, 16);
                                composerImpl.U0(remembered);
                            }
                            BannerMessageViews.banner(message, false, alignedModifier, 0L, 0, (brh) remembered, composerImpl, 196608);
                            composerImpl.D(false);
                        }
                        // Pairs with the N0 above and is the last call of the rendering path;
                        // moving it ahead of Label or the banner would change which calls fall
                        // between the pair.
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws an optional header column of label, 2-unit spacer and title,
                    // followed by a product image sized by layout; explicit image URLs in tertiary
                    // and quinary take precedence over the entry's own images.
                    ProductLabels.Entry entry = (ProductLabels.Entry) primary;
                    LabelLayout layout = (LabelLayout) secondary;
                    String regularImageUrl = (String) tertiary;
                    brh onImageEvent = (brh) quaternary;
                    String horizontalImageUrl = (String) quinary;
                    TransportStreamType streamType = (TransportStreamType) senary;
                    LoyaltyCarouselTextStyle textStyle = (LoyaltyCarouselTextStyle) septenary;
                    String labelText = (String) octonary;
                    LoyaltyCarouselCardState cardState = (LoyaltyCarouselCardState) context;
                    ita composer = (ita) composerObj;
                    int flags = (Integer) changed;
                    boolean notSkipped = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, notSkipped)) {
                        h4s marker = nta.a_4;
                        boolean headerHidden = entry.headerHidden;
                        String regularImage = entry.regularImage;
                        String horizontalImage = entry.horizontalImage;
                        rxp modifierCompanion = rxp.a;
                        // The header is drawn only when entry.headerHidden is false; otherwise an
                        // empty J0/D(false) pair keeps the call sequence matched.
                        if (!headerHidden) {
                            composerImpl.J0(-1834062349);
                            uxp columnModifier;
                            // Regular pads the column through z4l.Z(…, 16, 0, 16, 0, 10) and
                            // Horizontal uses the bare modifier; any other layout calls tna0.a()
                            // and makes invoke return null before the node is started.
                            switch (layout) {
                                case Regular:
                                    {
                                        y7e dpUnit = z7e.b;
                                        columnModifier = z4l.Z(modifierCompanion, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                                        break;
                                    }
                                case Horizontal:
                                    columnModifier = modifierCompanion;
                                    break;
                                default:
                                    tna0.a();
                                    return null;
                            }
                            u560 arrangement = a82.c;
                            vk0.a.getClass();
                            // The header column uses arrangement a82.c with alignment sk0.n, the
                            // same pair ProductPriceBlock uses for its outer column.
                            x1a columnPolicy = w1a.a(arrangement, sk0.n, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.U());
                            ouu localMap = composerImpl.v();
                            uxp materialized = kic.P(composerImpl, columnModifier);
                            tsa.d0.getClass();
                            tej nodeFactory = ssa.b;
                            if (composerImpl.a == null) {
                                h0b.A();
                                throw null;
                            }
                            composerImpl.N0();
                            if (composerImpl.S) {
                                composerImpl.u(nodeFactory);
                            } else {
                                composerImpl.X0();
                            }
                            xg00.p(composerImpl, ssa.f, columnPolicy);
                            xg00.p(composerImpl, ssa.e, localMap);
                            Integer compositeKeyHash = hashCode;
                            xg00.p(composerImpl, ssa.g, compositeKeyHash);
                            xg00.l(composerImpl, ssa.h);
                            xg00.p(composerImpl, ssa.d, materialized);
                            // The label gets the stream type, the entry's badge turned into text
                            // with String.valueOf, and the text style and label text captured in
                            // septenary and octonary.
                            ProductLabelViews.ProductLabel(streamType, String.valueOf(entry.badge), textStyle, labelText, composerImpl, 0);
                            y7e dpUnit = z7e.b;
                            ma00.d(composerImpl, sf40.q(modifierCompanion, 2.0F));
                            // Title text, text style and colour each pass cardState.subtitle, or
                            // null when cardState is null, to TextResolver, with entry.title, the
                            // caption medium style and the secondary text colour as the other
                            // inputs.
                            String displayTitle = TextResolver.titleOrDefault(cardState != null ? cardState.subtitle : null, entry.title);
                            me70 style = TextResolver.resolveIconTint(cardState != null ? cardState.subtitle : null, LocalHolder.currentValue(composerImpl).typography.caption.medium, composerImpl);
                            ic70.c(displayTitle, null, TextResolver.resolveStateColorValue(cardState != null ? cardState.subtitle : null, LocalHolder.currentValue(composerImpl).colors.getText().secondary(), composerImpl), null,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                                    131066);
                            // D(true) pairs with the header column's N0 and D(false) with the
                            // J0(-1834062349) that opened the header arm; the inner one must come
                            // first.
                            composerImpl.D(true);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-1833198410);
                            composerImpl.D(false);
                        }
                        // Second switch on layout picks the image; unlike the header switch, an
                        // unlisted value here throws through noWhenBranch instead of returning
                        // null.
                        switch (layout) {
                            case Regular:
                                {
                                    composerImpl.J0(-1833081912);
                                    // The request uses regularImageUrl when it is non-null, else
                                    // entry.regularImage; e.g. with regularImageUrl null the
                                    // entry's image is loaded, while resolveTextStyle always
                                    // receives both values unchanged.
                                    ProductRequest request = AnalyticsClientFactory.rememberClient(regularImageUrl == null ? regularImage : regularImageUrl, composerImpl);
                                    ProgressCallback progressCallback = TextResolver.resolveTextStyle(regularImageUrl, regularImage, composerImpl, 0);
                                    y7e dpUnit = z7e.b;
                                    // Regular images get sf40.i(…, 105) then sf40.v(…, 135); the
                                    // Horizontal branch uses 78 and 100 instead, with the same
                                    // content scale j6b.e.
                                    uxp imageModifier = sf40.v(sf40.i(modifierCompanion, 105.0F), 135.0F);
                                    k6b.a.getClass();
                                    i6b contentScale = j6b.e;
                                    // Each of the three image handlers is a ProductLabelClick over
                                    // onImageEvent, rebuilt when p(onImageEvent) returns true or
                                    // s0 returns the empty sentinel and otherwise reused; Regular
                                    // uses discriminators 2 to 4, Horizontal 5 to 7.
                                    boolean changed1 = composerImpl.p(onImageEvent);
                                    Object remembered1 = composerImpl.s0();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new ProductLabelClick(onImageEvent, 2);
                                        composerImpl.U0(remembered1);
                                    }
                                    brh firstHandler = (brh) remembered1;
                                    boolean changed2 = composerImpl.p(onImageEvent);
                                    Object remembered2 = composerImpl.s0();
                                    if (changed2 || remembered2 == empty) {
                                        remembered2 = new ProductLabelClick(onImageEvent, 3);
                                        composerImpl.U0(remembered2);
                                    }
                                    brh secondHandler = (brh) remembered2;
                                    boolean changed3 = composerImpl.p(onImageEvent);
                                    Object remembered3 = composerImpl.s0();
                                    if (changed3 || remembered3 == empty) {
                                        remembered3 = new ProductLabelClick(onImageEvent, 4);
                                        composerImpl.U0(remembered3);
                                    }
                                    // The three handlers fill the seventh to ninth arguments of
                                    // IconRenderer.render, and the first int argument ORs 0x1b0
                                    // with p2u.$stable shifted left by 12.
                                    IconRenderer.render(request, null, imageModifier, null, progressCallback, null, firstHandler, secondHandler, (brh) remembered3, null, contentScale, 0.0F, null,
                                            composerImpl, p2u.$stable << 12 | 0x1b0, 6, 31272);
                                    composerImpl.D(false);
                                    break;
                                }
                            case Horizontal:
                                {
                                    composerImpl.J0(-1832279570);
                                    // Same fallback as the Regular branch: horizontalImageUrl wins
                                    // when non-null, otherwise entry.horizontalImage is used.
                                    ProductRequest request = AnalyticsClientFactory.rememberClient(horizontalImageUrl == null ? horizontalImage : horizontalImageUrl, composerImpl);
                                    ProgressCallback progressCallback = TextResolver.resolveTextStyle(horizontalImageUrl, horizontalImage, composerImpl, 0);
                                    y7e dpUnit = z7e.b;
                                    uxp imageModifier = sf40.v(sf40.i(modifierCompanion, 78.0F), 100.0F);
                                    k6b.a.getClass();
                                    i6b contentScale = j6b.e;
                                    boolean changed1 = composerImpl.p(onImageEvent);
                                    Object remembered1 = composerImpl.s0();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new ProductLabelClick(onImageEvent, 5);
                                        composerImpl.U0(remembered1);
                                    }
                                    brh firstHandler = (brh) remembered1;
                                    boolean changed2 = composerImpl.p(onImageEvent);
                                    Object remembered2 = composerImpl.s0();
                                    if (changed2 || remembered2 == empty) {
                                        remembered2 = new ProductLabelClick(onImageEvent, 6);
                                        composerImpl.U0(remembered2);
                                    }
                                    brh secondHandler = (brh) remembered2;
                                    boolean changed3 = composerImpl.p(onImageEvent);
                                    Object remembered3 = composerImpl.s0();
                                    if (changed3 || remembered3 == empty) {
                                        remembered3 = new ProductLabelClick(onImageEvent, 7);
                                        composerImpl.U0(remembered3);
                                    }
                                    IconRenderer.render(request, null, imageModifier, null, progressCallback, null, firstHandler, secondHandler, (brh) remembered3, null, contentScale, 0.0F, null,
                                            composerImpl, p2u.$stable << 12 | 0x1b0, 6, 31272);
                                    composerImpl.D(false);
                                    break;
                                }
                            default:
                                // Reached only for a layout other than Regular or Horizontal; the
                                // key 633603341 and false go to noWhenBranch, which supplies the
                                // exception thrown.
                                throw ComposeUtilsKt.noWhenBranch(composerImpl, 633603341, false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    TransportStreamType streamType = (TransportStreamType) primary;
                    ProductLabels.Entry entry = (ProductLabels.Entry) secondary;
                    LabelLayout layout = (LabelLayout) tertiary;
                    brh onImageEvent = (brh) quaternary;
                    uxp modifier = (uxp) context;
                    LoyaltyCarouselCardState cardState = (LoyaltyCarouselCardState) quinary;
                    String str = (String) senary;
                    LoyaltyCarouselTextStyle textStyle = (LoyaltyCarouselTextStyle) septenary;
                    String str2 = (String) octonary;
                    ita composer = (ita) composerObj;
                    ((Integer) changed).getClass();
                    ProductLabelViews.ProductLabelRow(streamType, entry, layout, onImageEvent, modifier, cardState, str, textStyle, str2, composer, o900.m(1));
                    return unit;
                }
            default:
                {
                    // Kind 9, set only by the List constructor, is the one kind that reaches this
                    // branch; it forwards to CarouselComposablesKt.HeroCarousel with o900.m(4097)
                    // as the trailing argument.
                    List list = (List) primary;
                    String str = (String) quaternary;
                    LinkColors linkColors = (LinkColors) secondary;
                    HeroCarouselStyle carouselStyle = (HeroCarouselStyle) tertiary;
                    w7n padding = (w7n) quinary;
                    ProductKind productKind = (ProductKind) senary;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) septenary;
                    ProviderRegistry providerRegistry = (ProviderRegistry) octonary;
                    HandlerName handlerName = (HandlerName) context;
                    ita composer = (ita) composerObj;
                    ((Integer) changed).getClass();
                    CarouselComposablesKt.HeroCarousel(list, str, linkColors, carouselStyle, padding, productKind, itemCallbacks, providerRegistry, handlerName, composer, o900.m(4097));
                    return unit;
                }
        }
    }

    /**
     * Kind 0: notification in primary, the four brh callbacks spread over quaternary, secondary,
     * tertiary and quinary, and the click and dismiss callbacks in senary and septenary; invoke
     * passes them to ProductViewsKt.ProductSection in this parameter order.
     */
    public ComposeBlock2(CatalogActiveOrderNotification notification, brh firstCallback, brh secondCallback, brh thirdCallback, zqh onClick, prh content, uxp modifier, brh fourthCallback, zqh onDismiss, int i) {
        kind = 0;
        primary = notification;
        quaternary = firstCallback;
        this.secondary = secondCallback;
        this.tertiary = thirdCallback;
        this.senary = onClick;
        this.octonary = content;
        context = modifier;
        this.quinary = fourthCallback;
        this.septenary = onDismiss;
    }

    /**
     * Kind 6 stores no modifier; the icons go to primary, quaternary and secondary in start,
     * middle, end order, and their click callbacks to senary, septenary and octonary, which invoke
     * reads back the same way.
     */
    public ComposeBlock2(rqe startIcon, rqe middleIcon, rqe endIcon, String title, me70 titleStyle, zqh onStartIconClick, zqh onMiddleIconClick, zqh onEndIconClick, n9q messageState) {
        kind = 6;
        primary = startIcon;
        quaternary = middleIcon;
        this.secondary = endIcon;
        this.tertiary = title;
        this.quinary = titleStyle;
        this.senary = onStartIconClick;
        this.septenary = onMiddleIconClick;
        this.octonary = onEndIconClick;
        context = messageState;
    }

    /**
     * Kind 4 is the only constructor that writes context first; invoke relies on which slot holds
     * which value, not on the order of assignment.
     */
    public ComposeBlock2(uxp modifier, OrderDetailParameters parameters, ListState.ListStateBody.ListStateLoaded loaded, OrderStatus status, ProxyNavigator navigator, CarouselTheme theme, w7n padding, OrderContentOptions options, qh90 owner, int i) {
        kind = 4;
        context = modifier;
        primary = parameters;
        quaternary = loaded;
        this.secondary = status;
        this.tertiary = navigator;
        this.quinary = theme;
        this.senary = padding;
        this.septenary = options;
        this.octonary = owner;
    }

    /**
     * Kind 7 keeps the two optional image URLs in tertiary and quinary and the card state in
     * context; either URL or the card state may be null, each handled by invoke.
     */
    public ComposeBlock2(ProductLabels.Entry entry, LabelLayout layout, String regularImageUrl, brh onImageEvent, String horizontalImageUrl, TransportStreamType streamType, LoyaltyCarouselTextStyle textStyle, String labelText, LoyaltyCarouselCardState cardState) {
        kind = 7;
        primary = entry;
        this.secondary = layout;
        this.tertiary = regularImageUrl;
        quaternary = onImageEvent;
        this.quinary = horizontalImageUrl;
        this.senary = streamType;
        this.septenary = textStyle;
        this.octonary = labelText;
        context = cardState;
    }

    public ComposeBlock2(CheckoutScreenState state, String str, CheckoutUiState.CheckoutContent.Content content, StrokeConfig strokeConfig, ClubTier clubTier, CheckoutFeatureApi featureApi, ActionHandler actionHandler, uxp modifier, w7n padding, int i) {
        kind = 1;
        primary = state;
        quaternary = str;
        this.secondary = content;
        this.tertiary = strokeConfig;
        this.quinary = clubTier;
        this.senary = featureApi;
        this.septenary = actionHandler;
        context = modifier;
        this.octonary = padding;
    }

    /**
     * Kind 3 puts firstContent in octonary, so invoke's third argument to renderProductCard is
     * read from octonary rather than secondary.
     */
    public ComposeBlock2(AdapterDelegateHolder holder, brh onEvent, prh firstContent, rrh itemContent, prh secondContent, prh thirdContent, trh cardContent, ExperimentData experimentData, prh fourthContent) {
        kind = 3;
        primary = holder;
        quaternary = onEvent;
        this.octonary = firstContent;
        this.secondary = itemContent;
        this.tertiary = secondContent;
        this.quinary = thirdContent;
        this.senary = cardContent;
        this.septenary = experimentData;
        context = fourthContent;
    }

    public ComposeBlock2(String str, String str2, uxp modifier, StickyButtonAnalyticsParams analyticsParams, zqh onClick, zqh onShown, ImageSource.LocalImage image, zqh thirdAction, zqh fourthAction, int i) {
        kind = 5;
        primary = str;
        quaternary = str2;
        context = modifier;
        this.secondary = analyticsParams;
        this.senary = onClick;
        this.septenary = onShown;
        this.tertiary = image;
        this.quinary = thirdAction;
        this.octonary = fourthAction;
    }

    /**
     * Kind 2 holds seven strings, a click callback and a map; invoke lays them out for
     * renderTextBlock in this same order.
     */
    public ComposeBlock2(String str, String str2, String str3, String str4, zqh onClick, Map map, String str5, String str6, String str7) {
        kind = 2;
        primary = str;
        quaternary = str2;
        this.secondary = str3;
        this.tertiary = str4;
        this.senary = onClick;
        this.quinary = map;
        this.septenary = str5;
        this.octonary = str6;
        context = str7;
    }

    public ComposeBlock2(List list, String str, LinkColors linkColors, HeroCarouselStyle carouselStyle, w7n padding, ProductKind productKind, ItemCallbacks itemCallbacks, ProviderRegistry providerRegistry, HandlerName handlerName, int i) {
        kind = 9;
        primary = list;
        quaternary = str;
        this.secondary = linkColors;
        this.tertiary = carouselStyle;
        this.quinary = padding;
        this.senary = productKind;
        this.septenary = itemCallbacks;
        this.octonary = providerRegistry;
        context = handlerName;
    }
}
