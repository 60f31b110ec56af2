/*
 * A three-argument callback whose integer kind picks one of 24 switch branches, covering
 * composable content slots, modifier factories and story event handlers. Kinds 0, 1, 6 and 7 draw
 * DefaultStoriesHighlightImageLoadingContent for a ModifierProvider, and kinds 2 to 5 draw
 * StoriesHighlightItem for a StoriesHighlightItemContext. Both groups first fold a change test
 * into the flags and then either draw or call A0. Kinds 8 to 20 and 22 receive story events and
 * only null-check them or hand them to ArgumentChecks.checkSlideOpen. Kind 21 wraps a modifier
 * with FlowKt.composed using a kind-23 instance, which reaches the default branch that builds a
 * shimmer modifier.
 */
package ru.x5.media.stories;

import ru.x5.media.videofeed.domain.model.ContentType2;

import unnamed.AnimatedTransition;
import unnamed.AnimationFactoryKt;
import unnamed.AnimationSpecs;
import unnamed.AppUtilsKt;
import unnamed.ArgumentChecks;
import unnamed.ChangeTracker;
import unnamed.ColorAnimationAction;
import unnamed.CombinableContext;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.Easings;
import unnamed.FlowKt;
import unnamed.LocalHolder;
import unnamed.ModifierProvider;
import unnamed.ModifierType;
import unnamed.RepeatMode;
import unnamed.SuspendFunction3;
import unnamed.ThemeContent;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class StoriesComposables implements SuspendFunction3 {

    /**
     * kind selects the branch in invoke. Any value outside 0 to 22, such as 23, runs the default
     * shimmer branch.
     */
    public final int kind;

    public StoriesComposables(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts its arguments to the types it expects, so passing another kind's argument
     * shapes throws ClassCastException. Every branch except 21 and the default returns
     * UnitValue.INSTANCE.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 are identical: obj is the ModifierProvider, obj2 the composer and obj3
            // the incoming flags.
            case 0:
                {
                    ModifierProvider provider = (ModifierProvider) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesHighlightItemKt singletons = ComposableSingletons$StoriesHighlightItemKt.INSTANCE;
                    provider.getClass();
                    // When neither bit 1 nor bit 2 (mask 6) is set, the branch adds 4 if
                    // p(provider) is true and 2 if it is false. For example, flags 0 becomes 4 or
                    // 2, while flags already holding 2 or 4 are left as they are.
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composer).p(provider) ? 2 : 4;
                    }
                    // shouldRun is false only when the bits under mask 0x13 equal exactly 18,
                    // meaning bits 1 and 4 are set and bit 0 is clear. For example, flags 18 gives
                    // false, while 19 or 2 give true.
                    boolean shouldRun = (flags & 0x13) != 18;
                    // force is bit 0 of the flags and goes to x0 together with shouldRun.
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        // The provider is passed with null as the second argument, flags & 0xe and
                        // a final 1. Masking with 0xe keeps only bits 1 to 3, so flags 0x16 passes
                        // 6.
                        DefaultStoriesHighlightImageLoadingContentKt.DefaultStoriesHighlightImageLoadingContent(provider,
                                null, composerImpl, flags & 0xe, 1);
                    } else {
                        // When x0 returns false, A0 is called in place of the draw call.
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierProvider provider = (ModifierProvider) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesHighlightItemKt singletons = ComposableSingletons$StoriesHighlightItemKt.INSTANCE;
                    provider.getClass();
                    // Same change test as kind 0.
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composer).p(provider) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        DefaultStoriesHighlightImageLoadingContentKt.DefaultStoriesHighlightImageLoadingContent(provider,
                                null, composerImpl, flags & 0xe, 1);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Kinds 2 to 5 are identical and draw StoriesHighlightItem for the context with true
            // as its second argument and nulls for the next two.
            case 2:
                {
                    StoriesHighlightItemContext context = (StoriesHighlightItemContext) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesKt singletons = ComposableSingletons$StoriesKt.INSTANCE;
                    context.getClass();
                    // Unlike kinds 0 and 1, the test here depends on bit 3: with it clear the
                    // branch uses p(context), and with it set it uses composer.changed(context).
                    // Either way, true adds 4 and false adds 2, so flags 8 with changed true
                    // becomes 12.
                    if ((flags & 6) == 0) {
                        flags |= !((flags & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(context)
                                : composer.changed(context)) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        // The flags passed down are StoriesHighlightItemContext.$stable OR 0x30 OR
                        // bits 1 to 3 of flags. For example, flags 12 contributes 0xC, giving 0x3C
                        // plus whatever $stable sets.
                        StoriesHighlightItemKt.StoriesHighlightItem(context, true, null, null, composerImpl,
                                StoriesHighlightItemContext.$stable | 0x30 | flags & 0xe, 12);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Repeats kind 2 step for step, as do kinds 4 and 5.
            case 3:
                {
                    StoriesHighlightItemContext context = (StoriesHighlightItemContext) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesKt singletons = ComposableSingletons$StoriesKt.INSTANCE;
                    context.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((flags & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(context)
                                : composer.changed(context)) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        StoriesHighlightItemKt.StoriesHighlightItem(context, true, null, null, composerImpl,
                                StoriesHighlightItemContext.$stable | 0x30 | flags & 0xe, 12);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    StoriesHighlightItemContext context = (StoriesHighlightItemContext) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesKt singletons = ComposableSingletons$StoriesKt.INSTANCE;
                    context.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((flags & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(context)
                                : composer.changed(context)) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        StoriesHighlightItemKt.StoriesHighlightItem(context, true, null, null, composerImpl,
                                StoriesHighlightItemContext.$stable | 0x30 | flags & 0xe, 12);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    StoriesHighlightItemContext context = (StoriesHighlightItemContext) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesKt singletons = ComposableSingletons$StoriesKt.INSTANCE;
                    context.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((flags & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(context)
                                : composer.changed(context)) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        StoriesHighlightItemKt.StoriesHighlightItem(context, true, null, null, composerImpl,
                                StoriesHighlightItemContext.$stable | 0x30 | flags & 0xe, 12);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Kinds 6 and 7 follow the same steps as kind 0.
            case 6:
                {
                    ModifierProvider provider = (ModifierProvider) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesKt singletons = ComposableSingletons$StoriesKt.INSTANCE;
                    provider.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composer).p(provider) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        DefaultStoriesHighlightImageLoadingContentKt.DefaultStoriesHighlightImageLoadingContent(provider,
                                null, composerImpl, flags & 0xe, 1);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    ModifierProvider provider = (ModifierProvider) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    int flags = (Integer) obj3;
                    ComposableSingletons$StoriesViewerContextKt singletons = ComposableSingletons$StoriesViewerContextKt.INSTANCE;
                    provider.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composer).p(provider) ? 2 : 4;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        DefaultStoriesHighlightImageLoadingContentKt.DefaultStoriesHighlightImageLoadingContent(provider,
                                null, composerImpl, flags & 0xe, 1);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Kinds 8 and 16 take a slide, a highlight and a StoriesSlideTapArea. They throw
            // NullPointerException on a null argument and otherwise do nothing but return unit.
            case 8:
                {
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesSlideTapArea zone = (StoriesSlideTapArea) obj3;
                    slide.getClass();
                    highlight.getClass();
                    zone.getClass();
                    return unit;
                }
            // Kinds 9, 10, 14, 17 and 19 cast their arguments to a slide, a highlight and a
            // StoriesOpenType and pass them to ArgumentChecks.checkSlideOpen.
            case 9:
                ArgumentChecks.checkSlideOpen((StoriesSlideData) obj, (StoriesHighlightData) obj2, (StoriesOpenType) obj3);
                return unit;
            case 10:
                ArgumentChecks.checkSlideOpen((StoriesSlideData) obj, (StoriesHighlightData) obj2, (StoriesOpenType) obj3);
                return unit;
            // Kinds 11, 15 and 20 take a button, a slide and a highlight, in that order, and only
            // null-check them.
            case 11:
                {
                    StoriesButtonData button = (StoriesButtonData) obj;
                    StoriesSlideData slide = (StoriesSlideData) obj2;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj3;
                    button.getClass();
                    slide.getClass();
                    highlight.getClass();
                    return unit;
                }
            // Kinds 12 and 13 take a slide, a highlight and a StoriesCloseType and only null-check
            // them.
            case 12:
                {
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesCloseType type = (StoriesCloseType) obj3;
                    slide.getClass();
                    highlight.getClass();
                    type.getClass();
                    return unit;
                }
            case 13:
                {
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesCloseType type = (StoriesCloseType) obj3;
                    slide.getClass();
                    highlight.getClass();
                    type.getClass();
                    return unit;
                }
            case 14:
                ArgumentChecks.checkSlideOpen((StoriesSlideData) obj, (StoriesHighlightData) obj2, (StoriesOpenType) obj3);
                return unit;
            case 15:
                {
                    StoriesButtonData button = (StoriesButtonData) obj;
                    StoriesSlideData slide = (StoriesSlideData) obj2;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj3;
                    button.getClass();
                    slide.getClass();
                    highlight.getClass();
                    return unit;
                }
            case 16:
                {
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesSlideTapArea zone = (StoriesSlideTapArea) obj3;
                    slide.getClass();
                    highlight.getClass();
                    zone.getClass();
                    return unit;
                }
            case 17:
                ArgumentChecks.checkSlideOpen((StoriesSlideData) obj, (StoriesHighlightData) obj2, (StoriesOpenType) obj3);
                return unit;
            // Kind 18 takes a StoriesSwipeDirection as its third argument and only null-checks the
            // three values.
            case 18:
                {
                    StoriesSlideData slide = (StoriesSlideData) obj;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj2;
                    StoriesSwipeDirection direction = (StoriesSwipeDirection) obj3;
                    slide.getClass();
                    highlight.getClass();
                    direction.getClass();
                    return unit;
                }
            case 19:
                ArgumentChecks.checkSlideOpen((StoriesSlideData) obj, (StoriesHighlightData) obj2, (StoriesOpenType) obj3);
                return unit;
            case 20:
                {
                    StoriesButtonData button = (StoriesButtonData) obj;
                    StoriesSlideData slide = (StoriesSlideData) obj2;
                    StoriesHighlightData highlight = (StoriesHighlightData) obj3;
                    button.getClass();
                    slide.getClass();
                    highlight.getClass();
                    return unit;
                }
            // Kind 21 is a modifier factory: it returns a new CombinableContext rather than unit,
            // built by FlowKt.composed over the incoming modifier.
            case 21:
                {
                    CombinableContext modifier = (CombinableContext) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    ((Integer) obj3).intValue();
                    modifier.getClass();
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    composerImpl.J0(372134412);
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // The factory handed to composed is a kind-23 instance, which falls to the
                    // default branch, so that branch runs whenever the factory is invoked.
                    CombinableContext composed = FlowKt.composed(modifier, new StoriesComposables(23));
                    composerImpl.D(false);
                    return composed;
                }
            // Kind 22 takes a String link, an Integer and a ContentType2. The Integer is only
            // unboxed and the other two are null-checked.
            case 22:
                {
                    String link = (String) obj;
                    ((Integer) obj2).intValue();
                    ContentType2 contentType = (ContentType2) obj3;
                    link.getClass();
                    contentType.getClass();
                    return unit;
                }
            // Reached by kind 23 and any other unlisted kind, this branch builds a shimmer
            // modifier from the theme's base and highlight colors and an animated offset.
            default:
                {
                    CombinableContext modifier = (CombinableContext) obj;
                    ChangeTracker composer = (ChangeTracker) obj2;
                    ((Integer) obj3).getClass();
                    modifier.getClass();
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    composerImpl.J0(-457989255);
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Both colors come from content.getEndMillis() on the ThemeContent returned by
                    // LocalHolder.current.
                    ThemeContent content = LocalHolder.current(composerImpl).content;
                    long baseColor = content.getEndMillis().baseColor();
                    long highlightColor = content.getEndMillis().highlightColor();
                    // Shimmer offset looping from -400 to 800 over 1200 ms
                    AnimatedTransition.ValueState offset = AnimationFactoryKt.animateFloat(
                            AnimationFactoryKt.rememberInfiniteTransition("shimmer", composerImpl, 0), -400.0F, 800.0F,
                            AnimationSpecs.createRepeatable(AnimationSpecs.createTween(1200, 0, Easings.Standard, 2),
                                    RepeatMode.Restart, 0L, 4),
                            "shimmer", composerImpl, 29064, 0);
                    // The non-short-circuit | makes every p and d call run on each pass. With ||
                    // instead, the later calls would be skipped once an earlier one returned true.
                    boolean changed = composerImpl.p(content) | composerImpl.d(baseColor) | composerImpl.d(highlightColor)
                            | composerImpl.p(offset);
                    Object value = composerImpl.s0();
                    // A new ColorAnimationAction of kind 1 is built when any input reports a
                    // change or when s0 returns ComposerEmpty.EMPTY. Otherwise the earlier value
                    // from s0 is used as is.
                    if (changed || value == ComposerEmpty.EMPTY) {
                        ColorAnimationAction action = new ColorAnimationAction(1, baseColor, highlightColor, content, offset);
                        composerImpl.U0(action);
                        value = action;
                    }
                    // The chosen value is cast to ValueConsumer and applied to the incoming
                    // modifier, and that result, not unit, is returned.
                    CombinableContext shimmer = AppUtilsKt.applyModifierBlock(modifier, (ValueConsumer) value);
                    composerImpl.D(false);
                    return shimmer;
                }
        }
    }
}
