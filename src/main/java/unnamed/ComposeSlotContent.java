/*
 * Packs up to four objects and a boolean into one three-argument function object and, on invoke,
 * runs one of twelve UI bodies chosen by switchId: filter-chip rows, category tiles, a category
 * error screen, a barcode image, a row item, a VideoFeedViewState wrapper, a six-option form, a
 * banner row, a pull-to-refresh feed, a badge group, short categories, or a card drawn through
 * BottomSheetUtils. Each body casts the stored slots back to the types its constructor or caller
 * put there. Each body then tests the changed mask and x0 before drawing, and in its normal path
 * returns tr80.a. The slot-to-argument mapping is fixed per switchId, so a caller must use a
 * constructor whose slot order matches the body it selects. Any Throwable, including a checked
 * WriterException from barcode encoding, leaves invoke unchecked through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.zxing.WriterException;

import java.util.List;
import java.util.Map;

/**
 * Implements rrh, whose invoke takes a receiver scope, a composer and an Integer changed mask. All
 * six fields are final and set once, so the same instance reads the same payload on every invoke.
 */
public final class ComposeSlotContent implements rrh {
    /**
     * Selects the body in invoke: 0 to 10 pick the numbered cases, and 11 or any other value falls
     * into the default card body. The typed constructors fix it at 7, 9 or 11; the generic ones
     * take it from the caller.
     */
    public final int switchId;
    /**
     * First payload slot; its type depends on switchId, e.g. a List for 0, 1 and 10, a String for
     * 3 and 4, a BriefCard for the default body.
     */
    public final Object first;
    /**
     * Per-body boolean, e.g. it picks the unavailable texts in case 2, adds the product type to
     * the barcode keys in case 3, and when true leaves out the touch blocker in the default body.
     */
    public final boolean flag;
    /**
     * Second to fourth payload slots. Case 9 reads its change callback from second and its
     * selection from third, which matches the assignments in the BadgeSelectionState constructor
     * rather than that constructor's parameter order.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the default card body (switchId 11); the card, host, controller and dismiss callback
     * land in first to fourth, and the default branch of invoke casts them back in that order.
     */
    public ComposeSlotContent(boolean flag, BriefCard card, ComposeHost host, ProgressController controller, zqh onDismiss) {
        this.switchId = 11;
        this.flag = flag;
        this.first = card;
        this.second = host;
        this.third = controller;
        this.fourth = onDismiss;
    }

    /**
     * Builds case 9; selection goes to third and onChange to second, the same slots case 9 casts
     * them back from.
     */
    public ComposeSlotContent(ProductBadgeGroupUiModel badgeGroup, BadgeSelectionState selection, boolean flag, Map params, prh onChange) {
        this.switchId = 9;
        this.first = badgeGroup;
        this.third = selection;
        this.flag = flag;
        this.fourth = params;
        this.second = onChange;
    }

    /**
     * Builds case 7 with the banner in first, the two click callbacks in second and third, and the
     * z4o layout in fourth.
     */
    public ComposeSlotContent(BannerState banner, boolean flag, brh onFirstClick, brh onSecondClick, z4o layout) {
        this.switchId = 7;
        this.first = banner;
        this.flag = flag;
        this.second = onFirstClick;
        this.third = onSecondClick;
        this.fourth = layout;
    }

