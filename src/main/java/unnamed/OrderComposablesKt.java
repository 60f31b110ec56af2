package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;

public abstract class OrderComposablesKt {
   public static final void TagRow(List<String> tags, Composer changed, int superListener) {
      ComposerImpl interactionSource = (ComposerImpl)changed;
      interactionSource.startRestartGroup(-1100265395);
      Applier applier = interactionSource.getApplier();
      int dirty;
      // The low bits record whether tags changed: 4 means changed and 2 means same. The caller's
      // flags are merged in next.
      if (interactionSource.changed(tags)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= superListener;
      // Drawing is skipped only when (dirty & 3) == 2. For example, tags unchanged with
      // superListener 0 gives 2 | 0 = 2, which skips; bit 1 from the caller forces drawing.
      boolean shouldRender = interactionSource.shouldExecute((dirty & 3) != 2, dirty & 1);
      if (!shouldRender) {
         interactionSource.skipToGroupEnd();
      } else {
         x72 spacing = a82.g(-8.0F);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = f51.M(modifierCompanion, -8.0F, 0.0F, 2);
         vk0.a.getClass();
         fh10 rowPolicy = dh10.a(spacing, sk0.k, interactionSource, 6);
         int keyHash = Long.hashCode(interactionSource.getCompositeKeyHashCode());
         CompositionLocalMap localMap = interactionSource.getCurrentCompositionLocalMap();
         Modifier materialized = kic.P(interactionSource, rowModifier);
         tsa.d0.getClass();
         tej constructor = ssa.b;
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            // N0 here is paired with D(true) at the end. S selects creating a new node with
            // constructor, otherwise the existing one is reused through X0.
            interactionSource.startReusableNode();
            if (interactionSource.getInserting()) {
               interactionSource.createNode(constructor);
            } else {
               interactionSource.useNode();
            }

            xg00.p(interactionSource, ssa.f, rowPolicy);
            xg00.p(interactionSource, ssa.e, localMap);
            Integer boxedKeyHash = keyHash;
            xg00.p(interactionSource, ssa.g, boxedKeyHash);
            xg00.l(interactionSource, ssa.h);
            xg00.p(interactionSource, ssa.d, materialized);
            // This group is closed by D(false) after the loop, just before the row node's D(true).
            interactionSource.startReplaceGroup(412728223);
            int index = 0;

            for (String tx : tags) {
               int nextIndex = index + 1;
               // index turns negative only if the counter overflows past Integer.MAX_VALUE items.
               // In that case rendering stops with an exception.
               if (index < 0) {
                  lz9.p();
                  throw null;
               }

               // Each item's group is keyed by its position, so items are matched by index rather
               // than by tag text.
               interactionSource.startMovableGroup(1754145744, index);
               Modifier itemModifier = sf40.q(modifierCompanion, 32.0F);
               Object cached = interactionSource.rememberedValue();
               u560 empty = gta.a;
               // The slot holds gta.a only on first use. After U0 stores the new function, later
               // passes reuse that same instance.
               if (cached == empty) {
                  cached = new LogAndActionSwitchFunction(2);
                  interactionSource.updateRememberedValue(cached);
               }

               itemModifier = h2j.a(itemModifier, (Function1)cached);
               cached = interactionSource.rememberedValue();
               if (cached == empty) {
                  cached = new LogAndActionSwitchFunction(3);
                  interactionSource.updateRememberedValue(cached);
               }

               itemModifier = a7c0.A(itemModifier, (Function1)cached);
               vk0.a.getClass();
               ndp boxPolicy = ri4.c(sk0.b, false);
               int itemKeyHash = Long.hashCode(interactionSource.getCompositeKeyHashCode());
               CompositionLocalMap itemLocalMap = interactionSource.getCurrentCompositionLocalMap();
               Modifier itemMaterialized = kic.P(interactionSource, itemModifier);
               tsa.d0.getClass();
               constructor = ssa.b;
               interactionSource.startReusableNode();
               if (interactionSource.getInserting()) {
                  interactionSource.createNode(constructor);
               } else {
                  interactionSource.useNode();
               }

               xg00.p(interactionSource, ssa.f, boxPolicy);
               xg00.p(interactionSource, ssa.e, itemLocalMap);
               Integer boxedItemKeyHash = itemKeyHash;
               xg00.p(interactionSource, ssa.g, boxedItemKeyHash);
               xg00.l(interactionSource, ssa.h);
               xg00.p(interactionSource, ssa.d, itemMaterialized);
               Modifier imageModifier = b05.m(sf40.q(modifierCompanion, 32.0F), xf10.a);
               k6b.a.getClass();
               ve40.a(tx, null, imageModifier, null, null, j6b.b, null, interactionSource, 1572912, 1976);
               // D(true) closes the item node and D(false) closes the E0 group. Dropping either
               // one unbalances every later item.
               interactionSource.endNode();
               interactionSource.endReplaceGroup();
               index = nextIndex;
            }

            interactionSource.endReplaceGroup();
            interactionSource.endNode();
         }
      }

      ScopeUpdateScope scope = interactionSource.endRestartGroup();
      if (scope != null) {
         // Recomposition reruns TagRow with the same tags and flags captured here.
         scope.updateScope(new CategoryTagComposableLambda(tags, superListener, 6));
      }

   }

