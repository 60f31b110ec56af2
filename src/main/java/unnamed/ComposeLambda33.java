/*
 * Two-argument callable that stores up to seven arguments, a boolean and two int flag words. On
 * invoke it casts them back and forwards them to one composable function, picked by kind. The four
 * typed constructors fix kind to 3, 1, 2 or 5 and write each argument into the slot its invoke
 * branch reads. The general constructor takes kind explicitly and is the only way to reach kinds 0
 * and 4. Kind 0 returns its callee's result, and every other branch returns tr80.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

public final class ComposeLambda33 implements prh {
    /**
     * Chooses the branch in invoke: 0 to 4 have their own cases, and any other value takes the
     * default case.
     */
    public final int kind;
    /**
     * The seven Object slots have no fixed type: each branch of invoke casts them differently, so
     * a slot's meaning depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed unchanged as the boolean argument in every branch.
     */
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    /**
     * Kind 0 passes this value raw; the other kinds pass it through o900.m with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument in kinds 1 to 5.
     */
    public final int defaultFlags;

    /**
     * The caller must put each value in the slot the chosen case casts it from (for kind 0: n9q,
     * String, String, Integer and tgm, then brh in sixth and seventh). A value in the wrong slot
     * or of the wrong type only fails later, as a ClassCastException inside invoke.
     */
    public ComposeLambda33(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, qrh sixth, Object seventh, int changedFlags, int defaultFlags, int kind) {

        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;

        this.flag = flag;
        this.sixth = sixth;
        this.seventh = seventh;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    /**
     * Fixes kind 3. The slot order is not the parameter order (icon goes to fourth, secondText to
     * third), because it matches the casts in case 3.
     */
    public ComposeLambda33(ButtonTextColor2 buttonColor, Icon3 icon, String firstText, boolean flag, uxp modifier, zqh action, Map extras, String secondText, int changedFlags, int defaultFlags) {

        this.kind = 3;

        this.first = buttonColor;
        this.fourth = icon;
        this.second = firstText;

        this.flag = flag;
        this.fifth = modifier;
        this.sixth = action;

        this.seventh = extras;
        this.third = secondText;
        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;

    }

    /**
     * Fixes kind 1 and stores the parameters in slot order, first to seventh.
     */
    public ComposeLambda33(zqh action, uxp modifier, boolean flag, jj30 appearance, j35 colors, q35 elevation, iyt padding, rrh content, int changedFlags, int defaultFlags) {

        this.kind = 1;

        this.first = action;
        this.second = modifier;

        this.flag = flag;
        this.third = appearance;
        this.fourth = colors;
        this.fifth = elevation;

        this.sixth = padding;
        this.seventh = content;
        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;

    }

    /**
     * Fixes kind 2. content goes to third and text to second, as case 2 reads them.
     */
    public ComposeLambda33(uxp modifier, AdListContent content, boolean flag, String text, AdListConfig config, prh header, Map extras, prh footer, int changedFlags, int defaultFlags) {

        this.kind = 2;

        this.first = modifier;
        this.third = content;
        this.flag = flag;

        this.second = text;
        this.fourth = config;
        this.fifth = header;

        this.sixth = extras;
        this.seventh = footer;
        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;

    }

    /**
     * Fixes kind 5, which the default branch handles. firstAction goes to fourth and secondText to
     * third.
     */
    public ComposeLambda33(uxp modifier, String firstText, zqh firstAction, ScreenContentState state, zqh secondAction, boolean flag, String secondText, String thirdText, int changedFlags, int defaultFlags) {

        this.kind = 5;

        this.first = modifier;
        this.second = firstText;
        this.fourth = firstAction;
        this.fifth = state;
        this.sixth = secondAction;

        this.flag = flag;
        this.third = secondText;
        this.seventh = thirdText;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        int kind = this.kind;
        // Unit value returned by every branch except kind 0.
        tr80 unit = tr80.a;
        int changed = this.changedFlags;
        Object seventh = this.seventh;
        Object third = this.third;

        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {

            // The only branch that hands the caller's incoming int to the callee and returns the
            // callee's value instead of tr80.a. The stored flags go through unchanged.
            case 0: {

                n9q state = (n9q) first;
                String firstText = (String) second;
                String secondText = (String) third;
                Integer number = (Integer) fourth;

                tgm options = (tgm) fifth;
                brh firstCallback = (brh) sixth;
                brh secondCallback = (brh) seventh;

                ita composer = (ita) composerObject;
                int intValue = (Integer) changedObject;

                return AddressInputViewKt.updateAddressInputView(state,
                        firstText,
                        secondText,
                        number,
                        options,
                        this.flag,
                        firstCallback,
                        secondCallback,
                        this.changedFlags,
                        this.defaultFlags,
                        composer,
                        intValue);
            }

            case 1: {

                zqh action = (zqh) first;
                uxp modifier = (uxp) second;

                jj30 appearance = (jj30) third;
                j35 colors = (j35) fourth;
                q35 elevation = (q35) fifth;
                iyt padding = (iyt) sixth;

                rrh content = (rrh) seventh;
                ita composer = (ita) composerObject;
                ((Integer) changedObject).getClass();

                // The incoming int is only cast and null-checked above. The stored changedFlags is
                // sent with bit 0 forced on, then passed through o900.m: for example, 0x10 becomes
                // 0x11 and 0x11 stays 0x11.
                m51.c(action,
                        modifier,
                        this.flag,
                        appearance,
                        colors,
                        elevation,
                        padding,
                        content,
                        composer,
                        o900.m(changed | 1),
                        this.defaultFlags);

                return unit;
            }

            case 2: {

                uxp modifier = (uxp) first;
                AdListContent content = (AdListContent) third;

                String text = (String) second;
                AdListConfig config = (AdListConfig) fourth;
                prh header = (prh) fifth;
                Map extras = (Map) sixth;

                prh footer = (prh) seventh;
                ita composer = (ita) composerObject;
                ((Integer) changedObject).getClass();

                // Same flag handling as kind 1. content is read from third, matching the kind-2
                // constructor.
                AdListKt.a(modifier,
                        content,
                        this.flag,
                        text,
                        config,
                        header,
                        extras,
                        footer,
                        composer,
                        o900.m(changed | 1),
                        this.defaultFlags);

                return unit;
            }

            case 3: {

                ButtonTextColor2 buttonColor = (ButtonTextColor2) first;
                Icon3 icon = (Icon3) fourth;
                String firstText = (String) second;

                uxp modifier = (uxp) fifth;
                zqh action = (zqh) sixth;
                Map extras = (Map) seventh;

                String secondText = (String) third;

                ita composer = (ita) composerObject;
                ((Integer) changedObject).getClass();

                // The argument order here matches IconTextButton.a, not the slot order, so the two
                // Strings come from second and third.
                IconTextButton.a(buttonColor,
                        icon,
                        firstText,
                        this.flag,
                        modifier,
                        action,
                        extras,
                        secondText,
                        composer,
                        o900.m(changed | 1),
                        this.defaultFlags);

                return unit;
            }

            case 4: {

                ToyWidget.e content = (ToyWidget.e) first;
                zqh firstAction = (zqh) second;

                zqh secondAction = (zqh) third;
                uxp modifier = (uxp) fourth;

                Map extras = (Map) fifth;
                zqh thirdAction = (zqh) sixth;
                List list = (List) seventh;
                ita composer = (ita) composerObject;
                ((Integer) changedObject).getClass();

                // Kind 4 has no typed constructor, so these casts rely on the caller of the
                // general constructor. It must put ToyWidget.e in first; zqh in second, third and
                // sixth; uxp in fourth; Map in fifth; and List in seventh.
                ToyWidgetsKt.a(content,
                        firstAction,
                        secondAction,
                        modifier,
                        extras,
                        this.flag,
                        thirdAction,
                        list,
                        composer,
                        o900.m(changed | 1),
                        this.defaultFlags);

                return unit;
            }

            // Handles kind 5 and any kind outside 0 to 4, casting the slots as the kind-5
            // constructor filled them.
            default: {

                uxp modifier = (uxp) first;
                String firstText = (String) second;

                zqh firstAction = (zqh) fourth;
                ScreenContentState state = (ScreenContentState) fifth;
                zqh secondAction = (zqh) sixth;

                String secondText = (String) third;
                String thirdText = (String) seventh;

                ita composer = (ita) composerObject;
                ((Integer) changedObject).getClass();

                ScreenContent.h(modifier,
                        firstText,
                        firstAction,
                        state,
                        secondAction,
                        this.flag,
                        secondText,
                        thirdText,
                        composer,
                        o900.m(changed | 1),
                        this.defaultFlags);

                return unit;
            }

        }

    }

}
