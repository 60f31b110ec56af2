/*
 * Routes each Java call to one PaddingModifiers method and returns that method's result unchanged,
 * so the class holds no state of its own. Calls that start with a Modifier return a Modifier, and
 * calls without one return PaddingValues. The remaining argument types pick the target. On the
 * Modifier side, one float or a PaddingValues goes to all, two floats to contentPadding, two
 * floats and an int to of, four floats to create, and four floats and an int to edges. On the
 * PaddingValues side, one float goes to padding, two floats or an int and two floats to
 * contentPadding, four floats to of, and four floats and an int to create. Many names share one
 * target, so changing a target changes every name that uses it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * The Java callers' name for PaddingModifiers (the Kotlin callers import it as Paddings): Compose
 * foundation-layout's padding modifiers and PaddingValues with paddings as dp floats, handed on to
 * PaddingModifiers. As there, the argument types tell which padding a call means: (Modifier, all),
 * (Modifier, PaddingValues), (Modifier, horizontal, vertical[, mask]) and
 * (Modifier, start, top, end, bottom[, mask]) pad a modifier; (all), (horizontal, vertical),
 * (mask, horizontal, vertical) and (start, top, end, bottom[, mask]) give PaddingValues. A set bit
 * of the mask leaves that padding at its default, 0.dp (bit 1: first value, bit 2: second, ...).
 */
public class Paddings {
    /**
     * The class has no fields and every method is static, so no instance is needed; this
     * package-private constructor does nothing.
     */
    Paddings() {
    }

    /**
     * all, apply, padding and paddingAll with (Modifier, float) all reach this same
     * PaddingModifiers.all call and differ only in name.
     */
    public static Modifier all(Modifier modifier, float all) {
        return PaddingModifiers.all(modifier, all);
    }

    /**
     * The PaddingValues are handed to the PaddingModifiers.all overload that takes them; apply,
     * padding and paddingAll with (Modifier, PaddingValues) make the same call.
     */
    public static Modifier all(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.all(modifier, values);
    }

    /**
     * With no Modifier, Java picks this overload over all(Modifier, float), and the result is
     * PaddingValues from PaddingModifiers.padding. allDp, paddingValuesAll and uniform make the
     * same call.
     */
    public static PaddingValues all(float all) {
        return PaddingModifiers.padding(all);
    }

    public static PaddingValues allDp(float all) {
        return PaddingModifiers.padding(all);
    }

    public static Modifier apply(Modifier modifier, float all) {
        return PaddingModifiers.all(modifier, all);
    }

    public static Modifier apply(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.all(modifier, values);
    }

    /**
     * Four floats after a Modifier go to PaddingModifiers.create in start, top, end, bottom order.
     * Without a Modifier, the same four floats go to of instead, and create there takes a trailing
     * int, so the two target names swap between sides.
     */
    public static Modifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.create(modifier, start, top, end, bottom);
    }

    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.create(modifier, start, top, end, bottom);
    }

    /**
     * A trailing int after the four floats switches the target to PaddingModifiers.edges.
     * edgesWithDefaults, only, pad, padding, paddingDefault, paddingEachDefault, paddingEdges,
     * paddingOptional, paddingSides, paddingWithDefaults, sidePadding and sides with these six
     * arguments make the identical call.
     */
    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier edgesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    /**
     * Both values and the mask go to PaddingModifiers.of. The four-argument forms of padding,
     * paddingAxes, paddingDefault, paddingSymmetric, paddingSymmetricMasked,
     * paddingSymmetricWithDefaults, paddingVertical, paddingWithDefaults, symmetric,
     * symmetricDefault, symmetricPadding and symmetricWithDefaults make the same call.
     */
    public static Modifier horizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    /**
     * The mask comes first here, while the Modifier form takes it last. paddingValues and values
     * with (int, float, float) make the same PaddingModifiers.contentPadding call.
     */
    public static PaddingValues horizontal(int mask, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(mask, horizontal, vertical);
    }

    /**
     * Java tells this PaddingModifiers.of overload from the Modifier-taking one by the type of the
     * first argument, float here and Modifier there. paddingValues and values with four floats
     * make the same call.
     */
    public static PaddingValues of(float start, float top, float end, float bottom) {
        return PaddingModifiers.of(start, top, end, bottom);
    }

    public static PaddingValues of(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.create(start, top, end, bottom, mask);
    }

    public static Modifier only(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier pad(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.all(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.all(modifier, values);
    }

    /**
     * Two floats with no mask go to PaddingModifiers.contentPadding together with the Modifier;
     * paddingSymmetric, paddingXY and symmetric with three arguments make the same call.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(modifier, horizontal, vertical);
    }

    /**
     * No three-float Modifier form exists, so a call with int literals such as padding(m, 8, 4, 2)
     * lands here, and the 2 is taken as the mask, not as a third padding.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.create(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.all(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.all(modifier, values);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.create(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOptional(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    /**
     * Passes mask 0, with no bits set, to the masked contentPadding, so paddingValues(8f, 4f)
     * makes the same call as paddingValues(0, 8f, 4f); paddingValuesOf does the same.
     */
    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(0, horizontal, vertical);
    }

    public static PaddingValues paddingValues(int mask, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(mask, horizontal, vertical);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return PaddingModifiers.of(start, top, end, bottom);
    }

    public static PaddingValues paddingValuesAll(float all) {
        return PaddingModifiers.padding(all);
    }

    public static PaddingValues paddingValuesOf(float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(0, horizontal, vertical);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(modifier, horizontal, vertical);
    }

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.of(modifier, horizontal, vertical, mask);
    }

    public static PaddingValues uniform(float all) {
        return PaddingModifiers.padding(all);
    }

    public static PaddingValues values(int mask, float horizontal, float vertical) {
        return PaddingModifiers.contentPadding(mask, horizontal, vertical);
    }

    /**
     * Int literals widen to float, so values(16, 8, 16, 8) lands here. A fifth int, as in
     * values(16, 8, 16, 8, 3), instead picks the create overload below, with 3 as the mask.
     */
    public static PaddingValues values(float start, float top, float end, float bottom) {
        return PaddingModifiers.of(start, top, end, bottom);
    }

    public static PaddingValues values(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.create(start, top, end, bottom, mask);
    }
}
