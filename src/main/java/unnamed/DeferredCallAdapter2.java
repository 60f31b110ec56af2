/*
 * Deferred call that stores every argument of one of two composable functions and replays them
 * when invoked with a ChangeTracker and a changed-flags Integer. The first constructor sets kind 0
 * and targets StoryContent.storyDialog. The second sets kind 1 and targets
 * DiscountSheetKt.DiscountSheetContent. The untyped fields are shared slots: each constructor puts
 * different types into the same names, and each branch of invoke casts them back. A change to one
 * constructor's mapping therefore needs the matching cast in invoke changed too.
 */
package unnamed;

public final class DeferredCallAdapter2
implements TwoArgFunction {
    /**
     * Picks the target for invoke: 0 for the story dialog, any other value (the second constructor
     * stores 1) for the discount sheet.
     */
    public final int kind;
    public final Object style;
    public final Object firstContext;
    public final Object secondContext;
    public final int firstInt;
    public final int secondInt;
    public final Object params;
    public final Object firstText;
    public final Object secondText;
    public final Object variant;
    public final boolean flag;
    public final Object thirdText;
    public final Object content;
    public final Object onAction;

    /**
     * The trailing changed argument is not stored. invoke builds its flags from
     * IntBoxing.updateFlags(1) instead.
     */
    public DeferredCallAdapter2(BannerStyle2 style, CombinableContext firstContext, CombinableContext secondContext, int firstInt, int secondInt, StoryDialogParams params, String firstText, String secondText, ButtonVariant variant, boolean flag, String thirdText, TwoArgFunction content, ValueConsumer onAction, int changed) {
        this.kind = 0;
        this.style = style;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.params = params;
        this.firstText = firstText;
        this.secondText = secondText;
        this.variant = variant;
        this.flag = flag;
        this.thirdText = thirdText;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object trackerArg, Object changedArg) {
        // Copies every field into a local once, so that whichever branch runs can cast the ones it
        // needs.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object onAction = this.onAction;
        Object content = this.content;
        Object variant = this.variant;
        Object thirdText = this.thirdText;
        Object secondText = this.secondText;
        Object firstText = this.firstText;
        Object params = this.params;
        Object secondContext = this.secondContext;
        Object firstContext = this.firstContext;
        Object style = this.style;
        // kind 0 renders the story dialog, any other kind the discount sheet
        switch (kind) {
            default: {
                ProgressBarColors colors = (ProgressBarColors)style;
                Holder3 holder = (Holder3)firstContext;
                ProductCardDetailsTC5SheetsState sheetsState = (ProductCardDetailsTC5SheetsState)secondContext;
                ProductCardToggles toggles = (ProductCardToggles)params;
                PaneSpec paneSpec = (PaneSpec)firstText;
                ScreenContract2 contract = (ScreenContract2)secondText;
                ProductCardDetailsTC5Providers providers = (ProductCardDetailsTC5Providers)thirdText;
                ComposableLambda15 lambda = (ComposableLambda15)variant;
                ProgressBarTypography typography = (ProgressBarTypography)content;
                RetryPolicy5 retryPolicy = (RetryPolicy5)onAction;
                ChangeTracker tracker = (ChangeTracker)trackerArg;
                ((Integer)changedArg).getClass();
                // For kind 1, firstInt holds the caller's changed flags and secondInt the defaults
                // mask. The lowest bit is forced on before updateFlags, so for example 6 becomes
                // 7.
                int changed = IntBoxing.updateFlags(this.firstInt | 1);
                int defaults = IntBoxing.updateFlags(this.secondInt);
                DiscountSheetKt.DiscountSheetContent(this.flag, colors, holder, sheetsState, toggles, paneSpec, contract, providers, lambda, typography, retryPolicy, tracker, changed, defaults);
                return unit;
            }
            // Case 0 leaves the switch and falls through to the story-dialog code below.
            case 0: 
        }
        BannerStyle2 banner = (BannerStyle2)style;
        CombinableContext first = (CombinableContext)firstContext;
        CombinableContext second = (CombinableContext)secondContext;
        StoryDialogParams dialogParams = (StoryDialogParams)params;
        String title = (String)firstText;
        String subtitle = (String)secondText;
        ButtonVariant buttonVariant = (ButtonVariant)variant;
        String caption = (String)thirdText;
        TwoArgFunction contentFunction = (TwoArgFunction)content;
        ValueConsumer consumer = (ValueConsumer)onAction;
        ChangeTracker tracker = (ChangeTracker)trackerArg;
        ((Integer)changedArg).getClass();
        // For kind 0, firstInt and secondInt go to storyDialog as ordinary arguments, and the
        // changed flags are built from 1 alone.
        int changed = IntBoxing.updateFlags(1);
        StoryContent.storyDialog(banner, first, second, this.firstInt, this.secondInt, dialogParams, title, subtitle, buttonVariant, this.flag, caption, contentFunction, consumer, tracker, changed);
        return unit;
    }

    /**
     * Second constructor: here the text slots hold a PaneSpec, a ScreenContract2 and providers,
     * variant holds the lambda, content the typography, and onAction the retry policy.
     */
    public DeferredCallAdapter2(boolean flag, ProgressBarColors style, Holder3 firstContext, ProductCardDetailsTC5SheetsState secondContext, ProductCardToggles params, PaneSpec firstText, ScreenContract2 secondText, ProductCardDetailsTC5Providers thirdText, ComposableLambda15 variant, ProgressBarTypography content, RetryPolicy5 onAction, int firstInt, int secondInt) {
        this.kind = 1;
        this.flag = flag;
        this.style = style;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
        this.params = params;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.variant = variant;
        this.content = content;
        this.onAction = onAction;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
