package unnamed;

public class TagSemanticsApplier implements ValueConsumer {
   public final String profileId;
   public final String aspect;

   public TagSemanticsApplier(String profileId, String aspect) {
      this.profileId = profileId;
      this.aspect = aspect;
   }

   /**
    * profileId names the first parameter and the return type, each with one strict qualifier.
    * aspect names the second parameter, with three strict qualifiers.
    */
   @Override
   public final Object invoke(Object input) {
      SignatureEnhancements.ClassBuilder.FunctionBuilder builder = (SignatureEnhancements.ClassBuilder.FunctionBuilder)input;
      TypeQualifiers lenient = PredefinedQualifiers.lenient;
      builder.parameter(this.profileId, new TypeQualifiers[]{PredefinedQualifiers.strict});
      builder.parameter(this.aspect, new TypeQualifiers[]{PredefinedQualifiers.strict, PredefinedQualifiers.strict, PredefinedQualifiers.strict});
      builder.returns(this.profileId, new TypeQualifiers[]{PredefinedQualifiers.strict});
      return UnitResult.INSTANCE;
   }
}
