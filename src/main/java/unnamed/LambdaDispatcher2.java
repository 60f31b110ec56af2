/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a case
 * number and two captured objects. invoke switches on that number, casts receiver, captured and
 * the argument to the types that case needs, and runs its body. Most cases return tr80.a as a
 * shared completion value, while a few return a computed object or a handle. The cases cover
 * layout placement, state updates, dependency module registration, database writes and, in case 7,
 * a font resolver that picks matching fonts, consults a cache and may start asynchronous loading.
 * Cases share no state beyond the three final fields.
 */
package unnamed;

import android.graphics.Typeface;

import com.solteza.shared.nativedependcies.SegmentationDependencyProvider;
import com.solteza.ucp.sdk.db.UcpDatabase;
import com.solteza.x5certificates.CascadeX509TrustManager;

import java.io.File;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import kotlinx.datetime.DateTimeArithmeticException;

import seltevel.app.delivery.orders.appmode.data.local.AppModeDao_Impl;
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity;

/**
 * Runs the body of one of several merged single-argument lambdas, selected by {@link #kind}.
 */
public final class LambdaDispatcher2 implements brh {
    /**
     * Selects the switch branch in invoke; a value outside 0 to 28 falls through to the default
     * branch rather than failing.
     */
    public final int kind;
    /**
     * First captured object, cast by each branch to the type it expects; a mismatch between kind
     * and this object's type surfaces only as a ClassCastException when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured object, cast the same way as receiver; several branches accept null here and
     * test for it before use.
     */
    public final Object captured;

