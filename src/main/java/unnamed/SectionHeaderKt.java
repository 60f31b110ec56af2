/*
 * Composable that lays out a node with an optional remote decoration image and a caller-supplied
 * content slot. The alignment comes from the image or a default, and the measure policy is
 * remembered per alignment. The image is drawn only when one is given, then the content slot is
 * invoked. A restart callback is registered so the same arguments can be recomposed later.
 */
package unnamed;

public abstract class SectionHeaderKt {
   public static final void renderHeader(HeaderDecoration.Image image, CombinableContext modifier, CombinableContext decorationModifier, HeaderSlot content, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(-265241178);
      // Bit 4 or 2 records whether image changed, and 48 is always set.
      int flags = (composer.p(image) ? 4 : 2) | changed | 48;
      if ((changed & 384) == 0) {
         // Unless the caller already set bits 128 or 256, 256 marks decorationModifier as changed
         // and 128 as unchanged.
         flags |= composer.p(decorationModifier) ? 256 : 128;
      }

      CombinableContext restartModifier;
      // Render unless, with bit 1 clear, bits 2, 16, 128 and 1024 are all set.
      if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         ImageLoaderConfig loaderConfig = ImageLoaders.defaultConfig;
         ImageLoaderConfig.Factory loaderFactory = ImageLoaderConfig.factory;
         RequestHandler requestHandler = ImageLoaderComposables.create(loaderConfig, composer);
         BiasAlignment alignment;
         // A null image or an image without an alignment falls back to
         // BiasAlignments.contentAlignment.
         if (image == null || (alignment = image.alignment) == null) {
            BiasAlignment.instance.getClass();
            alignment = BiasAlignments.contentAlignment;
         }

         Object remembered = composer.s0();
         EmptyMarker empty = ComposerEmpty.instance;
         // The layer block is created only when the stored slot equals the empty marker, so later
         // passes reuse the same instance.
         if (remembered == empty) {
            remembered = new CatalogLambdaDispatcher(20);
            composer.U0(remembered);
         }

         ValueConsumer layerBlock = (ValueConsumer)remembered;
         EmptyModifier emptyModifier = EmptyModifier.instance;
         CombinableContext layered = GraphicsModifiers.layer(emptyModifier, layerBlock);
         boolean alignmentChanged = composer.p(alignment);
         Object rememberedPolicy = composer.s0();
         // The policy is rebuilt when the alignment changed as well as on first composition, so a
         // new alignment takes effect immediately.
         if (alignmentChanged || rememberedPolicy == empty) {
            rememberedPolicy = new AlignedMeasurePolicy(alignment);
            composer.U0(rememberedPolicy);
         }

         IntrinsicSizeMeasurePolicy policy = (IntrinsicSizeMeasurePolicy)rememberedPolicy;
         int keyHash = Long.hashCode(composer.U());
         ouu locals = composer.v();
         // The node's modifier is built from EmptyModifier plus the layer; the modifier parameter
         // is not applied here.
         CombinableContext materialized = kic.P(composer, layered);
         LayoutNodeKeys.factory.getClass();
         NodeConstructor constructor = ComposeNodeKeys.constructor;
         if (composer.a == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
         Integer boxedKeyHash = keyHash;
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
         ComposeNodeSetter.apply(composer, ComposeNodeKeys.initializer);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
         if (image != null) {
            composer.J0(1419474862);
            // The image fills decorationModifier, is tagged headerDecoration, and uses the image's
            // alpha, alignment and content scale.
            RemoteImages.image(ImageRequests.remember(image.url, composer), null, DrawModifiers.alpha(UiHelpersKt3.withId(ServicePackageScanner.fill(decorationModifier, 1.0F), "headerDecoration"), image.alpha), null, requestHandler, null, null, null, null, image.alignment, image.contentScale, 0.0F, null, composer, 48, 0, 31208);
            composer.D(false);
         } else {
            composer.J0(1420019749);
            composer.D(false);
         }

         // Content is drawn after the image, in the same node, with a modifier tagged
         // headerContent.
         content.invoke(UiHelpersKt3.withId(emptyModifier, "headerContent"), composer, Integer.valueOf(54));
         composer.D(true);
         restartModifier = emptyModifier;
      } else {
         composer.A0();
         restartModifier = modifier;
      }

      n900 scope = composer.L();
      if (scope != null) {
         // The restart callback gets EmptyModifier after a rendered pass and the original modifier
         // after a pass where A0 is called, together with the original changed value.
         scope.d = new RecomposeCallback(image, restartModifier, decorationModifier, content, changed, 16);
      }
   }
}
