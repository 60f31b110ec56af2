/*
 * Implements brh as one reusable function object: a constructor stores up to three captured values
 * in first, second and third, and caseId picks which of 29 numbered branches, or the default
 * branch, runs when invoke receives its single argument. Each branch casts the stored fields back
 * to the types it expects and acts on them. The branches cover lazy-list item setup, scroll and
 * drag steps, text highlight drawing, completion handling, preference writes, token-request
 * parameters, menu building, analytics, navigation and building a recommendations chat request.
 * The fields are final, so any state that changes between calls lives in the captured objects.
 * Most branches return tr80.a; a few return a delegate's result, a traversal decision or a
 * Boolean.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solteza.multiplatform.oidc.OpenIdConnectException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import seltevel.app.delivery.ds.ext.EffectKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdItemKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel;

/**
 * Each instance serves one branch only, so the objects passed to a constructor must match the
 * casts in the branch chosen by caseId; a mismatch fails with ClassCastException when invoke first
 * runs, not at construction.
 */
public final class LambdaDispatcher4 implements brh {
    /**
     * Chooses the branch in invoke: 0 to 28 select explicit cases, and any other value falls
     * through to the default branch, which expects a prh, an OptionItem and a String.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId and is only checked by the cast inside the
     * matching branch.
     */
    public final Object first;
    /**
     * Second captured value; in case 9 it holds the event parameters map rather than the second
     * constructor argument.
     */
    public final Object second;
    /**
     * Third captured value; in case 9 it holds the event value string, which the constructor
     * receives second.
     */
    public final Object third;