    /**
     * Only stores the three values; no check ties kind to the runtime types of receiver and
     * captured, so callers must pair them correctly.
     */
    public LambdaDispatcher2(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Casts the argument per branch and returns either tr80.a or the branch's own result; the
     * argument's type differs from case to case, so the same instance can only be called with the
     * type its kind expects.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    aab reference = (aab) receiver;
                    kw80 scope = (kw80) this.captured;
                    ec.a entry = (ec.a) o;
                    // getClass on a null reference throws NullPointerException, so this line
                    // rejects a null entry before its field is read.
                    entry.getClass();
                    aab entryValue = entry.a;
                    // The && short-circuits, so f51.H is only evaluated once a5l.j has returned
                    // true for the two a fields.
                    return a5l.j(entryValue.a, reference.a) && f51.H(entryValue, scope);
                }
            case 1:
                {
                    qzm node = (qzm) receiver;
                    uxp extra = (uxp) this.captured;
                    uxp modifier = (uxp) o;
                    fv unusedDefault = re1.A;
                    // The incoming modifier comes first and the captured extra is chained after it
                    // with then, so the extra always sits at the end of the chain handed to f0.
                    node.f0(modifier.then(extra));
                    return tr80.a;
                }
            case 2:
                // Delegates straight to the DAO's static helper, passing the captured mode type
                // and the connection argument, and returns whatever that helper produces.
                return AppModeDao_Impl.g((AppModeDao_Impl) receiver, (AppModeEntity.AppModeType) this.captured, (io10) o);
            case 3:
                {
                    PinnedCartBinder binder = (PinnedCartBinder) receiver;
                    // Lower 32 bits of the packed offset hold the y coordinate
                    ((nr4) this.captured).invoke(binder.offsetY = (int) (((vxk) o).a & 0xffffffffL));
                    binder.updatePadding();
                    return tr80.a;
                }
            case 4:
                {
                    dd70 target = (dd70) receiver;
                    brh callback = (brh) this.captured;
                    xc70 state = (xc70) o;
                    // Both target and callback may be null; each is skipped independently, and
                    // target is always notified before callback.
                    if (target != null) {
                        target.f(state);
                    }
                    if (callback != null) {
                        callback.invoke(state);
                    }
                    return tr80.a;
                }
            case 5:
                {
                    n3v placeable = (n3v) receiver;
                    l74 layer = (l74) this.captured;
                    // Places the captured placeable at the origin, passing layer.o along with the
                    // trailing 4 to n3v.a.u.
                    n3v.a.u((n3v.a) o, placeable, 0, 0, layer.o, 4);
                    return tr80.a;
                }
            case 6:
                {
                    FirstRepository first = (FirstRepository) receiver;
                    SecondRepository second = (SecondRepository) this.captured;
                    lyp module = (lyp) o;
                    module.getClass();
                    // Registers two factory definitions under the root qualifier, one for each
                    // captured repository, each wrapped in ScopeUpdate with its own case number (9
                    // and 10).
                    ScopeUpdate firstFactory = new ScopeUpdate(first, 9);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim kind = iim.Factory;
                    qlf secondaryTypes = qlf.a;
                    ih00 reflection;
                    hs50 qualifier;
                    // qualifier and reflection are assigned inside this call's arguments and then
                    // reused for the second definition, so both definitions share the same
                    // qualifier and reflection helper.
                    oag firstInstance = osa.b(new jx3(qualifier = rootQualifier, (reflection = hh00.a).b(FirstRepository.class), null, firstFactory, kind, secondaryTypes, null, 64, null),
                            module);
                    // The ymm object is created only for its constructor's effect with module and
                    // the registered instance; its reference is discarded.
                    new ymm(module, firstInstance);
                    ScopeUpdate secondFactory = new ScopeUpdate(second, 10);
                    oag secondInstance = osa.b(new jx3(qualifier, reflection.b(SecondRepository.class), null, secondFactory, kind, secondaryTypes, null, 64, null), module);
                    new ymm(module, secondInstance);
                    return tr80.a;
                }
            case 7:
                {
                    l4h resolver = (l4h) receiver;
                    ak80 request = (ak80) this.captured;
                    brh onAsyncCompletion = (brh) o;
                    // resolver.d, resolver.a and resolver.f are read once here and used throughout
                    // the font resolution below.
                    t4h fontListAdapter = resolver.d;
                    w4v platformLoader = resolver.a;
                    mf0 createDefaultTypeface = resolver.f;
                    fontListAdapter.getClass();
                    j4h fontFamily = request.a;
                    Object result;
                    // Only families of type s4h go through list matching and caching; any other
                    // family leaves result null and is handled by the platform lookup further
                    // down.
                    if (fontFamily instanceof s4h) {
                        w4h adapterCompanion = t4h.c;
                        List fonts = ((s4h) fontFamily).g;
                        d6h requestedWeight = request.b;
                        int requestedStyle = request.c;
                        adapterCompanion.getClass();
                        // First pass keeps only fonts whose weight passes a5l.j against the
                        // requested weight and whose style equals the requested style exactly.
                        ArrayList matching = new ArrayList<>(fonts.size());
                        Collection fontCollection = (Collection) fonts;
                        int size = fontCollection.size();
                        for (int i = 0; i < size; i++) {
                            Object item = fonts.get(i);
                            e4h font = (e4h) item;
                            if (a5l.j(font.getWeight(), requestedWeight)) {
                                int style = font.b();
                                u5h styleCompanion = v5h.b;
                                if (style == requestedStyle) {
                                    matching.add(item);
                                }
                            }
                        }
                        // No exact match: narrow to fonts with the requested style if any exist,
                        // otherwise keep the whole list, then choose a weight by one of three
                        // rules depending on how the request compares with d6h.c and d6h.d.
                        if (matching.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fontCollection.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object item = fonts.get(i);
                                int style = ((e4h) item).b();
                                u5h styleCompanion = v5h.b;
                                if (style == requestedStyle) {
                                    sameStyle.add(item);
                                }
                            }
                            List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                            d6h.b.getClass();
                            // Comparing the requested weight with d6h.c selects the lighter-first
                            // branch when the result is negative; otherwise the comparison with
                            // d6h.d below decides between the heavier-first branch and the middle
                            // branch.
                            int comparison = requestedWeight.a(d6h.c);
                            int targetWeight = requestedWeight.a;
                            if (comparison < 0) {
                                // Lighter weights first, then the closest heavier one
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                d6h below = null;
                                d6h above = null;
                                // One scan finds below, the heaviest candidate lighter than the
                                // target, and above, the lightest candidate heavier than it; a
                                // candidate equal to the target sets both to itself and ends the
                                // scan. For target 300 with candidates 200, 250 and 600, below is
                                // 250 and above is 600.
                                for (int i = 0; i < candidateCount; i++) {
                                    d6h weight = ((e4h) candidates.get(i)).getWeight();
                                    int value = weight.a;
                                    if (a5l.x(value, targetWeight) < 0) {
                                        if (below == null || a5l.x(value, below.a) > 0) {
                                            below = weight;
                                        }
                                    } else {
                                        if (a5l.x(value, targetWeight) <= 0) {
                                            below = weight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || a5l.x(value, above.a) < 0) {
                                            above = weight;
                                        }
                                    }
                                }
                                // Lighter-first rule: keep below when present, otherwise fall back
                                // to above, so the 300 example picks 250, and candidates 600 and
                                // 700 alone would pick 600.
                                if (below == null) {
                                    below = above;
                                }
                                // Collects every candidate whose weight matches the chosen one, so
                                // several fonts with the same weight (for example different
                                // sources) all remain in order.
                                matching = new ArrayList<>(candidates.size());
                                int matchCount = candidateCollection.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object item = candidates.get(i);
                                    if (a5l.j(((e4h) item).getWeight(), below)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                d6h w500 = d6h.d;
                                if (requestedWeight.a(w500) > 0) {
                                    // Heavier weights first, then the closest lighter one
                                    Collection candidateCollection = (Collection) candidates;
                                    int candidateCount = candidateCollection.size();
                                    d6h below = null;
                                    d6h above = null;
                                    // Same scan as the lighter branch; only the final choice
                                    // between below and above differs.
                                    for (int i = 0; i < candidateCount; i++) {
                                        d6h weight = ((e4h) candidates.get(i)).getWeight();
                                        int value = weight.a;
                                        if (a5l.x(value, targetWeight) < 0) {
                                            if (below == null || a5l.x(value, below.a) > 0) {
                                                below = weight;
                                            }
                                        } else {
                                            if (a5l.x(value, targetWeight) <= 0) {
                                                below = weight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || a5l.x(value, above.a) < 0) {
                                                above = weight;
                                            }
                                        }
                                    }
                                    // Heavier-first rule: prefer above and use below only when
                                    // nothing heavier exists. For target 700 with candidates 400
                                    // and 800, the result is 800; with only 400 and 600, it is
                                    // 600.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int matchCount = candidateCollection.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object item = candidates.get(i);
                                        if (a5l.j(((e4h) item).getWeight(), below)) {
                                            matching.add(item);
                                        }
                                    }
                                } else {
                                    // Weights up to 500 first, then anything heavier
                                    Collection candidateCollection = (Collection) candidates;
                                    int candidateCount = candidateCollection.size();
                                    d6h below = null;
                                    d6h above = null;
                                    // Middle rule, first stage: only candidates at or below d6h.d
                                    // take part in the scan, and above is again preferred over
                                    // below.
                                    for (int i = 0; i < candidateCount; i++) {
                                        d6h weight = ((e4h) candidates.get(i)).getWeight();
                                        if (a5l.x(weight.a, w500.a) <= 0) {
                                            int value = weight.a;
                                            if (a5l.x(value, targetWeight) < 0) {
                                                if (below == null || a5l.x(value, below.a) > 0) {
                                                    below = weight;
                                                }
                                            } else {
                                                if (a5l.x(value, targetWeight) <= 0) {
                                                    below = weight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || a5l.x(value, above.a) < 0) {
                                                    above = weight;
                                                }
                                            }
                                        }
                                    }
                                    // Example for a target of 450 in this branch with candidates
                                    // 300, 500 and 700: 700 is ignored, below is 300, above is
                                    // 500, so 500 is chosen.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int matchCount = candidateCollection.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object item = candidates.get(i);
                                        if (a5l.j(((e4h) item).getWeight(), below)) {
                                            matching.add(item);
                                        }
                                    }
                                    // Stays empty only when no candidate lies at or below d6h.d,
                                    // since then both below and above were null; the second stage
                                    // rescans candidates at or above d6h.d with the same
                                    // preference for the closest heavier weight.
                                    if (matching.isEmpty()) {
                                        d6h.b.getClass();
                                        d6h lowerBound = d6h.d;
                                        int remainingCount = candidateCollection.size();
                                        d6h heavierBelow = null;
                                        d6h heavierAbove = null;
                                        for (int i = 0; i < remainingCount; i++) {
                                            d6h weight = ((e4h) candidates.get(i)).getWeight();
                                            // lowerBound was just set from d6h.d, so the null test
                                            // only matters if that field is null; otherwise each
                                            // weight is compared against it.
                                            if (lowerBound == null || a5l.x(weight.a, lowerBound.a) >= 0) {
                                                int value = weight.a;
                                                if (a5l.x(value, targetWeight) < 0) {
                                                    if (heavierBelow == null || a5l.x(value, heavierBelow.a) > 0) {
                                                        heavierBelow = weight;
                                                    }
                                                } else {
                                                    if (a5l.x(value, targetWeight) <= 0) {
                                                        heavierBelow = weight;
                                                        heavierAbove = heavierBelow;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || a5l.x(value, heavierAbove.a) < 0) {
                                                        heavierAbove = weight;
                                                    }
                                                }
                                            }
                                        }
                                        // For a target of 450 with only 700 and 900 left,
                                        // heavierAbove becomes 700 and is the weight collected
                                        // below.
                                        if (heavierAbove != null) {
                                            heavierBelow = heavierAbove;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int heavierCount = candidateCollection.size();
                                        for (int i = 0; i < heavierCount; i++) {
                                            Object item = candidates.get(i);
                                            if (a5l.j(((e4h) item).getWeight(), heavierBelow)) {
                                                matching.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Walks the matching fonts in order. The first font that yields a typeface
                        // ends the loop, fonts that can only load asynchronously and are not yet
                        // cached are collected in pendingFonts, and running off the end falls back
                        // to the default typeface.
                        xe2 cache = fontListAdapter.a;
                        int fontCount = matching.size();
                        int index = 0;
                        List pendingFonts = null;
                        while (true) {
                            v2u outcome;
                            // index only grows through the continue statements, so each pass
                            // either advances to the next font or breaks out with a result.
                            if (index < fontCount) {
                                e4h font = (e4h) matching.get(index);
                                int loadingStrategy = font.a();
                                v4h.a.getClass();
                                // Strategy 0 loads synchronously and always produces a typeface;
                                // v4h.b and v4h.c are checked next, and any other value ends
                                // resolution with null.
                                if (loadingStrategy != 0) {
                                    if (loadingStrategy == v4h.b) {
                                        af60 lock = cache.c;
                                        Object loaded;
                                        optionalLocalLookup: {
                                            // The cache is read under cache.c, first in cache.a
                                            // and then through cache.b.d, and a hit, including a
                                            // cached null, jumps past the load and the cache
                                            // write.
                                            synchronized (lock) {
                                                xe2.a key = new xe2.a(font, platformLoader.a());
                                                we2 cached = (we2) cache.a.get(key);
                                                if (cached == null) {
                                                    cached = (we2) cache.b.d(key);
                                                }
                                                if (cached != null) {
                                                    loaded = cached.a;
                                                    break optionalLocalLookup;
                                                }
                                            }
                                            try {
                                                int resultMarker = m410.b;
                                                // The load runs outside the lock, so two threads
                                                // missing the cache for the same key may both load
                                                // and both write the result.
                                                loaded = platformLoader.c(font);
                                            } catch (Throwable e) {
                                                int resultMarker = m410.b;
                                                loaded = new h410(e);
                                            }
                                            // Any failure is turned into h410 and then into null,
                                            // so a failed optional font is cached as absent and
                                            // skipped on the next pass instead of throwing.
                                            if (loaded instanceof h410) {
                                                loaded = null;
                                            }
                                            xe2.a(cache, font, platformLoader, loaded);
                                        }
                                        // A missing optional font does not stop resolution; the
                                        // loop moves on to the next matching font.
                                        if (loaded == null) {
                                            index++;
                                            continue;
                                        }
                                        // y5h.a receives the loaded object together with the
                                        // requested weight and style before the result is recorded
                                        // along with any fonts already pending.
                                        Object typeface = y5h.a(request.d, loaded, font, request.b, request.c);
                                        outcome = new v2u(pendingFonts, typeface);
                                    } else {
                                        if (loadingStrategy != v4h.c) {
                                            // An unrecognised loading strategy calls qd0.m with
                                            // the font and ends invoke with null, skipping the
                                            // platform fallback below.
                                            qd0.m(font, "Unknown font type ");
                                            return null;
                                        }
                                        cache.getClass();
                                        // Asynchronous fonts are never loaded here; only the cache
                                        // is consulted, using the same key shape as the other
                                        // strategies.
                                        xe2.a key = new xe2.a(font, platformLoader.a());
                                        we2 cached;
                                        synchronized (cache.c) {
                                            cached = (we2) cache.a.get(key);
                                            if (cached == null) {
                                                cached = (we2) cache.b.d(key);
                                            }
                                        }
                                        // Not cached yet: the font is queued for later loading and
                                        // the loop continues, so a later synchronous or cached
                                        // font can still supply the typeface shown at first.
                                        if (cached == null) {
                                            if (pendingFonts == null) {
                                                pendingFonts = lz9.l(new e4h[]{font});
                                            } else {
                                                pendingFonts.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object cachedTypeface = cached.a;
                                        // A cache entry holding null records an earlier failure,
                                        // so the font is skipped rather than queued again.
                                        if (cachedTypeface == null) {
                                            index++;
                                            continue;
                                        }
                                        Object typeface = y5h.a(request.d, cachedTypeface, font, request.b, request.c);
                                        outcome = new v2u(pendingFonts, typeface);
                                    }
                                } else {
                                    af60 lock = cache.c;
                                    Object loaded;
                                    blockingLookup: {
                                        synchronized (lock) {
                                            xe2.a key = new xe2.a(font, platformLoader.a());
                                            we2 cached = (we2) cache.a.get(key);
                                            if (cached == null) {
                                                cached = (we2) cache.b.d(key);
                                            }
                                            if (cached != null) {
                                                loaded = cached.a;
                                                break blockingLookup;
                                            }
                                        }
                                        try {
                                            // Unlike the optional strategy, only Exception is
                                            // caught here, and the default typeface produced for
                                            // the request is what gets cached for this font.
                                            loaded = platformLoader.c(font);
                                        } catch (Exception e) {
                                            loaded = createDefaultTypeface.invoke(request);
                                        }
                                        xe2.a(cache, font, platformLoader, loaded);
                                    }
                                    // A cached null is replaced by the default typeface, so this
                                    // strategy always yields a non-null input for y5h.a.
                                    Object typeface = loaded == null ? createDefaultTypeface.invoke(request) : loaded;
                                    Object synthesized = y5h.a(request.d, typeface, font, request.b, request.c);
                                    outcome = new v2u(pendingFonts, synthesized);
                                }
                            } else {
                                // Reached when every matching font was skipped or queued,
                                // including when matching is empty; the default typeface is used
                                // together with whatever was queued.
                                Object fallback = createDefaultTypeface.invoke(request);
                                outcome = new v2u(pendingFonts, fallback);
                            }
                            List pending = (List) outcome.a;
                            Object initialTypeface = outcome.b;
                            // With nothing queued the typeface is final and wrapped in dk80;
                            // otherwise the code below hands the queue to a loader that can call
                            // onAsyncCompletion later.
                            if (pending == null) {
                                result = new dk80(initialTypeface, false, 2, null);
                                break;
                            }
                            // Some fonts still have to be loaded asynchronously
                            vd2 loader = new vd2(pending, initialTypeface, request, fontListAdapter.a, onAsyncCompletion, platformLoader);
                            // Starts the loader through hdc0.K with UNDISPATCHED on
                            // fontListAdapter.b, and the ck80 wrapper is returned immediately
                            // while loading goes on.
                            hdc0.K(fontListAdapter.b, null, mfb.UNDISPATCHED, new hdd(loader, null, 5), 1);
                            result = new ck80(loader);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    // Non-s4h families reach this lookup; a null family or an opc family asks
                    // v6v.a for the default family, a wdi family passes its g field, and a gon
                    // family supplies its own typeface.
                    if (result == null) {
                        v6v platformTypefaces = resolver.e.a;
                        j4h family = request.a;
                        int familyStyle = request.c;
                        d6h familyWeight = request.b;
                        dk80 immutable;
                        platformLookup: {
                            Typeface typeface;
                            if (family != null && !(family instanceof opc)) {
                                if (family instanceof wdi) {
                                    wdi generic = (wdi) family;
                                    platformTypefaces.getClass();
                                    typeface = v6v.a(generic.g, familyWeight, familyStyle);
                                } else {
                                    // Any other family type yields no typeface, so the branch
                                    // below reports the failure through tna0.e and invoke returns
                                    // null.
                                    if (!(family instanceof gon)) {
                                        immutable = null;
                                        break platformLookup;
                                    }
                                    pj80 loadedTypeface = ((gon) family).a();
                                    loadedTypeface.getClass();
                                    typeface = ((zd1) loadedTypeface).a();
                                }
                            } else {
                                platformTypefaces.getClass();
                                typeface = v6v.a(null, familyWeight, familyStyle);
                            }
                            immutable = new dk80(typeface, false, 2, null);
                        }
                        if (immutable != null) {
                            result = immutable;
                        } else {
                            tna0.e("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 8:
                {
                    SSLSocketFactory socketFactory = (SSLSocketFactory) receiver;
                    CascadeX509TrustManager trustManager = (CascadeX509TrustManager) this.captured;
                    jwr.a builder = (jwr.a) o;
                    // Both getClass calls throw NullPointerException on a null builder or socket
                    // factory before builder.d is reached.
                    builder.getClass();
                    socketFactory.getClass();
                    builder.d(socketFactory, trustManager);
                    return tr80.a;
                }
            case 9:
                {
                    raj context = (raj) receiver;
                    rga task = (rga) this.captured;
                    Throwable cause = (Throwable) o;
                    // Runs whether or not cause is null: the captured task is always removed from
                    // context.c.
                    context.c.removeCallbacks(task);
                    return tr80.a;
                }
            case 10:
                {
                    rik store = (rik) receiver;
                    nk9 consumer = (nk9) this.captured;
                    nsj.b builder = (nsj.b) o;
                    builder.getClass();
                    // Writes both captured objects into the builder's fields and does not read or
                    // validate them.
                    builder.b = store;
                    builder.a = consumer;
                    return tr80.a;
                }
            case 11:
                {
                    ttj client = (ttj) receiver;
                    nxj call = (nxj) this.captured;
                    // Only a non-null throwable triggers the report of ml9.e with the captured
                    // call to client.k; normal completion does nothing.
                    if ((Throwable) o != null) {
                        client.k.a(ml9.e, call);
                    }
                    return tr80.a;
                }
            case 12:
                {
                    wok holder = (wok) receiver;
                    wok.a entry = (wok.a) this.captured;
                    twd scope = (twd) o;
                    // The entry is added to holder.a before the flag in holder.b is set to true,
                    // and the returned apk keeps both holder and entry.
                    holder.a.b(entry);
                    n9q state = holder.b;
                    Boolean flag = Boolean.TRUE;
                    ((wl40) state).setValue(flag);
                    return new apk(holder, entry);
                }
            case 13:
                {
                    // Converts an instant into date, time and zone fields, shifting it into one 10
                    // 000-year cycle first and restoring the year afterwards, so the java.time
                    // conversion never sees seconds beyond a single cycle.
                    ovk instant = (ovk) receiver;
                    w290 zone = (w290) this.captured;
                    i4c components = (i4c) o;
                    components.getClass();
                    l4c contents = components.a_4;
                    instant.getClass();
                    zone.getClass();
                    ovk.a instantCompanion = ovk.c;
                    long seconds = instant.a_4;
                    // Seconds in a 10 000-year Gregorian cycle
                    long secondsInCycle = seconds % 315569520000L;
                    long nanos = instant.b;
                    instantCompanion.getClass();
                    ovk cycleInstant = ovk.a.b(secondsInCycle, nanos);
                    cycleInstant.getClass();
                    spn localDateTime;
                    try {
                        // A DateTimeException from java.time is rethrown as
                        // DateTimeArithmeticException, so callers only need to handle the latter.
                        Instant javaInstant = Instant.ofEpochSecond(cycleInstant.a_4, cycleInstant.b);
                        javaInstant.getClass();
                        LocalDateTime time = LocalDateTime.ofInstant(javaInstant, zone.a);
                        localDateTime = new spn(time);
                    } catch (DateTimeException e) {
                        throw new DateTimeArithmeticException(e);
                    }
                    contents.a.b(localDateTime.a());
                    contents.b.b(localDateTime.c());
                    contents.c.d(zone);
                    Integer year = contents.a.a_4.a;
                    year.getClass();
                    // Add back the whole cycles removed above
                    Integer adjustedYear = year.intValue() + (int) (seconds / 315569520000L * 10000L);
                    contents.a.a_4.a = adjustedYear;
                    return tr80.a;
                }
            case 14:
                {
                    brh onEach = (brh) receiver;
                    ArrayList items = (ArrayList) this.captured;
                    smm target = (smm) o;
                    target.getClass();
                    // onEach is optional and, when present, runs before the captured items are
                    // handed to the target.
                    if (onEach != null) {
                        onEach.invoke(target);
                    }
                    target.a(items);
                    return tr80.a;
                }
            case 15:
                {
                    q8n registry = (q8n) receiver;
                    Object key = this.captured;
                    twd scope = (twd) o;
                    // The key is passed to registry.c.i before the r8n handle for the same
                    // registry and key is built and returned.
                    registry.c.i(key);
                    return new r8n(registry, key);
                }
            case 16:
                {
                    zt10 holder = (zt10) receiver;
                    ut10 owner = (ut10) this.captured;
                    Map restored = (Map) o;
                    // Builds a fresh q8n from the restored map and both captured objects; no check
                    // is made on the map's contents.
                    return new q8n(holder, restored, owner);
                }
            case 17:
                {
                    tcb target = (tcb) receiver;
                    xln model = (xln) this.captured;
                    ((String) o).getClass();
                    e73 details = model.e;
                    String text;
                    if (details != null) {
                        text = details.c;
                    } else {
                        text = null;
                    }
                    // A missing details object or a null text both become an empty string, so b
                    // always receives non-null strings.
                    String value = text == null ? "" : text;
                    ((wcb) target).b(value, "");
                    return tr80.a;
                }
            case 18:
                {
                    n9q offsetState = (n9q) receiver;
                    n9q sizeState = (n9q) this.captured;
                    zym coordinates = (zym) o;
                    coordinates.getClass();
                    // Position and size are read from the same coordinates and stored in two
                    // separate states, position first.
                    long position = coordinates.o();
                    offsetState.setValue(new vxk(position));
                    long size = azm.f(coordinates);
                    sizeState.setValue(new yur(size));
                    return tr80.a;
                }
            case 19:
                {
                    List colors = (List) receiver;
                    m050 radiusState = (m050) this.captured;
                    x4b drawScope = (x4b) o;
                    drawScope.getClass();
                    dx4.a brushCompanion = dx4.a;
                    // floatToRawIntBits returns an int that widens with sign extension; shifting
                    // it left by 32 drops those extra bits, and masking the other half with
                    // 0xffffffffL clears them, so the long carries the two floats as high and low
                    // 32 bits.
                    long centerX = Float.floatToRawIntBits(200.0F);
                    long center = Float.floatToRawIntBits(200.0F) & 0xffffffffL | centerX << 32;
                    xur sizeCompanion = yur.b;
                    // The radius state is read twice, once for each half of the packed radius, so
                    // both halves hold the same value unless the state changes between the reads.
                    float radiusX = ((Number) radiusState.getValue()).floatValue();
                    float radiusY = ((Number) radiusState.getValue()).floatValue();
                    lbe.M0(drawScope,
                            dx4.a
                            .d(brushCompanion, colors, center,
                            (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL, 8), 0L, 0L, 0.0F, null, null, 0, 126);
                    return tr80.a;
                }
            case 20:
                {
                    File file = (File) receiver;
                    nxv continuation = (nxv) this.captured;
                    String name = (String) o;
                    tr80 unit = tr80.a;
                    // Continues via c9q.f0 with the unit value only when the given name passes
                    // a5l.j against the captured file's name; any other name just returns tr80.a.
                    if (a5l.j(name, file.getName())) {
                        c9q.f0(unit, continuation);
                    }
                    return unit;
                }
            case 21:
                {
                    jaq mutex = (jaq) receiver;
                    jaq.a waiter = (jaq.a) this.captured;
                    Throwable cause = (Throwable) o;
                    // Called whatever the throwable is: the waiter's b field is always passed to
                    // mutex.f.
                    mutex.f(waiter.b);
                    return tr80.a;
                }
            case 22:
                {
                    qvr node = (qvr) receiver;
                    n3v placeable = (n3v) this.captured;
                    n3v.a scope = (n3v.a) o;
                    // The offset is recomputed on each placement by calling node.o; its high 32
                    // bits are the x position and its low 32 bits the y position.
                    long offset = ((lxk) node.o.invoke(scope)).a;
                    // node.p picks between two placement calls, n3v.a.q when true and n3v.a.u when
                    // false, with the same position and trailing arguments.
                    if (node.p) {
                        n3v.a.q(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    } else {
                        n3v.a.u(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return tr80.a;
                }
            case 23:
                {
                    zqh first = (zqh) receiver;
                    zqh second = (zqh) this.captured;
                    lyp module = (lyp) o;
                    module.getClass();
                    OrdersModuleDispatcher checkerFactory = new OrdersModuleDispatcher(9);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    // The checker is registered as a singleton through osa.e, unlike the factory
                    // definitions below, and is added to module.c only when module.a is set.
                    iim singletonKind = iim.Singleton;
                    qlf secondaryTypes = qlf.a;
                    ih00 reflection;
                    hs50 qualifier;
                    dd40 checkerInstance = osa.e(new jx3(qualifier = rootQualifier, (reflection = hh00.a).b(OrderDateChecker.class), null, checkerFactory, singletonKind, secondaryTypes, null, 64, null),
                            module);
                    if (module.a) {
                        module.c.add(checkerInstance);
                    }
                    new ymm(module, checkerInstance);
                    // The CompositeModel factory captures both zqh values through LambdaFactory,
                    // while the StandaloneModel factory below captures nothing and reuses the same
                    // qualifier and reflection helper.
                    LambdaFactory modelFactory = new LambdaFactory(10, first, second);
                    iim factoryKind = iim.Factory;
                    oag modelInstance = osa.b(new jx3(qualifier, reflection.b(CompositeModel.class), null, modelFactory, factoryKind, secondaryTypes, null, 64, null), module);
                    new ymm(module, modelInstance);
                    OrdersModuleDispatcher standaloneFactory = new OrdersModuleDispatcher(10);
                    oag standaloneInstance = osa.b(new jx3(qualifier, reflection.b(StandaloneModel.class), null, standaloneFactory, factoryKind, secondaryTypes, null, 64, null), module);
                    new ymm(module, standaloneInstance);
                    return tr80.a;
                }
            case 24:
                {
                    gyt node = (gyt) receiver;
                    n3v placeable = (n3v) this.captured;
                    n3v.a scope = (n3v.a) o;
                    boolean rtlAware = node.s;
                    float offsetX = node.o;
                    // node.s selects n3v.a.o instead of scope.i; both receive offsets converted
                    // through scope.L, and scope.i gets 0 as its last argument.
                    if (rtlAware) {
                        n3v.a.o(scope, placeable, scope.L(offsetX), scope.L(node.p));
                    } else {
                        scope.i(placeable, scope.L(offsetX), scope.L(node.p), 0.0F);
                    }
                    return tr80.a;
                }
            case 25:
                {
                    UcpDatabase database = (UcpDatabase) receiver;
                    UcpEntity entity = (UcpEntity) this.captured;
                    io10 connection = (io10) o;
                    UcpDatabase.Companion companion = UcpDatabase.Companion;
                    connection.getClass();
                    // Returns the value from insertAndReturnId unchanged, unlike the insert in the
                    // next case, which returns tr80.a.
                    return database.store.insertAndReturnId(connection, entity);
                }
            case 26:
                {
                    EventDao dao = (EventDao) receiver;
                    EventEntity entity = (EventEntity) this.captured;
                    io10 connection = (io10) o;
                    EventDao.Companion companion = EventDao.Companion;
                    connection.getClass();
                    // Inserts through the DAO's store with the given connection and returns the
                    // completion value, not any id.
                    dao.store.insert(connection, entity);
                    return tr80.a;
                }
            case 27:
                {
                    p8b continuation = (p8b) receiver;
                    f9q callback = (f9q) this.captured;
                    s900.a resultCompanion = s900.z;
                    ((xua) continuation).A(o);
                    if (callback != null) {
                        callback.d(o);
                    }
                    return tr80.a;
                }
            case 28:
                {
                    SegmentationDependencyProvider provider = (SegmentationDependencyProvider) receiver;
                    SegmentationSettings settings = (SegmentationSettings) this.captured;
                    lyp module = (lyp) o;
                    module.getClass();
                    // Registers a single SegmentationFactory definition whose factory captures
                    // both the provider and the settings under case number 29.
                    SegmentationLambdaFactory segmentationFactory = new SegmentationLambdaFactory(29, provider, settings);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim kind = iim.Factory;
                    qlf secondaryTypes = qlf.a;
                    oag instance = osa.b(new jx3(rootQualifier, hh00.a.b(SegmentationFactory.class), null, segmentationFactory, kind, secondaryTypes, null, 64, null), module);
                    new ymm(module, instance);
                    return tr80.a;
                }
            default:
                {
                    n3v placeable = (n3v) receiver;
                    kb40 node = (kb40) this.captured;
                    // Places the placeable at the origin, passing node.I along with the trailing
                    // 4, the same call shape as case 5 but with a different captured source.
                    n3v.a.u((n3v.a) o, placeable, 0, 0, node.I, 4);
                    return tr80.a;
                }
        }
    }
}
