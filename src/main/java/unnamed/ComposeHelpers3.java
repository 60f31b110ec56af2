package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

/**
 * Compose restart helper. Per-key state, the start time and the shown flag are all rebuilt
 * whenever the key changes.
 */
public abstract class ComposeHelpers3 {
   public static final long THREE_SECONDS;
   public static final int NONE;

   // Remembers per-key state, runs the block as a keyed effect and shows the content.
   public static final void Content(Object key, Function2 block, ComposableLambda15 content, Composer tracker, int changed) {
      block.getClass();
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(774242402);
      int dirty = changed;
      // Each parameter has three change bits. Key uses bits 1 to 3: 4 means changed, 2 means same.
      // Block uses 16/32 and content uses 128/256.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(key) ? 4 : 2);
      }

      int dirtyBlock = dirty;
      if ((dirty & 48) == 0) {
         dirtyBlock = dirty | (composer.changedInstance(block) ? 32 : 16);
      }

      int flags = dirtyBlock;
      if ((dirtyBlock & 384) == 0) {
         flags = dirtyBlock | (composer.changedInstance(content) ? 256 : 128);
      }

      // 147 is 1 + 2 + 16 + 128. A value of 146 means all three parameters reported unchanged, so
      // the body is skipped unless the force bit (1) is set.
      if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         boolean changedKey = composer.changed(key);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (changedKey || remembered == empty) {
            remembered = new EffectState();
            composer.updateRememberedValue(remembered);
         }

         EffectState state = (EffectState)remembered;
         changedKey = composer.changed(state);
         Object handler = composer.rememberedValue();
         if (changedKey || handler == empty) {
            handler = new MultiLambda4(state, 3);
            composer.updateRememberedValue(handler);
         }

         ValueConsumer onEvent = (ValueConsumer)handler;
         changedKey = composer.changed(key);
         remembered = composer.rememberedValue();
         if (changedKey || remembered == empty) {
            remembered = Clocks.a.now().d();
            composer.updateRememberedValue(remembered);
         }

         long startedAt = ((Number)remembered).longValue();
         changedKey = composer.changed(key);
         remembered = composer.rememberedValue();
         if (changedKey || remembered == empty) {
            remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState shown = (MutableState)remembered;
         changedKey = composer.changed(shown);
         boolean invalid = false;
         // 32 in the block's bits means the caller reported block as changed. That invalidates the
         // cached lambda even when the state and shown flag are the same.
         if ((flags & 112) == 32) {
            invalid = true;
         }

         invalid |= changedKey | composer.changedInstance(state);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new SuspendTaskLambda(block, state, shown, null, 6);
            composer.updateRememberedValue(remembered);
         }

         Navigator.e(composer, (Function2)remembered, key);
         changedKey = composer.changed(shown) | composer.changed(startedAt);
         invalid = false;
         if ((flags & 112) == 32) {
            invalid = true;
         }

         invalid |= changedKey | composer.changedInstance(state);
         remembered = composer.rememberedValue();
         // The lambda captures startedAt, so a new start time produces a new lambda.
         if (invalid || remembered == empty) {
            remembered = new DrawBlockLambda(startedAt, block, state, shown, 2);
            composer.updateRememberedValue(remembered);
         }

         Navigator.a(key, (ValueConsumer)remembered, composer);
         PaddingModifiers.a(InputModifiers.b.c(onEvent), ComposableLambda4.D(1654404002, new ComposeLambdaWrapper(content, 5), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart lambda replays the original changed value, not the computed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         ComposeLambdaWrapper3 update = new ComposeLambdaWrapper3(key, block, content, changed, 27);
         scope.updateScope(update);
      }

   }

   static {
      NONE = 0;
      ElapsedTime companion = ElapsedTimes.b;
      THREE_SECONDS = DurationKt.toDuration(3, DurationUnit.SECONDS);
   }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdaters.set(composer, setter, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdaters.apply(composer, block);
    }
}
