/*
 * Builds the prize banner UI: two shared gradient brushes and a set of composable functions that
 * all run on the same composer object. messageBanner picks a layout from the BannerContent
 * subtype. Styled content goes through bannerMessage, then styledCard, then titleAndSubtitle and,
 * when enabled, prizeCard. Plain content goes through caption into the same styledCard, and Action
 * content is drawn by actionCard. Each function first folds its change flags into a dirty bitmask
 * and uses it to choose between emitting its nodes and calling A0. It then stores a restart object
 * holding its own arguments on the scope returned by L(). prizeBannerPreview draws all three
 * variants with no-op callbacks.
 */
package unnamed;

public abstract class PrizeBanner {
   /**
    * Two stops at offsets 0.03 and 0.35, fading from a fixed color to white, both at 0.4 alpha so
    * only the hue changes; built with BrushFactory gradient and no extra arguments.
    */
   public static final GradientBrush goldGradient;
   /**
    * Mirror of goldGradient: white at 0.43 and the fixed color at 0.65, both at 0.4 alpha.
    * actionCard paints it over the card's solid background.
    */
   public static final GradientBrush silverGradient;

   static {
      // Both brushes are built once, when the class is first used, and are shared by every call.
      BrushFactory.Companion brushes = BrushFactory.Companion;
      GradientStop[] goldStops = new GradientStop[2];
      Float goldStartOffset = 0.03F;
      long goldStart = ColorValue2.copyWithAlpha(ColorUtils2.color(4286863847L), 0.4F);
      ColorValue2 goldStartColor = new ColorValue2(goldStart);
      goldStops[0] = new GradientStop(goldStartOffset, goldStartColor);
      Float goldEndOffset = 0.35F;
      // White is read once and reused for the gold end stop and the silver start stop.
      long white = ColorValue2.WHITE;
      long goldEnd = ColorValue2.copyWithAlpha(white, 0.4F);
      ColorValue2 goldEndColor = new ColorValue2(goldEnd);
      goldStops[1] = new GradientStop(goldEndOffset, goldEndColor);
      goldGradient = BrushFactory.Companion.gradient(brushes, goldStops);
      Float silverStartOffset = 0.43F;
      long silverStart = ColorValue2.copyWithAlpha(white, 0.4F);
      ColorValue2 silverStartColor = new ColorValue2(silverStart);
      GradientStop silverStartStop = new GradientStop(silverStartOffset, silverStartColor);
      Float silverEndOffset = 0.65F;
      // Same color expression as the gold start stop, so the silver brush uses the gold colors in
      // reverse order.
      long silverEnd = ColorValue2.copyWithAlpha(ColorUtils2.color(4286863847L), 0.4F);
      ColorValue2 silverEndColor = new ColorValue2(silverEnd);
      // Unlike the gold brush, this goes through linearGradient with 0L for both extra position
      // arguments and 14 as its last argument.
      silverGradient = BrushFactory.Companion.linearGradient(
         brushes, new GradientStop[]{silverStartStop, new GradientStop(silverEndOffset, silverEndColor)}, 0L, 0L, 14
      );
   }

