/*
 * Builds lookup tables that turn an enum constant's ordinal into a small case number, one table
 * per enum, for use by switch statements over those enums. Each table is sized by values().length
 * and filled once in the static initializer. A constant's slot holds its 1-based position in the
 * order written here, and a slot that is not written keeps 0. Each store has its own
 * NoSuchFieldError catch, so a constant missing from the enum at run time leaves only its own slot
 * at 0 and does not stop the class from loading.
 */
package unnamed;

public abstract class EnumSwitchMaps12 {
   public static final int[] $SwitchMap$unnamed$TypeParameterVariance;
   public static final int[] $SwitchMap$unnamed$ProjectionKind;
   public static final int[] $SwitchMap$unnamed$VersionRequirementKind;
   public static final int[] $SwitchMap$unnamed$RequirementLevel;
   public static final int[] $SwitchMap$unnamed$EffectKind;
   public static final int[] $SwitchMap$unnamed$InvocationCount;
   public static final int[] $SwitchMap$unnamed$ConstantKind;

   static {
      // Example: if INV had ordinal 0, IN ordinal 1 and OUT ordinal 2, the array would read {3, 1,
      // 2}, because the case numbers follow this listing and not the declaration order.
      int[] varianceMap = new int[TypeParameterVariance.values().length];
      try {
         varianceMap[TypeParameterVariance.IN.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         varianceMap[TypeParameterVariance.OUT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         varianceMap[TypeParameterVariance.INV.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$TypeParameterVariance = varianceMap;
      // ProjectionKind gets four cases, with STAR as 4; EffectKind also has four, and the other
      // five tables have three each.
      int[] projectionMap = new int[ProjectionKind.values().length];
      try {
         projectionMap[ProjectionKind.IN.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         projectionMap[ProjectionKind.OUT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         projectionMap[ProjectionKind.INV.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         projectionMap[ProjectionKind.STAR.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$ProjectionKind = projectionMap;
      // A slot holding 0 cannot be told apart from a constant whose store failed, so both read the
      // same way.
      int[] versionKindMap = new int[VersionRequirementKind.values().length];
      try {
         versionKindMap[VersionRequirementKind.LANGUAGE_VERSION.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         versionKindMap[VersionRequirementKind.COMPILER_VERSION.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         versionKindMap[VersionRequirementKind.API_VERSION.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$VersionRequirementKind = versionKindMap;
      int[] levelMap = new int[RequirementLevel.values().length];
      try {
         levelMap[RequirementLevel.WARNING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         levelMap[RequirementLevel.ERROR.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         levelMap[RequirementLevel.HIDDEN.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$RequirementLevel = levelMap;
      int[] effectMap = new int[EffectKind.values().length];
      try {
         effectMap[EffectKind.RETURNS_CONSTANT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         effectMap[EffectKind.CALLS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         effectMap[EffectKind.RETURNS_NOT_NULL.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         effectMap[EffectKind.RETURNS_RESULT_OF.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$EffectKind = effectMap;
      int[] invocationMap = new int[InvocationCount.values().length];
      try {
         invocationMap[InvocationCount.AT_MOST_ONCE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         invocationMap[InvocationCount.EXACTLY_ONCE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         invocationMap[InvocationCount.AT_LEAST_ONCE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$InvocationCount = invocationMap;
      int[] constantMap = new int[ConstantKind.values().length];
      try {
         constantMap[ConstantKind.TRUE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         constantMap[ConstantKind.FALSE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         constantMap[ConstantKind.NULL.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$ConstantKind = constantMap;
   }
}
