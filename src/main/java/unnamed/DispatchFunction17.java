/*
 * Single ValueConsumer whose invoke runs one of many unrelated bodies, chosen by the caseId fixed
 * at construction, and casts its argument to the type that body expects. Cases cover adapter
 * delegate setup, adding literal characters such as 't', ':' or '.' to a builder, and analytics
 * formatting. Others filter log file names, build a polymorphic serializer module for layer,
 * shape, value and colour types, format a byte as hex, and draw a radial gradient. Some cases
 * create further instances with other ids: 7 creates 8, and 15 creates 16 through 20 as fallback
 * serializers. Bodies with no result return the unit singleton.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.analytics.data.delegates.LoggerAnalyticsDelegate;
import seltevel.app.delivery.analytics.domain.AnalyticSystem;
import seltevel.app.delivery.base.delegate.ListSpacerADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyCashbackAccruedADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.LoyaltyCardAlertADKt;

// One lambda class shared by several call sites; caseId selects the body.
public final class DispatchFunction17 implements ValueConsumer {
  /**
   * No range check is made; any value outside 0 to 28 reaches the default branch, which expects an
   * ItemWrapper.
   */
  public final int caseId;

  public DispatchFunction17(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(Object p1) {
    // This is the shared return value for every case that only performs side effects.
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (caseId) {
      case 0:
        return ListSpacerADKt.initSpacerHolder((AdapterDelegateHolder) p1);
      case 1:
        ColorUtils2.applyTag(LoginBannerTags.loginBannerRoot, (DrawContext) p1);
        return unitValue;
      case 2:
        FieldWriter.write((FieldWriter) p1, 9, ConfigHolder51.defaultValue);
        return unitValue;
      case 3:
        // Cases 3 and 4 differ only in the letter appended, 't' versus 'T'.
        FormatBuilders.literalChar((CompositeHandle) p1, 't');
        return unitValue;
      case 4:
        FormatBuilders.literalChar((CompositeHandle) p1, 'T');
        return unitValue;
      case 5:
        // Cases 5, 6, 24 and 27 do nothing and return unit.
        return unitValue;
      case 6:
        return unitValue;
      case 7: {
        PlaybackController2 controller = (PlaybackController2) p1;
        // The order is: append ':', call stopPlayback, then add an optional section with an empty
        // string whose content comes from a new case-8 instance.
        FormatBuilders.literalChar(controller, ':');
        PlaybackController2.stopPlayback(controller);
        FormatBuilders.optionalSection(controller, "", new DispatchFunction17(8));
        return unitValue;
      }
      case 8: {
        PlaybackController2 controller = (PlaybackController2) p1;
        // Case 8 appends '.' and then calls seekTo(1, 9) on the same controller it was given.
        FormatBuilders.literalChar(controller, '.');
        controller.seekTo(1, 9);
        return unitValue;
      }
      case 9:
        // Cases 9 and 10 return the delegate's formatted text for an analytic system and for a
        // single parameter map entry.
        return LoggerAnalyticsDelegate.formatAnalyticSystem((AnalyticSystem) p1);
      case 10:
        return LoggerAnalyticsDelegate.formatParamEntry((Map.Entry) p1);
      case 11:
        // Returns a Boolean that is true only when ReportPolicy does not exclude the receiver's
        // kind.
        return !ReportPolicy.isExcluded(((ResponseReceiver) p1).getKind());
      case 12: {
        String name = (String) p1;
        PatternMatcher basePattern = FileLogStore.logFilePattern;
        // Case 12 accepts a file name that matches the app log or app critical log pattern. Case
        // 13 does the same with the general log and critical log patterns.
        return FileLogStore.appLogFilePattern.matches(name) || FileLogStore.appCriticalLogFilePattern.matches(name);
      }
      case 13: {
        String name = (String) p1;
        PatternMatcher basePattern = FileLogStore.logFilePattern;
        return FileLogStore.logFilePattern.matches(name) || FileLogStore.criticalLogFilePattern.matches(name);
      }
      case 14:
        ((LayoutNode2) p1).invalidated = true;
        return unitValue;
      case 15: {
        ViewState2 state = (ViewState2) p1;
        // The state is set to ignore unknown keys, parse leniently and coerce input values before
        // its config is replaced with the module built below.
        state.ignoreUnknownKeys = true;
        state.isLenient = true;
        state.coerceInputValues = true;
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        KTypeFactory kTypeFactory = Reflections.DEFAULT_FACTORY;
        ClassDescriptor layerBase = kTypeFactory.createDescriptor(ExpressionLayer.class);
        // Each base type gets its own PolymorphicRegistrar. It registers the concrete subclasses
        // with their serializers, may set a default provider, and then buildTo hands the result to
        // moduleBuilder.
        PolymorphicRegistrar layerRegistrar = new PolymorphicRegistrar(layerBase, null);
        layerRegistrar.registerSubclass(kTypeFactory.createDescriptor(CompositionLayerDto.class), CompositionLayerDto.Companion.serializer());
        layerRegistrar.registerSubclass(kTypeFactory.createDescriptor(AnimationLayer.class), AnimationLayer.Companion.serializer());
        layerRegistrar.registerSubclass(kTypeFactory.createDescriptor(PictureLayer.class), PictureLayer.Companion.serializer());
        layerRegistrar.registerSubclass(kTypeFactory.createDescriptor(VectorShapeLayer.class), VectorShapeLayer.Companion.serializer());
        layerRegistrar.registerSubclass(kTypeFactory.createDescriptor(TextLayer.class), TextLayer.Companion.serializer());
        layerRegistrar.registerSubclass(kTypeFactory.createDescriptor(SolidFillLayer.class), SolidFillLayer.Companion.serializer());
        // The layer fallback is a case-16 instance, which returns the AnimationLayer serializer.
        layerRegistrar.setDefault(new DispatchFunction17(16));
        layerRegistrar.buildTo(moduleBuilder);
        ClassDescriptor providerBase = kTypeFactory.createDescriptor(ValueProvider13.class);
        PolymorphicRegistrar providerRegistrar = new PolymorphicRegistrar(providerBase, null);
        providerRegistrar.registerSubclass(kTypeFactory.createDescriptor(ImageAttachment.class), ImageAttachment.Companion.serializer());
        providerRegistrar.registerSubclass(kTypeFactory.createDescriptor(LayeredModel.class), LayeredModel.Companion.serializer());
        // The provider fallback is case 17, which returns EmptyIdentity's serializer.
        providerRegistrar.setDefault(new DispatchFunction17(17));
        providerRegistrar.buildTo(moduleBuilder);
        ClassDescriptor shapeBase = kTypeFactory.createDescriptor(Copyable.class);
        PolymorphicRegistrar shapeRegistrar = new PolymorphicRegistrar(shapeBase, null);
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(EllipseShape.class), EllipseShape.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(CanvasNode.class), CanvasNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(GradientFillNode.class), GradientFillNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(ShaderFillNode.class), ShaderFillNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(ItemGroupDto.class), ItemGroupDto.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(PolicyNode.class), PolicyNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(ShapeNode.class), ShapeNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(PolygonShape2.class), PolygonShape2.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(RoundedRectShape.class), RoundedRectShape.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(StrokeNode.class), StrokeNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(NamedRadiusItem.class), NamedRadiusItem.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(DrawableStyleNode.class), DrawableStyleNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(TransformNode.class), TransformNode.Companion.serializer());
        shapeRegistrar.registerSubclass(kTypeFactory.createDescriptor(ProfileSettings.class), ProfileSettings.Companion.serializer());
        // The shape fallback is case 18, which returns ConfigSpec's serializer.
        shapeRegistrar.setDefault(new DispatchFunction17(18));
        shapeRegistrar.buildTo(moduleBuilder);
        ClassDescriptor entityBase = kTypeFactory.createDescriptor(SerializableEntity.class);
        PolymorphicRegistrar entityRegistrar = new PolymorphicRegistrar(entityBase, null);
        entityRegistrar.registerSubclass(kTypeFactory.createDescriptor(BlurEffect.class), BlurEffect.Companion.serializer());
        entityRegistrar.registerSubclass(kTypeFactory.createDescriptor(ChoiceItemDto.class), ChoiceItemDto.Companion.serializer());
        entityRegistrar.registerSubclass(kTypeFactory.createDescriptor(PollOptionDto.class), PollOptionDto.Companion.serializer());
        entityRegistrar.registerSubclass(kTypeFactory.createDescriptor(OptionDto2.class), OptionDto2.Companion.serializer());
        // The entity fallback is case 19, which returns SerializableEntity.Default's serializer.
        entityRegistrar.setDefault(new DispatchFunction17(19));
        entityRegistrar.buildTo(moduleBuilder);
        ClassDescriptor valueNodeBase = kTypeFactory.createDescriptor(IndexedValueNode.class);
        PolymorphicRegistrar valueNodeRegistrar = new PolymorphicRegistrar(valueNodeBase, null);
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(FilterOption2.class), FilterOption2.Companion.serializer());
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(NamedValue4.class), NamedValue4.Companion.serializer());
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(MatchedAttribute.class), MatchedAttribute.Companion.serializer());
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(FilterOption4.class), FilterOption4.Companion.serializer());
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(LabelledValue.class), LabelledValue.Companion.serializer());
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(ValueMatcher.class), ValueMatcher.Companion.serializer());
        valueNodeRegistrar.registerSubclass(kTypeFactory.createDescriptor(ValueFilter.class), ValueFilter.Companion.serializer());
        // The value node fallback is case 20, which returns NamedValueEntry's serializer.
        valueNodeRegistrar.setDefault(new DispatchFunction17(20));
        valueNodeRegistrar.buildTo(moduleBuilder);
        ClassDescriptor colorBase = kTypeFactory.createDescriptor(ColorValue.class);
        PolymorphicRegistrar colorRegistrar = new PolymorphicRegistrar(colorBase, null);
        colorRegistrar.registerSubclass(kTypeFactory.createDescriptor(ColorValue.StaticColor.class), ((ColorValue.StaticColor) null).Companion.serializer());
        colorRegistrar.registerSubclass(kTypeFactory.createDescriptor(ColorValue.AnimatedColor.class), ((ColorValue.AnimatedColor) null).Companion.serializer());
        // The colour, gradient, position, animatable, vec2 and vector bases register only their
        // listed subclasses and set no default provider.
        colorRegistrar.buildTo(moduleBuilder);
        ClassDescriptor gradientBase = kTypeFactory.createDescriptor(GradientValue.class);
        PolymorphicRegistrar gradientRegistrar = new PolymorphicRegistrar(gradientBase, null);
        gradientRegistrar.registerSubclass(kTypeFactory.createDescriptor(GradientValue.ColorsGradient.class), ((GradientValue.ColorsGradient) null).Companion.serializer());
        gradientRegistrar.registerSubclass(kTypeFactory.createDescriptor(GradientValue.KeyframedGradient.class), ((GradientValue.KeyframedGradient) null).Companion.serializer());
        gradientRegistrar.buildTo(moduleBuilder);
        ClassDescriptor positionBase = kTypeFactory.createDescriptor(PositionValue.class);
        PolymorphicRegistrar positionRegistrar = new PolymorphicRegistrar(positionBase, null);
        positionRegistrar.registerSubclass(kTypeFactory.createDescriptor(PositionValue.StaticPosition.class), PositionValue.StaticPosition.Companion.serializer());
        positionRegistrar.registerSubclass(kTypeFactory.createDescriptor(PositionValue.KeyframedPosition.class), ((PositionValue.KeyframedPosition) null).Companion.serializer());
        positionRegistrar.registerSubclass(kTypeFactory.createDescriptor(PositionValue.SplitPosition.class), PositionValue.SplitPosition.Companion.serializer());
        positionRegistrar.buildTo(moduleBuilder);
        ClassDescriptor animatableBase = kTypeFactory.createDescriptor(AnimatableValue.class);
        PolymorphicRegistrar animatableRegistrar = new PolymorphicRegistrar(animatableBase, null);
        animatableRegistrar.registerSubclass(kTypeFactory.createDescriptor(AnimatableValue.StaticValue.class), ((AnimatableValue.StaticValue) null).Companion.serializer());
        animatableRegistrar.registerSubclass(kTypeFactory.createDescriptor(AnimatableValue.KeyframedValue.class), ((AnimatableValue.KeyframedValue) null).Companion.serializer());
        animatableRegistrar.buildTo(moduleBuilder);
        ClassDescriptor vec2Base = kTypeFactory.createDescriptor(Vec2Value.class);
        PolymorphicRegistrar vec2Registrar = new PolymorphicRegistrar(vec2Base, null);
        vec2Registrar.registerSubclass(kTypeFactory.createDescriptor(Vec2Value.StaticVec2.class), ((Vec2Value.StaticVec2) null).Companion.serializer());
        vec2Registrar.registerSubclass(kTypeFactory.createDescriptor(Vec2Value.KeyframedVec2.class), ((Vec2Value.KeyframedVec2) null).Companion.serializer());
        vec2Registrar.registerSubclass(kTypeFactory.createDescriptor(Vec2Value.SplitVec2.class), Vec2Value.SplitVec2.Companion.serializer());
        vec2Registrar.buildTo(moduleBuilder);
        ClassDescriptor vectorBase = kTypeFactory.createDescriptor(VectorValue.class);
        PolymorphicRegistrar vectorRegistrar = new PolymorphicRegistrar(vectorBase, null);
        vectorRegistrar.registerSubclass(kTypeFactory.createDescriptor(VectorValue.StaticValue.class), ((VectorValue.StaticValue) null).Companion.serializer());
        vectorRegistrar.registerSubclass(kTypeFactory.createDescriptor(VectorValue.KeyframesValue.class), ((VectorValue.KeyframesValue) null).Companion.serializer());
        vectorRegistrar.buildTo(moduleBuilder);
        StateMachineConfig.Companion.getClass();
        SerializerModuleSet descriptor = StateMachineConfig.descriptor;
        // The prebuilt module set from StateMachineConfig is copied in after all local
        // registrations.
        descriptor.copyInto(moduleBuilder);
        // config is assigned only after every registration has been copied, so a partly built
        // module is never stored on the state.
        state.config = moduleBuilder.build();
        return unitValue;
      }
      case 16:
        // Cases 16 to 20 return the serializers that case 15 installs as registrar defaults.
        return (ValueDeserializer) AnimationLayer.Companion.serializer();
      case 17:
        return (ValueDeserializer) EmptyIdentity.Companion.serializer();
      case 18:
        return (ValueDeserializer) ConfigSpec.Companion.serializer();
      case 19:
        return (ValueDeserializer) ((SerializableEntity.Default) null).Companion.serializer();
      case 20:
        return (ValueDeserializer) NamedValueEntry.Companion.serializer();
      case 21: {
        // Formats a byte as two hex digits.
        byte byteValue = (Byte) p1;
        HexStyle defaultStyle = HexStyles.defaultStyle;
        RadixChecks.checkRadix(16);
        // The 0xff mask stops negative bytes printing with a sign. For example, byte -1 becomes
        // 255, which prints as "ff", and byte 10 prints as "a" and is padded to "0a".
        String hex = Integer.toString(byteValue & 0xff, 16);
        return StringPadding.padWithZeros(2, hex);
      }
      case 22:
        return LoyaltyCardAlertADKt.bindLoyaltyCard((AdapterDelegateHolder) p1);
      case 23:
        // Cases 23 and 25 simply unwrap value from their argument.
        return ((CarouselClubKey) p1).getValue();
      case 24:
        return unitValue;
      case 25:
        return ((LoyaltyCarouselTypography) p1).getValue();
      case 26:
        return LoyaltyCashbackAccruedADKt.bindLoyaltyCashbackAccrued((AdapterDelegateHolder) p1);
      case 27:
        return unitValue;
      case 28: {
        // The gradient fades from a colour at alpha 0.45, through the same colour at 0.15, to
        // transparent.
        DrawScopeExt drawBehind = (DrawScopeExt) p1;
        GradientBrush.Companion companion = GradientBrush.Companion;
        PackedColor[] colors = new PackedColor[3];
        long strongColor = PackedColor.withAlpha(ColorUtils2.colorOf(4293600022L), 0.45F);
        colors[0] = new PackedColor(strongColor);
        long softColor = PackedColor.withAlpha(ColorUtils2.colorOf(4293600022L), 0.15F);
        colors[1] = new PackedColor(softColor);
        long transparent = PackedColor.transparent;
        colors[2] = new PackedColor(transparent);
        List colors1 = CollectionBuilders.listOf(colors);
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        float centerX = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) / 2.0F;
        // For a 200 by 100 size, the centre is x = 100 and y = 110, just below the bottom edge.
        // The radius passed below is 0.8 * 200 = 160.
        float centerY = Float.intBitsToFloat((int) (drawBehind.getSize() & 0xffffffffL)) * 1.1F;
        // The centre is repacked into a long with the same layout as the size: x in the high half
        // and y in the low half.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        DrawStyle defaultStyle = DrawStyles.defaultStyle;
        // Centre and radius are recomputed from the current size on each invoke, so the gradient
        // tracks size changes.
        DrawScopeExt.drawOutlineDefaults(
          drawBehind,
          ((GradientBrush.Companion) null).radialGradient(
            companion,
            colors1,
            center,
            Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) * 0.8F,
            8
          ),
          0.0F,
          0L,
          126
        );
        return unitValue;
      }
      default:
        // Any other caseId unwraps ItemWrapper.value; an argument of another type throws
        // ClassCastException.
        return ((ItemWrapper) p1).value;
    }
  }

  public DispatchFunction17(FileLogStore fileLogStore, int caseId) {
    // This constructor stores only caseId.
    this.caseId = caseId;
  }
}
