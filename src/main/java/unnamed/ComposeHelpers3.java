/*
 * Holds a Compose helper that, for each key, remembers an effect state, an event handler, a start
 * timestamp and a shown flag. It then launches the block as a keyed effect, hands a second lambda
 * to a keyed call, and passes the content to a layout call along with a modifier built from the
 * event handler. Every remembered value is rebuilt when the key changes, so a new key restamps the
 * start time and resets the shown flag to false. The constants give a three-second duration and a
 * zero value.
 */
package unnamed;

public abstract class ComposeHelpers3 {
   public static final long THREE_SECONDS;
   public static final int NONE;

   // Remembers per-key state, runs the block as a keyed effect and shows the content.
   public static final void Content(Object key, prh block, ComposableLambda15 content, ChangeTracker tracker, int changed) {
      block.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(774242402);
      int dirty = changed;
      // Changed-flag bookkeeping. When the caller has not marked the key's slot (mask 6), it asks
      // the composer whether key changed and sets 4 if so or 2 if not. Block and content use the
      // next two 3-bit slots, 16/32 and 128/256.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.e(key) ? 4 : 2);
      }

      int dirtyBlock = dirty;
      if ((dirty & 48) == 0) {
         dirtyBlock = dirty | (composer.e(block) ? 32 : 16);
      }

      int flags = dirtyBlock;
      if ((dirtyBlock & 384) == 0) {
         flags = dirtyBlock | (composer.e(content) ? 256 : 128);
      }

      // The second argument is false only when all three slots read unchanged with bit 0 clear
      // (147 masks them, 146 = 128+16+2). Otherwise the body runs, and the else branch is the
      // skipped path.
      if (composer.x0(flags & 1, (flags & 147) != 146)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         boolean changedKey = composer.p(key);
         Object remembered = composer.s0();
         CompositionSentinel empty = ComposerEmpty.a;
         // Remember pattern: the slot value is reused unless the key changed or the slot is empty,
         // and then a fresh value is stored with U0. Slots are positional, so the order of these
         // remembers must not change.
         if (changedKey || remembered == empty) {
            remembered = new EffectState();
            composer.U0(remembered);
         }

         EffectState state = (EffectState)remembered;
         changedKey = composer.p(state);
         Object handler = composer.s0();
         // The event handler is rebuilt whenever the state instance changes, so it always targets
         // the current state.
         if (changedKey || handler == empty) {
            handler = new MultiLambda4(state, 3);
            composer.U0(handler);
         }

         ValueConsumer onEvent = (ValueConsumer)handler;
         changedKey = composer.p(key);
         remembered = composer.s0();
         if (changedKey || remembered == empty) {
            // Stamps the clock's current time once per key. A key change records a new start time.
            remembered = Clocks.a.now().d();
            composer.U0(remembered);
         }

         long startedAt = ((Number)remembered).longValue();
         changedKey = composer.p(key);
         remembered = composer.s0();
         if (changedKey || remembered == empty) {
            // The shown flag starts false and goes back to false on every key change.
            remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
            composer.U0(remembered);
         }

         MutableState2 shown = (MutableState2)remembered;
         changedKey = composer.p(shown);
         boolean invalid = false;
         // (flags & 112) == 32 means block was reported as changed, which forces a new suspend
         // task lambda.
         if ((flags & 112) == 32) {
            invalid = true;
         }

         invalid |= changedKey | composer.e(state);
         remembered = composer.s0();
         if (invalid || remembered == empty) {
            remembered = new SuspendTaskLambda(block, state, shown, null, 6);
            composer.U0(remembered);
         }

         // Runs the suspend task as an effect keyed on key, so a new key starts it again.
         Navigator.e(composer, (prh)remembered, key);
         // The second lambda also depends on startedAt, passed to the composer as a long.
         changedKey = composer.p(shown) | composer.d(startedAt);
         invalid = false;
         if ((flags & 112) == 32) {
            invalid = true;
         }

         // As above, a changed block, shown flag, start time or state rebuilds the lambda built
         // from startedAt.
         invalid |= changedKey | composer.e(state);
         remembered = composer.s0();
         if (invalid || remembered == empty) {
            remembered = new DrawBlockLambda(startedAt, block, state, shown, 2);
            composer.U0(remembered);
         }

         Navigator.a(key, (ValueConsumer)remembered, composer);
         PaddingModifiers.a(InputModifiers.b.c(onEvent), ComposableLambda4.D(1654404002, new ComposeLambdaWrapper(content, 5), composer), composer, 56);
      } else {
         composer.A0();
      }

      n900 scope = composer.L();
      // When a recompose scope exists, stores a lambda that calls Content again with the same key,
      // block, content and changed flags.
      if (scope != null) {
         ComposeLambdaWrapper3 update = new ComposeLambdaWrapper3(key, block, content, changed, 27);
         scope.d = update;
      }

   }

   static {
      // Both constants are set once at class load: NONE is 0, and THREE_SECONDS is a 3-second
      // duration from MediaUtils.durationOf.
      NONE = 0;
      ElapsedTime companion = ElapsedTimes.b;
      THREE_SECONDS = MediaUtils.durationOf(3, TimeUnit2.SECONDS);
   }
}
