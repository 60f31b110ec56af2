/*
 * Registry of KeyDefinition values, each held in a LazyValue2 that LazyFactory.newSynchronizedLazy
 * builds from one of several KeyDefinition factory classes and an int argument. The static block
 * assigns every public field once. The getters read a field's value and cast it to KeyDefinition;
 * callers of fields without a getter must do that read and cast themselves. Field names do not
 * follow the factory classes, so the static block is the one place that shows which factory and
 * argument back a given field.
 */
package unnamed;

public abstract class SettingsKeys {
   /**
    * Public and final, so callers share the single wrapper assigned in the static block and cannot
    * replace it.
    */
   public static final LazyValue2 propLa;
   public static final LazyValue2 propLb;
   public static final LazyValue2 propLc;
   public static final LazyValue2 propLd;
   public static final LazyValue2 propLe;
   public static final LazyValue2 propLf;
   public static final LazyValue2 propLg;
   public static final LazyValue2 propLh;
   public static final LazyValue2 propLi;
   public static final LazyValue2 propLj;
   public static final LazyValue2 propLk;
   public static final LazyValue2 propLl;
   public static final LazyValue2 propLm;
   public static final LazyValue2 propLn;
   public static final LazyValue2 propLo;
   public static final LazyValue2 propLp;
   public static final LazyValue2 propLq;
   public static final LazyValue2 propLr;
   public static final LazyValue2 propLs;
   public static final LazyValue2 propLt;
   public static final LazyValue2 propLu;
   public static final LazyValue2 propLv;
   public static final LazyValue2 propLw;
   public static final LazyValue2 propLx;
   public static final LazyValue2 propLy;
   public static final LazyValue2 propLz;
   public static final LazyValue2 propA;
   public static final LazyValue2 propB;
   public static final LazyValue2 propC;
   public static final LazyValue2 propD;
   public static final LazyValue2 propE;
   public static final LazyValue2 propF;
   public static final LazyValue2 propG;
   public static final LazyValue2 propH;
   public static final LazyValue2 propI;
   public static final LazyValue2 propJ;
   public static final LazyValue2 propK;
   public static final LazyValue2 propL;
   public static final LazyValue2 propM;
   public static final LazyValue2 propN;
   public static final LazyValue2 propO;
   public static final LazyValue2 propP;
   public static final LazyValue2 propQ;
   public static final LazyValue2 propR;
   public static final LazyValue2 propS;
   public static final LazyValue2 propT;
   public static final LazyValue2 propU;
   public static final LazyValue2 propV;
   public static final LazyValue2 propW;
   public static final LazyValue2 propX;
   public static final LazyValue2 propY;
   public static final LazyValue2 propZ;
   public static final LazyValue2 propLa0;
   public static final LazyValue2 propLb0;
   public static final LazyValue2 propLc0;
   public static final LazyValue2 propLd0;
   public static final LazyValue2 propLe0;
   public static final LazyValue2 propLf0;
   public static final LazyValue2 propLg0;
   public static final LazyValue2 propLh0;
   public static final LazyValue2 propLi0;
   public static final LazyValue2 propLj0;
   public static final LazyValue2 propLk0;
   public static final LazyValue2 propLl0;
   public static final LazyValue2 propLm0;
   public static final LazyValue2 propLn0;
   public static final LazyValue2 propLo0;
   public static final LazyValue2 propLp0;
   public static final LazyValue2 propLq0;
   public static final LazyValue2 propLr0;
   public static final LazyValue2 propLs0;
   public static final LazyValue2 propLt0;
   public static final LazyValue2 propLu0;
   public static final LazyValue2 propLv0;
   public static final LazyValue2 propLw0;
   public static final LazyValue2 propLx0;
   public static final LazyValue2 propLy0;
   public static final LazyValue2 propLz0;
   public static final LazyValue2 propA0;
   public static final LazyValue2 propB0;
   public static final LazyValue2 propC0;
   public static final LazyValue2 propD0;
   public static final LazyValue2 propE0;
   public static final LazyValue2 propF0;
   public static final LazyValue2 propG0;