    /**
     * Generic constructor with the boolean as the fourth parameter. The generic overloads all
     * store the same six fields and differ only in where the boolean sits and whether second is
     * typed as qrh, so a caller picks the signature that fits its argument order.
     */
    public ComposeSlotContent(Object first, Object second, Object third, boolean flag, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Generic overload with the boolean as the third parameter; the fields end up as in the other
     * generic overloads.
     */
    public ComposeSlotContent(Object first, Object second, boolean flag, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic overload with the boolean second and the second slot typed as qrh.
     */
    public ComposeSlotContent(Object first, boolean flag, qrh second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic overload with the boolean as the fifth parameter, just before switchId.
     */
    public ComposeSlotContent(Object first, Object second, Object third, Object fourth, boolean flag, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Reads the six fields into locals and dispatches on caseIndex; cases 8 and 10 delegate to
     * helpers that read the fields themselves. Receiver types differ per case (jk1, lj4, d1n,
     * o380, g2n, y1a, ij4, n1h, iyt), so a receiver of another type throws ClassCastException, and
     * the scope.getClass() calls throw NullPointerException for a null receiver. Unboxing a null
     * changedArg also throws NullPointerException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // WriterException is checked, so it is rethrown without being declared
        try {
            int caseIndex = switchId;
            boolean flagValue = this.flag;
            // companion, empty and unit are shared by several cases: rxp.a is the starting value
            // handed to sf40 and z4l modifier calls, gta.a is compared by identity with s0 results
            // to decide whether a new object is built, and tr80.a is the normal return value.
            rxp companion = rxp.a;
            u560 empty = gta.a;
            tr80 unit = tr80.a;
            Object fourthArg = this.fourth;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            // Never reassigned, so every `? true : fallback` below is equal to the plain
            // comparison before it.
            boolean fallback = false;
            switch (caseIndex) {
                // Splits the list with vz9.H(list, 2) and emits one FilterChipRows.row per chunk,
                // all sharing the flag, onFirst, onSecond and itemContent.
                case 0:
                    {
                        List list = (List) firstArg;
                        prh onFirst = (prh) secondArg;
                        prh onSecond = (prh) thirdArg;
                        rrh itemContent = (rrh) fourthArg;
                        jk1 scope = (jk1) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldRender is
                        // false; changed 17 or 0 gives 17 or 0, so it is true. x0 also receives
                        // changed & 1, and its result decides which branch runs.
                        boolean shouldRender = (changed & 0x11) != 16;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(changed & 1, shouldRender)) {
                            h4s token = nta.a_4;
                            // Start, end and bottom padding come from spacing.regular(), while top
                            // is passed as 0.0F; the trailing 2 goes to z4l.Z unchanged.
                            float startPadding = ThemeAccess.current(composerImpl).spacing.regular();
                            float endPadding = ThemeAccess.current(composerImpl).spacing.regular();
                            float bottomPadding = ThemeAccess.current(composerImpl).spacing.regular();
                            uxp modifier = z4l.Z(rxp.a, startPadding, 0.0F, endPadding, bottomPadding, 2);
                            u72 defaultArrangement = a82.a;
                            x72 arrangement = a82.g(ThemeAccess.current(composerImpl).spacing.compact());
                            vk0.a.getClass();
                            x1a measurePolicy = w1a.a(arrangement, sk0.n, composerImpl, 0);
                            // Long.hashCode folds the long from U into an int by XORing its high
                            // and low 32 bits, and the result is later written under ssa.g.
                            int hashCode = Long.hashCode(composerImpl.U());
                            ouu localMap = composerImpl.v();
                            uxp materialized = kic.P(composerImpl, modifier);
                            tsa.d0.getClass();
                            tej nodeFactory = ssa.b;
                            // When composerImpl.a is null, h0b.A() runs and throw null follows, so
                            // the node steps below never run without it.
                            if (composerImpl.a == null) {
                                h0b.A();
                                throw null;
                            }
                            composerImpl.N0();
                            // S chooses between handing nodeFactory to u and calling X0; the xg00
                            // writes after it run in both cases.
                            if (composerImpl.S) {
                                composerImpl.u(nodeFactory);
                            } else {
                                composerImpl.X0();
                            }
                            // The property writes use distinct ssa keys in a fixed sequence:
                            // measure policy, local map, hash key, the ssa.h step, then the
                            // materialized modifier.
                            xg00.p(composerImpl, ssa.f, measurePolicy);
                            xg00.p(composerImpl, ssa.e, localMap);
                            Integer hashKey = hashCode;
                            xg00.p(composerImpl, ssa.g, hashKey);
                            xg00.l(composerImpl, ssa.h);
                            xg00.p(composerImpl, ssa.d, materialized);
                            // Each J0 in this class is closed by D(false) in the same branch; here
                            // the loop sits between them, and the D(true) after it closes the node
                            // block opened above.
                            composerImpl.J0(-1673877400);
                            int index = 0;
                            // index counts chunks from 0 and FilterChipRows.row gets index * 2, so
                            // chunks 0, 1 and 2 pass 0, 2 and 4, the list position of each chunk's
                            // first element when chunks hold two.
                            for (Object chunk : vz9.H((Iterable) list, 2)) {
                                int nextIndex = index + 1;
                                // index can be negative only after the int counter wraps past
                                // Integer.MAX_VALUE; in that case lz9.p() runs and throw null
                                // follows.
                                if (index < 0) {
                                    lz9.p();
                                    throw null;
                                }
                                FilterChipRows.row((List) chunk, index * 2, this.flag, onFirst, onSecond, itemContent, null, composerImpl, 0);
                                index = nextIndex;
                            }
                            composerImpl.D(false);
                            composerImpl.D(true);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Lays out category tiles through b1h.a with gap spacing on both axes and the
                // argument 3. Each tile's content is a CategoryTilesContent over the list, map,
                // selected key, computed width, flag and click callback.
                case 1:
                    {
                        List list = (List) firstArg;
                        Map map = (Map) secondArg;
                        String selectedKey = (String) thirdArg;
                        brh onClick = (brh) fourthArg;
                        lj4 scope = (lj4) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                        // p(scope): 4 when it returns true, 2 when false. Example: changed 16 with
                        // p true becomes 20.
                        if ((changed & 6) == 0) {
                            changed |= ((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2;
                        }
                        // With mask 0x13, 20 gives 16, which is not 18, so shouldRender is true;
                        // 18 (bits 1 and 4 set) gives 18, so it is false.
                        boolean shouldRender = (changed & 0x13) != 18;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(changed & 1, shouldRender)) {
                            h4s token = nta.a_4;
                            float gap = ThemeAccess.current(composerImpl).spacing.compact();
                            gfd density = (gfd) composerImpl.t(mva.h);
                            // three tiles per row, with two gaps between them
                            float tileWidth = density.l0((density.L(((mj4) scope).d()) - density.L(gap) * 2) / 3);
                            b1h.a(null, a82.g(gap), a82.g(gap), null, 3, 0,
                                    b05.D(1577217665, new CategoryTilesContent(list, map, selectedKey, tileWidth, this.flag, onClick), composerImpl), composerImpl, 1597440, 41);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Picks an error layout by the ordinal of the theme's BrandVariant: 2 uses
                // CategoryErrorView, 0 uses ErrorScreenComposable with an analytics map, 1 and 3
                // use ErrorScreenComposable with the theme's large shape, and any other ordinal
                // throws the result of p650.q.
                case 2:
                    {
                        CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) firstArg;
                        brh onAction = (brh) secondArg;
                        Map unavailableParams = (Map) thirdArg;
                        Map errorParams = (Map) fourthArg;
                        d1n scope = (d1n) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        boolean shouldRender = (changed & 0x11) != 16;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(changed & 1, shouldRender)) {
                            h4s token = nta.a_4;
                            BrandVariant brandVariant = ThemeAccess.current(composerImpl).variant;
                            int ordinal = brandVariant.ordinal();
                            switch (ordinal) {
                                case 2:
                                    {
                                        composerImpl.J0(901939757);
                                        CategoryError error = uiState.error;
                                        // Both actions wrap the same onAction and differ only in
                                        // the code, 1 or 2, given to CategoryErrorAction. Each is
                                        // built anew when p(onAction) is true or its s0 read
                                        // returned gta.a, and the new object is passed to U0.
                                        boolean retryChanged = composerImpl.p(onAction);
                                        Object retryAction = composerImpl.s0();
                                        if (retryChanged || retryAction == empty) {
                                            retryAction = new CategoryErrorAction(onAction, 1);
                                            composerImpl.U0(retryAction);
                                        }
                                        zqh onRetry = (zqh) retryAction;
                                        boolean secondChanged = composerImpl.p(onAction);
                                        Object secondAction = composerImpl.s0();
                                        if (secondChanged || secondAction == empty) {
                                            secondAction = new CategoryErrorAction(onAction, 2);
                                            composerImpl.U0(secondAction);
                                        }
                                        // This branch does not consult the flag or either
                                        // analytics map; title, message and button text come from
                                        // errorTitle, errorMessage and retryLabel.
                                        CategoryErrorView.render(error, onRetry, (zqh) secondAction, null, null,
                                                xg00.q((is50) StringUtils.errorTitle.getValue(), composerImpl, 0),
                                                xg00.q((is50) StringUtils.errorMessage.getValue(), composerImpl, 0),
                                                xg00.q((is50) StringUtils.retryLabel.getValue(), composerImpl, 0), null, null, composerImpl, 0);
                                        composerImpl.D(false);
                                        break;
                                    }
                                case 0:
                                    {
                                        // Each of the three texts depends only on flagValue: true
                                        // picks the unavailable title and message with
                                        // changeAddressLabel, false picks the category error title
                                        // and message with tryAgainLabel. Every choice sits in its
                                        // own J0/D(false) group with a distinct key.
                                        composerImpl.J0(901961627);
                                        String title;
                                        if (flagValue) {
                                            composerImpl.J0(-2103947179);
                                            title = xg00.q((is50) StringUtils.unavailableTitle.getValue(), composerImpl, 0);
                                            composerImpl.D(false);
                                        } else {
                                            composerImpl.J0(-2103840229);
                                            title = xg00.q((is50) StringUtils.categoryErrorTitle.getValue(), composerImpl, 0);
                                            composerImpl.D(false);
                                        }
                                        String message;
                                        if (flagValue) {
                                            composerImpl.J0(-2103686252);
                                            message = xg00.q((is50) StringUtils.unavailableMessage.getValue(), composerImpl, 0);
                                            composerImpl.D(false);
                                        } else {
                                            composerImpl.J0(-2103578155);
                                            message = xg00.q((is50) StringUtils.categoryErrorMessage.getValue(), composerImpl, 0);
                                            composerImpl.D(false);
                                        }
                                        String buttonLabel;
                                        if (flagValue) {
                                            composerImpl.J0(-2103415560);
                                            buttonLabel = xg00.q((is50) StringUtils.changeAddressLabel.getValue(), composerImpl, 0);
                                            composerImpl.D(false);
                                        } else {
                                            composerImpl.J0(-2103311741);
                                            buttonLabel = xg00.q((is50) StringUtils.tryAgainLabel.getValue(), composerImpl, 0);
                                            composerImpl.D(false);
                                        }
                                        // The non-short-circuit | makes both a(flagValue) and
                                        // p(onAction) run every time, whatever the first one
                                        // returns.
                                        boolean actionChanged = composerImpl.a(flagValue) | composerImpl.p(onAction);
                                        Object buttonAction = composerImpl.s0();
                                        if (actionChanged || buttonAction == empty) {
                                            // ErrorScreenAction gets code 3 here and code 4 in the
                                            // ordinals 1 and 3 branch, with the same flag and
                                            // callback.
                                            buttonAction = new ErrorScreenAction(flagValue, onAction, 3);
                                            composerImpl.U0(buttonAction);
                                        }
                                        // The analytics argument follows the flag: when true,
                                        // d4p.j gets unavailableParams and the pairs
                                        // object=button, button_name=select_different_address,
                                        // error_name=catalog_unavailable; when false, errorParams
                                        // and object=button, button_name=try_again,
                                        // error_name=category_error.
                                        ErrorScreenComposable.show(title, message, buttonLabel, (zqh) buttonAction, false, null, null, null, 0.0F, null, null, null,
                                                flagValue
                                                ? d4p.j(unavailableParams,
                                                d4p.e(new v2u("object", "button"),
                                                new v2u("button_name", "select_different_address"),
                                                new v2u("error_name", "catalog_unavailable")))
                                                : d4p.j(errorParams,
                                                d4p.e(new v2u("object", "button"), new v2u("button_name", "try_again"),
                                                new v2u("error_name", "category_error"))), null, null, composerImpl, 0, 0, 28656);
                                        composerImpl.D(false);
                                        break;
                                    }
                                default:
                                    // The nested switch on the same ordinal handles 1 and 3, so
                                    // only ordinals other than 0 to 3 reach the throw.
                                    switch (ordinal) {
                                        case 1:
                                        case 3:
                                            {
                                                // Same flag-driven text choice as ordinal 0, except
                                                // that the false side uses errorTitle, errorMessage
                                                // and retryLabel, no analytics map is passed, and
                                                // the shape comes from shapes.large() through
                                                // xf10.b.
                                                composerImpl.J0(902024263);
                                                String title;
                                                if (flagValue) {
                                                    composerImpl.J0(-2101984011);
                                                    title = xg00.q((is50) StringUtils.unavailableTitle.getValue(), composerImpl, 0);
                                                    composerImpl.D(false);
                                                } else {
                                                    composerImpl.J0(-2101877092);
                                                    title = xg00.q((is50) StringUtils.errorTitle.getValue(), composerImpl, 0);
                                                    composerImpl.D(false);
                                                }
                                                String message;
                                                if (flagValue) {
                                                    composerImpl.J0(-2101724076);
                                                    message = xg00.q((is50) StringUtils.unavailableMessage.getValue(), composerImpl, 0);
                                                    composerImpl.D(false);
                                                } else {
                                                    composerImpl.J0(-2101615514);
                                                    message = xg00.q((is50) StringUtils.errorMessage.getValue(), composerImpl, 0);
                                                    composerImpl.D(false);
                                                }
                                                String buttonLabel;
                                                if (flagValue) {
                                                    composerImpl.J0(-2101438504);
                                                    buttonLabel = xg00.q((is50) StringUtils.changeAddressLabel.getValue(), composerImpl, 0);
                                                    composerImpl.D(false);
                                                } else {
                                                    composerImpl.J0(-2101334716);
                                                    buttonLabel = xg00.q((is50) StringUtils.retryLabel.getValue(), composerImpl, 0);
                                                    composerImpl.D(false);
                                                }
                                                boolean actionChanged = composerImpl.a(flagValue) | composerImpl.p(onAction);
                                                Object buttonAction = composerImpl.s0();
                                                if (actionChanged || buttonAction == empty) {
                                                    buttonAction = new ErrorScreenAction(flagValue, onAction, 4);
                                                    composerImpl.U0(buttonAction);
                                                }
                                                ErrorScreenComposable.show(title, message, buttonLabel, (zqh) buttonAction, false, null, null, null, 0.0F, null, null,
                                                        null, null, xf10.b(ThemeAccess.current(composerImpl).shapes.large()), null, composerImpl, 0, 0, 24560);
                                                composerImpl.D(false);
                                                break;
                                            }
                                        default:
                                            // p650.q gets the composer and a group key, and its
                                            // result is thrown; the break after this nested switch
                                            // is reached only from ordinals 1 and 3.
                                            throw p650.q(composerImpl, 901941755, false);
                                    }
                                    break;
                            }
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Draws a barcode for code, sized from the scope's d() and c() as converted by
                // density.q0. A new image is built when any key check is true or s0 returns gta.a.
                // The image is then drawn by lg00.j with a modifier from t9n.C that carries
                // onClick.
                case 3:
                    {
                        String code = (String) firstArg;
                        ProductType type = (ProductType) secondArg;
                        zqh onClick = (zqh) thirdArg;
                        k6b scale = (k6b) fourthArg;
                        lj4 scope = (lj4) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(changed & 1, shouldRender)) {
                            h4s token = nta.a_4;
                            r250 densityLocal = mva.h;
                            gfd density = (gfd) composerImpl.t(densityLocal);
                            mj4 constraints = (mj4) scope;
                            float width = density.q0(constraints.d());
                            float height = ((gfd) composerImpl.t(densityLocal)).q0(constraints.c());
                            // When qt50.L(code) is true, ri4.a is drawn with a modifier built from
                            // sf40.e, xz9.g and a7c0.c instead of a code. Otherwise a J0/D(false)
                            // pair with its own key is emitted with nothing inside.
                            if (qt50.L(code)) {
                                composerImpl.J0(1974956516);
                                uxp modifier = sf40.e(companion, 1.0F);
                                xz9.b.getClass();
                                ri4.a(b490.h(modifier, xz9.g, a7c0.c), composerImpl, 6);
                                composerImpl.D(false);
                            } else {
                                composerImpl.J0(1975145833);
                                composerImpl.D(false);
                                // Nothing is drawn when v1c.z(width, height) is false; the same
                                // check runs again inside the builder, where a false result yields
                                // a null painter.
                                if (v1c.z(width, height)) {
                                    ProductType keyType;
                                    // With the flag false, keyType and keyFlag are both null, so
                                    // the product type takes no part in the key checks; with it
                                    // true, keyType is the type and keyFlag is Boolean.FALSE. A
                                    // null keyType is passed to c as -1 in place of an ordinal.
                                    if (flagValue) {
                                        keyType = type;
                                    } else {
                                        keyType = null;
                                    }
                                    Boolean falseValue = Boolean.FALSE;
                                    Boolean keyFlag = !flagValue ? null : falseValue;
                                    boolean inputsChanged = composerImpl.p(code) | composerImpl.b(width) | composerImpl.b(height);
                                    boolean keysChanged = composerImpl.c(keyType == null ? -1 : keyType.ordinal()) | inputsChanged | composerImpl.p(keyFlag);
                                    Object cached = composerImpl.s0();
                                    if (keysChanged || cached == empty) {
                                        new QrCodeBuilder();
                                        // Throws NullPointerException when type is null, before
                                        // any encoding starts.
                                        type.getClass();
                                        z71 painter;
                                        if (qt50.L(code) || !v1c.z(width, height)) {
                                            painter = null;
                                        } else {
                                            // The hints are CHARACTER_SET set to US-ASCII and
                                            // MARGIN set to 0, joined by d4p.e into the map given
                                            // to v4q.a.
                                            v2u[] hints = new v2u[2];
                                            wmf charsetHint = wmf.CHARACTER_SET;
                                            hints[0] = new v2u(charsetHint, "US-ASCII");
                                            wmf marginHint = wmf.MARGIN;
                                            Integer zeroMargin = 0;
                                            hints[1] = new v2u(marginHint, zeroMargin);
                                            Map hintMap = d4p.e(hints);
                                            e83 format;
                                            // Only QR_CODE and PDF_417 map to an e83 format; any
                                            // other ProductType calls tna0.a() and makes invoke
                                            // return null instead of tr80.a.
                                            switch (type) {
                                                case QR_CODE:
                                                    format = e83.QR_CODE;
                                                    break;
                                                case PDF_417:
                                                    format = e83.PDF_417;
                                                    break;
                                                default:
                                                    tna0.a();
                                                    return null;
                                            }
                                            z44 matrix;
                                            try {
                                                // The float size is truncated by the int cast, e.g.
                                                // 300.8 becomes 300. A WriterException passes
                                                // through as is and any other Exception is wrapped
                                                // in a new WriterException, so encoding failures
                                                // reach the outer catch as one type.
                                                matrix = new v4q().a(code, format, (int) width, (int) height, hintMap);
                                            } catch (WriterException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                throw new WriterException(e);
                                            }
                                            matrix.getClass();
                                            // bounding box of the set modules, scanned word by word
                                            int left = matrix.a;
                                            int top;
                                            int rows = top = matrix.b;
                                            int right = -1;
                                            int bottom = -1;
                                            for (int y = 0; y < rows; y++) {
                                                int word = 0;
                                                while (true) {
                                                    int rowSize = matrix.c;
                                                    if (word >= rowSize) {
                                                        break;
                                                    }
                                                    int bits = matrix.d[rowSize * y + word];
                                                    if (bits != 0) {
                                                        if (y < top) {
                                                            top = y;
                                                        }
                                                        if (y > bottom) {
                                                            bottom = y;
                                                        }
                                                        int wordStart = word * 32;
                                                        // A word that starts at or past the current left
                                                        // edge cannot lower it, so the lowest-bit search is
                                                        // skipped for it.
                                                        if (wordStart < left) {
                                                            int bit;
                                                            // Shifting left by 31 - bit keeps only bits 0 to
                                                            // bit, so the loop stops at the lowest set bit, and
                                                            // it ends because bits is nonzero. Example: bits 12
                                                            // (binary 1100) in word 1 stops at bit 2, giving
                                                            // candidate 32 + 2 = 34.
                                                            for (bit = 0; bits << 31 - bit == 0; bit++) {}
                                                            int candidate = wordStart + bit;
                                                            if (candidate < left) {
                                                                left = candidate;
                                                            }
                                                        }
                                                        // A word whose last column, wordStart + 31, is not
                                                        // beyond right cannot raise it, so the highest-bit
                                                        // search is skipped for it.
                                                        if (wordStart + 31 > right) {
                                                            int bit;
                                                            // An unsigned shift right by bit stays nonzero only
                                                            // while a set bit lies at or above bit, so counting
                                                            // down from 31 stops at the highest set bit; for
                                                            // bits 12 in word 1 that is bit 3, candidate 35.
                                                            for (bit = 31; bits >>> bit == 0; bit--) {}
                                                            int candidate = wordStart + bit;
                                                            if (candidate > right) {
                                                                right = candidate;
                                                            }
                                                        }
                                                    }
                                                    word++;
                                                }
                                            }
                                            int[] rect;
                                            // rect holds left, top, width and height, with both
                                            // edges included: left 4 and right 20 give width 17.
                                            if (right >= left && bottom >= top) {
                                                rect = new int[]{left, top, right - left + 1, bottom - top + 1};
                                            } else {
                                                rect = null;
                                            }
                                            int rectLeft = rect[0];
                                            int rectTop = rect[1];
                                            int rectWidth = rect[2];
                                            int rectHeight = rect[3];
                                            // Pixels are filled row by row with stride rectWidth,
                                            // the same stride passed to setPixels, so the bitmap
                                            // covers exactly the bounding box.
                                            int[] pixels = new int[rectWidth * rectHeight];
                                            for (int row = 0; row < rectHeight; row++) {
                                                int offset = row * rectWidth;
                                                for (int column = 0; column < rectWidth; column++) {
                                                    // matrix.a is read at the box offset; true gives
                                                    // -16777216, which is 0xFF000000, opaque black in
                                                    // ARGB_8888, and false gives -1, opaque white.
                                                    pixels[offset + column] = matrix.a(rectLeft + column, rectTop + row) ? -16777216 : -1;
                                                }
                                            }
                                            Bitmap bitmap = Bitmap.createBitmap(rectWidth, rectHeight, Bitmap.Config.ARGB_8888);
                                            bitmap.setPixels(pixels, 0, rectWidth, 0, 0, rectWidth, rectHeight);
                                            painter = new z71(bitmap);
                                        }
                                        // The painter is passed to U0 and also kept in cached,
                                        // including a null painter from the early checks.
                                        composerImpl.U0(painter);
                                        cached = painter;
                                    }
                                    h4k image = (h4k) cached;
                                    // A null painter draws nothing; otherwise lg00.j gets scale
                                    // and a t9n.C modifier keyed on the pair of image and onClick.
                                    if (image != null) {
                                        lg00.j(image, null, t9n.C(sf40.e(companion, 1.0F), new v2u(image, onClick), onClick, composerImpl), scale,
                                                composerImpl, 48, 232);
                                    }
                                }
                            }
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Draws one o380 row item through m380.b with the small shape and colors from the
                // surface base and text accent. Its content is SlotContentLambda code 8 over
                // label, flag, onSelect, selectedKey and map.
                case 4:
                    {
                        String label = (String) firstArg;
                        brh onSelect = (brh) secondArg;
                        String selectedKey = (String) thirdArg;
                        Map map = (Map) fourthArg;
                        o380 rowScope = (o380) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        rowScope.getClass();
                        // Bit 8 of changed chooses the probe: when clear, p(rowScope) is used, and
                        // when set, e(rowScope); the result then sets 4 or 2 as in the other
                        // scoped cases.
                        if ((changed & 6) == 0) {
                            changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(rowScope) : composer.e(rowScope))
                                    ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18 ? true : fallback;
                        int skipBit = changed & 1;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(skipBit, shouldRender)) {
                            h4s token = nta.a_4;
                            fd10 itemColors = new fd10(ThemeAccess.current(composerImpl).palette.surface().base(), ThemeAccess.current(composerImpl).colors.getText().accent(),
                                    ThemeAccess.current(composerImpl).colors.getText().accent(), ThemeAccess.current(composerImpl).colors.getText().accent(), null);
                            // The mask passed on is changed & 0xe with 0x6000 added, e.g. changed
                            // 4 gives 0x6004, so only bits 1 to 3 of the caller's mask carry
                            // through.
                            m380.b(rowScope, null, 0.0F, xf10.b(ThemeAccess.current(composerImpl).shapes.small()), itemColors, 0.0F,
                                    b05.D(-613746685, new SlotContentLambda(label, this.flag, onSelect, selectedKey, map, 8), composerImpl), composerImpl,
                                    changed & 0xe | 0x6000);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Wraps a five-argument SlotContentLambda over view state, local state, both
                // callbacks and the flag in eyo.h, passing true as its second argument.
                case 5:
                    {
                        ru.x5.media.videofeed.ui.VideoFeedViewState viewState = (ru.x5.media.videofeed.ui.VideoFeedViewState) firstArg;
                        LocalState localState = (LocalState) secondArg;
                        zqh onFirst = (zqh) thirdArg;
                        zqh onSecond = (zqh) fourthArg;
                        g2n scope = (g2n) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                        int skipBit = changed & 1;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(skipBit, shouldRender)) {
                            h4s token = nta.a_4;
                            eyo.h(null, true, 0.0F, 0L, b05.D(-235692758, new SlotContentLambda(viewState, localState, onFirst, onSecond, this.flag), composerImpl),
                                    composerImpl, 24624, 13);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Draws a form column: a tagged title, a description, six toggle rows bound to the
                // six booleans of category, and a save button. The row actions are
                // OptionToggleAction objects over the shared onToggle that differ only in code, 22
                // to 27.
                case 6:
                    {
                        Category category = (Category) firstArg;
                        prh onToggle = (prh) secondArg;
                        Category initialCategory = (Category) thirdArg;
                        zqh onSave = (zqh) fourthArg;
                        y1a scope = (y1a) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        boolean shouldRender = (changed & 0x11) != 16;
                        int skipBit = changed & 1;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(skipBit, shouldRender)) {
                            h4s token = nta.a_4;
                            uxp modifier = sf40.g(companion, 1.0F);
                            float topPadding = ThemeAccess.current(composerImpl).spacing.regular();
                            // All four paddings come from spacing.regular(), and the column uses
                            // a82.c instead of a spaced arrangement.
                            uxp padded = z4l.Y(modifier, ThemeAccess.current(composerImpl).spacing.regular(), topPadding, ThemeAccess.current(composerImpl).spacing.regular(), ThemeAccess.current(composerImpl).spacing.regular());
                            u560 arrangement = a82.c;
                            vk0.a.getClass();
                            x1a measurePolicy = w1a.a(arrangement, sk0.n, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.U());
                            ouu localMap = composerImpl.v();
                            uxp materialized = kic.P(composerImpl, padded);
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
                            xg00.p(composerImpl, ssa.f, measurePolicy);
                            xg00.p(composerImpl, ssa.e, localMap);
                            Integer hashKey = hashCode;
                            xg00.p(composerImpl, ssa.g, hashKey);
                            xg00.l(composerImpl, ssa.h);
                            xg00.p(composerImpl, ssa.d, materialized);
                            // Throws NullPointerException if the static tag is null, before lg00.m
                            // turns it into the title modifier.
                            String titleTag = StringResources.titleTag;
                            titleTag.getClass();
                            uxp titleModifier = lg00.m(companion, titleTag);
                            String title = xg00.q((is50) ConsentStrings.formTitle.getValue(), composerImpl, 0);
                            me70 titleStyle = ThemeAccess.current(composerImpl).typography.headline.medium;
                            ic70.c(title, titleModifier, ThemeAccess.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                            la00.h(composerImpl, 6);
                            // nt50.w is applied twice to the description text, each time with two
                            // literals that differ only in ending with a space or with a newline.
                            String description = nt50.w(nt50.w(xg00.q((is50) ConsentStrings.formDescription.getValue(), composerImpl, 0),
                                    "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 ",
                                    "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435\n"),
                                    " \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0433\u043e ",
                                    " \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0433\u043e\n");
                            me70 descriptionStyle = ThemeAccess.current(composerImpl).typography.body.regular;
                            ic70.c(description, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                            la00.e(composerImpl, 6);
                            String firstTag = StringResources.firstOptionTag;
                            String firstTitle = xg00.q((is50) ConsentStrings.firstOptionTitle.getValue(), composerImpl, 0);
                            String firstSubtitle = xg00.q((is50) ConsentStrings.firstOptionSubtitle.getValue(), composerImpl, 0);
                            boolean firstChecked = category.firstOption;
                            // Each toggle action is built anew when p(onToggle) is true or its own
                            // s0 read returned gta.a, and the new object is passed to U0.
                            boolean firstChanged = composerImpl.p(onToggle);
                            Object firstAction = composerImpl.s0();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new OptionToggleAction(22, onToggle);
                                composerImpl.U0(firstAction);
                            }
                            SectionComposables.toggleRow(firstTag, firstTitle, firstSubtitle, firstChecked, (brh) firstAction, false, composerImpl, 0, 32);
                            String secondTag = StringResources.secondOptionTag;
                            String secondTitle = xg00.q((is50) ConsentStrings.secondOptionTitle.getValue(), composerImpl, 0);
                            String secondSubtitle = xg00.q((is50) ConsentStrings.secondOptionSubtitle.getValue(), composerImpl, 0);
                            boolean secondChecked = category.secondOption;
                            boolean secondChanged = composerImpl.p(onToggle);
                            Object secondAction = composerImpl.s0();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new OptionToggleAction(23, onToggle);
                                composerImpl.U0(secondAction);
                            }
                            SectionComposables.toggleRow(secondTag, secondTitle, secondSubtitle, secondChecked, (brh) secondAction, false, composerImpl, 0, 32);
                            String thirdTag = StringResources.thirdOptionTag;
                            String thirdTitle = xg00.q((is50) ConsentStrings.thirdOptionTitle.getValue(), composerImpl, 0);
                            String thirdSubtitle = xg00.q((is50) ConsentStrings.thirdOptionSubtitle.getValue(), composerImpl, 0);
                            boolean thirdChecked = category.thirdOption;
                            boolean thirdChanged = composerImpl.p(onToggle);
                            Object thirdAction = composerImpl.s0();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new OptionToggleAction(24, onToggle);
                                composerImpl.U0(thirdAction);
                            }
                            SectionComposables.toggleRow(thirdTag, thirdTitle, thirdSubtitle, thirdChecked, (brh) thirdAction, false, composerImpl, 0, 32);
                            String fourthTag = StringResources.fourthOptionTag;
                            String fourthTitle = xg00.q((is50) ConsentStrings.fourthOptionTitle.getValue(), composerImpl, 0);
                            String fourthSubtitle = xg00.q((is50) ConsentStrings.fourthOptionSubtitle.getValue(), composerImpl, 0);
                            boolean fourthChecked = category.fourthOption;
                            boolean fourthChanged = composerImpl.p(onToggle);
                            Object fourthAction = composerImpl.s0();
                            if (fourthChanged || fourthAction == empty) {
                                fourthAction = new OptionToggleAction(25, onToggle);
                                composerImpl.U0(fourthAction);
                            }
                            SectionComposables.toggleRow(fourthTag, fourthTitle, fourthSubtitle, fourthChecked, (brh) fourthAction, false, composerImpl, 0, 32);
                            String fifthTag = StringResources.fifthOptionTag;
                            String fifthTitle = xg00.q((is50) ConsentStrings.fifthOptionTitle.getValue(), composerImpl, 0);
                            String fifthSubtitle = xg00.q((is50) ConsentStrings.fifthOptionSubtitle.getValue(), composerImpl, 0);
                            boolean fifthChecked = category.fifthOption;
                            boolean fifthChanged = composerImpl.p(onToggle);
                            Object fifthAction = composerImpl.s0();
                            if (fifthChanged || fifthAction == empty) {
                                fifthAction = new OptionToggleAction(26, onToggle);
                                composerImpl.U0(fifthAction);
                            }
                            SectionComposables.toggleRow(fifthTag, fifthTitle, fifthSubtitle, fifthChecked, (brh) fifthAction, false, composerImpl, 0, 32);
                            String sixthTag = StringResources.sixthOptionTag;
                            String sixthTitle = xg00.q((is50) ConsentStrings.sixthOptionTitle.getValue(), composerImpl, 0);
                            String sixthSubtitle = xg00.q((is50) ConsentStrings.sixthOptionSubtitle.getValue(), composerImpl, 0);
                            boolean sixthChecked = category.sixthOption;
                            boolean sixthChanged = composerImpl.p(onToggle);
                            Object sixthAction = composerImpl.s0();
                            if (sixthChanged || sixthAction == empty) {
                                sixthAction = new OptionToggleAction(27, onToggle);
                                composerImpl.U0(sixthAction);
                            }
                            // The sixth row passes 196608 and 0 as its trailing ints, where the
                            // first five rows pass 0 and 32.
                            SectionComposables.toggleRow(sixthTag, sixthTitle, sixthSubtitle, sixthChecked, (brh) sixthAction, false, composerImpl, 196608, 0);
                            la00.l(composerImpl, 6);
                            uxp buttonModifier = sf40.g(companion, 1.0F);
                            String saveLabel = xg00.q((is50) ConsentStrings.saveLabel.getValue(), composerImpl, 0);
                            String saveTag = StringResources.saveButtonTag;
                            ButtonSize size = ButtonSize.LARGE;
                            // isModified is true when category is not equal to initialCategory
                            // under equals; DsButton.render receives it right after this.flag and
                            // onSave.
                            boolean isModified = !category.equals(initialCategory);
                            DsButton.render(saveLabel, buttonModifier, size, null, null, null, null, null, onSave, this.flag, isModified, 0.0F, 0.0F, null, null,
                                    null, null, null, null, tlf.a, saveTag, false, false, null, composerImpl, 432, 805306368, 0,
                                    65534200);
                            // Closes the node block opened before the title, after the save button
                            // has been emitted.
                            composerImpl.D(true);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Builds two BannerAction objects over the same bannerState and flag, with the
                // first or second click callback and codes 0 and 1, and passes both to
                // ProductItemsKt.bannerRow with rxp.a and the layout.
                case 7:
                    {
                        BannerState bannerState = (BannerState) firstArg;
                        brh onFirstClick = (brh) secondArg;
                        brh onSecondClick = (brh) thirdArg;
                        z4o layout = (z4o) fourthArg;
                        ij4 scope = (ij4) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        boolean shouldRender = (changed & 0x11) != 16;
                        int skipBit = changed & 1;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(skipBit, shouldRender)) {
                            h4s token = nta.a_4;
                            // The non-short-circuit | runs a(flagValue), p(callback) and
                            // e(bannerState) every time; bannerState is probed with e, not p.
                            boolean firstChanged = composerImpl.a(flagValue) | composerImpl.p(onFirstClick) | composerImpl.e(bannerState);
                            Object firstAction = composerImpl.s0();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new BannerAction(flagValue, onFirstClick, bannerState, 0);
                                composerImpl.U0(firstAction);
                            }
                            zqh onFirst = (zqh) firstAction;
                            boolean secondChanged = composerImpl.a(flagValue) | composerImpl.p(onSecondClick) | composerImpl.e(bannerState);
                            Object secondAction = composerImpl.s0();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new BannerAction(flagValue, onSecondClick, bannerState, 1);
                                composerImpl.U0(secondAction);
                            }
                            ProductItemsKt.bannerRow(bannerState, onFirst, (zqh) secondAction, rxp.a, layout, composerImpl, 8);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                // Cases 8 and 10 delegate to helpers that cast first to fourth themselves instead
                // of using the locals above.
                case 8:
                    return renderPullState(receiver, composerArg, changedArg);
                // Hands the badges and group of badgeGroup, the selection, flag, map and onChange
                // straight to BadgeGroups.render; no objects are built here.
                case 9:
                    {
                        ProductBadgeGroupUiModel badgeGroup = (ProductBadgeGroupUiModel) firstArg;
                        BadgeSelectionState selection = (BadgeSelectionState) thirdArg;
                        Map map = (Map) fourthArg;
                        prh onChange = (prh) secondArg;
                        n1h scope = (n1h) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                        int skipBit = changed & 1;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(skipBit, shouldRender)) {
                            h4s token = nta.a_4;
                            BadgeGroups.render(badgeGroup.badges, badgeGroup.group, selection, this.flag, map, onChange, composerImpl, 0);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
                case 10:
                    return renderShortCategories(receiver, composerArg, changedArg);
                // Handles switchId 11 and any value not listed above: an optional touch blocker,
                // then BottomSheetUtils.render fed from the card's binding, the host selection and
                // four callbacks.
                default:
                    {
                        BriefCard card = (BriefCard) firstArg;
                        ComposeHost host = (ComposeHost) secondArg;
                        ProgressController controller = (ProgressController) thirdArg;
                        zqh onDismiss = (zqh) fourthArg;
                        jk1 scope = (jk1) receiver;
                        ita composer = (ita) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        boolean shouldRender = (changed & 0x11) != 16;
                        int skipBit = 1 & changed;
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        if (composerImpl.x0(skipBit, shouldRender)) {
                            h4s token = nta.a_4;
                            boolean showing = this.flag;
                            // When the flag is false, ri4.a is drawn first with
                            // TouchBlockers.consumeAll installed as pointer handler through
                            // cc60.b; when true, an empty J0/D(false) group with another key takes
                            // its place.
                            if (!showing) {
                                composerImpl.J0(-23301528);
                                uxp modifier = sf40.e(companion, 1.0F);
                                Object handler = composerImpl.s0();
                                // The handler is passed to U0 only when s0 returns gta.a, with no
                                // key check, since consumeAll is a static field.
                                if (handler == empty) {
                                    handler = TouchBlockers.consumeAll;
                                    composerImpl.U0(handler);
                                }
                                ri4.a(cc60.b(modifier, unit, (PointerInputEventHandler) handler), composerImpl, 0);
                                composerImpl.D(false);
                            } else {
                                composerImpl.J0(-23076654);
                                composerImpl.D(false);
                            }
                            ModelBinding binding = card.binding;
                            boolean expanded = binding.expanded;
                            List items = binding.items;
                            brh onAction = card.onAction;
                            BriefLayout layout = binding.layout;
                            boolean loading = binding.loading;
                            n9q state = card.state;
                            // host.selection is cast to wl40 and its value read as a v2u pair,
                            // whose a is read as a Number and b as an Integer.
                            v2u value = (v2u) ((wl40) host.selection).getValue();
                            // the selection only applies when it belongs to this card
                            Integer selectedIndex;
                            // Example: a pair (42L, 3) with card.id 42 gives selectedIndex 3; the
                            // same pair for card.id 7 gives null, as does a null value.
                            if (value != null) {
                                if (((Number) value.a).longValue() != card.id) {
                                    value = null;
                                }
                                if (value != null) {
                                    selectedIndex = (Integer) value.b;
                                } else {
                                    selectedIndex = null;
                                }
                            } else {
                                selectedIndex = null;
                            }
                            // The dispatcher is keyed on card, controller and onDismiss and built
                            // as ActionDispatcher code 12; the controller action is keyed on
                            // controller alone and built as SuspendDispatchLambda code 5.
                            boolean dispatchChanged = composerImpl.p(card) | composerImpl.p(controller) | composerImpl.p(onDismiss);
                            Object dispatchAction = composerImpl.s0();
                            if (dispatchChanged || dispatchAction == empty) {
                                dispatchAction = new ActionDispatcher(card, controller, onDismiss, 12);
                                composerImpl.U0(dispatchAction);
                            }
                            zqh onDispatch = (zqh) dispatchAction;
                            boolean controllerChanged = composerImpl.p(controller);
                            Object controllerAction = composerImpl.s0();
                            if (controllerChanged || controllerAction == empty) {
                                controllerAction = new SuspendDispatchLambda(controller, 5);
                                composerImpl.U0(controllerAction);
                            }
                            zqh onControllerAction = (zqh) controllerAction;
                            // The header is BriefHeaderContent code 2 over the card, passed
                            // through b05.D with its own key.
                            qia header = b05.D(1310476734, new BriefHeaderContent(card, 2), composerImpl);
                            boolean hostChanged = composerImpl.p(host) | composerImpl.p(card);
                            Object hostAction = composerImpl.s0();
                            if (hostChanged || hostAction == empty) {
                                // SheetHostLambda is built anew when p(host) or p(card) is true,
                                // or when s0 returned gta.a.
                                hostAction = new SheetHostLambda(host, card);
                                composerImpl.U0(hostAction);
                            }
                            // showing is this.flag, so the boolean that controls the touch blocker
                            // is also the first argument here.
                            BottomSheetUtils.render(showing, controller, onDispatch, onControllerAction, expanded, items, header, onAction, layout, loading, state, selectedIndex, (zqh) hostAction, composerImpl, 1572864);
                        } else {
                            composerImpl.A0();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException at this call, so a checked Throwable passes
            // without a throws clause. The throw keyword only satisfies flow analysis, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 8 body: picks a feed layout by the runtime type of first, a FeedContentState. Primary
     * and Secondary states are wrapped in PullToRefreshContainer with the flag as its second
     * argument, an error state shows FeedErrorView, and null or any other subtype throws the
     * result of p650.q. Callbacks are ViewModelActionRef objects bound to the FeedActions in
     * second.
     */
    private final Object renderPullState(Object receiver, Object composerArg, Object changedArg) {
        FeedContentState state = (FeedContentState) this.first;
        FeedActions actions = (FeedActions) this.second;
        BrandVariant variant = (BrandVariant) this.third;
        FeedListConfig config = (FeedListConfig) this.fourth;
        iyt padding = (iyt) receiver;
        ita composer = (ita) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composer).p(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipBit, shouldRender)) {
            h4s token = nta.a_4;
            // bottomInset is the a field of the zon.a local, applied as bottom padding (others 0,
            // trailing 7) on an sf40.e modifier; the Secondary content and the error view use it,
            // while the Primary content gets only the scope padding.
            float bottomInset = ((z7e) composerImpl.t(zon.a)).a;
            rxp companion = rxp.a;
            uxp contentModifier = z4l.Z(sf40.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            // A null state is rejected before the instanceof checks, which would all be false for
            // null and reach the same kind of throw.
            if (state == null) {
                throw p650.q(composerImpl, 1470246452, false);
            }
            boolean isPrimary = state instanceof FeedContentPrimary;
            boolean refreshing = this.flag;
            u560 empty = gta.a;
            if (isPrimary) {
                composerImpl.J0(-1666957152);
                uxp modifier = z4l.U(companion, padding);
                boolean actionsChanged = composerImpl.e(actions);
                Object refreshAction = composerImpl.s0();
                if (actionsChanged || refreshAction == empty) {
                    // Each ViewModelActionRef names a FeedViewModel method and descriptor, is
                    // bound to actions, and carries a trailing int that differs per site: 16, 17,
                    // 20 or 21. It is built anew when e(actions) is true or s0 returned gta.a.
                    ViewModelActionRef reference = new ViewModelActionRef(0, actions, FeedViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0, 16);
                    composerImpl.U0(reference);
                    refreshAction = reference;
                }
                PullToRefreshContainer.render(variant, refreshing, (zqh) (bam) refreshAction, modifier, b05.D(714840969, new FeedPrimaryContent(state, variant, config, actions, 29), composerImpl), composerImpl, 24576);
                composerImpl.D(false);
            } else if (state instanceof FeedContentSecondary) {
                composerImpl.J0(-1666276888);
                uxp modifier = z4l.U(companion, padding);
                boolean actionsChanged = composerImpl.e(actions);
                Object refreshAction = composerImpl.s0();
                if (actionsChanged || refreshAction == empty) {
                    ViewModelActionRef reference = new ViewModelActionRef(0, actions, FeedViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0, 17);
                    composerImpl.U0(reference);
                    refreshAction = reference;
                }
                PullToRefreshContainer.render(variant, refreshing, (zqh) (bam) refreshAction, modifier, b05.D(612503922, new FeedSecondaryContent(state, actions, variant, config, contentModifier, 16), composerImpl), composerImpl, 24576);
                composerImpl.D(false);
            } else {
                if (!(state instanceof FeedContentError)) {
                    throw p650.q(composerImpl, 1470246452, false);
                }
                composerImpl.J0(-1665485179);
                // Only the error view stacks the scope padding on contentModifier, so it gets both
                // that padding and bottomInset.
                uxp modifier = z4l.U(contentModifier, padding);
                FeedError error = ((FeedContentError) state).error;
                boolean retryChanged = composerImpl.e(actions);
                Object retryAction = composerImpl.s0();
                if (retryChanged || retryAction == empty) {
                    ViewModelActionRef reference = new ViewModelActionRef(0, actions, FeedViewModel.class, "onRetryClick", "onRetryClick()V", 0, 20);
                    composerImpl.U0(reference);
                    retryAction = reference;
                }
                // The reference is cast through bam to zqh, so ViewModelActionRef must satisfy
                // both types for these casts to succeed.
                zqh onRetry = (zqh) (bam) retryAction;
                boolean actionChanged = composerImpl.e(actions);
                Object clickAction = composerImpl.s0();
                if (actionChanged || clickAction == empty) {
                    ViewModelActionRef reference = new ViewModelActionRef(0, actions, FeedViewModel.class, "onActionClick", "onActionClick()V", 0, 21);
                    composerImpl.U0(reference);
                    clickAction = reference;
                }
                FeedErrorView.render(modifier, error, onRetry, (zqh) (bam) clickAction, false, composerImpl, 0, 16);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        return tr80.a;
    }

    /**
     * Case 10 body: derives a test tag from the categories list and ItemKind.SHORT_CATEGORIES,
     * then passes the progressive state's uiState, the flag, grid state and onShowAll to
     * AdapterPartsKit.render.
     */
    private final Object renderShortCategories(Object receiver, Object composerArg, Object changedArg) {
        List categories = (List) this.first;
        ProgressiveState progressiveState = (ProgressiveState) this.second;
        GridState gridState = (GridState) this.third;
        zqh onShowAll = (zqh) this.fourth;
        g2n scope = (g2n) receiver;
        ita composer = (ita) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipBit, shouldRender)) {
            h4s token = nta.a_4;
            uxp modifier = CategoryTags.testTagModifier(CategoryTags.tagFor(categories, ItemKind.SHORT_CATEGORIES));
            AdapterPartsKit.render(progressiveState.uiState, this.flag, gridState, onShowAll, modifier, composerImpl, 0, 0);
        } else {
            composerImpl.A0();
        }
        return tr80.a;
    }

    /**
     * Relies on erasure: the cast to T is unchecked and emits no runtime check, so the given
     * Throwable is thrown unchanged whatever its type. The declared RuntimeException return type
     * lets call sites write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