   /**
    * Draws a circular, clickable gift icon inside a centered box of medium spacing size; the click
    * runs onClick. titleAndSubtitle calls it only when titleAndSubtitleEnabled is true.
    */
   public static final void prizeCard(ActionCallback4 onClick, UiComposer $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(312955286);
      NodeApplier applier = composer.a;
      int dirty;
      // Bits 1-2 of $changed describe onClick. When both are zero the caller gave no verdict, so
      // composer.e is asked: 4 marks it different, 2 marks it the same.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.e(onClick) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // The second argument is false only when the low two bits equal 2, meaning onClick is marked
      // same and bit 0 is clear. Example: dirty 2 gives 2&3 = 2, so false; dirty 4 gives 0, so
      // true; dirty 3 gives 3, so true.
      if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         BoxAlignment center = Alignments.CENTER;
         float iconSize = AppTheme.current(composer).spacing.medium();
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier boxModifier = SizeModifiers.size(root, iconSize);
         LayoutPolicy policy = BoxContainer.measurePolicy(center, false);
         int hashCode = Long.hashCode(composer.U());
         ActionTarget locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         // Emitting a node needs composer.a to be non-null. Otherwise ComposeErrors.invalidApplier
         // is called and the method ends by throwing.
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         // Every node in this file sets measure policy, locals, hash (followed by APPLY_HASH) and
         // then the materialized modifier, in this order. The later nodes reuse these setter
         // handles.
         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composer, setPolicy, policy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeNodeSetter.set(composer, setLocals, locals);
         Integer hash = hashCode;
         NodeSetter setHash = NodeSetters.SET_HASH;
         ComposeNodeSetter.set(composer, setHash, hash);
         NodeUpdater applyHash = NodeSetters.APPLY_HASH;
         ComposeNodeSetter.apply(composer, applyHash);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeNodeSetter.set(composer, setModifier, materialized);
         String iconTag = TestTags.PRIZE_ICON;
         // Inner button: tagged for tests, forced to the roomy spacing size regardless of the
         // outer box, clipped to a circle and made clickable with a default ripple. Its click
         // invokes onClick.
         UiModifier buttonModifier = ModifierExtensions.clickable(
            ClipModifier.clip(
               SizeModifiers.requiredSize(ColorUtils2.withTag(root, iconTag), AppTheme.current(composer).spacing.roomy()), CardShapes.CIRCLE
            ),
            false,
            null,
            RippleFactory.create(RippleStyles.DEFAULT, 0),
            null,
            onClick,
            11
         );
         LayoutPolicy buttonPolicy = BoxContainer.measurePolicy(center, false);
         int buttonHash = Long.hashCode(composer.U());
         ActionTarget buttonLocals = composer.v();
         UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, setPolicy, buttonPolicy);
         ComposeNodeSetter.set(composer, setLocals, buttonLocals);
         // setCompositeHash does the SET_HASH and APPLY_HASH pair that the outer box did in two
         // separate calls.
         NodeHashHelper.setCompositeHash(buttonHash, composer, setHash, composer, applyHash);
         ComposeNodeSetter.set(composer, setModifier, buttonMaterialized);
         IconVector gift = GiftIcon.VECTOR;
         // The icon tint is the theme's muted icon color, and its content description comes from
         // the PRIZE_ICON_DESCRIPTION string resource.
         long tint = AppTheme.current(composer).colors.getIcon().muted();
         String description = ComposeNodeSetter.string((StringResource)Strings.PRIZE_ICON_DESCRIPTION.getValue(), composer, 0);
         UiModifier iconModifier = SizeModifiers.size(root, AppTheme.current(composer).spacing.medium());
         IconVector.Companion iconCompanion = IconVector.Companion;
         IconView.icon(gift, iconModifier, tint, description, null, null, composer, 0, 48);
         composer.D(true);
         composer.D(true);
      } else {
         composer.A0();
      }

      // L() may return null. When it is not null, the original $changed is stored rather than
      // dirty, so a re-run recomputes the flags from the same onClick.
      ScreenState7 scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new CallbackRestart(onClick, $changed, 7, '\0');
      }
   }

   /**
    * Dispatches on content's subtype to one of three layouts and wraps the matching callback with
    * content in a remembered BannerClickHandler. Each parameter uses a 3-bit slot in $changed and
    * dirty: content at bits 1-3, onThumbUpClick at 4-6, and so on up to thumbUpAlpha at 28-30.
    * $default bits 0x40, 0x80, 0x100 and 0x200 select defaults for isNew, isThumbUpEnabled,
    * thumbUpTint and thumbUpAlpha.
    */
   public static final void messageBanner(
      BannerContent content,
      ValueConsumer onThumbUpClick,
      ActionCallback4 onPrimaryClick,
      ValueConsumer onSecondaryClick,
      ValueConsumer onResultClick,
      ValueConsumer onShare,
      Boolean isNew,
      boolean isThumbUpEnabled,
      ColorValue2 thumbUpTint,
      float thumbUpAlpha,
      UiComposer $composer,
      int $changed,
      int $default
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(1286338499);
      int dirty;
      if (($changed & 6) == 0) {
         // Bit 3 (value 8) of $changed chooses whether content is checked with composer.e or
         // composer.p. prizeBannerPreview sets it only for the Action sample.
         dirty = ((($changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.e(onThumbUpClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.e(onPrimaryClick) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.e(onSecondaryClick) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.e(onResultClick) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.e(onShare) ? 131072 : 65536;
      }

      // A defaulted argument gets both bits of its slot set (0x180000 here), so the composer is
      // never asked about it and it counts as unchanged in the skip check below.
      int isNewDefault = $default & 0x40;
      if (isNewDefault != 0) {
         dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         dirty |= composer.p(isNew) ? 1048576 : 524288;
      }

      int enabledDefault = $default & 0x80;
      if (enabledDefault != 0) {
         dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         dirty |= composer.a(isThumbUpEnabled) ? 8388608 : 4194304;
      }

      int tintDefault = $default & 0x100;
      ColorValue2 tint;
      if (tintDefault != 0) {
         dirty |= 0x6000000;
         tint = thumbUpTint;
      } else {
         tint = thumbUpTint;
         if (($changed & 0x6000000) == 0) {
            dirty |= composer.p(thumbUpTint) ? 67108864 : 33554432;
         }
      }

      int alphaDefault = $default & 0x200;
      if (alphaDefault != 0) {
         dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         dirty |= composer.b(thumbUpAlpha) ? 536870912 : 268435456;
      }

      // enabled starts as true and is overwritten only when the 0x80 default bit is clear, which
      // is how isThumbUpEnabled defaults to true.
      boolean enabled = true;
      Boolean newFlag;
      // 0x12492493 picks bit 0 plus the low "same" bit of each of the ten slots, and 306783378 is
      // that mask without bit 0. So the test is false only when every slot is marked same or
      // defaulted and bit 0 is clear.
      if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         // Defaults are applied only on the emitting path: isNew becomes null, enabled true, tint
         // null and thumbUpAlpha 1.0F.
         if (isNewDefault != 0) {
            newFlag = null;
         } else {
            newFlag = isNew;
         }

         if (enabledDefault == 0) {
            enabled = isThumbUpEnabled;
         }

         if (tintDefault != 0) {
            tint = null;
         }

         if (alphaDefault != 0) {
            thumbUpAlpha = 1.0F;
         }

         SourceMarker marker = SourceMarkers.DEFAULT;
         // Exactly three subtypes are handled. Any other BannerContent reaches
         // ComposerBranches.unexpected and the method throws. Each branch opens its own J0 key.
         boolean isStyled = content instanceof BannerContent.Styled;
         EmptySlot empty = SlotDefaults.EMPTY;
         if (isStyled) {
            composer.J0(-779267079);
            BannerContent.Styled styled = (BannerContent.Styled)content;
            String title = styled.title;
            String subtitle = styled.subtitle;
            // The handler is rebuilt when onSecondaryClick's slot (mask 0x1c00) equals 2048, when
            // content's slot equals 4, or when bit 3 is set and composer.e(content) is true.
            // Otherwise the stored one is kept unless s0 returns EMPTY.
            int changedKeys = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(content)) ? 0 : 1);
            Object remembered = composer.s0();
            if (changedKeys != 0 || remembered == empty) {
               // Handler index 0 pairs onSecondaryClick with content. Index 1 and 2 below do the
               // same for onResultClick and onShare.
               remembered = new BannerClickHandler(onSecondaryClick, content, 0);
               composer.U0(remembered);
            }

            // Arguments cross over here: onPrimaryClick goes into bannerMessage's onThumbUpClick
            // slot and the remembered handler into its onPrimaryClick slot. dirty>>12 & 0x7ff80
            // moves isNew, enabled, tint and alpha from bits 18-30 down to bannerMessage slots
            // 2-5. dirty<<12 & 0x380000 moves onPrimaryClick's slot (0x380) to bits 19-21.
            bannerMessage(
               title, subtitle, newFlag, enabled, tint, thumbUpAlpha, onPrimaryClick, (ActionCallback4)remembered, composer,
               dirty >> 12 & 0x7ff80 | dirty << 12 & 0x380000
            );
            composer.D(false);
         } else if (content instanceof BannerContent.Action) {
            composer.J0(-779254555);
            WalletContent item = ((BannerContent.Action)content).item;
            // onResultClick sits in slot 4, so its slot value 16384 (4 shifted by 12) means it
            // changed.
            int resultChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            int changedKeys = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(content)) ? 0 : 1) | resultChanged;
            Object remembered = composer.s0();
            if (changedKeys != 0 || remembered == empty) {
               remembered = new BannerClickHandler(onResultClick, content, 1);
               composer.U0(remembered);
            }

            // dirty & 0x70 keeps onThumbUpClick's slot where actionCard expects onClick. The added
            // 8 sets the bit that makes actionCard check item with composer.e, and leaves item's
            // other bits zero so it is always checked.
            actionCard(item, onThumbUpClick, (ActionCallback4)remembered, composer, dirty & 0x70 | 8);
            composer.D(false);
         } else {
            if (!(content instanceof BannerContent.Plain)) {
               throw ComposerBranches.unexpected(composer, -779268778, false);
            }

            composer.J0(-779247487);
            String text = ((BannerContent.Plain)content).text;
            // onShare sits in slot 5, so 131072 marks it as changed.
            int changedKeys = ((0x70000 & dirty) == 131072 ? 1 : 0)
               | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(content)) ? 0 : 1);
            Object remembered = composer.s0();
            if (changedKeys != 0 || remembered == empty) {
               remembered = new BannerClickHandler(onShare, content, 2);
               composer.U0(remembered);
            }

            // Shifting right by 3 moves onPrimaryClick's slot (0x380) to 0x70, caption's
            // onPrimaryClick slot. text and the handler get zero bits, so caption checks them
            // itself.
            caption(text, onPrimaryClick, (ActionCallback4)remembered, composer, dirty >> 3 & 0x70);
            composer.D(false);
         }
      } else {
         // On the A0 path no defaults are applied, so the restart receives the raw isNew and
         // isThumbUpEnabled, along with the unchanged tint and alpha.
         composer.A0();
         newFlag = isNew;
         enabled = isThumbUpEnabled;
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         // Both $changed and $default are kept, so a re-run applies the same defaults again.
         scope.updateBlock = new MessageBannerRestart(
            content, onThumbUpClick, onPrimaryClick, onSecondaryClick, onResultClick, onShare, newFlag, enabled, tint, thumbUpAlpha, $changed, $default
         );
      }
   }

   /**
    * Sample screen: a white, medium-padded column with medium spacing that stacks one Styled, one
    * Action and one Plain banner.
    */
   public static final void prizeBannerPreview(UiComposer $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(-1159793754);
      // This method has no parameters of its own, so any non-zero $changed goes to x0 as true.
      if (composer.x0($changed & 1, $changed != 0)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         HorizontalArrangement start = SpacedArrangement.START;
         SpacingArrangement spacing = SpacedArrangement.spacedBy(AppTheme.current(composer).spacing.medium());
         long white = ColorValue2.WHITE;
         SimpleShape rectangle = DrawModifiers.RECTANGLE;
         UiModifier columnModifier = Paddings.all(
            Backgrounds.color(ModifierRoot.INSTANCE, white, rectangle), AppTheme.current(composer).spacing.medium()
         );
         ColumnPolicy policy = ColumnLayout.policy(spacing, Alignments.START, composer, 0);
         int hashCode = Long.hashCode(composer.U());
         ActionTarget locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
         ComposeNodeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer hash = hashCode;
         ComposeNodeSetter.set(composer, NodeSetters.SET_HASH, hash);
         ComposeNodeSetter.apply(composer, NodeSetters.APPLY_HASH);
         ComposeNodeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // Sample Styled content with fixed title and subtitle text and a null third field.
         BannerContent.Styled preview = new BannerContent.Styled("Раскрутите, и будет приз!", "Гаджеты, баллы и не только", null);
         // Each no-op callback is created only when s0 returns EMPTY and is never rebuilt, because
         // no key can change it.
         Object styledThumbUpSlot = composer.s0();
         EmptySlot empty = SlotDefaults.EMPTY;
         if (styledThumbUpSlot == empty) {
            styledThumbUpSlot = new NoOpConsumer(13);
            composer.U0(styledThumbUpSlot);
         }

         ValueConsumer styledThumbUp = (ValueConsumer)styledThumbUpSlot;
         Object styledPrimarySlot = composer.s0();
         if (styledPrimarySlot == empty) {
            styledPrimarySlot = new NoOpAction(21);
            composer.U0(styledPrimarySlot);
         }

         ActionCallback4 styledPrimary = (ActionCallback4)styledPrimarySlot;
         Object styledSecondarySlot = composer.s0();
         if (styledSecondarySlot == empty) {
            styledSecondarySlot = new NoOpConsumer(18);
            composer.U0(styledSecondarySlot);
         }

         ValueConsumer styledSecondary = (ValueConsumer)styledSecondarySlot;
         Object styledResultSlot = composer.s0();
         if (styledResultSlot == empty) {
            styledResultSlot = new NoOpConsumer(19);
            composer.U0(styledResultSlot);
         }

         ValueConsumer styledResult = (ValueConsumer)styledResultSlot;
         Object styledShareSlot = composer.s0();
         if (styledShareSlot == empty) {
            styledShareSlot = new NoOpConsumer(20);
            composer.U0(styledShareSlot);
         }

         // $changed 224688 is 0x36DB0: slots 1-5 (the five callbacks) each have both bits set and
         // content's slot is zero. $default 960 (0x3C0) sets all four default bits, so the null,
         // false, null and 0.0F passed here become null, true, null and 1.0F.
         messageBanner(
            preview, styledThumbUp, styledPrimary, styledSecondary, styledResult, (ValueConsumer)styledShareSlot, null, false, null, 0.0F, composer, 224688, 960
         );
         // Sample Action content built from fixed wallet and progress values, used only to
         // exercise actionCard.
         BannerContent.Action actionBanner = new BannerContent.Action(
            new WalletContent(
               "Энергетические напитки",
               "",
               "",
               null,
               new TaskProgress(20, TaskStatus.Active, new ProgressValue(20, Integer.valueOf(10))),
               false,
               40,
               null
            ),
            null
         );
         Object actionThumbUpSlot = composer.s0();
         if (actionThumbUpSlot == empty) {
            actionThumbUpSlot = new NoOpConsumer(21);
            composer.U0(actionThumbUpSlot);
         }

         ValueConsumer actionThumbUp = (ValueConsumer)actionThumbUpSlot;
         Object actionPrimarySlot = composer.s0();
         if (actionPrimarySlot == empty) {
            actionPrimarySlot = new NoOpAction(22);
            composer.U0(actionPrimarySlot);
         }

         ActionCallback4 actionPrimary = (ActionCallback4)actionPrimarySlot;
         Object actionSecondarySlot = composer.s0();
         if (actionSecondarySlot == empty) {
            actionSecondarySlot = new NoOpConsumer(22);
            composer.U0(actionSecondarySlot);
         }

         ValueConsumer actionSecondary = (ValueConsumer)actionSecondarySlot;
         Object actionResultSlot = composer.s0();
         if (actionResultSlot == empty) {
            actionResultSlot = new NoOpConsumer(23);
            composer.U0(actionResultSlot);
         }

         ValueConsumer actionResult = (ValueConsumer)actionResultSlot;
         Object actionShareSlot = composer.s0();
         if (actionShareSlot == empty) {
            actionShareSlot = new NoOpConsumer(24);
            composer.U0(actionShareSlot);
         }

         // 224696 is the Styled value plus 8, so messageBanner checks this content with composer.e
         // instead of composer.p.
         messageBanner(
            actionBanner, actionThumbUp, actionPrimary, actionSecondary, actionResult, (ValueConsumer)actionShareSlot, null, false, null, 0.0F, composer, 224696, 960
         );
         // Sample Plain content, which is drawn through caption.
         BannerContent.Plain plainBanner = new BannerContent.Plain("Вы выиграли приз!", null);
         Object plainThumbUpSlot = composer.s0();
         if (plainThumbUpSlot == empty) {
            plainThumbUpSlot = new NoOpConsumer(14);
            composer.U0(plainThumbUpSlot);
         }

         ValueConsumer plainThumbUp = (ValueConsumer)plainThumbUpSlot;
         Object plainPrimarySlot = composer.s0();
         if (plainPrimarySlot == empty) {
            plainPrimarySlot = new NoOpAction(20);
            composer.U0(plainPrimarySlot);
         }

         ActionCallback4 plainPrimary = (ActionCallback4)plainPrimarySlot;
         Object plainSecondarySlot = composer.s0();
         if (plainSecondarySlot == empty) {
            plainSecondarySlot = new NoOpConsumer(15);
            composer.U0(plainSecondarySlot);
         }

         ValueConsumer plainSecondary = (ValueConsumer)plainSecondarySlot;
         Object plainResultSlot = composer.s0();
         if (plainResultSlot == empty) {
            plainResultSlot = new NoOpConsumer(16);
            composer.U0(plainResultSlot);
         }

         ValueConsumer plainResult = (ValueConsumer)plainResultSlot;
         Object plainShareSlot = composer.s0();
         if (plainShareSlot == empty) {
            plainShareSlot = new NoOpConsumer(17);
            composer.U0(plainShareSlot);
         }

         messageBanner(
            plainBanner, plainThumbUp, plainPrimary, plainSecondary, plainResult, (ValueConsumer)plainShareSlot, null, false, null, 0.0F, composer, 224688, 960
         );
         composer.D(true);
      } else {
         composer.A0();
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         // The restart keeps only $changed, since the preview takes no other input.
         scope.updateBlock = new IntRestart($changed, 26);
      }
   }

   /**
    * Plain banner layout: styledCard with the trophy leading icon, the BANNER_TITLE string as
    * title, text as subtitle and a PLAIN_BANNER test tag.
    */
   public static final void caption(String text, ActionCallback4 onPrimaryClick, ActionCallback4 onSecondaryClick, UiComposer $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(604289282);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.p(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.e(onPrimaryClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.e(onSecondaryClick) ? 256 : 128;
      }

      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         LeadingIcon trophy = LeadingIcons.TROPHY;
         String title = ComposeNodeSetter.string((StringResource)Strings.BANNER_TITLE.getValue(), composer, 0);
         String tag = TestTags.PLAIN_BANNER;
         UiModifier modifier = ColorUtils2.withTag(ModifierRoot.INSTANCE, tag);
         int shifted = dirty << 21;
         // dirty<<6 & 0x380 moves text into styledCard's subtitle slot, and 0xc06 sets both bits
         // in the customContent and titleAndSubtitleEnabled slots. Shifting left by 21 moves
         // onPrimaryClick (0x70) to 0xe000000 and onSecondaryClick (0x380) to 0x70000000. Default
         // 240 (0xF0) makes isNew null, thumb-up enabled true, tint null and alpha 1.0F, so the
         // card shows the arrow and the false literal keeps the prize icon hidden.
         styledCard(
            trophy, title, text, false, null, false, null, 0.0F, onPrimaryClick, onSecondaryClick, modifier, composer,
            dirty << 6 & 0x380 | 0xc06 | 0xe000000 & shifted | shifted & 0x70000000, 240
         );
      } else {
         composer.A0();
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new TripleRestart(text, onPrimaryClick, onSecondaryClick, $changed, 20);
      }
   }

   /**
    * Action card: a rounded, glowing box with decorative art, a clickable corner image, a
    * clickable header row and a status row for item. Both the corner image and the header run
    * onToggleLock, and the status row's click goes through a remembered ItemClickHandler.
    */
   public static final void actionCard(WalletContent item, ValueConsumer onClick, ActionCallback4 onToggleLock, UiComposer $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(954354986);
      NodeApplier applier = composer.a;
      int dirty;
      if (($changed & 6) == 0) {
         // As in messageBanner, bit 3 of $changed selects composer.e over composer.p for item.
         dirty = ((($changed & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.e(onClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.e(onToggleLock) ? 256 : 128;
      }

      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         RoundedShape shape = CardShapes.rounded(AppTheme.current(composer).radii.card());
         String cardTag = TestTags.ACTION_CARD;
         ModifierRoot root = ModifierRoot.INSTANCE;
         // The card fills the width and carries a test tag. The muted surface color and then
         // silverGradient are applied with the same rounded card shape.
         UiModifier cardModifier = Backgrounds.brush(
            Backgrounds.color(TaggedModifiers.taggedFillWidth(cardTag, root, cardTag, 1.0F), AppTheme.current(composer).colors.surface().muted(), shape),
            silverGradient,
            shape,
            4
         );
         // Children are bottom-centered unless they set their own alignment, as the art and corner
         // image do.
         LayoutPolicy policy = BoxContainer.measurePolicy(Alignments.BOTTOM_CENTER, false);
         int hashCode = Long.hashCode(composer.U());
         ActionTarget locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composer, setPolicy, policy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeNodeSetter.set(composer, setLocals, locals);
         Integer hash = hashCode;
         NodeSetter setHash = NodeSetters.SET_HASH;
         ComposeNodeSetter.set(composer, setHash, hash);
         NodeUpdater applyHash = NodeSetters.APPLY_HASH;
         ComposeNodeSetter.apply(composer, applyHash);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeNodeSetter.set(composer, setModifier, materialized);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         UiModifier glowModifier = boxScope.matchParentSize(root);
         // The glow is an empty box matched to the card's size. It takes the large spacing as its
         // radius and a fixed color at 0.5 alpha, with the card shape.
         BoxContainer.emptyBox(
            GlowModifiers.glow(AppTheme.current(composer).spacing.large(), ColorValue2.copyWithAlpha(ColorUtils2.color(4286797545L), 0.5F), glowModifier, shape),
            composer,
            0
         );
         ImagePainter artPainter = Painters.resource((ImageResource)Images.BACKGROUND_ART.getValue(), composer, 0);
         BoxAlignment bottomEnd = Alignments.BOTTOM_END;
         UiModifier alignedArt = boxScope.align(root, bottomEnd);
         DimensionsCompanion dimensions = Dimensions.Companion;
         // The art is aligned bottom-end, shifted by -55 and 7, and given dimensions 14 by 28 in
         // the modifier's own units.
         UiModifier artModifier = SizeModifiers.dimensions(ModifierExtensions.offset(alignedArt, -55.0F, 7.0F), 14.0F, 28.0F);
         int imageFlags = ImagePainter.$stable | 0x30;
         int unchanged = 0;
         ColorUtils2.image(artPainter, null, artModifier, null, null, 0.0F, null, composer, imageFlags, 120);
         // A 49-sized clickable image at the bottom-end corner, moved -7 on each axis, that
         // invokes onToggleLock.
         ColorUtils2.image(
            Painters.resource((ImageResource)Images.CORNER_BUTTON.getValue(), composer, 0),
            null,
            ModifierExtensions.clickable(
               SizeModifiers.size(ModifierExtensions.offset(boxScope.align(root, bottomEnd), -7.0F, -7.0F), 49.0F), false, null, null, null, onToggleLock, 15
            ),
            null,
            null,
            0.0F,
            null,
            composer,
            imageFlags,
            120
         );
         // Column inside the box, padded by the large spacing, holding the header row above the
         // status row.
         UiModifier columnModifier = Paddings.all(root, AppTheme.current(composer).spacing.large());
         ColumnPolicy columnPolicy = ColumnLayout.policy(SpacedArrangement.TOP, Alignments.START, composer, 0);
         int columnHash = Long.hashCode(composer.U());
         ActionTarget columnLocals = composer.v();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
         ComposeNodeSetter.set(composer, setLocals, columnLocals);
         NodeHashHelper.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
         ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
         SpacingArrangement headerSpacing = SpacedArrangement.spacedBy(AppTheme.current(composer).spacing.compact());
         BoxAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         // Header row: height 30, clickable with onToggleLock, tagged ACTION_HEADER and padded
         // horizontally by the regular spacing.
         UiModifier headerModifier = Paddings.symmetric(
            TagModifiers.contentTag(
               ModifierExtensions.clickable(SizeModifiers.height(root, 30.0F), false, null, null, null, onToggleLock, 15), TestTags.ACTION_HEADER
            ),
            AppTheme.current(composer).spacing.regular(),
            0.0F,
            2
         );
         RowPolicy rowPolicy = RowLayout.policy(headerSpacing, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.U());
         ActionTarget rowLocals = composer.v();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
         ComposeNodeSetter.set(composer, setLocals, rowLocals);
         NodeHashHelper.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
         ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
         // Uses the same BANNER_TITLE string resource that caption shows.
         String title = ComposeNodeSetter.string((StringResource)Strings.BANNER_TITLE.getValue(), composer, 0);
         TextLook titleStyle = AppTheme.current(composer).typography.caption.regular;
         long titleColor = AppTheme.current(composer).colors.getText().main();
         String titleTag = TestTags.ACTION_TITLE;
         TextLabel.text(
            title, ColorUtils2.withTag(root, titleTag), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            0, 0, 131064
         );
         IconVector arrow = ArrowIcon.VECTOR;
         long arrowTint = AppTheme.current(composer).colors.getIcon().subtle();
         UiModifier arrowModifier = SizeModifiers.size(root, AppTheme.current(composer).spacing.medium());
         IconVector.Companion iconCompanion = IconVector.Companion;
         IconView.icon(arrow, arrowModifier, arrowTint, null, null, null, composer, 0, 56);
         composer.D(true);
         String statusTag = TestTags.ACTION_STATUS;
         UiModifier statusModifier = ColorUtils2.withTag(root, statusTag);
         // The handler is rebuilt when onClick's slot equals 32, when item's slot equals 4, or
         // when bit 3 is set and composer.e(item) is true. unchanged is always 0, so it adds
         // nothing to the OR.
         int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         int itemDirty = dirty & 0xe;
         int changedKeys = (itemDirty == 4 || (dirty & 8) != 0 && composer.e(item) ? 1 : unchanged) | clickChanged;
         Object remembered = composer.s0();
         if (changedKeys != 0 || remembered == SlotDefaults.EMPTY) {
            remembered = new ItemClickHandler(onClick, item, 1);
            composer.U0(remembered);
         }

         // 8 | itemDirty passes item's slot, plus the e/p selector bit, on to statusRow.
         ItemStatusRow.statusRow(item, statusModifier, 0.0F, null, false, null, (ActionCallback4)remembered, null, composer, 8 | itemDirty, 188);
         composer.D(true);
         composer.D(true);
      } else {
         composer.A0();
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new TripleRestart(item, onClick, onToggleLock, $changed, 21);
      }
   }

   /**
    * Draws iconPainter at the given size inside a tiny-spacing box and overlays a tagged warning
    * badge driven by showWarning. The modifier argument, or the root modifier when defaulted, is
    * applied to the image rather than to the box.
    */
   public static final void iconWithBadge(
      ImageResource iconPainter,
      boolean showWarning,
      float size,
      UiModifier badgeModifier,
      UiModifier modifier,
      UiComposer $composer,
      int $changed,
      int $default
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(-1945010425);
      // iconPainter is always checked with composer.p, whatever its bits in $changed say. size is
      // checked only when its slot (bits 7-9) is empty.
      int dirty = (composer.p(iconPainter) ? 4 : 2) | $changed;
      if (($changed & 0x180) == 0) {
         dirty |= composer.b(size) ? 256 : 128;
      }

      // 0xc00 sets both bits in slot 3, so badgeModifier is never checked with the composer.
      int badgeDirty = dirty | 0xc00;
      int modifierDefault = $default & 0x10;
      int finalDirty;
      UiModifier imageModifier;
      if (modifierDefault != 0) {
         // When modifier is defaulted, 0x6c00 sets both bits in slots 3 and 4. Otherwise slot 4
         // comes from composer.p(modifier).
         finalDirty = dirty | 0x6c00;
         imageModifier = modifier;
      } else {
         imageModifier = modifier;
         finalDirty = badgeDirty | (composer.p(modifier) ? 16384 : 8192);
      }

      UiModifier restartBadgeModifier;
      // 0x2493 covers bit 0 and the "same" bit of slots 0-4, so x0 receives false only when all
      // five are marked same and bit 0 is clear. showWarning's slot 1 can get that bit only from
      // $changed.
      if (composer.x0(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         if (modifierDefault != 0) {
            imageModifier = root;
         }

         SourceMarker marker = SourceMarkers.DEFAULT;
         BoxAlignment center = Alignments.CENTER;
         UiModifier boxModifier = SizeModifiers.size(root, AppTheme.current(composer).spacing.tiny());
         LayoutPolicy policy = BoxContainer.measurePolicy(center, false);
         int hashCode = Long.hashCode(composer.U());
         ActionTarget locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
         ComposeNodeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer hash = hashCode;
         ComposeNodeSetter.set(composer, NodeSetters.SET_HASH, hash);
         ComposeNodeSetter.apply(composer, NodeSetters.APPLY_HASH);
         ComposeNodeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // finalDirty & 0xe hands iconPainter's slot to Painters.resource.
         ColorUtils2.image(
            Painters.resource(iconPainter, composer, finalDirty & 0xe), null, SizeModifiers.size(imageModifier, size), null, null, 0.0F, null, composer,
            ImagePainter.$stable | 0x30, 120
         );
         String badgeTag = TestTags.ICON_BADGE;
         Badges.warning(48, composer, ColorUtils2.withTag(root, badgeTag), showWarning);
         composer.D(true);
         // After emitting, the restart stores the root modifier as badgeModifier. On the A0 path
         // it keeps the argument as passed.
         restartBadgeModifier = root;
      } else {
         composer.A0();
         restartBadgeModifier = badgeModifier;
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new IconBadgeRestart(iconPainter, showWarning, size, restartBadgeModifier, imageModifier, $changed, $default);
      }
   }

   /**
    * Shared card layout: a clickable row with customContent, a weighted titleAndSubtitle column
    * and, on the right, a ThumbToggle when isNew is non-null or an arrow icon otherwise. $default
    * bits 8, 0x10, 0x20, 0x40 and 0x80 default titleAndSubtitleEnabled to true, isNew to null,
    * isThumbUpEnabled to true, tint to null and alpha to 1.0F.
    */
   public static final void styledCard(
      ComposableContent customContent,
      String title,
      String subtitle,
      boolean titleAndSubtitleEnabled,
      Boolean isNew,
      boolean isThumbUpEnabled,
      ColorValue2 thumbUpTint,
      float thumbUpAlpha,
      ActionCallback4 onPrimaryClick,
      ActionCallback4 onSecondaryClick,
      UiModifier modifier,
      UiComposer $composer,
      int $changed,
      int $default
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(204823103);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.e(customContent) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.p(title) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.p(subtitle) ? 256 : 128;
      }

      // The ten slots before modifier fill bits 1-30 of dirty, so modifier's flag is computed
      // separately into modifierDirty below.
      int enabledDefault = $default & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= composer.a(titleAndSubtitleEnabled) ? 2048 : 1024;
      }

      int isNewDefault = $default & 0x10;
      Boolean newFlag;
      if (isNewDefault != 0) {
         dirty |= 0x6000;
         newFlag = isNew;
      } else if (($changed & 0x6000) == 0) {
         newFlag = isNew;
         dirty |= composer.p(isNew) ? 16384 : 8192;
      } else {
         newFlag = isNew;
      }

      int thumbUpEnabledDefault = $default & 0x20;
      if (thumbUpEnabledDefault != 0) {
         dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         dirty |= composer.a(isThumbUpEnabled) ? 131072 : 65536;
      }

      int tintDefault = $default & 0x40;
      ColorValue2 tint;
      if (tintDefault != 0) {
         dirty |= 0x180000;
         tint = thumbUpTint;
      } else {
         tint = thumbUpTint;
         if (($changed & 0x180000) == 0) {
            dirty |= composer.p(thumbUpTint) ? 1048576 : 524288;
         }
      }

      int alphaDefault = $default & 0x80;
      if (alphaDefault != 0) {
         dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         dirty |= composer.b(thumbUpAlpha) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         dirty |= composer.e(onPrimaryClick) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         dirty |= composer.e(onSecondaryClick) ? 536870912 : 268435456;
      }

      // modifier is always checked with composer.p, never through $changed. The result is 4 or 2.
      int modifierDirty = composer.p(modifier) ? 4 : 2;
      // The card is emitted when any of the ten slots is not marked same, when bit 0 is set, or
      // when modifierDirty is 4, meaning modifier is reported changed.
      if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
         titleAndSubtitleEnabled = enabledDefault != 0 ? true : titleAndSubtitleEnabled;
         if (isNewDefault != 0) {
            newFlag = null;
         }

         if (thumbUpEnabledDefault != 0) {
            isThumbUpEnabled = true;
         }

         if (tintDefault != 0) {
            tint = null;
         }

         if (alphaDefault != 0) {
            thumbUpAlpha = 1.0F;
         }

         SourceMarker marker = SourceMarkers.DEFAULT;
         float radius = AppTheme.current(composer).radii.card();
         RoundedShape shape = CardShapes.rounded(radius);
         long background = AppTheme.current(composer).colors.surface().muted();
         long glowColor = ColorValue2.copyWithAlpha(ColorUtils2.color(4286797545L), 0.5F);
         float glowRadius = AppTheme.current(composer).spacing.large();
         BoxAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         DimensionsCompanion dimensions = Dimensions.Companion;
         // thumbUpAlpha is applied to the whole card after fill-width and a minimum height of 68,
         // and before clipping. A caller that passes 0.0F without the 0x80 default bit gets the
         // card at alpha 0.
         UiModifier clipped = ClipModifier.clip(AlphaModifier.alpha(SizeModifiers.minHeight(fullWidth, 68.0F, 0.0F, 2), thumbUpAlpha), shape);
         // The non-short-circuit | runs all three composer checks on every pass. glowColor is
         // built from constants, so it is not a key.
         boolean glowChanged = composer.b(radius) | composer.b(glowRadius) | composer.d(background);
         Object glowSlot = composer.s0();
         EmptySlot empty = SlotDefaults.EMPTY;
         if (glowChanged || glowSlot == empty) {
            // The glow drawer is rebuilt only when the radius, glow radius or background color
            // changes, or when no drawer is stored yet.
            glowSlot = new GlowDrawer(radius, glowRadius, background, glowColor);
            composer.U0(glowSlot);
         }

         // Clicking anywhere on the card invokes onSecondaryClick. Padding uses the regular,
         // regular, medium and regular spacings in the order Paddings.each takes them.
         UiModifier rowModifier = Paddings.each(
            ModifierExtensions.clickable(DrawModifiers.drawBehind(clipped, (ValueConsumer)glowSlot), false, null, null, null, onSecondaryClick, 15),
            AppTheme.current(composer).spacing.regular(),
            AppTheme.current(composer).spacing.regular(),
            AppTheme.current(composer).spacing.medium(),
            AppTheme.current(composer).spacing.regular()
         );
         RowPolicy rowPolicy = RowLayout.policy(SpacedArrangement.START, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.U());
         ActionTarget locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
         ComposeNodeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer hash = hashCode;
         ComposeNodeSetter.set(composer, NodeSetters.SET_HASH, hash);
         ComposeNodeSetter.apply(composer, NodeSetters.APPLY_HASH);
         ComposeNodeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // customContent receives only its own slot bits.
         customContent.invoke(composer, dirty & 0xe);
         UiModifier textModifier = Paddings.symmetric(new WeightModifier(1.0F, true), AppTheme.current(composer).spacing.spacious(), 0.0F, 2);
         int shiftedDirty = dirty >> 3;
         // shiftedDirty & 0x3fe moves the title, subtitle and enabled slots to titleAndSubtitle's
         // slots 0-2. dirty>>15 & 0x1c00 moves onPrimaryClick from bits 25-27 to slot 3. modifier
         // gets no bits, so it is checked with the composer.
         titleAndSubtitle(title, subtitle, titleAndSubtitleEnabled, onPrimaryClick, textModifier, composer, shiftedDirty & 0x3fe | dirty >> 15 & 0x1c00);
         ModifierRoot root = ModifierRoot.INSTANCE;
         if (newFlag != null) {
            composer.J0(1498474610);
            boolean newValue = newFlag;
            UiModifier toggleModifier = Paddings.sides(root, AppTheme.current(composer).spacing.spacious(), 0.0F, 0.0F, 0.0F, 14);
            // 536870912 is 4 in onSecondaryClick's slot (bits 28-30), meaning the callback
            // changed.
            int clickChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object toggleSlot = composer.s0();
            if (clickChanged != 0 || toggleSlot == empty) {
               // Toggling calls the same onSecondaryClick that the card click uses, wrapped in a
               // ToggleHandler.
               toggleSlot = new ToggleHandler(onSecondaryClick, 24);
               composer.U0(toggleSlot);
            }

            // dirty>>12 & 0xe moves isNew's slot to bit 1. The two shiftedDirty masks move the
            // isThumbUpEnabled and tint slots down one slot each, matching ThumbToggle's parameter
            // positions.
            ThumbToggle.toggle(
               newValue, (ValueConsumer)toggleSlot, null, toggleModifier, isThumbUpEnabled, tint, null, composer,
               dirty >> 12 & 0xe | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty, 68
            );
            composer.D(false);
         } else {
            // Without an isNew value the right side is a small arrow icon tagged ARROW_ICON, with
            // no toggle.
            composer.J0(1498770877);
            IconVector arrow = ArrowIcon.VECTOR;
            long arrowTint = AppTheme.current(composer).colors.getIcon().subtle();
            UiModifier arrowModifier = SizeModifiers.size(root, AppTheme.current(composer).spacing.small());
            String arrowTag = TestTags.ARROW_ICON;
            IconVector.Companion iconCompanion = IconVector.Companion;
            IconView.icon(arrow, arrowModifier, arrowTint, null, null, arrowTag, composer, 0, 24);
            composer.D(false);
         }

         composer.D(true);
      } else {
         composer.A0();
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         // On the emitting path the restart receives values that already have their defaults
         // applied, and it also keeps $default.
         scope.updateBlock = new StyledCardRestart(
            customContent, title, subtitle, titleAndSubtitleEnabled, newFlag, isThumbUpEnabled, tint, thumbUpAlpha, onPrimaryClick, onSecondaryClick, modifier,
            $changed, $default
         );
      }
   }

   /**
    * Column spaced by the snug spacing: a row with the title and, when titleAndSubtitleEnabled is
    * true, the prizeCard icon, then the subtitle in muted color. modifier is applied to the
    * column.
    */
   public static final void titleAndSubtitle(
      String title, String subtitle, boolean titleAndSubtitleEnabled, ActionCallback4 onPrimaryClick, UiModifier modifier, UiComposer $composer, int $changed
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(-906124416);
      NodeApplier applier = composer.a;
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.p(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.p(subtitle) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.a(titleAndSubtitleEnabled) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.e(onPrimaryClick) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.p(modifier) ? 16384 : 8192;
      }

      if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         HorizontalArrangement start = SpacedArrangement.START;
         SpacingArrangement spacing = SpacedArrangement.spacedBy(AppTheme.current(composer).spacing.snug());
         ColumnPolicy policy = ColumnLayout.policy(spacing, Alignments.START, composer, 0);
         int hashCode = Long.hashCode(composer.U());
         ActionTarget locals = composer.v();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composer, setPolicy, policy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeNodeSetter.set(composer, setLocals, locals);
         Integer hash = hashCode;
         NodeSetter setHash = NodeSetters.SET_HASH;
         ComposeNodeSetter.set(composer, setHash, hash);
         NodeUpdater applyHash = NodeSetters.APPLY_HASH;
         ComposeNodeSetter.apply(composer, applyHash);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeNodeSetter.set(composer, setModifier, materialized);
         RowPolicy rowPolicy = RowLayout.policy(
            SpacedArrangement.spacedBy(AppTheme.current(composer).spacing.compact()), Alignments.CENTER_VERTICALLY, composer, 48
         );
         int rowHash = Long.hashCode(composer.U());
         ActionTarget rowLocals = composer.v();
         ModifierRoot root = ModifierRoot.INSTANCE;
         // The inner row uses the bare root modifier, so only the outer column takes the caller's
         // modifier.
         UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
         ComposeNodeSetter.set(composer, setLocals, rowLocals);
         NodeHashHelper.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
         ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
         TextLook titleStyle = AppTheme.current(composer).typography.title.medium;
         long titleColor = AppTheme.current(composer).colors.getText().main();
         String titleTag = TestTags.TITLE;
         TextLabel.text(
            title, ColorUtils2.withTag(root, titleTag), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            dirty & 0xe, 0, 131064
         );
         // Both branches open their own J0 key so switching titleAndSubtitleEnabled changes
         // groups. The false branch emits nothing.
         if (titleAndSubtitleEnabled) {
            composer.J0(-1520464291);
            // dirty>>9 & 0xe moves onPrimaryClick's slot (bits 10-12) into prizeCard's onClick
            // slot.
            prizeCard(onPrimaryClick, composer, dirty >> 9 & 0xe);
            composer.D(false);
         } else {
            composer.J0(-1520403748);
            composer.D(false);
         }

         composer.D(true);
         TextLook subtitleStyle = AppTheme.current(composer).typography.body.medium;
         long subtitleColor = AppTheme.current(composer).colors.getText().muted();
         String subtitleTag = TestTags.SUBTITLE;
         // dirty>>3 & 0xe hands subtitle's slot to TextLabel.text as its first slot.
         TextLabel.text(
            subtitle, ColorUtils2.withTag(root, subtitleTag), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
            composer, dirty >> 3 & 0xe, 0, 131064
         );
         composer.D(true);
      } else {
         composer.A0();
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new TitleRestart(title, subtitle, titleAndSubtitleEnabled, onPrimaryClick, modifier, $changed, 11);
      }
   }

   /**
    * Styled banner layout: styledCard with the wheel leading icon and a STYLED_BANNER test tag.
    * onThumbUpClick becomes styledCard's onPrimaryClick and reaches prizeCard. onPrimaryClick
    * becomes styledCard's onSecondaryClick, used for the card click and the toggle.
    */
   public static final void bannerMessage(
      String title,
      String subtitle,
      Boolean isNew,
      boolean isThumbUpEnabled,
      ColorValue2 thumbUpTint,
      float thumbUpAlpha,
      ActionCallback4 onThumbUpClick,
      ActionCallback4 onPrimaryClick,
      UiComposer $composer,
      int $changed
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(-511785192);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.p(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.p(subtitle) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.p(isNew) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.a(isThumbUpEnabled) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.p(thumbUpTint) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.b(thumbUpAlpha) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         dirty |= composer.e(onThumbUpClick) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= composer.e(onPrimaryClick) ? 8388608 : 4194304;
      }

      // 0x492493 covers bit 0 and the "same" bit of the eight slots. 4793490 is the same mask
      // without bit 0.
      if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         LeadingIcon wheel = LeadingIcons.WHEEL;
         String tag = TestTags.STYLED_BANNER;
         UiModifier modifier = ColorUtils2.withTag(ModifierRoot.INSTANCE, tag);
         int shiftedBy3 = dirty << 3;
         int shiftedBy6 = dirty << 6;
         // shiftedBy3 moves title and subtitle up one slot, and 6 marks customContent. shiftedBy6
         // moves slots 2-7 up two slots, to styledCard slots 4-9. Slot 3 gets no bits, and
         // $default 8 turns the false literal into true, so styled banners always show the prize
         // icon.
         styledCard(
            wheel, title, subtitle, false, isNew, isThumbUpEnabled, thumbUpTint, thumbUpAlpha, onThumbUpClick, onPrimaryClick, modifier, composer,
            shiftedBy3 & 0x380 | (shiftedBy3 & 0x70 | 6) | 0xe000 & shiftedBy6 | 0x70000 & shiftedBy6 | 0x380000 & shiftedBy6 | 0x1c00000 & shiftedBy6
               | 0xe000000 & shiftedBy6 | shiftedBy6 & 0x70000000,
            8
         );
      } else {
         composer.A0();
      }

      ScreenState7 scope = composer.L();
      if (scope != null) {
         // The restart keeps every argument and the original $changed, so a re-run repeats this
         // same call.
         scope.updateBlock = new BannerMessageRestart(
            title, subtitle, isNew, isThumbUpEnabled, thumbUpTint, thumbUpAlpha, onThumbUpClick, onPrimaryClick, $changed
         );
      }
   }
}