   public static final void DrawCompositionContent(ResultBuilder2 button, Function0 onClick, Modifier modifier, Map contentPadding, Composer wrapContent, int content) {
      // This fails on a null onClick before L0 opens any group.
      onClick.getClass();
      ComposerImpl composer = (ComposerImpl)wrapContent;
      composer.startRestartGroup(-1913658673);
      Applier applier = composer.getApplier();
      // Bits per parameter: button is 4 (changed) or 2 (same), onClick is 32 or 16, and modifier
      // is 256 or 128.
      int dirty = content | (composer.changedInstance(button) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      Map restartMap;
      // 147 masks the same-bits of the three parameters plus bit 1. When all three are unchanged
      // and bit 1 is clear, the value is 2 + 16 + 128 = 146, and drawing is skipped.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         vk0.a.getClass();
         k04.b vertical = sk0.l;
         Object cached = composer.rememberedValue();
         // The interaction object is created only when the slot holds gta.a; otherwise the cached
         // one is reused.
         Modifier clickable = f51.e(modifier, (u7q)(cached == gta.a ? rm8.c(composer) : cached), null, false, null, null, onClick, 28);
         u72 arrangement = a82.a;
         fh10 rowPolicy = dh10.a(arrangement, vertical, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = kic.P(composer, clickable);
         tsa.d0.getClass();
         tej constructor = ssa.b;
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         sba setMeasurePolicy = ssa.f;
         xg00.p(composer, setMeasurePolicy, rowPolicy);
         sba setLocalMap = ssa.e;
         xg00.p(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         sba setKeyHash = ssa.g;
         xg00.p(composer, setKeyHash, boxedKeyHash);
         c73 keyHashUpdater = ssa.h;
         xg00.l(composer, keyHashUpdater);
         sba setModifier = ssa.d;
         xg00.p(composer, setModifier, materialized);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier chipModifier = sf40.i(modifierCompanion, 32.0F);
         wf10 circle = xf10.a;
         Modifier clipped = b05.m(chipModifier, circle);
         xz9.b.getClass();
         long baseColor = xz9.g;
         Modifier decorated = z4l.X(rsk.b(rsk.b(b490.h(clipped, xz9.c(baseColor, 0.15F), circle), circle, xz9.c(baseColor, 0.25F), 1.0F, 1.0F), circle,
                 xz9.c(baseColor, 0.25F), -1.0F, -1.0F), AppTheme.current(composer).dimensions.horizontalPadding(), 0.0F, 2);
         fh10 innerPolicy = dh10.a(arrangement, vertical, composer, 48);
         int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = kic.P(composer, decorated);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         xg00.p(composer, setMeasurePolicy, innerPolicy);
         xg00.p(composer, setLocalMap, innerLocalMap);
         osa.A(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         xg00.p(composer, setModifier, innerMaterialized);
         String iconUrl = button.iconUrl;
         if (iconUrl != null && !qt50.L(iconUrl)) {
            // The two branches use different group keys, so switching between icon and no icon
            // replaces the group instead of reusing it. Each branch closes with D(false).
            composer.startReplaceGroup(-1469122297);
            Modifier iconModifier = sf40.i(modifierCompanion, 16.0F);
            String url = button.iconUrl;
            k6b.a.getClass();
            ve40.a(url, null, iconModifier, null, null, j6b.c, null, composer, 1573296, 1976);
            ma00.d(composer, sf40.q(modifierCompanion, AppTheme.current(composer).dimensions.iconSpacing()));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1468810933);
            composer.endReplaceGroup();
         }

         String title = button.title;
         TextStyle style = AppTheme.current(composer).typography.body.medium;
         long textColor = AppTheme.current(composer).colors.getText().primary();
         String titleTag = TestTags.TITLE;
         // This fails on a null tag before the text is emitted.
         titleTag.getClass();
         ic70.c(title, TestTagKt.testTag(modifierCompanion, titleTag), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                 0, 0, 131064);
         composer.endNode();
         // The inner node is closed before TagRow, so tags appear after the inner row in the outer
         // row.
         TagRow(button.imageUrls, composer, 0);
         composer.endNode();
         // The restart lambda receives tlf.a after drawing and the incoming contentPadding after a
         // skip.
         restartMap = tlf.a;
      } else {
         composer.skipToGroupEnd();
         restartMap = contentPadding;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ResultRowComposableLambda(button, onClick, modifier, restartMap, content, 7));
      }

   }
}
