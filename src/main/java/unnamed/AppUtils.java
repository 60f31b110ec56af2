/*
 * Gathers unrelated static helpers: checkout and URL string building, a parse and serialize pair
 * for key templates backed by a registry, type-substitution helpers, a length-prefixed field
 * parser over a ByteBuffer, an Android permission check, reflection signature strings, and a set
 * of Compose UI functions. The UI functions share one pattern. Each folds per-parameter change
 * bits from the caller's changed value into a dirty mask and lets x0 decide whether the body runs.
 * Derived objects are rebuilt only when the value read with s0 equals the gta.a marker or a
 * relevant bit is set; the result is then stored with U0. At the end, an object built from the
 * received arguments is stored on the scope from L(). renderSelector calls renderAnimatedItems,
 * renderSection calls renderStatusIcon, and replaceType and replaceSimpleTypeDefaults both go
 * through replaceSimpleType.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every member is static, so the abstract class serves only as a namespace and is never
 * instantiated for its methods.
 */
public abstract class AppUtils {
    /**
     * Builds a new t91 around the initializer on every call; nothing is shared between calls.
     */
    public static final t91 createHolder(p4v initializer) {
        return new t91(initializer);
    }

    public static final String describeEntry(CheckoutState entry) {
        // Dereferences entry so that a null argument fails here with a NullPointerException,
        // before any field is read.
        entry.getClass();
        Order2 order = entry.order;
        if (order == null) {
            return "";
        }
        String price = PriceUtils.joinPipe(order.basket.items);
        Double d = order.weightKg;
        StringBuilder sb = new StringBuilder(price);
        sb.append("@");
        sb.append(d);
        return sb.toString();
    }

    /**
     * Builds a small badge whose container and content colors come from optional hex strings, each
     * falling back to a theme-derived color. The content color is used twice: as the text color
     * and as the border color. Each color branch passes its own key to J0, so the two paths stay
     * distinct for the composer.
     */
    public static final DsBadgeData createSmallLabel(String label, String description, String containerColorHex,
            String contentColorHex, boolean withIcon, ita composer) {
        h4s marker = nta.a_4;
        rqe noIcon = null;
        xz9 parsedContent;
        // A null hex skips parsing; when c9q.f returns null, the result is handled the same way.
        // In both cases the theme path through TextColorResolver supplies the color.
        if (contentColorHex != null) {
            parsedContent = c9q.f(contentColorHex);
        } else {
            parsedContent = null;
        }
        long contentColor;
        if (parsedContent == null) {
            androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
            impl.J0(-1823225941);
            contentColor = TextColorResolver.resolve(ThemeAccess.current(impl).colors, impl, false);
        } else {
            androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
            impl.J0(-1823227274);
            impl.D(false);
            contentColor = parsedContent.a;
        }
        ButtonSize2 size = ButtonSize2.SMALL;
        xz9 parsedContainer;
        if (containerColorHex != null) {
            parsedContainer = c9q.f(containerColorHex);
        } else {
            parsedContainer = null;
        }
        long containerColor;
        // The container follows the same rule as the content, but its fallback comes from
        // SurfaceColorResolver instead of TextColorResolver.
        if (parsedContainer == null) {
            androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
            impl.J0(-1823219477);
            containerColor = SurfaceColorResolver.resolve(ThemeAccess.current(impl).colors, impl, false);
        } else {
            androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
            impl.J0(-1823220934);
            impl.D(false);
            containerColor = parsedContainer.a;
        }
        // The border reuses contentColor, so a parsed content hex changes both the text and the
        // outline together.
        xz9 borderColor = new xz9(contentColor);
        DsBadgeColors colors = new DsBadgeColors(containerColor, contentColor, null, null, borderColor, 12, null);
        // The icon slot gets FilledWatchIcons.filledWatch only when withIcon is true; otherwise it
        // stays null.
        rqe icon = withIcon ? FilledWatchIcons.filledWatch : noIcon;
        return new DsBadgeData(label, size, null, colors, null, null, description, null, icon, null, null, false, 3764, null);
    }

