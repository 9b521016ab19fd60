/*
 * Packs many unrelated one-argument callbacks into one class: the integer kind chosen at
 * construction picks the behaviour, and first and second hold the two captured objects, cast to
 * whatever that kind expects. c0 is the single entry point; it handles most kinds inline and hands
 * kinds 4, 5, 7, 11 to 13, 15 and 18 to the helpers drawContent, onCompletion, placeContent and
 * handleFinalResult, which switch on kind again. Any kind c0 does not list ends in onCompletion's
 * default, which unlocks a mutex. Kind 14, the largest, picks fonts from a family, loads them
 * through a cache and falls back to platform typefaces.
 */
package app.background;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.graphics.Typeface;

import androidx.compose.ui.platform.i0_2;

import app.history.HistoryConverter;

import app.history.db.HistoryEntry;

import app.screens.NavigationTarget;
import app.screens.ScreenActionLambda;

import f1.f1_2;

import i2.p0_2;
import i2.p_2;
import i2.q0_2;

import java.util.ArrayList;
import java.util.List;

import k2.e0_2;

import o0.x_2;

import kotlinx.coroutines.CoroutineScope;

import u2.b0_2;
import u2.f0_2;
import u2.k0_2;
import u2.l0_2;
import u2.m0_2;
import u2.n0_2;
import u2.r_2;
import u2.s_2;
import u2.u_2;
import u2.w_2;

import v0.k1_2;
import v0.n2_2;
import v0.w0_2;