   static {
      LazyFactory.newSynchronizedLazy(new KeyDefinitionFactory(4));
      // propLa through propLi each come from a different factory class: Factory, Supplier, Maker,
      // Initializer, Loader, Generator, Template, Seed and Spec, in that order.
      propLa = LazyFactory.newSynchronizedLazy(new KeyDefinitionFactory(15));
      propLb = LazyFactory.newSynchronizedLazy(new KeyDefinitionSupplier(18));
      propLc = LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(16));
      propLd = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(5));
      propLe = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(24));
      propLf = LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(13));
      propLg = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(2));
      propLh = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(21));
      // propLi is the only field backed by KeyDefinitionSpec.
      propLi = LazyFactory.newSynchronizedLazy(new KeyDefinitionSpec(2));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionFactory(16));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionSupplier(11));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(6));
      propLj = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(21));
      propLk = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(6));
      propLl = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(21));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(6));
      propLm = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(21));
      propLn = LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(6));
      // propLo, propLp and propLq share KeyDefinitionFactory and differ only in argument (9, 23,
      // 28), so each still holds its own wrapper.
      propLo = LazyFactory.newSynchronizedLazy(new KeyDefinitionFactory(9));
      propLp = LazyFactory.newSynchronizedLazy(new KeyDefinitionFactory(23));
      propLq = LazyFactory.newSynchronizedLazy(new KeyDefinitionFactory(28));
      // propLr to propLw are the only fields backed by KeyDefinitionProvider, with arguments
      // rising by five from 3 to 28.
      propLr = LazyFactory.newSynchronizedLazy(new KeyDefinitionProvider(3));
      propLs = LazyFactory.newSynchronizedLazy(new KeyDefinitionProvider(8));
      propLt = LazyFactory.newSynchronizedLazy(new KeyDefinitionProvider(13));
      propLu = LazyFactory.newSynchronizedLazy(new KeyDefinitionProvider(18));
      propLv = LazyFactory.newSynchronizedLazy(new KeyDefinitionProvider(23));
      propLw = LazyFactory.newSynchronizedLazy(new KeyDefinitionProvider(28));
      // propLx, propLy, propLz and propA take KeyDefinitionSupplier with 4, 10, 23 and 28.
      propLx = LazyFactory.newSynchronizedLazy(new KeyDefinitionSupplier(4));
      propLy = LazyFactory.newSynchronizedLazy(new KeyDefinitionSupplier(10));
      propLz = LazyFactory.newSynchronizedLazy(new KeyDefinitionSupplier(23));
      propA = LazyFactory.newSynchronizedLazy(new KeyDefinitionSupplier(28));
      propB = LazyFactory.newSynchronizedLazy(new KeyDefinitionSource(3));
      propC = LazyFactory.newSynchronizedLazy(new KeyDefinitionSource(8));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionSource(13));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionSource(18));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionSource(23));
      propD = LazyFactory.newSynchronizedLazy(new KeyDefinitionSource(29));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(5));
      // propE to propH take KeyDefinitionMaker with 12, 20, 24 and 28.
      propE = LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(12));
      propF = LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(20));
      propG = LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(24));
      propH = LazyFactory.newSynchronizedLazy(new KeyDefinitionMaker(28));
      // propI to propN take KeyDefinitionCreator with 2, 6, 10, 15, 20 and 27, the same arguments
      // the Builder group for propLa0 to propLf0 uses.
      propI = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(2));
      propJ = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(6));
      propK = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(10));
      propL = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(15));
      propM = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(20));
      propN = LazyFactory.newSynchronizedLazy(new KeyDefinitionCreator(27));
      // propO to propT take KeyDefinitionInitializer with 1, 9, 13, 17, 21 and 25.
      propO = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(1));
      propP = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(9));
      propQ = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(13));
      propR = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(17));
      propS = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(21));
      propT = LazyFactory.newSynchronizedLazy(new KeyDefinitionInitializer(25));
      // propU to propZ take KeyDefinitionLoader with 0, 5, 12, 16, 20 and 28.
      propU = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(0));
      propV = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(5));
      propW = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(12));
      propX = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(16));
      propY = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(20));
      propZ = LazyFactory.newSynchronizedLazy(new KeyDefinitionLoader(28));
      propLa0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(2));
      propLb0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(6));
      propLc0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(10));
      propLd0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(15));
      propLe0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(20));
      propLf0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionBuilder(27));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(1));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(5));
      propLg0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(9));
      // propLh0, built from KeyDefinitionGenerator(17), is the only Generator-backed field with a
      // getter.
      propLh0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(17));
      propLi0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(21));
      propLj0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionGenerator(25));
      // propLk0 to propLq0 take KeyDefinitionProducer with 0, 5, 12, 16, 20, 24 and 28; none of
      // them has a getter.
      propLk0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(0));
      propLl0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(5));
      propLm0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(12));
      propLn0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(16));
      propLo0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(20));
      propLp0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(24));
      propLq0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionProducer(28));
      // propLr0 to propLv0 take KeyDefinitionTemplate; of these, only propLu0 and propLv0 have
      // getters.
      propLr0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(6));
      propLs0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(10));
      propLt0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(15));
      propLu0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(20));
      propLv0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionTemplate(27));
      // propLw0 to propB0 take KeyDefinitionSeed with 1, 5, 9, 13, 17 and 25, and every one of
      // them has a getter.
      propLw0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(1));
      propLx0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(5));
      propLy0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(9));
      propLz0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(13));
      propA0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(17));
      propB0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionSeed(25));
      // propC0, propD0 and propE0 take KeyDefinitionRecipe with 0, 5 and 11 and have getters;
      // propF0 and propG0 use the same class with 26 and 29 but have none.
      propC0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(0));
      propD0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(5));
      propE0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(11));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(14));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(17));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(20));
      LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(23));
      propF0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(26));
      propG0 = LazyFactory.newSynchronizedLazy(new KeyDefinitionRecipe(29));
   }

   /**
    * The value built from KeyDefinitionGenerator(17) must be a KeyDefinition or null; anything
    * else makes the cast throw ClassCastException.
    */
   public static final KeyDefinition getPropLh0() {
      return (KeyDefinition) propLh0.getValue();
   }

   /**
    * Reads propLu0, backed by KeyDefinitionTemplate(20); a null value passes the cast and is
    * returned as null.
    */
   public static final KeyDefinition getPropLu0() {
      return (KeyDefinition) propLu0.getValue();
   }

   /**
    * Reads propLv0, backed by KeyDefinitionTemplate(27), and casts it the same way.
    */
   public static final KeyDefinition getPropLv0() {
      return (KeyDefinition) propLv0.getValue();
   }

   /**
    * Reads propLw0, backed by KeyDefinitionSeed(1).
    */
   public static final KeyDefinition getPropLw0() {
      return (KeyDefinition) propLw0.getValue();
   }

   /**
    * Reads propLx0, backed by KeyDefinitionSeed(5).
    */
   public static final KeyDefinition getPropLx0() {
      return (KeyDefinition) propLx0.getValue();
   }

   /**
    * Reads propLy0, backed by KeyDefinitionSeed(9).
    */
   public static final KeyDefinition getPropLy0() {
      return (KeyDefinition) propLy0.getValue();
   }

   /**
    * Reads propLz0, backed by KeyDefinitionSeed(13).
    */
   public static final KeyDefinition getPropLz0() {
      return (KeyDefinition) propLz0.getValue();
   }

   /**
    * Reads propA0, backed by KeyDefinitionSeed(17).
    */
   public static final KeyDefinition getPropA0() {
      return (KeyDefinition) propA0.getValue();
   }

   /**
    * Reads propB0, backed by KeyDefinitionSeed(25).
    */
   public static final KeyDefinition getPropB0() {
      return (KeyDefinition) propB0.getValue();
   }

   /**
    * Reads propC0, backed by KeyDefinitionRecipe(0).
    */
   public static final KeyDefinition getPropC0() {
      return (KeyDefinition) propC0.getValue();
   }

   /**
    * Reads propD0, backed by KeyDefinitionRecipe(5).
    */
   public static final KeyDefinition getPropD0() {
      return (KeyDefinition) propD0.getValue();
   }

   /**
    * Reads propE0, backed by KeyDefinitionRecipe(11).
    */
   public static final KeyDefinition getPropE0() {
      return (KeyDefinition) propE0.getValue();
   }
}