    /**
     * Fixes caseId to 1 and keeps scrollable, job and scrollScope, in that order, for the
     * scroll-step branch.
     */
    public LambdaDispatcher4(f5b scrollable, du80 unusedArgument, etl job, d720 scrollScope) {
        this.caseId = 1;
        this.first = scrollable;
        this.second = job;
        this.third = scrollScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch reads the captured fields, which are set once and never changed; any change
        // between calls happens inside the captured objects themselves.
        switch (this.caseId) {
            case 0: {
                // Registers one lazy-list item per element of list: size gives the count, and the
                // key mapper, content-type function and renderer are built over the same list so
                // their indexes line up.
                List list = (List) this.first;
                Map map = (Map) this.second;
                brh onItemSelected = (brh) this.third;
                s7n lazyListScope = (s7n) obj;
                lazyListScope.getClass();
                ComboModuleFactory comboModuleFactory = new ComboModuleFactory(11);
                int size = list.size();
                IndexedItemMapper3 indexedItemMapper3 = new IndexedItemMapper3(comboModuleFactory, list);
                ListItemFunction listItemFunction = new ListItemFunction(list);
                // The renderer gets list, map and onItemSelected, so each rendered item can look
                // up its entry in map and report a selection.
                ComboTagRenderer comboTagRenderer = new ComboTagRenderer(list, map, onItemSelected);
                qia itemContent = new qia(2039820996, true, comboTagRenderer);
                ((b7n) lazyListScope).j(size, indexedItemMapper3, listItemFunction, itemContent);
                return tr80.a;
            }
            case 1: {
                // Scroll step: obj is the requested scroll amount as a float, and job is cancelled
                // when the scroll logic cannot take the whole amount.
                f5b scrollable = (f5b) this.first;
                etl job = (etl) this.second;
                d720 scrollScope = (d720) this.third;
                float floatValue = (Float) obj;
                // The sign depends on scrollable.q: with q false, a request of 10 becomes -10
                // before it reaches the scroll logic.
                float direction = scrollable.q ? 1.0f : -1.0f;
                float scaled = floatValue * direction;
                f720 scrollingLogic = scrollable.p;
                // Turns the scaled float into the long form that target.d takes, through i and
                // then f on the same scroll logic.
                long delta = scrollingLogic.f(scrollingLogic.i(scaled));
                wrq.a.getClass();
                int source = wrq.b;
                f720 target = scrollScope.a;
                // Converts the long result of target.d back to a float through f and h, then
                // multiplies by direction again, so consumed has the same sign convention as
                // floatValue.
                float consumed = scrollingLogic.h(scrollingLogic.f(target.d(target.k, delta, source))) * direction;
                // Compares magnitudes only, so the check works in both directions: a request of 10
                // with 4 consumed cancels job with a message ending "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    job.n(b490.a(TextHelpers2.concatFloats("Scroll animation cancelled because scroll was not consumed (", consumed, " < ", floatValue, ")"), null));
                }
                return tr80.a;
            }
            case 2: {
                // Draws the highlight behind the text layout: at most one of the selection
                // preview, the deletion preview or value.b is painted, then the text itself.
                qbn state = (qbn) this.first;
                ab70 value = (ab70) this.second;
                lvr offsetMapping = (lvr) this.third;
                lbe drawScope = (lbe) obj;
                yc70 layoutResultProxy = state.d();
                // When the layout proxy is null, nothing is drawn on this pass.
                if (layoutResultProxy != null) {
                    cv5 canvas = ((fv5) drawScope.v0()).a();
                    h770.a companion = h770.a;
                    long selectionPreview = ((yd70) ((wl40) state.A).getValue()).a;
                    long deletionPreview = ((yd70) ((wl40) state.B).getValue()).a;
                    xc70 layoutResult = layoutResultProxy.a;
                    y91 paint = state.y;
                    long highlightColor = state.z;
                    companion.getClass();
                    // Priority order: the selection preview wins, then the deletion preview, then
                    // value.b; a range for which yd70.d is true is skipped and the next one is
                    // tried.
                    if (!yd70.d(selectionPreview)) {
                        paint.i(highlightColor);
                        h770.a.a(canvas, selectionPreview, offsetMapping, layoutResult, paint);
                    } else if (!yd70.d(deletionPreview)) {
                        long color = layoutResult.a.b.c();
                        // 16 marks an unspecified text color
                        xz9 textColor = color == 16L ? null : new xz9(color);
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            xz9.b.getClass();
                            // Used when the layout's text color is the unspecified marker, so the
                            // deletion highlight still has a base color.
                            baseColor = xz9.c;
                        }
                        // Builds the paint color from baseColor with xz9.d of it scaled by 0.2; a
                        // value of 1.0 becomes 0.2 before xz9.c combines it.
                        paint.i(xz9.c(baseColor, xz9.d(baseColor) * 0.2f));
                        h770.a.a(canvas, deletionPreview, offsetMapping, layoutResult, paint);
                    } else if (!yd70.d(value.b)) {
                        paint.i(highlightColor);
                        h770.a.a(canvas, value.b, offsetMapping, layoutResult, paint);
                    }
                    // Runs after any highlight, so the text is drawn over the highlighted range
                    // instead of under it.
                    qd70.a(canvas, layoutResult);
                }
                return tr80.a;
            }
            case 3: {
                // Completion callback: obj is null on success, otherwise the Throwable that ended
                // the work.
                ayc source = (ayc) this.first;
                efa deferred = (efa) this.second;
                SwitchFunction2 onResult = (SwitchFunction2) this.third;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // A CancellationException goes to deferred.A and any other failure to q0, so
                    // cancellation stays separate from errors for whoever waits on deferred.
                    if (th instanceof CancellationException) {
                        deferred.A((CancellationException) th);
                    } else {
                        deferred.q0(th);
                    }
                } else {
                    // onResult sees source.o() before deferred completes with tr80.a, so code that
                    // waits on deferred runs after the callback.
                    onResult.invoke(source.o());
                    deferred.X(tr80.a);
                }
                return tr80.a;
            }
            case 4: {
                // Switch toggle: logs a "switch" tap with the captured parameters, then passes the
                // new value to onChange.
                MetricsLogger metricsLogger = (MetricsLogger) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                brh onChange = (brh) this.third;
                Boolean bool = (Boolean) obj;
                // getClass throws NullPointerException on a null Boolean, so a null value stops
                // the call before anything is logged.
                bool.getClass();
                EventLogger.trackTap(metricsLogger, "switch", linkedHashMap);
                onChange.invoke(bool);
                return tr80.a;
            }
            case 5: {
                // Preference edit: writes or removes one cache entry, then rewrites the stored set
                // of cache keys.
                String key = (String) this.first;
                String value = (String) this.second;
                LinkedHashSet cacheKeys = (LinkedHashSet) this.third;
                aov preferences = (aov) obj;
                int version = ScreenCacheStore.VERSION;
                preferences.getClass();
                t8q mutablePreferences = (t8q) preferences;
                key.getClass();
                jlv.a preferenceKey = new jlv.a(key);
                s8q store = mutablePreferences.a;
                // A null value removes key from the store instead of storing null.
                if (value != null) {
                    store.g(preferenceKey, value);
                } else {
                    store.e(preferenceKey);
                }
                // Runs in both branches, so the key set saved under "dc_screen_cache_keys" is
                // replaced on every edit, including removals.
                store.g(new jlv.a("dc_screen_cache_keys"), cacheKeys);
                return tr80.a;
            }
            case 6: {
                // Animation frame step: feeds the change in the animated value since the last
                // frame to the scroll scope and stops the animation once scrolling falls behind.
                vb00 previousValue = (vb00) this.first;
                b620 scrollScope = (b620) this.second;
                vb00 previousVelocity = (vb00) this.third;
                fl1 animationScope = (fl1) obj;
                // Delta is the animated value minus the value seen on the last frame: from 100 to
                // 130 gives 30.
                float delta = ((Number) ((wl40) animationScope.e).getValue()).floatValue() - previousValue.a;
                float consumed = scrollScope.d(delta);
                // Updated before the stop check, so the next frame, if any, measures from this
                // frame's value rather than from an older one.
                previousValue.a = ((Number) ((wl40) animationScope.e).getValue()).floatValue();
                // Keeps the latest animation velocity in the shared holder so the caller can read
                // it after the animation ends.
                previousVelocity.a = ((Number) animationScope.b()).floatValue();
                // Stops when more than half a unit went unconsumed: with delta 30 and 28 consumed,
                // 2 is left over and the animation is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return tr80.a;
            }
            case 7: {
                // Fills the form parameters for an OAuth authorization-code token request from the
                // captured code, the client config and the stored request.
                String code = (String) this.first;
                com.solteza.multiplatform.oidc.a client = (com.solteza.multiplatform.oidc.a) this.second;
                ik2 request = (ik2) this.third;
                xs50 parameters = (s4u) obj;
                Object companion = com.solteza.multiplatform.oidc.a.e;
                parameters.getClass();
                parameters.f("grant_type", "authorization_code");
                parameters.f("code", code);
                o4s config = client.b;
                String redirectUri = config.g;
                // redirect_uri is sent only when the config has one.
                if (redirectUri != null) {
                    parameters.f("redirect_uri", redirectUri);
                }
                String clientId = config.c;
                OpenIdConnectException.InvalidConfiguration invalidConfiguration = new OpenIdConnectException.InvalidConfiguration("clientId is missing");
                // A null or empty clientId throws InvalidConfiguration, leaving the parameters
                // with only grant_type, code and any redirect_uri.
                if (clientId == null || clientId.length() == 0) {
                    throw invalidConfiguration;
                }
                parameters.f("client_id", clientId);
                String clientSecret = config.d;
                // client_secret is optional and is only added when configured.
                if (clientSecret != null) {
                    parameters.f("client_secret", clientSecret);
                }
                // The PKCE code_verifier from the stored request is sent unless config.f is
                // lx9.OFF.
                if (config.f != lx9.OFF) {
                    parameters.f("code_verifier", request.c.a);
                }
                return tr80.a;
            }
            case 8: {
                // Fills the menu builder from menuData.a in list order, turning each component
                // into an entry, a classification entry or a kla.c element.
                n470 menuData = (n470) this.first;
                Context context = (Context) this.second;
                a570 session = (a570) this.third;
                q7b builder = (q7b) obj;
                List components = menuData.a;
                int size = components.size();
                for (int i = 0; i < size; i++) {
                    m470 component = (m470) components.get(i);
                    if (component instanceof v470) {
                        v470 item = (v470) component;
                        LambdaDispatcher11 label = new LambdaDispatcher11(item, 12);
                        qia leadingIcon;
                        // An item whose c is 0 gets no leading icon; any other value gets one
                        // built from the item.
                        if (item.c == 0) {
                            leadingIcon = null;
                        } else {
                            MenuItemIconContent iconContent = new MenuItemIconContent(item, 0);
                            leadingIcon = new qia(-1930700965, true, iconContent);
                        }
                        // The click handler gets the item and session, so choosing the entry can
                        // act on the session that owns the menu.
                        q7b.b(builder, label, leadingIcon, new TaskDispatcher5(18, item, session), 6);
                    } else if (component instanceof b570) {
                        b570 classificationItem = (b570) component;
                        // Classification entries need a Context, so with a null context they are
                        // dropped from the menu.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification textClassification = classificationItem.b;
                            Drawable drawable = classificationItem.d;
                            // A negative actionIndex builds the entry from the TextClassification
                            // itself and clicks go to ActionRunner3 with the context; otherwise
                            // the index must be within getActions() or List.get throws
                            // IndexOutOfBoundsException.
                            if (actionIndex < 0) {
                                ComposeBlockLambda2 composeBlockLambda2 = new ComposeBlockLambda2(textClassification, 11);
                                qia leadingIcon;
                                if (drawable != null) {
                                    DrawableIconContent iconContent = new DrawableIconContent(drawable, 0);
                                    leadingIcon = new qia(-1123224187, true, iconContent);
                                } else {
                                    leadingIcon = null;
                                }
                                // The icon stays null when the classification entry has no
                                // drawable.
                                q7b.b(builder, composeBlockLambda2, leadingIcon, new ActionRunner3(29, context, textClassification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                ComposeBlockLambda2 composeBlockLambda22 = new ComposeBlockLambda2(remoteAction, 12);
                                qia leadingIcon;
                                if (drawable != null) {
                                    DrawableIconContent iconContent = new DrawableIconContent(drawable, 1);
                                    leadingIcon = new qia(1106162332, true, iconContent);
                                } else {
                                    leadingIcon = null;
                                }
                                // The click handler gets only the RemoteAction, not the context.
                                q7b.b(builder, composeBlockLambda22, leadingIcon, new CaseDispatcher3(remoteAction, 9), 6);
                            }
                        }
                    } else if (component instanceof z470) {
                        // z470 components add kla.c directly to builder.b instead of going through
                        // q7b.b.
                        SnapshotStateList snapshotStateList = builder.b;
                        kla.a.getClass();
                        snapshotStateList.add(kla.c);
                    }
                }
                return tr80.a;
            }
            case 9: {
                // Fields are read as name from first, value from third and params from second,
                // matching the constructor that fixes caseId 9.
                String name = (String) this.first;
                String value = (String) this.third;
                Map params = (Map) this.second;
                Analytics4 analytics = (Analytics4) obj;
                int flags = EventTracking.FLAGS;
                analytics.getClass();
                analytics.reportEvent(name, value, params);
                return tr80.a;
            }
            case 10:
                // Cases 10 and 11 hand all three fields and the semantics receiver to their
                // delegates and return the delegate's result.
                return DeliveryIntervalItemKt.buildSelectedSemantics((DeliveryItemUiModel) this.first, (String) this.second, (String) this.third, (c930) obj);
            case 11:
                return DeliveryThresholdItemKt.setPriceSemantics((DeliveryThresholdUiModel) this.first, (String) this.second, (String) this.third, (c930) obj);
            case 12: {
                // Logs a "button" tap and then reports the new flag, in that order.
                MetricsLogger metricsLogger = (MetricsLogger) this.first;
                Map map = (Map) this.second;
                BooleanCallback booleanCallback = (BooleanCallback) this.third;
                boolean booleanValue = (Boolean) obj;
                // A true value is logged as "1" and false as "0" under was_opened, merged with map
                // by d4p.j.
                String wasOpened = booleanValue ? "1" : "0";
                EventLogger.trackTap(metricsLogger, "button", d4p.j(map, c4p.c(new v2u("was_opened", wasOpened))));
                booleanCallback.onFlagChanged(booleanValue);
                return tr80.a;
            }
            case 13: {
                // Adds the back-stack entry to the shared entries list and returns a zqd holding
                // the navigator, the entry and the same list.
                SnapshotStateList entries = (SnapshotStateList) this.first;
                kmq backStackEntry = (kmq) this.second;
                frd navigator = (frd) this.third;
                twd effectScope = (twd) obj;
                entries.add(backStackEntry);
                return new zqd(navigator, backStackEntry, entries);
            }
            case 14: {
                // Visits each node while a drag-and-drop session starts, asking it whether it
                // takes part and recording whether any node did.
                t8e startEvent = (t8e) this.first;
                a9e rootNode = (a9e) this.second;
                ub00 anyAccepted = (ub00) this.third;
                a9e node = (a9e) obj;
                int stability = a9e.u;
                // A detached node and its whole subtree are skipped, but the traversal goes on
                // with the remaining nodes.
                if (!node.isAttached()) {
                    return jb80.SkipSubtreeAndContinueTraversal;
                }
                // node.s must be null at session start; otherwise dsk.c is called with the message
                // below.
                if (node.s != null) {
                    dsk.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                brh onStarted = node.p;
                // A node without an onStarted callback, or whose callback returns null, does not
                // accept the session, and its s is reset to null.
                c9e target = onStarted != null ? (c9e) onStarted.invoke(startEvent) : null;
                node.s = target;
                boolean accepted = target != null;
                if (accepted) {
                    rootNode.getClass();
                    ((p61) gcp.b0(rootNode).getDragAndDropManager()).c.add(node);
                }
                // Accumulates with OR: once one node accepts, anyAccepted stays true for the rest
                // of the traversal.
                anyAccepted.a = anyAccepted.a || accepted;
                // Traversal continues after every attached node, so all of them get the start
                // event, not just the first to accept.
                return jb80.ContinueTraversal;
            }
            case 15: {
                // Places the child along its orientation: during lookahead at the anchor position
                // of the target value, otherwise at the current offset.
                q4l lookaheadScope = (pdp) this.first;
                pae node = (pae) this.second;
                n3v placeable = (n3v) this.third;
                n3v.a placementScope = (n3v.a) obj;
                boolean isLookingAhead = lookaheadScope.F();
                n21 state = node.o;
                float offset;
                if (isLookingAhead) {
                    iae anchors = state.d();
                    Object targetValue = node.o.h.getValue();
                    // Uses where the target value will settle rather than the current offset, so
                    // lookahead measures against the final position.
                    offset = ((d1p) anchors).d(targetValue);
                } else {
                    offset = state.g();
                }
                ypt orientation = node.q;
                // Only the axis matching the orientation gets the offset: Horizontal with 42.6
                // gives x 42.6 and y 0.
                float x = orientation == ypt.Horizontal ? offset : 0.0f;
                float y = orientation == ypt.Vertical ? offset : 0.0f;
                // The flag is set just for this placement and cleared right after, so later
                // placements in the same scope don't inherit it.
                placementScope.a = true;
                n3v.a.m(placementScope, placeable, mcp.c(x), mcp.c(y));
                placementScope.a = false;
                return tr80.a;
            }
            case 16: {
                q4l lookaheadScope = (pdp) this.first;
                // Same placement as case 15 for qae nodes with m21 state, without changing the
                // scope flag.
                qae node = (qae) this.second;
                n3v placeable = (n3v) this.third;
                n3v.a placementScope = (n3v.a) obj;
                boolean isLookingAhead = lookaheadScope.F();
                m21 state = node.o;
                float offset;
                // Lookahead places at the anchor for the target value; otherwise state.g() gives
                // the current offset.
                if (isLookingAhead) {
                    hae anchors = state.d();
                    Object targetValue = node.o.h.getValue();
                    offset = ((e1p) anchors).c(targetValue);
                } else {
                    offset = state.g();
                }
                ypt orientation = node.q;
                float x = orientation == ypt.Horizontal ? offset : 0.0f;
                float y = orientation == ypt.Vertical ? offset : 0.0f;
                n3v.a.m(placementScope, placeable, mcp.c(x), mcp.c(y));
                return tr80.a;
            }
            case 17: {
                // Drag step: takes the packed 2D drag delta, picks the component along the
                // orientation and applies it to the target chosen by dragTarget.a.
                k21 dragTarget = (k21) this.first;
                xae node = (xae) this.second;
                ypt orientation = (ypt) this.third;
                long delta = ((h9e.a) obj).a;
                long adjusted;
                // When node.N is set, yur.h scales the delta by -1, reversing the drag direction.
                if (node.N) {
                    adjusted = yur.h(delta, -1.0f);
                } else {
                    adjusted = yur.h(delta, 1.0f);
                }
                vg4 defaultSpec = uae.a;
                // The long packs two float bit patterns: Vertical reads the low 32 bits and any
                // other orientation the high 32 bits, each turned back into a float.
                float dragDelta = Float.intBitsToFloat((int) (orientation == ypt.Vertical ? adjusted & 0xffffffffL : adjusted >> 32));
                // dragTarget.a chooses the receiver: 0 for n21 state, 1 for m21 state, anything
                // else for a doc callback that takes the raw delta.
                switch (dragTarget.a) {
                    case 0: {
                        n21 state = (n21) dragTarget.b;
                        h21 dragScope = state.n;
                        float newOffset = state.f(dragDelta);
                        // state.f gives the new offset, which is written to owner.j while owner.k
                        // is reset to 0.
                        n21 owner = dragScope.a;
                        int stability = n21.o;
                        ((sl40) owner.j).i(newOffset);
                        ((sl40) owner.k).i(0.0f);
                        break;
                    }
                    case 1: {
                        m21 state = (m21) dragTarget.b;
                        g21 dragScope = state.n;
                        float newOffset = state.f(dragDelta);
                        // Same update as the n21 branch, for m21 state.
                        m21 owner = dragScope.a;
                        int stability = m21.o;
                        ((sl40) owner.j).i(newOffset);
                        ((sl40) owner.k).i(0.0f);
                        break;
                    }
                    default:
                        ((doc) dragTarget.b).a.invoke(dragDelta);
                        break;
                }
                return tr80.a;
            }
            case 18: {
                // Writes a price into the annotated string builder: units with thousands
                // formatting, then the fraction placed according to fractionPosition.
                Amount3 amount3 = (Amount3) this.first;
                FractionPosition fractionPosition = (FractionPosition) this.second;
                String description = (String) this.third;
                AnnotatedStringBuilder annotatedStringBuilder = (AnnotatedStringBuilder) obj;
                annotatedStringBuilder.getClass();
                String formatThousands = AppUtils3.formatThousands(amount3.units);
                String fraction;
                // UP keeps the bare fraction and sets the currency separately; DOWN puts the
                // separator and currency in the text, so "50" becomes ",50 ₽".
                switch (fractionPosition) {
                    case UP:
                        fraction = amount3.fractionText();
                        break;
                    case DOWN:
                        fraction = TextHelpers.concat(",", amount3.fractionText(), " ₽");
                        break;
                    default:
                        ThrowHelpers.throwNoWhenBranchMatched();
                        return null;
                }
                annotatedStringBuilder.append(formatThousands, fraction, null);
                // The currency field is only set for UP, because DOWN already has the sign in its
                // text.
                if (fractionPosition == FractionPosition.UP) {
                    annotatedStringBuilder.currency = "₽";
                }
                // A null description leaves the builder's existing description as it was.
                if (description != null) {
                    annotatedStringBuilder.description = description;
                }
                return tr80.a;
            }
            case 19:
                // Delegates to bindViewEffect and returns its result unchanged.
                return EffectKt.bindViewEffect((View) this.first, (n9q) this.second, (ActionCallback4) this.third, (twd) obj);
            case 20: {
                // Filter chip click: obj is only checked for null, and the block type and filter
                // are reported whatever the checked value is.
                prh onFilterClick = (prh) this.first;
                FoodFiltersUiState.FilterBlock filterBlock = (FoodFiltersUiState.FilterBlock) this.second;
                FoodFiltersUiState.FilterChipUiState filterChipUiState = (FoodFiltersUiState.FilterChipUiState) this.third;
                ((Boolean) obj).getClass();
                onFilterClick.invoke(filterBlock.type, filterChipUiState.filter);
                return tr80.a;
            }
            case 21: {
                // Special-offer checkbox: updates the visible checked state, then stores the offer
                // values for the field in the scope's state.
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) this.first;
                FilterOption3.SpecialOffers specialOffers = (FilterOption3.SpecialOffers) this.second;
                n9q checkedState = (n9q) this.third;
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                // Set first, so the UI state reflects the change even before the store is updated.
                checkedState.setValue(checked);
                String fieldName = specialOffers.fieldName;
                // The offer values become a Set through vz9.L0, so duplicates in
                // specialOffers.values are stored once.
                Set values = vz9.L0((Iterable) specialOffers.values);
                SelectionCallbacksImpl callbacksImpl = (SelectionCallbacksImpl) selectionCallbacks;
                callbacksImpl.getClass();
                fieldName.getClass();
                EventTypeA eventTypeA = callbacksImpl.stateStore;
                String scopeKey = callbacksImpl.scope.key;
                ((ScopedStateStore) eventTypeA).putNestedSet(scopeKey, fieldName, values, booleanValue);
                return tr80.a;
            }
            case 22: {
                // Focus search step: tells whether the search should stop at candidate.
                o3h source = (o3h) this.first;
                q2h owner = (q2h) this.second;
                brh onFound = (brh) this.third;
                o3h candidate = (o3h) obj;
                boolean result;
                // The starting element itself is never accepted, so the search moves past it.
                if (a5l.j(candidate, source)) {
                    result = false;
                } else {
                    // Reaching owner.c throws IllegalStateException, since that means the search
                    // reached the root.
                    if (a5l.j(candidate, owner.c)) {
                        ThrowHelpers.throwIllegalState("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.invoke(candidate);
                }
                return result;
            }
            case 23: {
                // Registers one lazy-list item per filter block, with keys from
                // KeySelectorDispatcher and one shared content type.
                FoodFiltersUiState uiState = (FoodFiltersUiState) this.first;
                prh onFilterClick = (prh) this.second;
                brh onAction = (brh) this.third;
                s7n lazyListScope = (s7n) obj;
                lazyListScope.getClass();
                List blocks = uiState.blocks;
                KeySelectorDispatcher keySelector = new KeySelectorDispatcher(18);
                FilterBlockContentType contentType = FilterBlockContentType.INSTANCE;
                int size = blocks.size();
                FilterBlockKeys filterBlockKeys = new FilterBlockKeys(keySelector, blocks);
                IndexedListMapper5 indexedListMapper5 = new IndexedListMapper5(contentType, blocks);
                // Each item gets the full block list and both callbacks, so clicks and actions are
                // reported from inside the item content.
                FilterBlockItemContent itemContent = new FilterBlockItemContent(blocks, onFilterClick, onAction);
                qia content = new qia(802480018, true, itemContent);
                ((b7n) lazyListScope).j(size, filterBlockKeys, indexedListMapper5, content);
                return tr80.a;
            }
            case 24: {
                // After filters are applied, decides from the navigation back stack whether to
                // return, go back with a result or open the recipes list.
                smq navController = (onq) this.first;
                nb60 router = (nb60) this.second;
                SettingsStore settingsStore = (SettingsStore) this.third;
                FoodFilterSettings foodFilterSettings = (FoodFilterSettings) obj;
                foodFilterSettings.getClass();
                kmq previousEntry = navController.b();
                kmq currentEntry = navController.b.g();
                dnq currentDestination;
                String currentPath;
                String currentRoute;
                // Route names come from the destination path passed through qt50.j0 with "/"; a
                // missing entry, destination or path gives null.
                if (currentEntry != null && (currentDestination = currentEntry.b) != null && (currentPath = currentDestination.b.e) != null) {
                    currentRoute = qt50.j0(currentPath, "/");
                } else {
                    currentRoute = null;
                }
                dnq previousDestination;
                String previousPath;
                String previousRoute;
                if (previousEntry != null && (previousDestination = previousEntry.b) != null && (previousPath = previousDestination.b.e) != null) {
                    previousRoute = qt50.j0(previousPath, "/");
                } else {
                    previousRoute = null;
                }
                String previousEntryId = previousEntry != null ? previousEntry.f : null;
                Object exit;
                // Off the "food_mono_filters" screen nothing happens; if the entry below is the
                // recipes list with an id, that id receives the result; otherwise a new recipes
                // list opens.
                if (!a5l.j(currentRoute, "food_mono_filters")) {
                    exit = NoFiltersExit.INSTANCE;
                } else if (a5l.j(previousRoute, "food_mono_recipes_list") && previousEntryId != null) {
                    exit = new FiltersResultExit(previousEntryId);
                } else {
                    exit = new RecipesListExit(foodFilterSettings);
                }
                if (!(exit instanceof NoFiltersExit)) {
                    if (!(exit instanceof FiltersResultExit)) {
                        if (exit instanceof RecipesListExit) {
                            // The filters screen is popped before the new route only when a
                            // previous entry exists, so the last entry is never removed.
                            if (navController.b() != null) {
                                navController.e();
                            }
                            kzl json = FoodMonoRoutes.json;
                            return router.b(FoodMonoRoutes.recipesListRoute(((RecipesListExit) exit).settings));
                        }
                        ThrowHelpers.throwNoWhenBranchMatched();
                        return null;
                    }
                    // Goes back first, then posts a pending request keyed by the previous entry's
                    // id so that screen can pick up the new settings.
                    router.a(null);
                    String resultKey = ((FiltersResultExit) exit).resultKey;
                    settingsStore.getClass();
                    settingsStore.stateFlow.m(null, new SettingsStore.PendingRequest(resultKey, foodFilterSettings));
                }
                return tr80.a;
            }
            case 25: {
                // Reports a file pick: the key joins prefix and file type with ":", so prefix
                // "attach" and type PHOTO give "attach:PHOTO", along with the mapped type name and
                // session id.
                rrh onEvent = (rrh) this.first;
                String prefix = (String) this.second;
                FeedbackPayload feedbackPayload = (FeedbackPayload) this.third;
                FeedbackForm.FileEntry entry = (FeedbackForm.FileEntry) obj;
                entry.getClass();
                TsFileType tsFileType = entry.fileType;
                onEvent.invoke(prefix + ":" + tsFileType, UiUtils.mapFromSpec(tsFileType).name(), ((FeedbackForm) feedbackPayload).sessionId);
                return tr80.a;
            }
            case 26: {
                // Tier choice: analytics are sent only when the tracker has a chat id, but the
                // tier is emitted to the view model either way.
                ChatEventTracker tracker = (ChatEventTracker) this.first;
                m050 uiState = (n9q) this.second;
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                ClubTier tier = (ClubTier) obj;
                tier.getClass();
                String tierName = tier.name();
                // The mode name is read from the current UI state when the callback runs, not when
                // it was created.
                String modeName = ChatModeNames.of(((ChatUiState) uiState.getValue()).mode);
                tracker.getClass();
                tierName.getClass();
                String chatId = tracker.chatId;
                TierChoiceEvent event;
                if (chatId == null) {
                    event = null;
                } else {
                    String screenName = tracker.screenName;
                    event = new TierChoiceEvent(screenName, tierName, modeName, chatId);
                }
                if (event != null) {
                    tracker.analytics.send(AnalyticsEvents.create(event.screenName, "choose_tc", AnalyticsEvents.paramsOf(event)));
                }
                chatViewModel.tierSelection.emit(tier);
                return tr80.a;
            }
            case 27: {
                // Logs a product "view" event once: only for a true value while viewTracked is
                // still false.
                n9q viewTracked = (n9q) this.first;
                MetricsLogger metricsLogger = (MetricsLogger) this.second;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.third;
                if ((Boolean) obj && !(Boolean) viewTracked.getValue()) {
                    metricsLogger.logEvent("view",
                            d4p.j(linkedHashMap, d4p.e(new v2u("object", "product"), new v2u("subject", "system"))));
                    // Set after logging, so later true values for the same holder don't log again.
                    viewTracked.setValue(Boolean.TRUE);
                }
                return tr80.a;
            }
            case 28: {
                // Turns up to 15 products into DTOs and asks the chat launcher to open the chat
                // screen with them as recommendations context.
                GaliaRecommendationsPresenter presenter = (GaliaRecommendationsPresenter) this.first;
                Destination destination = (Destination) this.second;
                RecommendationsLayout layout = (RecommendationsLayout) this.third;
                List list = (List) obj;
                list.getClass();
                // only the first 15 products are passed to the chat
                Iterable firstProducts = (Iterable) vz9.y0((Iterable) list, 15);
                int capacity = mz9.q(firstProducts, 10);
                ArrayList<ProductDto> productDtos = new ArrayList<>(capacity);
                for (Iterator iterator = firstProducts.iterator(); iterator.hasNext(); ) {
                    Product product = (Product) iterator.next();
                    long id = product.id;
                    Product.Prices prices = product.prices;
                    String name = product.name;
                    String brand = product.brand;
                    String sku = product.sku;
                    String description = product.description;
                    Product.Media media = product.media;
                    // The single image is wrapped in a list and stored under "normal" in the image
                    // map.
                    List images = lz9.k(media.image);
                    Map imageMap = c4p.c(new v2u("normal", images));
                    Product.Properties properties = product.properties;
                    String unit = properties.uom.getUnit();
                    String step = String.valueOf(properties.step);
                    Number rating = product.rating;
                    RatingDto ratingDto;
                    if (rating != null) {
                        Double ratingValue = rating.doubleValue();
                        ratingDto = new RatingDto(ratingValue, null, null, 6, null);
                    } else {
                        ratingDto = null;
                    }
                    Product.Labels labels = product.labels;
                    LabelsDto labelsDto;
                    if (labels != null) {
                        LabelColor labelColor = labels.color;
                        ColorDto colorDto;
                        if (labelColor != null) {
                            int colorValue = labelColor.value;
                            colorDto = new ColorDto(colorValue);
                        } else {
                            colorDto = null;
                        }
                        LabelRange labelRange = labels.range;
                        RangeDto rangeDto;
                        if (labelRange != null) {
                            int start = labelRange.start;
                            int end = labelRange.end;
                            rangeDto = new RangeDto(start, end);
                        } else {
                            rangeDto = null;
                        }
                        LabelBadge labelBadge = labels.badge;
                        BadgeDto badgeDto = labelBadge != null ? new BadgeDto(labelBadge.value) : null;
                        labelsDto = new LabelsDto(colorDto, rangeDto, badgeDto, null, 8, null);
                    } else {
                        labelsDto = null;
                    }
                    // Prices are formatted with '.' as the decimal separator; discount and
                    // per-unit prices stay null when absent.
                    String regularPrice = prices.regular.format('.');
                    Amount3 discount = prices.discount;
                    String discountPrice = discount != null ? discount.format('.') : null;
                    Amount3 perUnit = prices.perUnit;
                    String perUnitPrice = perUnit != null ? perUnit.format('.') : null;
                    PricesDto pricesDto = new PricesDto(regularPrice, discountPrice, null, null, null, perUnitPrice, 28, null);
                    String url = product.url;
                    String promoText = prices.promoText;
                    String type = product.type;
                    boolean featured = media.featured;
                    String minQuantity = String.valueOf(properties.minQuantity);
                    Double maxQuantity = properties.maxQuantity;
                    String maxQuantityText = maxQuantity != null ? String.valueOf(maxQuantity.doubleValue()) : null;
                    boolean weighted = properties.weighted;
                    boolean available = product.available;
                    Double weightFrom = properties.weightFrom;
                    String weightFromText = weightFrom != null ? String.valueOf(weightFrom.doubleValue()) : null;
                    Double weightTo = properties.weightTo;
                    String weightToText = weightTo != null ? String.valueOf(weightTo.doubleValue()) : null;
                    Integer discountPercent = prices.discountPercent;
                    String boostType = product.boostType;
                    // A missing boost type is replaced by a fixed marker string rather than left
                    // null.
                    if (boostType == null) {
                        boostType = "__BOOST_TYPE_NOT_SPECIFIED__";
                    }
                    StockInfo stock = product.stock;
                    productDtos.add(new ProductDto(id, name, brand, stock, sku, description, imageMap, null, unit, step,
                            ratingDto, labelsDto, null, null, pricesDto, url, promoText, type, Boolean.valueOf(featured),
                            minQuantity, maxQuantityText, Boolean.valueOf(weighted), null, null, null, null, null,
                            Boolean.valueOf(available), null, weightFromText, weightToText, discountPercent, null,
                            boostType, null, null, null, null, null, 398471296, 125, null));
                }
                // Uses the full list size, so 20 products give 15 DTOs with hasMore true, and
                // exactly 15 give hasMore false.
                boolean hasMore = list.size() > 15;
                destination.getClass();
                GaliaChatLauncher chatLauncher = presenter.chatLauncher;
                // With no chat launcher, nothing is built or opened.
                if (chatLauncher != null) {
                    GaliaChatRequest request = new GaliaChatRequest(destination, layout, productDtos, hasMore);
                    GaliaChatLauncherImpl launcherImpl = (GaliaChatLauncherImpl) chatLauncher;
                    ClubTier tier = ((LoyaltyState) launcherImpl.loyaltyRepository.dataSource.tierState.getValue()).tier;
                    ClubTier clubTier = ClubTier.TCClub;
                    Destination source = request.destination;
                    // Extended access goes to TCClub, or to TC5 when the source is DC main; every
                    // other tier or source gets standard access.
                    ChatAccess access = tier != clubTier && (tier != ClubTier.TC5 || !a5l.j(source, DcMainDestination.INSTANCE))
                            ? StandardChatAccess.INSTANCE : ExtendedChatAccess.INSTANCE;
                    nb60 router = launcherImpl.router;
                    kzl chatJson = ChatSerialization.json;
                    kzl recommendationsJson = RecommendationsSerialization.json;
                    RecommendationsSource recommendationsSource;
                    // Maps each supported destination to a source type, adding a parameter map for
                    // placement, product id or order id where the destination has one.
                    if (a5l.j(source, DcMainDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.DC_MAIN, null, 2, null);
                    } else if (source instanceof Destination.Dc) {
                        recommendationsSource = new RecommendationsSource(SourceType.DC, ParamMaps.of("placement", ((Destination.Dc) source).placement));
                    } else if (a5l.j(source, CatalogDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.CATALOG, null, 2, null);
                    } else if (source instanceof Destination.CatalogListing) {
                        recommendationsSource = new RecommendationsSource(SourceType.CATALOG_LISTING, null, 2, null);
                    } else if (a5l.j(source, FavoritesDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.FAVORITES, null, 2, null);
                    } else if (a5l.j(source, SearchDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.SEARCH, null, 2, null);
                    } else if (a5l.j(source, SearchInitialDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.SEARCH_INITIAL, null, 2, null);
                    } else if (a5l.j(source, SearchEmptyDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.SEARCH_EMPTY, null, 2, null);
                    } else if (a5l.j(source, CartDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.CART, null, 2, null);
                    } else if (a5l.j(source, CartPersonalDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.CART_PERSONAL, null, 2, null);
                    } else if (a5l.j(source, CartPersonalSecondaryDestination.INSTANCE)) {
                        // The secondary personal cart shares the CART_PERSONAL type with the
                        // primary one.
                        recommendationsSource = new RecommendationsSource(SourceType.CART_PERSONAL, null, 2, null);
                    } else if (source instanceof Destination.CartRevise) {
                        recommendationsSource = new RecommendationsSource(SourceType.CART_REVISE, ParamMaps.of("productId", ((Destination.CartRevise) source).productId));
                    } else if (a5l.j(source, CheckoutDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.CHECKOUT, null, 2, null);
                    } else if (a5l.j(source, CheckoutDiscountsDestination.INSTANCE)) {
                        recommendationsSource = new RecommendationsSource(SourceType.CHECKOUT_DISCOUNTS, null, 2, null);
                    } else if (source instanceof Destination.PostCheckout.OrderCreate) {
                        recommendationsSource = new RecommendationsSource(SourceType.POST_CHECKOUT_ORDER_CREATE, ParamMaps.of("orderId", ((Destination.PostCheckout.OrderCreate) source).orderId));
                    } else if (source instanceof Destination.PostCheckout.OrderEdit) {
                        recommendationsSource = new RecommendationsSource(SourceType.POST_CHECKOUT_ORDER_EDIT, ParamMaps.of("orderId", ((Destination.PostCheckout.OrderEdit) source).orderId));
                    } else if (source instanceof Destination.ProductReplacements) {
                        recommendationsSource = new RecommendationsSource(SourceType.PRODUCT_DETAILS_REPLACEMENTS, ParamMaps.of("productId", ((Destination.ProductReplacements) source).productId));
                    } else if (source instanceof Destination.ProductCrossSell) {
                        recommendationsSource = new RecommendationsSource(SourceType.PRODUCT_DETAILS_CROSS_SELL, ParamMaps.of("productId", ((Destination.ProductCrossSell) source).productId));
                    } else {
                        // Destination.Other throws with an unsupported-source message; any other
                        // unmatched destination throws through throwNoWhenBranchMatched.
                        if (!(source instanceof Destination.ProductEndlessRecommendations)) {
                            if (source instanceof Destination.Other) {
                                ErrorHelpers.throwWithValue(source, "Unsupported Galia recommendations source: ");
                                return null;
                            }
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                        recommendationsSource = new RecommendationsSource(SourceType.PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS,
                                ParamMaps.of("productId", ((Destination.ProductEndlessRecommendations) source).productId));
                    }
                    ProductsLayout productsLayout;
                    // Only two product layouts exist: BRANDED_CAROUSEL is sent as CAROUSEL.
                    switch (request.layout) {
                        case CAROUSEL:
                            productsLayout = ProductsLayout.CAROUSEL;
                            break;
                        case GRID:
                            productsLayout = ProductsLayout.GRID;
                            break;
                        case BRANDED_CAROUSEL:
                            productsLayout = ProductsLayout.CAROUSEL;
                            break;
                        default:
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                    }
                    List products = request.products;
                    // An empty product list is sent as a null products JSON rather than as an
                    // empty array.
                    if (((Collection) products).isEmpty()) {
                        products = null;
                    }
                    String productsJson;
                    if (products != null) {
                        xwl json = RecommendationsSerialization.json;
                        hd30 serializersModule = json.b;
                        obm productType = hh00.f(ProductDto.class);
                        wbm.c.getClass();
                        // Serializes the products as a List of ProductDto using a serializer from
                        // the recommendations Json's serializers module.
                        productsJson = json.d((KSerializer) SerializersKt.serializer(serializersModule,
                                hh00.g(List.class, wbm.c.a(productType))), products);
                    } else {
                        productsJson = null;
                    }
                    RecommendationsContext recommendationsContext = new RecommendationsContext(recommendationsSource, productsLayout, productsJson, request.hasMore);
                    access.getClass();
                    xwl contextJson = ChatSerialization.json;
                    contextJson.getClass();
                    // The whole context, including the product JSON string, is encoded again with
                    // the chat Json and passed as the "recommendations_context" screen argument.
                    String encodedContext = contextJson.d((KSerializer) RecommendationsContext.Companion.serializer(), recommendationsContext);
                    Map arguments = ArgumentMaps.of("recommendations_context", new AppScreen.Argument(encodedContext));
                    router.b(new AppScreen("Screen_GaliaGPT_Chat", access, null, null, arguments, 12, null));
                }
                return tr80.a;
            }
            default: {
                // Option selection: onSelect gets the option key and value only when obj is true;
                // unchecking does nothing.
                prh onSelect = (prh) this.first;
                OptionItem option = (OptionItem) this.second;
                String value = (String) this.third;
                if ((Boolean) obj) {
                    onSelect.invoke(option.key, value);
                }
                return tr80.a;
            }
        }
    }

    /**
     * Fixes caseId 9; value goes to the third field and params to the second, matching how case 9
     * reads them.
     */
    public LambdaDispatcher4(String name, String value, Map params) {
        this.caseId = 9;
        this.first = name;
        this.third = value;
        this.second = params;
    }

    /**
     * Fixes caseId 6 and keeps the two vb00 holders and the scroll scope that the frame step
     * updates between calls.
     */
    public LambdaDispatcher4(vb00 previousValue, b620 scrollScope, vb00 previousVelocity, npc unusedArgument) {
        this.caseId = 6;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = previousVelocity;
    }

    /**
     * General form: the caller passes the case number with the three values in the order its
     * branch reads them.
     */
    public LambdaDispatcher4(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