import v1.c0_2;
import v1.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.c_2 {
    /**
     * Fixed at construction and read by every switch in the class; the types of first and second
     * must match what that kind casts them to, or c0 fails with a ClassCastException when it runs.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; for kind 3 second is the MathApp and first the
     * f1_2 state, as set by the two-argument constructor.
     */
    public final Object second;
    public final Object first;

    /**
     * Shortcut for kind 3, the navigation callback; the app goes into second and the state into
     * first, the reverse of the argument order.
     */
    public MultiCaseLambda(MathApp app, f1_2 state) {
        super(1);
        this.kind = 3;
        this.second = app;
        this.first = state;
    }

    /**
     * General constructor; its argument order is first, kind, second, which differs from the field
     * declaration order.
     */
    public MultiCaseLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 15: receives the n0_2 result for the k0_2 request held in second and reports it to
     * owner.l, calling b with request and result when finalResult.a() is true and c with only the
     * request otherwise. The owner's k object is the monitor, so these calls are serialised with
     * any other code synchronising on it.
     */
    private void handleFinalResult(Object o) {
        n0_2 finalResult = (n0_2) o;
        Intrinsics.checkNotNullParameter(finalResult, "finalResult");
        x_2 owner = (x_2) first;
        p5.e_2 lock = (p5.e_2) owner.k;
        k0_2 request = (k0_2) this.second;
        synchronized (lock) {
            if (finalResult.a()) {
                ((t2.a_2) owner.l).b(request, finalResult);
            } else {
                ((t2.a_2) owner.l).c(request);
            }
        }
    }

    /**
     * Kinds 11, 12 and 13 (13 through default) all place the q0_2 held in first at offset 0, 0;
     * only the last value differs, read from second as q1.n_2.w, v1.m_2.w or j0_2.M. Kind 11 goes
     * through p0_2.b without the scope, the other two through p0_2.f with the scope and a trailing
     * 4.
     */
    public final void placeContent(p0_2 scope) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                p0_2.b((q0_2) first, 0, 0, ((q1.n_2) second).w);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                p0_2.f(scope, (q0_2) first, 0, 0, ((v1.m_2) second).w, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                p0_2.f(scope, (q0_2) first, 0, 0, ((j0_2) second).M, 4);
                return;
        }
    }

    /**
     * Reached for kinds 7 and 18 and, through c0's default, for every kind c0 does not list. Kind
     * 7 calls k on first's a with second; kind 18 removes the Runnable in second from first.l's
     * pending callbacks; the default unlocks the kotlinx MutexImpl in first with second as the
     * owner token, which has to be the owner used when it was locked.
     */
    public final void onCompletion(Throwable cause) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 7:
                {
                    ((v0.a_2) first).a.k((v0.b_2) second);
                    return;
                }
            case 18:
                ((t6.d_2) first).l.removeCallbacks((Runnable) second);
                return;
            default:
                ((kotlinx.coroutines.sync.MutexImpl) first).unlock(second);
                return;
        }
    }

    /**
     * Both branches start with scope.a(); in kind 5 the x1.e_2.d call, given first as c0_2, second
     * as v1.n_2 and fixed remaining arguments, therefore always comes after it.
     */
    public final void drawContent(e0_2 scope) {
        Object first = this.first;
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                scope.a();
                LayoutUtils.checkValue(first);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                scope.a();
                x1.e_2.d(scope, (c0_2) first, (v1.n_2) second, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Single entry point: casts o according to kind and either handles it here or delegates to a
     * helper above. Most branches return Unit; kinds 1, 8, 14 and 16 return a computed value
     * instead.
     */
    @Override
    public final Object c0(Object o) {
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    // Kind 0: the boolean is carried into a new FlagSetterLambda with the app from
                    // second, which is handed to a6.f_2.b1 together with the CoroutineScope in
                    // first.
                    a6.f_2.b1((CoroutineScope) first, null, 0, new FlagSetterLambda((MathApp) this.second, booleanValue, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    HistoryEntry historyEntry = (HistoryEntry) o;
                    Intrinsics.checkNotNullParameter(historyEntry, "it");
                    // Kind 1: appends the entry through the HistoryConverter in first into the
                    // StringBuilder in second and returns what append returns, so repeated calls
                    // accumulate into the one builder.
                    return ((HistoryConverter) first).append(historyEntry, (StringBuilder) this.second);
                }
            case 2:
                {
                    p_2 coordinates = (p_2) o;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Kind 2: the width is first.b0 applied to c3.i_2.b of coordinates.p(), minus
                    // 5; for example b0 giving 120 yields 115.
                    float width = ((c3.b_2) first).b0(c3.i_2.b(coordinates.p())) - 5;
                    f1_2 state = (f1_2) this.second;
                    // Writes only when c3.d_2.a reports a difference from the state's current j,
                    // so an unchanged width causes no state write; with 115 already stored,
                    // another 115 does nothing.
                    if (!c3.d_2.a(((c3.d_2) state.getValue()).j, width)) {
                        state.setValue(new c3.d_2(width));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    NavigationTarget screen = (NavigationTarget) o;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // Kind 3: wraps the state and the chosen screen in a ScreenActionLambda with a
                    // 0 argument and passes it with the app to j6.g_2.L1.
                    j6.g_2.L1((MathApp) this.second, new ScreenActionLambda((f1_2) first, screen, 0));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                drawContent((e0_2) o);
                return kotlin.Unit.INSTANCE;
            case 5:
                drawContent((e0_2) o);
                return kotlin.Unit.INSTANCE;
            case 7:
                onCompletion((Throwable) o);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    long packedValue = ((u1.c_2) o).a;
                    k1_2 scrolling = (k1_2) first;
                    // Kind 8: when scrolling.b is set, u1.c_2.g(-1.0F, …) is applied both to the
                    // packed value going into scrolling.a and to the value coming back; when it is
                    // clear neither is transformed, keeping the two paths symmetric. Second is the
                    // w0_2 passed through and 2 is passed unchanged.
                    long consumed = scrolling.a((w0_2) this.second, scrolling.b ? u1.c_2.g(-1.0F, packedValue) : packedValue, 2);
                    long adjusted = scrolling.b ? u1.c_2.g(-1.0F, consumed) : consumed;
                    return new u1.c_2(adjusted);
                }
            case 9:
                {
                    ((Number) o).longValue();
                    n2_2 state = (n2_2) first;
                    float delta = state.d;
                    // The accumulated d is read and zeroed before second.c0 receives it, so each
                    // amount is passed on once; for example d = 3.5 gives the callback 3.5 and
                    // leaves 0, and a next call with nothing added passes 0. Anything the callback
                    // adds to d during the call stays for the next round.
                    state.d = 0.0F;
                    ((i6.c_2) this.second).c0(delta);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                placeContent((p0_2) o);
                return kotlin.Unit.INSTANCE;
            case 12:
                placeContent((p0_2) o);
                return kotlin.Unit.INSTANCE;
            case 13:
                placeContent((p0_2) o);
                return kotlin.Unit.INSTANCE;
            case 14:
                {
                    // Kind 14 resolves the k0_2 request in second against the s_2 resolver in
                    // first. The result is an m0_2 when a value is ready now, an l0_2 wrapping
                    // async state that also holds onAsyncCompletion when some fonts still have to
                    // load, or the platform fallback further down.
                    i6.c_2 onAsyncCompletion = (i6.c_2) o;
                    Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                    s_2 resolver = (s_2) first;
                    w_2 adapter = resolver.d;
                    k0_2 request = (k0_2) this.second;
                    m0.a_2 loader = resolver.a;
                    i0_2 createDefault = resolver.f;
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                    Intrinsics.checkNotNullParameter(loader, "platformFontLoader");
                    Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
                    r_2 family = request.a;
                    Object result;
                    // Only a u_2 family goes through font matching; any other family leaves result
                    // null and drops to the platform fallback.
                    if (family instanceof u_2) {
                        ArrayList fonts = ((u_2) family).l;
                        b0_2 weight = request.b;
                        int style = request.c;
                        Intrinsics.checkNotNullParameter(fonts, "fontList");
                        Intrinsics.checkNotNullParameter(weight, "fontWeight");
                        // exact weight and style first
                        ArrayList list = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object font = fonts.get(i);
                            f0_2 resource = (f0_2) font;
                            // Weight (by Intrinsics.areEqual) and style must both match; several
                            // matches are all kept in list order, and the load loop below tries
                            // them in that order.
                            if (Intrinsics.areEqual(resource.b, weight) && resource.c == style) {
                                list.add(font);
                            }
                        }
                        // No exact match: narrow to fonts with the requested style, but only if at
                        // least one exists; otherwise every font stays a candidate whatever its
                        // style.
                        if (list.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if (((f0_2) font).c == style) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // otherwise pick the closest available weight
                            if (weight.a(b0_2.k) < 0) {
                                int size = fonts.size();
                                b0_2 lower = null;
                                b0_2 higher = null;
                                for (int i = 0; i < size; i++) {
                                    b0_2 candidate = ((f0_2) fonts.get(i)).b;
                                    if (candidate.a(weight) < 0) {
                                        if (lower == null || candidate.a(lower) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (candidate.a(weight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || candidate.a(higher) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Uses the higher neighbour only when nothing ranked below; for
                                // example candidates ranking just under and just over a request
                                // below k yield the one under.
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Keeps every font whose weight equals the chosen one, as a family
                                // may list several at the same weight; an empty family leaves the
                                // choice null and list empty, so the load loop goes straight to
                                // createDefault.
                                list = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int i = 0; i < total; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((f0_2) font).b, lower)) {
                                        list.add(font);
                                    }
                                }
                            } else {
                                b0_2 upperBound = b0_2.l;
                                // Above l the preference flips: the same scan runs, the higher
                                // neighbour wins, and lower is used only when nothing ranks above.
                                if (weight.a(upperBound) > 0) {
                                    int size = fonts.size();
                                    b0_2 lower = null;
                                    b0_2 higher = null;
                                    for (int i = 0; i < size; i++) {
                                        b0_2 candidate = ((f0_2) fonts.get(i)).b;
                                        if (candidate.a(weight) < 0) {
                                            if (lower == null || candidate.a(lower) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (candidate.a(weight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || candidate.a(higher) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    list = new ArrayList<>(fonts.size());
                                    int total = fonts.size();
                                    for (int i = 0; i < total; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((f0_2) font).b, lower)) {
                                            list.add(font);
                                        }
                                    }
                                } else {
                                    // Between k and l, only candidates not ranking above l are
                                    // scanned first, preferring the nearest at or above the
                                    // request and otherwise the nearest below it.
                                    int size = fonts.size();
                                    b0_2 lower = null;
                                    b0_2 higher = null;
                                    for (int i = 0; i < size; i++) {
                                        b0_2 candidate = ((f0_2) fonts.get(i)).b;
                                        if (candidate.a(upperBound) <= 0) {
                                            if (candidate.a(weight) < 0) {
                                                if (lower == null || candidate.a(lower) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (candidate.a(weight) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || candidate.a(higher) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    list = new ArrayList<>(fonts.size());
                                    int total = fonts.size();
                                    for (int i = 0; i < total; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((f0_2) font).b, lower)) {
                                            list.add(font);
                                        }
                                    }
                                    // If no candidate ranked at or below l, a second scan takes
                                    // candidates ranking at or above l, again preferring the
                                    // nearest above the request.
                                    if (list.isEmpty()) {
                                        b0_2 lowerBound = b0_2.l;
                                        int remaining = fonts.size();
                                        b0_2 below = null;
                                        b0_2 above = null;
                                        for (int i = 0; i < remaining; i++) {
                                            b0_2 candidate = ((f0_2) fonts.get(i)).b;
                                            if (lowerBound == null || candidate.a(lowerBound) >= 0) {
                                                if (candidate.a(weight) < 0) {
                                                    if (below == null || candidate.a(below) > 0) {
                                                        below = candidate;
                                                    }
                                                } else {
                                                    if (candidate.a(weight) <= 0) {
                                                        below = candidate;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || candidate.a(above) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        list = new ArrayList<>(fonts.size());
                                        int matchTotal = fonts.size();
                                        for (int i = 0; i < matchTotal; i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((f0_2) font).b, below)) {
                                                list.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Walks list in order and stops at the first font that yields a typeface,
                        // pairing the async fonts deferred so far with the resolved value. Skipped
                        // fonts never end the loop; past the last one createDefault.c0(request)
                        // supplies the value. Async fonts after the winning font are not examined.
                        u2.l_2 cache = adapter.a;
                        int candidateCount = list.size();
                        List pending = null;
                        int index = 0;
                        while (true) {
                            w5.e_2 pair;
                            if (index < candidateCount) {
                                u2.p_2 font = (u2.p_2) list.get(index);
                                // Strategy e decides how a font loads: 0 throws when it cannot
                                // load, 1 is skipped when it cannot load, 2 is only looked up in
                                // the cache and deferred on a miss; any other value throws.
                                int loadingStrategy = ((f0_2) font).e;
                                if (loadingStrategy != 0) {
                                    if (loadingStrategy == 1) {
                                        p5.e_2 lock = cache.c;
                                        Object typeface;
                                        // The lookup checks cache.a and then cache.b under
                                        // cache.c's lock; only the lookup is locked, so loader.c
                                        // runs outside it.
                                        cached: {
                                            synchronized (lock) {
                                                u2.j_2 key = new u2.j_2(font);
                                                u2.i_2 entry = (u2.i_2) cache.a.a(key);
                                                if (entry == null) {
                                                    entry = (u2.i_2) cache.b.a(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.a;
                                                    break cached;
                                                }
                                            }
                                            try {
                                                typeface = loader.c(font);
                                            } catch (Throwable e) {
                                                // Strategy 1: any Throwable from loading is passed
                                                // through j6.g_2.a1, a w5.f_2 result then counts as
                                                // no typeface, and the result, null included, is
                                                // stored with u2.l_2.b before a null causes the font
                                                // to be skipped.
                                                typeface = j6.g_2.a1(e);
                                            }
                                            if (typeface instanceof w5.f_2) {
                                                typeface = null;
                                            }
                                            u2.l_2.b(cache, font, loader, typeface);
                                        }
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        // The resolved value comes from j6.g_2.D2 with request.d,
                                        // the typeface, the font and the requested weight and
                                        // style rather than the font's own.
                                        Object resolved = j6.g_2.D2(request.d, typeface, font, request.b, request.c);
                                        pair = new w5.e_2(pending, resolved);
                                    } else {
                                        if (loadingStrategy != 2) {
                                            throw new IllegalStateException("Unknown font type " + font);
                                        }
                                        // Strategy 2: cache.a(font, loader) is the only lookup
                                        // here; on a null entry the font joins pending, a list
                                        // created by y5.b_2.i1 on first use, and the next font is
                                        // tried.
                                        u2.i_2 entry = cache.a(font, loader);
                                        if (entry == null) {
                                            // loaded asynchronously later
                                            if (pending == null) {
                                                pending = y5.b_2.i1(new u2.p_2[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object typeface = entry.a;
                                        // A cached entry with a null typeface is skipped without
                                        // being deferred.
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        Object resolved = j6.g_2.D2(request.d, typeface, font, request.b, request.c);
                                        pair = new w5.e_2(pending, resolved);
                                    }
                                } else {
                                    // Strategy 0: same locked two-level lookup; a miss loads
                                    // through loader.c, wraps any Exception in an
                                    // IllegalStateException naming the font and stores the result
                                    // with u2.l_2.b. A null typeface, cached or loaded, also
                                    // throws, so one such font ends resolution instead of moving
                                    // to the next.
                                    p5.e_2 lock = cache.c;
                                    Object typeface;
                                    cached: {
                                        synchronized (lock) {
                                            u2.j_2 key = new u2.j_2(font);
                                            u2.i_2 entry = (u2.i_2) cache.a.a(key);
                                            if (entry == null) {
                                                entry = (u2.i_2) cache.b.a(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.a;
                                                break cached;
                                            }
                                        }
                                        Typeface loaded;
                                        try {
                                            loaded = loader.c(font);
                                        } catch (Exception e) {
                                            throw new IllegalStateException("Unable to load font " + font, e);
                                        }
                                        u2.l_2.b(cache, font, loader, loaded);
                                        typeface = loaded;
                                    }
                                    if (typeface == null) {
                                        throw new IllegalStateException("Unable to load font " + font);
                                    }
                                    Object resolved = j6.g_2.D2(request.d, typeface, font, request.b, request.c);
                                    pair = new w5.e_2(pending, resolved);
                                }
                            } else {
                                // List exhausted or empty: the default typeface for the request is
                                // used, still paired with any fonts deferred earlier.
                                Object resolved = createDefault.c0(request);
                                pair = new w5.e_2(pending, resolved);
                            }
                            List pendingFonts = (List) pair.j;
                            Object value = pair.k;
                            // Nothing deferred: the value is final and is wrapped as an m0_2 with
                            // true.
                            if (pendingFonts == null) {
                                result = new m0_2(value, true);
                                break;
                            }
                            // Otherwise a u2.h_2 holds the deferred fonts, the value resolved now,
                            // the request, the cache, onAsyncCompletion and the loader; it goes to
                            // a6.f_2.b1 on adapter.b inside a u2.v_2 and the caller gets an l0_2
                            // around it. For example list [async A not cached, blocking B] defers
                            // A, loads B and returns an l0_2 with pending [A] and B's value.
                            u2.h_2 asyncState = new u2.h_2(pendingFonts, value, request, adapter.a, onAsyncCompletion, loader);
                            a6.f_2.b1(adapter.b, null, 4, new u2.v_2(asyncState, null), 1);
                            result = new l0_2(asyncState);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // fall back to the platform typefaces
                        s_2 fallbackResolver = (s_2) first;
                        n0.f_2 platformResolver = fallbackResolver.e;
                        k0_2 fallbackRequest = (k0_2) this.second;
                        m0.a_2 fallbackLoader = fallbackResolver.a;
                        i0_2 fallbackDefault = fallbackResolver.f;
                        platformResolver.getClass();
                        Intrinsics.checkNotNullParameter(fallbackRequest, "typefaceRequest");
                        Intrinsics.checkNotNullParameter(fallbackLoader, "platformFontLoader");
                        Intrinsics.checkNotNullParameter(fallbackDefault, "createDefaultTypeface");
                        r_2 fallbackFamily = fallbackRequest.a;
                        // A null family or a u2.m_2 counts as the default family; the provider's j
                        // then picks h4.d_2.c for 0 and h4.d_2.d otherwise, both with a null first
                        // argument and the requested weight and style.
                        boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof u2.m_2;
                        int fallbackStyle = fallbackRequest.c;
                        b0_2 fallbackWeight = fallbackRequest.b;
                        platform: {
                            Typeface typeface;
                            if (isDefault) {
                                switch (((h4.d_2) platformResolver.k).j) {
                                    case 0:
                                        Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                        typeface = h4.d_2.c(null, fallbackWeight, fallbackStyle);
                                        break;
                                    default:
                                        Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                        typeface = h4.d_2.d(null, fallbackWeight, fallbackStyle);
                                        break;
                                }
                            } else {
                                // A family that is neither default nor u2.c0_2 leaves result null,
                                // which ends in the IllegalStateException below.
                                if (!(fallbackFamily instanceof u2.c0_2)) {
                                    result = null;
                                    break platform;
                                }
                                u2.e0_2 typefaceProvider = platformResolver.k;
                                u2.c0_2 namedFamily = (u2.c0_2) fallbackFamily;
                                switch (((h4.d_2) typefaceProvider).j) {
                                    case 0:
                                        {
                                            Intrinsics.checkNotNullParameter(namedFamily, "name");
                                            Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                            namedFamily.getClass();
                                            // With provider j equal to 0 a u2.c0_2 family gets the
                                            // same h4.d_2.c call as the default family; its name
                                            // is only null-checked.
                                            typeface = h4.d_2.c(null, fallbackWeight, fallbackStyle);
                                            break;
                                        }
                                    default:
                                        {
                                            Intrinsics.checkNotNullParameter(namedFamily, "name");
                                            Intrinsics.checkNotNullParameter(fallbackWeight, "fontWeight");
                                            namedFamily.getClass();
                                            Intrinsics.checkNotNullParameter(null, "name");
                                            int weightClass = fallbackWeight.j / 100;
                                            if (!(weightClass >= 0 && weightClass < 2) && !(2 <= weightClass && weightClass < 4)
                                                    && (weightClass == 4 || weightClass != 5 && ((6 <= weightClass && weightClass < 8)
                                                    || !(8 <= weightClass && weightClass < 11)))) {
                                                throw null;
                                            }
                                            throw null;
                                        }
                                }
                            }
                            // A platform typeface is wrapped as an m0_2 with true, the same shape
                            // as a synchronous match.
                            result = new m0_2(typeface, true);
                        }
                        if (result == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                    }
                    return result;
                }
            case 15:
                handleFinalResult(o);
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    // Kind 16: when the effect starts, the popup in first takes the position
                    // provider in second and then runs n(); the new d3.d_2 is what the effect gets
                    // back.
                    Intrinsics.checkNotNullParameter((f1.q0_2) o, "$this$DisposableEffect");
                    d3.m_2 popup = (d3.m_2) first;
                    popup.setPositionProvider((d3.o_2) this.second);
                    popup.n();
                    return new d3.d_2();
                }
            case 18:
                onCompletion((Throwable) o);
                return kotlin.Unit.INSTANCE;
            // Kinds c0 does not list, such as 6, 10 and 17, end here and, through onCompletion's
            // default, unlock the mutex in first.
            default:
                onCompletion((Throwable) o);
                return kotlin.Unit.INSTANCE;
        }
    }
}