    /**
     * Turns serialized template bytes into a q4u. When the registry's tc30 map has no entry for
     * the serialization's b field, the raw serialization is wrapped in jbn instead of going
     * through registry.a. This lets an unregistered template still be returned and later written
     * back by serializeKeyset.
     */
    public static q4u parseKeyTemplate(byte[] serialized) throws GeneralSecurityException {
        wfm template;
        try {
            if (false) {
                throw (IOException) null;
            }
            // An IOException from parsing is rethrown as a GeneralSecurityException, so callers
            // only need to handle that one checked type.
            template = wfm.J(serialized, t7g.b());
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        g9q registry = g9q.b;
        String typeUrl = template.F();
        wty prefixType = sul.t(template.E());
        zty serialization = zty.a(template.G(), prefixType, typeUrl);
        // The lookup key is serialization.b, the same field that serializeKeyset writes back with
        // builder.r.
        if (!((tc30) registry.a.get()).d.containsKey(serialization.b)) {
            return new jbn(serialization);
        }
        return registry.a(serialization);
    }

    /**
     * Writes the id only when it is non-null and qt50.L returns false for it. In every other case
     * params is left untouched, so no key is ever written with a null value.
     */
    public static final void putRecommendationRequestId(nzo params, String requestId) {
        if (requestId != null) {
            if (qt50.L(requestId)) {
                requestId = null;
            }
            if (requestId != null) {
                params.put("recommendation_request_id", requestId);
            }
        }
    }

    /**
     * Rebuilds a jc40 with new arguments and attributes, choosing among four paths. Each of the
     * three parameters is null-checked first by calling getClass.
     */
    public static final jc40 replaceSimpleType(jc40 type, List arguments, kf80 attributes) {
        type.getClass();
        arguments.getClass();
        attributes.getClass();
        // Attributes are compared by identity, so an equal but distinct attributes object still
        // takes the C0_2 path below instead of returning type.
        if (arguments.isEmpty() && attributes == type.t0()) {
            return type;
        }
        if (arguments.isEmpty()) {
            return type.C0_2(attributes);
        }
        // For a ztf, only the argument list is replaced. The other fields are carried over and the
        // format parameters are copied into a fresh array. The attributes parameter is not applied
        // on this path.
        if (type instanceof ztf) {
            ztf errorType = (ztf) type;
            String[] formatParams = errorType.g;
            return new ztf(errorType.b, errorType.c, errorType.d, arguments, errorType.f,
                    Arrays.copyOf(formatParams, formatParams.length));
        }
        // Any other jc40 is rebuilt through bqm.c from the new attributes, the type's u0 and v0
        // values, and the new arguments.
        return bqm.c(attributes, type.u0(), arguments, type.v0(), null);
    }

    /**
     * Replaces arguments and annotations on a wpm, handling both kinds of unwrapped result: kvg
     * values have both bounds rewritten, while jc40 values go straight to replaceSimpleType. When
     * nothing counts as changed, the same type object is returned.
     */
    public static wpm replaceType(wpm type, List arguments, bo1 annotations, int defaultsMask) {
        // Bit 2 of defaultsMask means the caller supplied no annotations, so the type's own are
        // used. For example, a mask of 2 with an empty arguments list leads to the unchanged type
        // whenever getAnnotations returns the same object again.
        if ((defaultsMask & 2) != 0) {
            annotations = type.getAnnotations();
        }
        // Because && binds tighter than ||, the arguments count as changed only when the list is
        // non-empty and is not the same object as s0(). An empty list alone never triggers a
        // rebuild.
        if (!arguments.isEmpty() && arguments != type.s0() || annotations != type.getAnnotations()) {
            // An annotations value that is a jng and empty is swapped for hij.c before z3m.I
            // merges it with the existing attributes.
            kf80 attributes = z3m.I(type.t0(),
                    annotations instanceof jng && ((jng) annotations).isEmpty() ? hij.c : annotations);
            xt80 unwrapped = type.x0();
            // Both bounds b and c of a kvg receive the same arguments and attributes before bqm.a
            // joins them again.
            if (unwrapped instanceof kvg) {
                kvg flexible = (kvg) unwrapped;
                return bqm.a(replaceSimpleType(flexible.b, arguments, attributes),
                        replaceSimpleType(flexible.c, arguments, attributes));
            }
            if (unwrapped instanceof jc40) {
                return replaceSimpleType((jc40) unwrapped, arguments, attributes);
            }
            // Reached only when x0() yields neither kvg nor jc40. tna0.a() is called and null is
            // returned on this path.
            tna0.a();
            return null;
        }
        return type;
    }

    /**
     * Bit 1 keeps the type's own arguments from s0(), and bit 2 keeps its attributes from t0().
     * With mask 3, an empty s0() list makes replaceSimpleType return type itself.
     */
    public static jc40 replaceSimpleTypeDefaults(jc40 type, List arguments, kf80 attributes, int defaultsMask) {
        return replaceSimpleType(type, (defaultsMask & 1) != 0 ? type.s0() : arguments,
                (defaultsMask & 2) != 0 ? type.t0() : attributes);
    }

    // A missing label falls back to the default string; an empty one yields no label.
    public static final String resolveLabel(String label, ita composer) {
        h4s marker = nta.a_4;
        // The fallback string is fetched and null-checked before label is tested, so it is read on
        // every call even when a label is supplied.
        String fallback = xg00.q((is50) AppStrings.fallbackLabel.getValue(), composer, 0);
        fallback.getClass();
        if (label == null) {
            return fallback;
        }
        return label.length() == 0 ? null : label;
    }

    /**
     * Inverse of parseKeyTemplate. A jbn is unwrapped directly to its stored serialization without
     * asking the registry, so unregistered templates round-trip. Any other handle is converted by
     * g9q.b.f.
     */
    public static byte[] serializeKeyset(q4u keysetHandle) throws GeneralSecurityException {
        zty serialization;
        if (keysetHandle instanceof jbn) {
            serialization = ((jbn) keysetHandle).a;
        } else {
            serialization = g9q.b.f(keysetHandle);
        }
        // The builder receives fields b, a and the prefix c converted by sul.S, mirroring the
        // three values parseKeyTemplate read. The built wfm's g() result is returned.
        vfm builder = wfm.H();
        builder.r(serialization.b);
        builder.s(serialization.a);
        builder.q(sul.S(serialization.c));
        return ((wfm) builder.i()).g();
    }

    /**
     * Passes "," as the separator and uxy(8) as the per-element argument to vz9.Y.
     */
    public static final String joinComma(List list) {
        return vz9.Y((Iterable) list, ",", null, null, new uxy(8), 30);
    }

    /**
     * Splits a buffer into typed fields, each introduced by a one-byte header. Parsing works on a
     * read-only view, so the caller's buffer position and limit are not moved. A truncated header
     * ends parsing with the fields found so far; a declared size past the end stops the loop in
     * the same way.
     */
    public static ArrayList parseFields(ByteBuffer byteBuffer) {
        ByteBuffer readOnly = byteBuffer.asReadOnlyBuffer();
        ArrayList fields = new ArrayList<>();
        while (readOnly.hasRemaining()) {
            int type;
            int size;
            try {
                // Header bits 3 to 6 give the field type. Bit 2 means one extra byte follows and
                // is skipped. Bit 1 means a varint size follows. Bit 0 is not read. For example,
                // 0x1A gives type (0x1A >> 3) & 0xf = 3, bit 2 clear, and bit 1 set.
                byte header = readOnly.get();
                type = header >> 3 & 0xf;
                if ((header >> 2 & 1) != 0) {
                    readOnly.get();
                }
                // For example, size bytes 0x96 0x01 give 0x16 | (0x01 << 7) = 22 + 128 = 150. The
                // first byte has its high bit set, so reading continues; the second byte's high
                // bit is clear, so the loop stops.
                if ((header >> 1 & 1) != 0) {
                    // size is stored as a little-endian base-128 varint
                    size = 0;
                    // At most eight size bytes are read. A size byte with the high bit still set
                    // after the eighth does not raise an error; the collected size is used as is.
                    for (int i = 0; i < 8; i++) {
                        byte next = readOnly.get();
                        size |= (next & 0x7f) << i * 7;
                        if ((next & 0x80) == 0) {
                            break;
                        }
                    }
                } else {
                    // Without bit 1, the field takes everything that remains, so it is always the
                    // last field parsed.
                    size = readOnly.remaining();
                }
            } catch (BufferUnderflowException e) {
                return fields;
            }
            // A size reaching past the limit also ends parsing without that field. For example, a
            // size of 10 with 4 bytes left keeps only the earlier fields.
            if (readOnly.position() + size > readOnly.limit()) {
                break;
            }
            // The payload is a duplicate limited to exactly size bytes from the current position,
            // sharing content with the view rather than copying it.
            ByteBuffer payload = readOnly.duplicate();
            ((Buffer) payload).limit(readOnly.position() + size);
            // The field is stored before the view's position is advanced past the payload, so the
            // next loop iteration starts at the following header. A zero size still adds an empty
            // field.
            fields.add(new cgr(type, payload));
            ((Buffer) readOnly).position(readOnly.position() + size);
        }
        return fields;
    }

    /**
     * Picks url, or a built-in default target when url is null or qt50.L returns true for it. It
     * then takes the part returned by qt50.f0 and cuts that at the first character for which
     * qt50.B reports a match in "/?#".
     */
    public static final String extractOrigin(String url) {
        String target = "https://homepage-stage.example";
        if (url != null) {
            if (qt50.L(url)) {
                url = null;
            }
            if (url != null) {
                target = url;
            }
        }
        String afterScheme = qt50.f0(target, "://", target);
        int length = afterScheme.length();
        // Returns the text before the first matching index. When no character matches, the whole
        // string from qt50.f0 is returned.
        for (int i = 0; i < length; i++) {
            if (qt50.B("/?#", afterScheme.charAt(i))) {
                return afterScheme.substring(0, i);
            }
        }
        return afterScheme;
    }

    /**
     * Keeps a remembered uag whose field a is the last key seen and whose field b is a list of sag
     * pairs, each holding a key and its content. When current changes, the list is rebuilt; every
     * stored item is then emitted inside a box with its own key.
     */
    public static final void renderAnimatedItems(ij40 current, uxp modifier, rrh content, ita composer, int changed) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-977568115);
        int dirty;
        // Each parameter owns a three-bit group in changed (0x6, 0x30, 0x180). When the caller
        // left a group at zero, the method fills it in itself: the higher value (4, 32, 256) when
        // p or e returns true, otherwise the lower one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (impl.p(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of all three groups. The test equals 146 = 2 + 16 +
        // 128 only when every group holds its lower value and bit 0 is clear, so only then is the
        // second argument to x0 false.
        if (impl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s marker = nta.a_4;
            int resourcesMarker = ct50.a;
            String label = bvl.A(impl, 2132017925);
            // The uag is created once, when the slot still holds the gta.a marker, and then reused
            // on later passes.
            Object remembered = impl.s0();
            if (remembered == gta.a) {
                remembered = new uag();
                impl.U0(remembered);
            }
            uag state = (uag) remembered;
            Object lastKey = state.a;
            ArrayList items = state.b;
            // Items are rebuilt only when a5l.j reports current differs from the stored key.
            // Otherwise the existing list is reused unchanged.
            if (!a5l.j(current, lastKey)) {
                impl.J0(1154891761);
                state.a = current;
                ArrayList keys = new ArrayList<>(items.size());
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    keys.add((ij40) ((sag) items.get(i)).a);
                }
                // Keys already on the list are kept, and current is appended only when it is
                // absent. For example, stored keys [A, B] with a new current B stay [A, B], while
                // C gives [A, B, C].
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                items.clear();
                // The combined keys are put in the order yin.a returns before new items are
                // created. Each new item's content is bound to its key, the new current, the
                // shared state and the label.
                ArrayList ordered = yin.a(allKeys);
                int orderedCount = ordered.size();
                for (int i = 0; i < orderedCount; i++) {
                    ij40 key = (ij40) ordered.get(i);
                    items.add(new sag(key, b05.D(-1952400805, new oj40(key, current, state, label), impl)));
                }
                impl.D(false);
            } else {
                impl.J0(1443908949);
                impl.D(false);
            }
            vk0.a.getClass();
            ndp boxPolicy = ri4.c(sk0.b, false);
            int keyHash = h0b.t(impl);
            ouu locals = impl.v();
            uxp materialized = kic.P(impl, modifier);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (impl.a == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            xg00.p(impl, ssa.f, boxPolicy);
            xg00.p(impl, ssa.e, locals);
            sba setKeyHash = ssa.g;
            // The key hash is written only on the S path or when it differs from the value read
            // from the slot, which avoids rewriting an unchanged value.
            if (impl.S || !a5l.j(impl.s0(), keyHash)) {
                teb.u(keyHash, impl, keyHash, setKeyHash);
            }
            xg00.p(impl, ssa.d, materialized);
            // state.c is captured after the box node is set up and before the items are emitted
            // inside it.
            state.c = h0b.v(impl);
            impl.J0(-1888182177);
            int itemCount = items.size();
            // Each item is emitted under E0 keyed by its own key. Its content receives a wrapper
            // built from content and that key, so the caller's content renders every item.
            for (int i = 0; i < itemCount; i++) {
                sag item = (sag) items.get(i);
                ij40 key = (ij40) item.a;
                rrh itemContent = item.b;
                impl.E0(1325010085, key);
                itemContent.invoke(b05.D(-1893791890, new uh3(9, content, key), impl), impl, 6);
                impl.D(false);
            }
            impl.D(false);
            impl.D(true);
        } else {
            impl.A0();
        }
        // Stores the scope object with the received changed value, not dirty, so that object
        // carries the inputs exactly as the caller passed them.
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new q320(current, modifier, content, changed, 6);
        }
    }

    /**
     * Draws a round clickable box with either a neutral or an error icon. The click handler is
     * rebuilt from focus, the extra parameters, params, isError and onClick whenever any of them
     * is flagged.
     */
    public static final void renderStatusIcon(int changed, ita composer, zqh onClick, uxp modifier, Map params,
            boolean isError) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(664316448);
        // The first group is forced to 6, so it never adds a comparison. In the skip test it
        // always contributes 2, because 6 & 0x493 = 2.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.a(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed selects e instead of p to compare params.
            dirty |= ((changed & 0x200) == 0 ? impl.p(params) : impl.e(params)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(onClick) ? 2048 : 1024;
        }
        uxp resultModifier;
        // 1170 = 2 + 16 + 128 + 1024: the body is skip-eligible only when isError, params and
        // onClick all hold their lower group values.
        if (impl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            fge focus = (fge) impl.t(hge.a);
            Map extraParams = hx0.b(impl);
            y7e dpUnit = z7e.b;
            wf10 shape = xf10.b(22.0F);
            rxp empty = rxp.a;
            uxp clipped = b05.m(empty, shape);
            Object remembered = impl.s0();
            u560 emptySlot = gta.a;
            u7q interactions = (u7q) (remembered == emptySlot ? rm8.c(impl) : remembered);
            // The handler is rebuilt when the onClick group equals 2048, when focus or the extra
            // parameters differ, when params is flagged, or when the isError group equals 32.
            boolean invalid = (dirty & 0x1c00) == 2048 | (impl.e(focus) | impl.e(extraParams)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && impl.e(params)) | (dirty & 0x70) == 32);
            Object clickCached = impl.s0();
            if (invalid || clickCached == emptySlot) {
                ca9 click = new ca9(focus, extraParams, params, isError, onClick, 4);
                impl.U0(click);
                clickCached = click;
            }
            // The clickable area is clipped to the shape from xf10.b(22.0F) and then passed
            // through z4l.V with 12.0F. The icon itself uses 20.0F.
            uxp padded = z4l.V(f51.e(clipped, interactions, null, false, null, null, (zqh) clickCached, 28), 12.0F);
            vk0.a.getClass();
            ndp boxPolicy = ri4.c(sk0.b, false);
            int keyHash = Long.hashCode(impl.U());
            ouu locals = impl.v();
            uxp materialized = kic.P(impl, padded);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (impl.a == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            xg00.p(impl, ssa.f, boxPolicy);
            xg00.p(impl, ssa.e, locals);
            Integer hash = keyHash;
            xg00.p(impl, ssa.g, hash);
            xg00.l(impl, ssa.h);
            xg00.p(impl, ssa.d, materialized);
            uxp iconModifier = sf40.q(empty, 20.0F);
            // isError picks both the image and the tint source. The error path reads the status
            // error color; the other path reads the base icon color.
            rqe icon = !isError ? NeutralStateIcon.image : ErrorStateIcon.image;
            long tint;
            if (!isError) {
                impl.J0(-956980759);
                tint = ThemeAccess.current(impl).palette.base().icon().value();
                impl.D(false);
            } else {
                impl.J0(-956912373);
                tint = ThemeAccess.current(impl).colors.status().getError().main();
                impl.D(false);
            }
            rqe.a imageCompanion = rqe.c;
            x1k.a(icon, iconModifier, tint, null, null, null, impl, 48, 56);
            impl.D(true);
            // After the body runs, the scope receives rxp.a. The caller's modifier is handed on
            // only when the body was skipped.
            resultModifier = empty;
        } else {
            impl.A0();
            resultModifier = modifier;
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new yj8(resultModifier, isError, params, onClick, changed);
        }
    }

    /**
     * Composes a pager with two dirty masks, since there are more inputs than one int can hold.
     * Each derived piece — the page count lambdas, item provider, measure policy, semantics state,
     * fling, bring-into-view spec and key navigation — is rebuilt only when its own inputs are
     * flagged. All of them are combined into one modifier chain passed to f51.b.
     */
    public static final void renderPager(uxp modifier, m1u state, iyt contentPadding, ypt orientation,
            ru60 flingBehavior, boolean userScrollEnabled, jut overscroll, int beyondViewportPageCount,
            float pageSpacing, j0u pageSize, lrq nestedScrollConnection, brh key, tk0 horizontalAlignment,
            uk0 verticalAlignment, al40 snapPosition, qia pageContent, ita composer, int changed, int changed1) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-572816025);
        int dirty;
        // In dirty, the groups are: modifier 0x6, state 0x30, contentPadding 0x180, a constant
        // false 0xc00, orientation ordinal 0x6000, fling 0x30000, userScrollEnabled 0x180000,
        // overscroll 0xc00000, beyondViewportPageCount 0x6000000, and pageSpacing 0x30000000.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.p(state) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.p(contentPadding) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.a(false) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.c(orientation.ordinal()) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.p(flingBehavior) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.a(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.p(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.c(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.b(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        // In dirty1, the groups are: pageSize 0x6, nestedScrollConnection 0x30, key 0x180,
        // horizontalAlignment 0xc00, verticalAlignment 0x6000, snapPosition 0x30000, and
        // pageContent 0x180000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.p(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.e(nestedScrollConnection) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.e(key) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.p(horizontalAlignment) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.p(verticalAlignment) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.p(snapPosition) ? 131072 : flag65536;
        }
        int dirty1Final = (changed1 & 0x180000) == 0 ? dirty1 | (impl.e(pageContent) ? 1048576 : flag524288) : dirty1;
        // 306783378 is 0x12492492 and 599186 is 0x92492, which is the lower value in every group
        // of each mask. The body is skip-eligible only when both masks report nothing changed.
        if (impl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1Final) != 599186)) {
            h4s marker = nta.a_4;
            // A negative count is reported to gsk.a with the received value appended to the
            // message.
            if (beyondViewportPageCount < 0) {
                gsk.a("beyondViewportPageCount should be greater than or equal to 0, you selected "
                        + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountCached = impl.s0();
            u560 emptySlot = gta.a;
            // The lambda is rebuilt only when the state group equals 32, meaning state was flagged
            // as changed.
            if (stateChanged != 0 || pageCountCached == emptySlot) {
                pageCountCached = new qhk(state, 2);
                impl.U0(pageCountCached);
            }
            zqh pageCount = (zqh) pageCountCached;
            // Shifting dirty right by 3 moves the state group from 0x30 to 0xe. Shifting dirty1
            // right by 15 moves pageContent from 0x180000 to 0x30. Together with key at 0x380,
            // these make the compact providerFlags.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int shifted1 = dirty1Final >> 15;
            int providerFlags = stateFlags | shifted1 & 0x70 | dirty1Final & 0x380;
            n9q latestContent = androidx.compose.runtime.f.f(pageContent, impl);
            n9q latestKey = androidx.compose.runtime.f.f(key, impl);
            // The pattern (bits ^ 6) > 4 decides when to ask p. A group value of 0 gives 6 > 4, so
            // p is consulted. A value of 2 gives 4, not greater than 4, and 2 & 6 is not 4, so the
            // input counts as unchanged. A value of 4 counts as changed directly.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && impl.p(state) || (providerFlags & 6) == 4)
                    | impl.p(latestContent) | impl.p(latestKey) | impl.p(pageCount);
            Object providerCached = impl.s0();
            // The provider is wrapped in two jgd layers with policy apl.u around pgc and g3j. The
            // result is a c1n reading the value property, so later reads observe the latest
            // content and key.
            if (providerInvalid || providerCached == emptySlot) {
                apl policy = apl.u;
                pgc intervalContent = new pgc(latestContent, latestKey, pageCount);
                fm40 snapshotMarker = yl40.a;
                jgd intervalState = new jgd(intervalContent, policy);
                g3j provider = new g3j(9, intervalState, state);
                jgd providerState = new jgd(provider, policy);
                providerCached = new c1n(0, providerState, m050.class, "value", "getValue()Ljava/lang/Object;", 1);
                impl.U0(providerCached);
            }
            ibm itemProvider = (ibm) providerCached;
            Object scopeCached = impl.s0();
            // The coroutine scope from dif.j is created once and kept for as long as the slot
            // holds it.
            if (scopeCached == emptySlot) {
                scopeCached = dif.j(impl);
                impl.U0(scopeCached);
            }
            ifb coroutineScope = (ifb) scopeCached;
            int stateChanged1 = stateBits == 32 ? 1 : 0;
            Object countCached = impl.s0();
            if (stateChanged1 != 0 || countCached == emptySlot) {
                countCached = new qhk(state, 3);
                impl.U0(countCached);
            }
            zqh pageCountProvider = (zqh) countCached;
            int shifted2 = dirty >> 9;
            int shifted3 = dirty1Final << 15;
            // Regroups the flags for the measure policy check. For example, pageSize 0x6 << 21 =
            // 0xc00000, horizontalAlignment 0xc00 << 15 = 0x6000000, verticalAlignment 0x6000 <<
            // 15 = 0x30000000, and beyondViewportPageCount 0x6000000 >> 9 = 0x30000.
            int policyFlags = dirty & 0xfff0 | shifted2 & 0x70000 | shifted2 & 0x380000 | dirty1Final << 21 & 0x1c00000
                    | shifted3 & 0xe000000 | shifted3 & 0x70000000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && impl.p(state) || (policyFlags & 0x30) == 32;
            boolean inputsInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && impl.p(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && impl.a(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && impl.c(orientation.ordinal())
                            || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && impl.p(horizontalAlignment)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && impl.p(verticalAlignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && impl.b(pageSpacing)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && impl.p(pageSize)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && impl.p(snapPosition) || (shifted1 & 6) == 4)
                    | impl.p(pageCountProvider);
            // The measure policy c1u is rebuilt when any measuring input is flagged, when the page
            // count provider differs, or when the coroutine scope differs.
            boolean measurePolicyInvalid = ((policyFlags & 0x70000 ^ 0x30000) > 131072 && impl.c(beyondViewportPageCount)
                    || (policyFlags & 0x30000) == 131072) | inputsInvalid | impl.p(coroutineScope);
            Object measurePolicyCached = impl.s0();
            if (measurePolicyInvalid || measurePolicyCached == emptySlot) {
                measurePolicyCached = new c1u(state, orientation, contentPadding, pageSpacing, pageSize, itemProvider,
                        pageCountProvider, verticalAlignment, horizontalAlignment, beyondViewportPageCount,
                        snapPosition, coroutineScope);
                impl.U0(measurePolicyCached);
            }
            v5n measurePolicy = (v5n) measurePolicyCached;
            ypt vertical = ypt.Vertical;
            boolean isVertical;
            // Only the Vertical value counts as vertical; every other orientation is treated as
            // horizontal by the semantics state.
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            boolean semanticsInvalid = ((stateFlags ^ 6) > 4 && impl.p(state) || (shifted & 6) == 4)
                    | impl.a(isVertical);
            Object semanticsCached = impl.s0();
            if (semanticsInvalid || semanticsCached == emptySlot) {
                semanticsCached = new r6n(state, isVertical);
                impl.U0(semanticsCached);
            }
            q6n semanticState = (q6n) semanticsCached;
            // The fling object is rebuilt when either state (group equal to 32) or flingBehavior
            // (group equal to 131072) is flagged.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingCached = impl.s0();
            if (flingInvalid != 0 || flingCached == emptySlot) {
                flingCached = new q1u(flingBehavior, state);
                impl.U0(flingCached);
            }
            q1u pagerFling = (q1u) flingCached;
            br4 bringIntoView = (br4) impl.t(er4.a);
            bzm layoutDirection = (bzm) impl.t(mva.n);
            // The spec also depends on two values read through t(): the bring-into-view object and
            // the layout direction ordinal.
            boolean specInvalid = stateBits == 32 | impl.p(bringIntoView) | impl.c(layoutDirection.ordinal());
            Object specCached = impl.s0();
            if (specInvalid || specCached == emptySlot) {
                specCached = new p0u(state, bringIntoView, layoutDirection);
                impl.U0(specCached);
            }
            p0u bringIntoViewSpec = (p0u) specCached;
            rxp empty = rxp.a;
            uxp keyNavigation;
            // Key navigation exists only with user scrolling enabled. Its cache checks state and
            // beyondViewportPageCount, which is moved into 0x30 by dirty >> 21.
            if (userScrollEnabled) {
                impl.J0(-853734429);
                int navFlags = stateFlags | dirty >> 21 & 0x70;
                int navInvalid = ((navFlags & 0xe ^ 6) > 4 && impl.p(state) || (navFlags & 6) == 4 ? 1 : 0)
                        | ((navFlags & 0x70 ^ 0x30) > 32 && impl.c(beyondViewportPageCount) || (navFlags & 0x30) == 32
                                ? 1 : 0);
                Object navCached = impl.s0();
                if (navInvalid != 0 || navCached == emptySlot) {
                    navCached = new o0u(state, beyondViewportPageCount);
                    impl.U0(navCached);
                }
                keyNavigation = abk.g0((o0u) navCached, state.v, orientation);
                impl.D(false);
            } else {
                impl.J0(-853304645);
                impl.D(false);
                keyNavigation = empty;
            }
            // The chain starts from modifier followed by state.y and state.w. The m830.c step is
            // added only when userScrollEnabled is true; the other path joins rxp.a in its place.
            uxp base = gcp.K(modifier.then(state.y).then(state.w), itemProvider, semanticState, orientation,
                    userScrollEnabled);
            f51.b(itemProvider,
                    a7c0.L(h0b.P((userScrollEnabled
                            ? base.then(m830.c(empty, false, new lh4(orientation == vertical, state, coroutineScope, 7)))
                            : base.then(empty))
                    .then(keyNavigation), state, orientation, overscroll, userScrollEnabled, pagerFling, state.p,
                            bringIntoViewSpec).then(cc60.b(empty, state, new ve4(state, 2))),
                    nestedScrollConnection, null), state.t, measurePolicy, impl, 0);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new hc3(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                    overscroll, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                    horizontalAlignment, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Draws a full-width header row with a back button, a flexible gap, an action button and a
     * status icon. onRetry is forwarded to renderStatusIcon as its click.
     */
    public static final void renderSection(uxp scrollMetrics, boolean isError, Map device, zqh onBack,
            brh onSectionClick, zqh onRetry, ita device2, int i) {
        onBack.getClass();
        onSectionClick.getClass();
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) device2;
        composer.L0(-1655557092);
        // Unlike the other functions, every group is computed here regardless of changed. The
        // first group is forced to 6, as in renderStatusIcon.
        int dirty = i | 6 | (composer.a(isError) ? 32 : 16) | (composer.p(device) ? 256 : 128)
                | (composer.e(onBack) ? 2048 : 1024) | (composer.e(onSectionClick) ? 16384 : 8192)
                | (composer.e(onRetry) ? 131072 : 65536);
        uxp resultModifier;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: the lower value for each of the five checked
        // groups, plus the forced first group.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            h4s marker = nta.a_4;
            rxp empty = rxp.a;
            // The background spans full width at HeaderDimens.height using the theme's primary
            // background color. It is then padded with the horizontal and vertical header values.
            uxp background = b490.h(sf40.i(sf40.g(empty, 1.0F), HeaderDimens.height),
                    ThemeAccess.current(composer).colors.background().primary(), a7c0.c);
            float verticalPadding = HeaderDimens.verticalPadding;
            uxp padded = z4l.W(background, HeaderDimens.horizontalPadding, verticalPadding);
            u72 arrangement = a82.a;
            vk0.a.getClass();
            fh10 rowPolicy = dh10.a(arrangement, sk0.k, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            uxp materialized = kic.P(composer, padded);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, rowPolicy);
            xg00.p(composer, ssa.e, locals);
            Integer hash = keyHash;
            xg00.p(composer, ssa.g, hash);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materialized);
            String backTag = TestTags.headerBackButton;
            backTag.getClass();
            uxp backModifier = lg00.m(empty, backTag);
            rqe backIcon = DismissIcon.image;
            IconButtonStyle style = IconButtonStyle.Outlined;
            IconButtonSize size = IconButtonSize.Medium;
            rqe.a imageCompanion = rqe.c;
            // dirty >> 9 & 0xe moves the onBack group from 0xc00 down to 0x6, the first group of
            // iconButton, which takes onBack as its first argument.
            IconButtons.iconButton(onBack, backIcon, backModifier, size, style, null, null, false, false, false, null,
                    null, null, composer, dirty >> 9 & 0xe | 0x6c00, 0, 16352);
            // A weight of 1.0F with fill true pushes the buttons that follow toward the end of the
            // row.
            j23.i(1.0F, true, composer);
            String actionText = xg00.q((is50) AppStrings.actionLabel.getValue(), composer, 0);
            rqe actionIcon = ActionIcon.image;
            // The action handler is rebuilt when the onSectionClick group equals 16384 or when the
            // action text differs from the stored value.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            boolean invalid = composer.p(actionText) | clickChanged;
            Object cached = composer.s0();
            if (invalid || cached == gta.a) {
                cached = new pg(onSectionClick, actionText, 20);
                composer.U0(cached);
            }
            IconButtons.iconButton((zqh) cached, actionIcon, null, size, style, null, null, false, false, false, null,
                    null, null, composer, 27648, 0, 16356);
            // dirty & 0x3f0 passes the isError and device groups through at their same positions.
            // dirty >> 6 & 0x1c00 moves onRetry from 0x30000 to 0xc00, which is renderStatusIcon's
            // onClick group.
            renderStatusIcon(dirty & 0x3f0 | dirty >> 6 & 0x1c00, composer, onRetry, null, device, isError);
            composer.D(true);
            resultModifier = empty;
        } else {
            composer.A0();
            resultModifier = scrollMetrics;
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new nt0(resultModifier, isError, device, onBack, onSectionClick, onRetry, i);
        }
    }

    /**
     * Lays out a full-width column with a handle and then a list built from listItems, spaced by a
     * gap that depends on the theme variant.
     */
    public static final void renderBottomSheetList(uxp modifier, uxp handleModifier, uxp listItems, int defaultsMask,
            ita composer, int changed) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1196619834);
        // handleModifier adds no group to dirty, and 0xc00 is forced, so the skip test depends
        // only on modifier, listItems, the caller's 0x30 bits and bit 0.
        int dirty = changed | (impl.p(modifier) ? 4 : 2) | (impl.p(listItems) ? 256 : 128) | 0xc00;
        int unchanged = 0;
        if (impl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            uxp fillWidth = sf40.g(modifier, 1.0F);
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(arrangement, sk0.n, impl, 0);
            int keyHash = Long.hashCode(impl.U());
            ouu locals = impl.v();
            uxp materialized = kic.P(impl, fillWidth);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (impl.a == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            xg00.p(impl, ssa.f, columnPolicy);
            xg00.p(impl, ssa.e, locals);
            Integer hash = keyHash;
            xg00.p(impl, ssa.g, hash);
            xg00.l(impl, ssa.h);
            xg00.p(impl, ssa.d, materialized);
            y7e dpUnit = z7e.b;
            // The handle is built from handleModifier with the fixed values 40.0F and 16.0F, the
            // theme corner radius and 0.5F. It is drawn through ri4.a with no children.
            ri4.a(dyp.g(sf40.g(b05.m(z4l.Z(sf40.i(handleModifier, 40.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    xf10.b(ThemeAccess.current(impl).shapes.cornerRadius())), 0.5F)), impl, 0);
            float gap;
            // Only the TC5 variant uses listGap; every other variant uses defaultGap.
            if (ThemeAccess.current(impl).variant == ThemeVariant.TC5) {
                impl.J0(2027314708);
                gap = ThemeAccess.current(impl).spacing.listGap();
                impl.D(false);
            } else {
                impl.J0(2027316531);
                gap = ThemeAccess.current(impl).spacing.defaultGap();
                impl.D(false);
            }
            x72 itemSpacing = a82.g(gap);
            myt listPadding = z4l.g(2, 16.0F, 0.0F);
            uxp listModifier = sf40.g(rxp.a, 1.0F);
            // The list content is rebuilt only when the listItems group equals 256.
            int itemsChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object cached = impl.s0();
            if (itemsChanged != 0 || cached == gta.a) {
                cached = new i8w(listItems, 4);
                impl.U0(cached);
            }
            c9q.d(listModifier, null, listPadding, itemSpacing, null, null, false, null, (brh) cached, impl, 390, 490);
            impl.D(true);
            // After the body runs, the scope receives 3 for defaultsMask; when skipped, it
            // receives the caller's value.
            defaultsMask = 3;
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new gbr(modifier, handleModifier, listItems, defaultsMask, changed);
        }
    }

    /**
     * Loads an image from url, using one illustration as the placeholder for all three image
     * states. url is null-checked before any composer call.
     */
    public static final void renderImage(uxp modifier, String url, ita composer, int changed) {
        url.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1024323434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.p(url) ? 32 : 16;
        }
        // 18 = 2 + 16: the body is skip-eligible only when both the modifier and url groups hold
        // their lower values.
        if (impl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s marker = nta.a_4;
            rqe placeholderImage = IllustrationIcon.image;
            rqe.a imageCompanion = rqe.c;
            ce2 placeholder = we40.a(placeholderImage, impl);
            j7k request = qy9.b(url, impl);
            k6b.a.getClass();
            // dirty << 6 & 0x380 moves the modifier group from 0x6 to 0x180, matching modifier's
            // third position in the ve40.b call.
            ve40.b(request, null, modifier, placeholder, placeholder, placeholder, null, null, null, null, j6b.c, 0.0F,
                    null, impl, dirty << 6 & 0x380 | 0x30, 6, 31680);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new ps9(modifier, url, changed, 7, (byte) 0);
        }
    }

    /**
     * Draws a tagged box with the title text, a full-size tappable area, and a close icon aligned
     * with the same sk0.b value used for the box.
     */
    public static final void renderCard(uxp scrollMetrics, PromotionTermsPageUiModel action, zqh onTitleTap,
            zqh onIndicatorTap, ita device, int i) {
        onTitleTap.getClass();
        onIndicatorTap.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) device;
        composer.L0(-1293561282);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.p(scrollMetrics) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i selects e instead of p for comparing action.
            dirty |= ((i & 0x40) == 0 ? composer.p(action) : composer.e(action)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.e(onTitleTap) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.e(onIndicatorTap) ? 2048 : 1024;
        }
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            String rootTag = TitleTags.root;
            rootTag.getClass();
            uxp tagged = lg00.m(scrollMetrics, rootTag);
            vk0.a.getClass();
            k04 topStart = sk0.b;
            ndp boxPolicy = ri4.c(topStart, false);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            uxp materialized = kic.P(composer, tagged);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, boxPolicy);
            xg00.p(composer, ssa.e, locals);
            Integer hash = keyHash;
            xg00.p(composer, ssa.g, hash);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materialized);
            jj4 boxScope = jj4.a;
            rxp empty = rxp.a;
            uxp titleModifier = boxScope.b(empty);
            String title = action.title;
            k6b.a.getClass();
            // The title text comes straight from action.title. The tap area is composed by izp.i
            // with content bound to action and onTitleTap.
            ve40.a(title, null, titleModifier, null, null, j6b.h, null, composer, 1572912, 1976);
            izp.i(sf40.e(empty, 1.0F), null, false, b05.D(-2010606110, new zky(0, action, onTitleTap), composer),
                    composer, 3078, 6);
            rqe closeIcon = DismissIcon.image;
            uxp aligned = boxScope.a(empty, topStart);
            y7e dpUnit = z7e.b;
            uxp padded = z4l.Z(aligned, 12.0F, 12.0F, 0.0F, 0.0F, 12);
            // The close click handler is rebuilt only when the onIndicatorTap group equals 2048.
            int tapChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.s0();
            if (tapChanged != 0 || cached == gta.a) {
                cached = new e1y(onIndicatorTap, 8);
                composer.U0(cached);
            }
            uxp clickable = f51.f(padded, false, null, null, null, (zqh) cached, 15);
            xz9 tint = action.iconTint;
            long tintValue;
            // A null iconTint falls back to xz9.g; otherwise the tint's a field is used.
            if (tint != null) {
                tintValue = tint.a;
            } else {
                xz9.b.getClass();
                tintValue = xz9.g;
            }
            String closeDescription = TitleTags.closeButton;
            rqe.a imageCompanion = rqe.c;
            x1k.a(closeIcon, clickable, tintValue, null, null, closeDescription, composer, 0, 24);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new igv(action, scrollMetrics, onTitleTap, onIndicatorTap, i, 11);
        }
    }

    /**
     * Shows a full-size overlay that is clickable, with a large white circular progress in a box
     * aligned by sk0.f.
     */
    public static final void renderSpinner(ita device, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) device;
        composer.L0(1336017133);
        // The second argument to x0 is false only when i is 0.
        if (composer.x0(i & 1, i != 0)) {
            h4s marker = nta.a_4;
            uxp background = b490.h(sf40.e(rxp.a, 1.0F), ThemeAccess.current(composer).palette.overlay().primary(),
                    a7c0.c);
            Object remembered = composer.s0();
            u560 emptySlot = gta.a;
            // The click handler sc00(21) is created once and reused, since no input invalidates
            // it.
            u7q interactions = (u7q) (remembered == emptySlot ? rm8.c(composer) : remembered);
            Object clickCached = composer.s0();
            if (clickCached == emptySlot) {
                clickCached = new sc00(21);
                composer.U0(clickCached);
            }
            uxp clickable = f51.e(background, interactions, null, false, null, null, (zqh) clickCached, 28);
            vk0.a.getClass();
            ndp boxPolicy = ri4.c(sk0.f, false);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            uxp materialized = kic.P(composer, clickable);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, boxPolicy);
            xg00.p(composer, ssa.e, locals);
            Integer hash = keyHash;
            xg00.p(composer, ssa.g, hash);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materialized);
            CircularProgress.render(null, ProgressSize.LARGE, LoaderColor.WHITE, null, composer, 432, 9);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new m500(i);
        }
    }

    /**
     * Reads the current ij40 from uiState, runs an effect keyed by it, and passes it to
     * renderAnimatedItems. The effect object is rebuilt when the value or the accessibility object
     * from t() differs.
     */
    public static final void renderSelector(uj40 uiState, uxp scrollMetrics, rrh composable, ita device, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) device;
        composer.L0(-1077081618);
        // 0x1b0 sets the scrollMetrics and composable groups, so they never trigger comparisons.
        // 0x1b0 & 0x93 = 144, which leaves the uiState group and bit 0 to decide the skip test.
        int dirty = i | 0x1b0;
        uxp resultModifier;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            rqa.a.getClass();
            // When the body runs, composable is replaced by rqa.b before use, and that value is
            // what the scope receives.
            composable = rqa.b;
            h4s marker = nta.a_4;
            ij40 current = (ij40) ((wl40) uiState.b).getValue();
            zc accessibility = (zc) composer.t(mva.a);
            boolean invalid = composer.p(current) | composer.e(accessibility);
            Object cached = composer.s0();
            if (invalid || cached == gta.a) {
                cached = new ln30(current, accessibility, null, 9);
                composer.U0(cached);
            }
            dif.e(composer, (prh) cached, current);
            ij40 shown = (ij40) ((wl40) uiState.b).getValue();
            rxp empty = rxp.a;
            // 432 = 0x1b0 fills renderAnimatedItems' 0x30 and 0x180 groups, so it does not compare
            // modifier or content itself.
            renderAnimatedItems(shown, empty, composable, composer, 432);
            resultModifier = empty;
        } else {
            composer.A0();
            resultModifier = scrollMetrics;
        }
        rrh content = composable;
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new b910(uiState, resultModifier, content, i, 13);
        }
    }

    /**
     * Shows either the kw6.a content or a provider block, depending on the Boolean read from
     * xuk.a. The provider block supplies an owner and a request chain, falling back to defaults
     * when the arguments lack them.
     */
    public static final void renderDialog(dq6 orderUpdatedState, qo6 dynamicSlot, qh90 viewModelStoreOwner,
            mo6 viewModelStoreOwner2, ita composer, int changed) {
        dynamicSlot.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(1282356593);
        int dirty = (impl.p(orderUpdatedState) ? 4 : 2) | changed | (impl.p(dynamicSlot) ? 32 : 16)
                | (impl.p(viewModelStoreOwner) ? 256 : 128) | (impl.e(viewModelStoreOwner2) ? 2048 : 1024);
        if (impl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            // On this path the method stores a yh60 with variant 0 on the scope and returns early.
            // The other path stores variant 1 at the end.
            if ((Boolean) impl.t(xuk.a)) {
                impl.J0(-1048590490);
                kw6.a(orderUpdatedState.a, impl, 0);
                impl.D(false);
                n900 scope = impl.L();
                if (scope != null) {
                    scope.d = new yh60(orderUpdatedState, dynamicSlot, viewModelStoreOwner, viewModelStoreOwner2,
                            changed, 0);
                    return;
                }
                return;
            }
            qh90 owner = viewModelStoreOwner;
            impl.J0(-1048518415);
            impl.D(false);
            ak60 requestChain;
            // A non-null viewModelStoreOwner2 supplies its request chain; otherwise an ak60 is
            // created once and kept in the slot.
            if (viewModelStoreOwner2 != null) {
                requestChain = viewModelStoreOwner2.a;
            } else {
                requestChain = null;
            }
            if (requestChain == null) {
                impl.J0(-1048453935);
                Object cached = impl.s0();
                if (cached == gta.a) {
                    cached = new ak60(null, 1, null);
                    impl.U0(cached);
                }
                requestChain = (ak60) cached;
            } else {
                impl.J0(-310916596);
            }
            impl.D(false);
            // A null viewModelStoreOwner is replaced by the value iw6.c returns, and that value is
            // provided under both bsn.a and iw6.a_4.
            if (viewModelStoreOwner == null) {
                impl.J0(-310912882);
                owner = iw6.c(impl);
                impl.D(false);
            } else {
                impl.J0(-310913719);
                impl.D(false);
            }
            z4l.b(new dvy[]{bsn.a.c(owner), iw6.a_4.c(owner), no6.a.c(viewModelStoreOwner2)},
                    b05.D(102832689, new c910(dynamicSlot, requestChain, orderUpdatedState, viewModelStoreOwner2, 18),
                            impl), impl, 48);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new yh60(orderUpdatedState, dynamicSlot, viewModelStoreOwner, viewModelStoreOwner2, changed, 1);
        }
    }

    /**
     * Draws one handle of a selection range, either start or end per isStart. The handle is
     * positioned by a cached provider and dragged through a cached observer.
     */
    public static final void renderToggle(boolean isStart, p110 layoutDirection, t970 toggleController, ita composer,
            int changed) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.a(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.c(layoutDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(toggleController) ? 256 : 128;
        }
        boolean unchanged = false;
        if (impl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s marker = nta.a_4;
            int startBits = dirty & 0xe;
            // A startBits value of 4 means isStart was flagged as changed, which forces a new
            // observer.
            boolean observerInvalid = startBits == 4 | impl.p(toggleController);
            Object observerCached = impl.s0();
            u560 emptySlot = gta.a;
            if (observerInvalid || observerCached == emptySlot) {
                observerCached = new q970(toggleController, isStart);
                impl.U0(observerCached);
            }
            u570 dragObserver = (u570) observerCached;
            boolean positionInvalid = impl.e(toggleController) | (startBits == 4 ? true : unchanged);
            Object positionCached = impl.s0();
            if (positionInvalid || positionCached == emptySlot) {
                positionCached = new u970(toggleController, isStart);
                impl.U0(positionCached);
            }
            ovr positionProvider = (ovr) positionCached;
            // collapsed reports what yd70.h returns for the packed range value b.
            boolean collapsed = yd70.h(toggleController.l().b);
            // the selection range packs start in the high 32 bits and end in the low 32 bits
            int offset = (int) (isStart ? toggleController.l().b >> 32 : toggleController.l().b & 0xffffffffL);
            qbn layoutState = toggleController.d;
            yc70 layoutResult;
            xc70 textLayout;
            float lineHeight;
            // The line height falls back to 0.0F when the layout state, its result or that
            // result's layout is missing.
            if (layoutState != null && (layoutResult = layoutState.d()) != null
                    && (textLayout = layoutResult.a) != null) {
                lineHeight = vc70.a(textLayout, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerInvalid = impl.e(dragObserver);
            Object handlerCached = impl.s0();
            if (handlerInvalid || handlerCached == emptySlot) {
                handlerCached = new ve4(dragObserver, 12);
                impl.U0(handlerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCached;
            // dirty << 3 & 0x3f0 moves isStart from 0x6 to 0x30 and layoutDirection from 0x30 to
            // 0x180, matching their second and third positions in lc1.b.
            lc1.b(positionProvider, isStart, layoutDirection, collapsed, 0L, lineHeight,
                    cc60.b(rxp.a, dragObserver, handler), impl, dirty << 3 & 0x3f0, 16);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new kp(isStart, layoutDirection, toggleController, changed, 23);
        }
    }

    /**
     * Packs the raw bits of f into the high 32 bits and f2 into the low 32 bits. For example, 1.0F
     * and -2.0F give 0x3F800000C0000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The 0xffffffffL mask stops f2's negative int bits from sign-extending. Without it, -2.0F
        // would become 0xFFFFFFFFC0000000 and overwrite the high half.
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        ha90 marker = ia90.b;
        return packed;
    }

    /**
     * Returns the x0() result when it is a jc40. Otherwise it passes type and the message to g2b.g
     * and returns null.
     */
    public static final jc40 asSimpleType(wpm type) {
        type.getClass();
        xt80 unwrapped = type.x0();
        jc40 simple = unwrapped instanceof jc40 ? (jc40) unwrapped : null;
        if (simple != null) {
            return simple;
        }
        g2b.g(type, "This is should be simple type: ");
        return null;
    }

    /**
     * Does nothing when condition holds; otherwise the message is handed to tna0.j.
     */
    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        tna0.j(message);
    }

    /**
     * Does nothing for a non-null obj; otherwise the message is handed to qd0.n.
     */
    public static void requireNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        qd0.n(message);
    }

    /**
     * Combines a runtime permission check with its app operation. It returns 0 when both allow
     * access, -1 when the permission is denied or no package can be found, and -2 when the
     * operation is not allowed.
     */
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int mode = context.checkPermission(permission, myPid, myUid);
        // -1 is the platform's denied value from checkPermission and is returned unchanged.
        if (mode == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        // A permission with no matching app operation depends only on the grant check, so 0 is
        // returned.
        if (op == null) {
            return 0;
        }
        // With no package name, the first package registered for this uid is used. An empty or
        // null list yields -1.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackageName = context.getPackageName();
        // Both uids come from Process.myUid, so only a package name that differs from the
        // context's selects noteProxyOpNoThrow here.
        if (currentUid != myUid || !Objects.equals(currentPackageName, packageName)) {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        } else if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            if (appOpsManager == null) {
                mode = 1;
            } else {
                mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
            }
            if (mode == 0) {
                String opPackageName = mp1.l(context);
                mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : 1;
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // Any mode other than 0, the allowed mode, collapses to -2.
        return mode != 0 ? -2 : 0;
    }

    /**
     * The cast applies to d.a() before the multiplication, so the product is computed in long
     * arithmetic. The second term, d.b() times o(), is converted by mcp.d and added.
     */
    public static final long computeTotalSize(m1u carousel) {
        long whole = (long) carousel.d.a() * carousel.o();
        return mcp.d(carousel.d.b() * carousel.o()) + whole;
    }

    /**
     * Returns null when the platform map has no type for the extension.
     */
    public static final String getMimeType(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    /**
     * Constructors are written under the name <init> with a V return, as the JVM names them in
     * descriptors. Each parameter type is passed to v92.O along with bj10.a.
     */
    public static final String constructorSignature(Constructor<?> constructor) {
        constructor.getClass();
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        parameterTypes.getClass();
        return v92.O(parameterTypes, "", "<init>(", ")V", bj10.a, 24);
    }

    /**
     * A field is written like a no-argument method: the name from y3m.a, then "()", then the field
     * type from cf00.b.
     */
    public static final String fieldSignature(Field field) {
        field.getClass();
        String name = field.getName();
        name.getClass();
        StringBuilder sb = new StringBuilder(y3m.a(name));
        sb.append("()");
        Class<?> type = field.getType();
        type.getClass();
        sb.append(cf00.b(type));
        return sb.toString();
    }

    /**
     * The method name, then the parameter types in parentheses built with cj10.a, then the return
     * type converted by cf00.b.
     */
    public static final String methodSignature(Method method) {
        method.getClass();
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        String parameters = v92.O(parameterTypes, "", "(", ")", cj10.a, 24);
        Class<?> returnType = method.getReturnType();
        returnType.getClass();
        return name + parameters + cf00.b(returnType);
    }

    /**
     * Chooses between two layout queries for offset i. For non-empty text, a(i) is used when a
     * neighbouring offset lies on the same line; otherwise, and for empty text, k(i) is used.
     */
    public static final p110 resolveCursor(xc70 layout, int i) {
        wc70 input = layout.a;
        j5q paragraph = layout.b;
        if (input.a.length() != 0) {
            int line = paragraph.d(i);
            // For example, with i = 0 in a two-character line, the previous-offset test is
            // skipped, but d(1) equals d(0), so a(0) is used. An offset alone on its line falls
            // through to k(i).
            if (i != 0 && line == paragraph.d(i - 1) || i != layout.a.a.b_3.length() && line == paragraph.d(i + 1)) {
                return layout.a(i);
            }
        }
        return layout.k(i);
    }

    /**
     * Both screen_name and section_name must match "club". A null map fails at getClass.
     */
    public static final boolean isClubScreen(Map device) {
        device.getClass();
        return a5l.j(device.get("screen_name"), "club") && a5l.j(device.get("section_name"), "club");
    }

    /**
     * Returns false when the layout state or its coordinates are missing. Otherwise x630.a
     * compares presenter2.j(z) with the bounds derived from those coordinates.
     */
    public static final boolean isCoverageVisible(t970 presenter2, boolean z) {
        qbn layoutState = presenter2.d;
        if (layoutState != null) {
            zym coordinates = layoutState.c();
            if (coordinates != null) {
                ia00 bounds = x630.b(coordinates);
                return x630.a(presenter2.j(z), bounds);
            }
        }
        return false;
    }

    /**
     * Compares two type values. When the ng60.a flag is set, the comparison is done on the b
     * fields of the yid casts through ldm.S. Otherwise a checker is built and the full comparison
     * runs.
     */
    public static final boolean areTypesEqual(obm a, obm b) {
        a.getClass();
        b.getClass();
        if (ng60.a) {
            return ldm.S(((yid) a).b, ((yid) b).b);
        }
        ab first = ab.a;
        cb second = cb.a;
        dh00 policy = dh00.a_4;
        rf80 checker = new rf80(false, false, false, false, policy, first, second);
        i7 left = (i7) a;
        i7 right = (i7) b;
        // Identical references return true before any checker work.
        if (left == right) {
            return true;
        }
        yi80 context = checker.d;
        prh customCheck = context.b0();
        Boolean result;
        // A custom check from b0() wins whenever it returns a non-null result. Only a null result,
        // or a missing check, falls through to oa.a_4.e.
        if (customCheck != null) {
            result = (Boolean) customCheck.invoke(left, right);
        } else {
            result = null;
        }
        if (result != null) {
            return result;
        }
        return oa.a_4.e(checker, context, left, right);
    }

    /**
     * Builds a new LogsConfig on every call with the key "logs" and Spec.DIAGNOSTICS.
     */
    public static final LogsConfig createLogsConfig() {
        Spec spec = Spec.DIAGNOSTICS;
        EmptyStub emptyStub = EmptyStub.INSTANCE;
        ValueProvider7 actionProvider = new ValueProvider7(emptyStub);
        ValueProvider7 emptyProvider = new ValueProvider7(null);
        StubHandler handler = StubHandler.INSTANCE;
        // The first provider wraps EmptyStub.INSTANCE and the last wraps null;
        // StubHandler.INSTANCE is shared across calls.
        return new LogsConfig("logs", spec, "\u041b\u043e\u0433\u0438", actionProvider, handler, emptyProvider);
    }
}
