package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.BiasAlignment;

public abstract class SectionHeaderKt {
   /**
    * Draws an optional remote decoration image and then the content inside one aligned layout. A
    * null image still draws the content, using the default alignment.
    */
   public static final void renderHeader(HeaderDecoration.Image image, Modifier modifier, Modifier decorationModifier, HeaderSlot content, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(-265241178);
      // The image's change state, 4 or 2, is always computed and ORed into the caller's flags, and
      // 48 is always set.
      int flags = (composer.changed(image) ? 4 : 2) | changed | 48;
      // The decoration modifier is compared only when bits 128 and 256 of changed are both clear.
      // It adds 256 if it changed and 128 if not.
      if ((changed & 384) == 0) {
         flags |= composer.changed(decorationModifier) ? 256 : 128;
      }

      Modifier restartModifier;
      // Skipped only when the masked bits equal 1170, which is 1024 + 128 + 16 + 2: everything
      // unchanged and bit 1 clear.
      if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         ImageLoaderConfig loaderConfig = ImageLoaders.defaultConfig;
         ImageLoaderConfig.Factory loaderFactory = ImageLoaderConfig.factory;
         RequestHandler requestHandler = ImageLoaderComposables.create(loaderConfig, composer);
         BiasAlignment alignment;
         // A missing image, or an image without an alignment, falls back to the default content
         // alignment.
         if (image == null || (alignment = image.alignment) == null) {
            BiasAlignment.instance.getClass();
            alignment = BiasAlignments.contentAlignment;
         }

         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The layer block is created once and kept on later passes.
         if (remembered == empty) {
            remembered = new CatalogLambdaDispatcher(20);
            composer.updateRememberedValue(remembered);
         }

         ValueConsumer layerBlock = (ValueConsumer)remembered;
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier layered = GraphicsModifiers.layer(emptyModifier, layerBlock);
         boolean alignmentChanged = composer.changed(alignment);
         Object rememberedPolicy = composer.rememberedValue();
         // The measure policy is rebuilt only when the alignment changes.
         if (alignmentChanged || rememberedPolicy == empty) {
            rememberedPolicy = new AlignedMeasurePolicy(alignment);
            composer.updateRememberedValue(rememberedPolicy);
         }

         IntrinsicSizeMeasurePolicy policy = (IntrinsicSizeMeasurePolicy)rememberedPolicy;
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = kic.P(composer, layered);
         LayoutNodeKeys.factory.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (composer.getApplier() == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer boxedKeyHash = keyHash;
         ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
         ComposeNodeSetter.apply(composer, ComposeNodeKeys.initializer);
         ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         if (image != null) {
            composer.startReplaceGroup(1419474862);
            // The image fills the decoration modifier and is tagged headerDecoration. It is drawn
            // with the image's own alpha, alignment and content scale.
            RemoteImages.image(ImageRequests.remember(image.url, composer), null, DrawModifiers.alpha(UiHelpersKt3.withId(ServicePackageScanner.fill(decorationModifier, 1.0F), "headerDecoration"), image.alpha), null, requestHandler, null, null, null, null, image.alignment, image.contentScale, 0.0F, null, composer, 48, 0, 31208);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1420019749);
            composer.endReplaceGroup();
         }

         // The content is emitted after the image, so it is drawn over it.
         content.invoke(UiHelpersKt3.withId(emptyModifier, "headerContent"), composer, Integer.valueOf(54));
         composer.endNode();
         restartModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         // When skipped, the restart callback keeps the caller's modifier. After a full run it
         // gets the empty modifier.
         restartModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // The restart callback receives the original changed value, not the computed flags.
      if (scope != null) {
         scope.updateScope(new RecomposeCallback(image, restartModifier, decorationModifier, content, changed, 16));
      }
   }
}
