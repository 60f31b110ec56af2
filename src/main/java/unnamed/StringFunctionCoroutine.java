/*
 * One coroutine class serves six functions that take a list of arguments, chosen by functionId.
 * invoke builds a fresh instance with the same functionId, stores the list in it and runs
 * invokeSuspend at once. Each branch first calls nvy.r on its input, then computes its result and
 * returns, with no call that takes the continuation. The branches turn hex color text into
 * channels from 0 to 1, wrap a list, parse a leading number, build an ordered map from pairs, and
 * wrap values through a7c0.
 */
package unnamed;

import io.github.alexzhirkevich.keight.expressions.ThrowableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class StringFunctionCoroutine extends yb60 implements rrh {

    /**
     * Chooses the branch in both invoke and invokeSuspend; any value of 5 or more takes the
     * default branch.
     */
    public final int functionId;
    /**
     * Set by invoke before invokeSuspend runs; every branch reads the first item.
     */
    public List arguments;

    public StringFunctionCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.functionId = i2;
    }

    @Override
    public final Object invoke(
            Object o,
            Object o2,
            Object o3) {
        int i = this.functionId;
        tr80 unit = tr80.a;
        f420 holder = (f420) o;
        List list = (List) o2;
        Continuation continuation = (Continuation) o3;
        switch (i) {
            case 0:
                StringFunctionCoroutine coroutine0 = new StringFunctionCoroutine(3, 0, continuation);
                coroutine0.arguments = (List) list;
                return coroutine0.invokeSuspend(unit);
            case 1:
                StringFunctionCoroutine coroutine1 = new StringFunctionCoroutine(3, 1, continuation);
                coroutine1.arguments = (List) list;
                return coroutine1.invokeSuspend(unit);
            case 2:
                StringFunctionCoroutine coroutine2 = new StringFunctionCoroutine(3, 2, continuation);
                coroutine2.arguments = (List) list;
                return coroutine2.invokeSuspend(unit);
            case 3:
                StringFunctionCoroutine coroutine3 = new StringFunctionCoroutine(3, 3, continuation);
                coroutine3.arguments = (List) list;
                return coroutine3.invokeSuspend(unit);
            case 4:
                StringFunctionCoroutine coroutine4 = new StringFunctionCoroutine(3, 4, continuation);
                coroutine4.arguments = (List) list;
                return coroutine4.invokeSuspend(unit);
            default:
                StringFunctionCoroutine coroutine5 = new StringFunctionCoroutine(3, 5, continuation);
                coroutine5.arguments = (List) list;
                return coroutine5.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(
            Object o) {
        int i = this.functionId;
        // Minimum capacity for the map built in branch 3; no other branch uses it.
        int i2 = 16;
        List list0 = this.arguments;
        switch (i) {
            case 0:
                jfb coroutineSingletons0 = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                // list0.get(0) throws IndexOutOfBoundsException on an empty list here and in
                // branches 1, 4 and the default branch; branches 2 and 3 read through vz9.T
                // instead.
                ful value = (ful) list0.get(0);
                // A null first argument returns yq80.a instead of a list of channels.
                if (value != null) {
                    String string = value.toString();
                    if (string != null) {
                        String lower = string.toLowerCase(Locale.ROOT);
                        // Normalize to 8 hex digits (RRGGBBAA) and split into byte pairs
                        List list1 = ut50.E0(ut50.A0(8, qt50.P(qt50.S("0x", qt50.S("#", lower)), 8, 'f')), 2, 2, true);
                        ArrayList list2 = new ArrayList(list1.size());
                        int n = list1.size();
                        int i4 = 0;
                        while (i4 < n) {
                            tt8.a(16);
                            // Each two-digit hex pair becomes a channel from 0 to 1 by dividing by
                            // 255, so "ff" gives 1.0 and "80" gives 128/255, about 0.502.
                            list2.add(
                                    z3m.t(
                                            Float.valueOf(
                                                    (float) Integer.parseInt((String) list1.get(i4), 16) / 255.0f)));
                            i4++;
                        }
                        return z3m.w(list2);
                    }
                }
                return yq80.a;
            case 1:
                jfb coroutineSingletons1 = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                // Returns the first argument, cast to List, wrapped by z3m.w.
                return z3m.w((List) list0.get(0));
            case 2:
                jfb coroutineSingletons2 = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                ful value2 = (ful) vz9.T(0, list0);
                // A null first argument returns new ael(false).
                if (value2 != null) {
                    String string2 = qt50.m0(value2.toString()).toString();
                    int length = string2.length();
                    Character previous = null;
                    boolean dotSeen = false;
                    boolean exponentSeen = false;

                    // Cut the text at the first character that can't belong to a number literal
                    for (int index = 0; index < length; index++) {
                        char charAt = string2.charAt(index);
                        boolean valid;
                        if (Character.isDigit(charAt)) {
                            valid = true;
                        } else if (charAt == '.' && !dotSeen) {
                            dotSeen = true;
                            valid = true;
                        } else if ((charAt == 'e' || charAt == 'E') && !exponentSeen) {
                            exponentSeen = true;
                            valid = true;
                        } else {
                            // A sign is allowed only as the first character or right after an
                            // exponent letter. Example: "-12.5e+3px" keeps "-12.5e+3", and "3.1.4"
                            // stops at the second dot, keeping "3.1".
                            valid = (charAt == '-' || charAt == '+')
                                    && (previous == null || previous.charValue() == 'e' || previous.charValue() == 'E');
                        }

                        previous = Character.valueOf(charAt);
                        if (!valid) {
                            string2 = string2.substring(0, index);
                            break;
                        }
                    }
                    Number parseOrNull = lt50.g(string2);
                    // If lt50.g gives null, the result is 0 as a Long.
                    return z3m.t(parseOrNull == null ? Long.valueOf(0L) : parseOrNull);
                }
                return new ael(false);
            case 3:
                jfb coroutineSingletons3 = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                // A first argument that is not a List is replaced by qlf.a.
                Object obj4 = vz9.T(0, list0);
                List list3 = obj4 instanceof List ? (List) obj4 : null;
                Iterable listOrEmpty = (Iterable) (list3 == null ? qlf.a : list3);
                int mapCapacity = c4p.b(mz9.q(listOrEmpty, 10));
                // The capacity comes from c4p.b applied to the element count estimate, and is
                // never below 16.
                if (mapCapacity >= 16) {
                    i2 = mapCapacity;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(i2);
                for (Iterator it = listOrEmpty.iterator(); it.hasNext(); ) {
                    // Each element must be a List with at least two items, key then value; a
                    // shorter one throws IndexOutOfBoundsException. LinkedHashMap keeps the order
                    // of first insertion, and a repeated key replaces the earlier value.
                    List list4 = (List) it.next();
                    v2u param = new v2u(list4.get(0), list4.get(1));
                    linkedHashMap.put(param.a, param.b);
                }
                Map map = linkedHashMap;
                return new wvl(null, map, 1, null);
            case 4:
                jfb coroutineSingletons4 = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                return z3m.r(a7c0.a(list0.get(0)));
            default:
                jfb coroutineSingletons5 = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                ful value5 = (ful) list0.get(0);
                efa deferred = a7c0.b();
                // A Throwable argument is passed on as it is; any other value, null included, is
                // wrapped in ThrowableValue before q0 receives it.
                Throwable th5 = value5 instanceof Throwable ? (Throwable) value5 : null;
                if (th5 == null)
                    th5 = new ThrowableValue(value5);

                deferred.q0(th5);
                return z3m.r(deferred);
        }
    }
}
