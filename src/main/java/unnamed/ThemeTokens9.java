/*
 * Static table of LazyValue handles, built once when the class initializes by passing token
 * objects to LazyFactory.of. Each token object comes from one of the token families, constructed
 * with an integer argument. Other code reads the public fields directly, and currentTheme reads
 * zeta9 and casts its value to StatusInfo. Every field is static final and assigned exactly once
 * in the initializer, so reordering statements changes only when each call runs, not which field
 * gets which value.
 */
package unnamed;

public abstract class ThemeTokens9 {
	/**
	 * Every field is named after the token family and integer it was built from. For example,
	 * alpha21 holds LazyFactory.of(new AlphaTokens(21)) and zeta9 holds LazyFactory.of(new
	 * ZetaTokens(9)); keep that pairing when adding or renaming fields.
	 */
	public static final LazyValue alpha21;
	public static final LazyValue gamma21;
	public static final LazyValue epsilon19;
	public static final LazyValue eta8;
	public static final LazyValue theta27;
	public static final LazyValue kappa16;
	public static final LazyValue mu5;
	public static final LazyValue nu24;
	public static final LazyValue omicron4;
	public static final LazyValue iota14;
	public static final LazyValue kappa29;
	public static final LazyValue mu14;
	public static final LazyValue alpha26;
	public static final LazyValue beta1;
	public static final LazyValue beta6;
	public static final LazyValue beta11;
	public static final LazyValue beta16;
	public static final LazyValue epsilon11;
	public static final LazyValue epsilon15;
	public static final LazyValue zeta9;
	public static final LazyValue zeta26;
	public static final LazyValue eta20;
	public static final LazyValue eta24;
	public static final LazyValue iota9;
	public static final LazyValue iota13;
	public static final LazyValue kappa20;
	public static final LazyValue kappa24;
	public static final LazyValue kappa28;
	public static final LazyValue lambda3;
	public static final LazyValue lambda11;
	public static final LazyValue nu0;
	public static final LazyValue nu8;
	public static final LazyValue nu12;
	public static final LazyValue nu16;
	public static final LazyValue xi16;
	public static final LazyValue omicron1;

	static {
		// The calls run top to bottom during class initialization. Code reached from inside one of
		// them that reads a field not yet assigned sees null, because static final fields stay at
		// their default until their statement runs.
		LazyFactory.of(new AlphaTokens(7));
		alpha21 = LazyFactory.of(new AlphaTokens(21));
		gamma21 = LazyFactory.of(new GammaTokens(21));
		epsilon19 = LazyFactory.of(new EpsilonTokens(19));
		eta8 = LazyFactory.of(new EtaTokens(8));
		theta27 = LazyFactory.of(new ThetaTokens(27));
		kappa16 = LazyFactory.of(new KappaTokens(16));
		mu5 = LazyFactory.of(new MuTokens(5));
		nu24 = LazyFactory.of(new NuTokens(24));
		omicron4 = LazyFactory.of(new OmicronTokens(4));
		LazyFactory.of(new GammaTokens(2));
		LazyFactory.of(new DeltaTokens(27));
		LazyFactory.of(new ZetaTokens(14));
		LazyFactory.of(new EtaTokens(29));
		iota14 = LazyFactory.of(new IotaTokens(14));
		kappa29 = LazyFactory.of(new KappaTokens(29));
		mu14 = LazyFactory.of(new MuTokens(14));
		LazyFactory.of(new NuTokens(29));
		LazyFactory.of(new OmicronTokens(5));
		LazyFactory.of(new AlphaTokens(12));
		alpha26 = LazyFactory.of(new AlphaTokens(26));
		beta1 = LazyFactory.of(new BetaTokens(1));
		beta6 = LazyFactory.of(new BetaTokens(6));
		beta11 = LazyFactory.of(new BetaTokens(11));
		beta16 = LazyFactory.of(new BetaTokens(16));
		LazyFactory.of(new BetaTokens(21));
		LazyFactory.of(new BetaTokens(26));
		LazyFactory.of(new GammaTokens(1));
		LazyFactory.of(new GammaTokens(7));
		LazyFactory.of(new GammaTokens(16));
		LazyFactory.of(new GammaTokens(26));
		LazyFactory.of(new DeltaTokens(1));
		LazyFactory.of(new DeltaTokens(6));
		LazyFactory.of(new DeltaTokens(11));
		LazyFactory.of(new DeltaTokens(16));
		LazyFactory.of(new DeltaTokens(21));
		LazyFactory.of(new DeltaTokens(26));
		LazyFactory.of(new EpsilonTokens(2));
		epsilon11 = LazyFactory.of(new EpsilonTokens(11));
		epsilon15 = LazyFactory.of(new EpsilonTokens(15));
		LazyFactory.of(new EpsilonTokens(23));
		LazyFactory.of(new EpsilonTokens(27));
		LazyFactory.of(new ZetaTokens(1));
		LazyFactory.of(new ZetaTokens(5));
		zeta9 = LazyFactory.of(new ZetaTokens(9));
		LazyFactory.of(new ZetaTokens(13));
		LazyFactory.of(new ZetaTokens(18));
		zeta26 = LazyFactory.of(new ZetaTokens(26));
		LazyFactory.of(new EtaTokens(0));
		LazyFactory.of(new EtaTokens(4));
		LazyFactory.of(new EtaTokens(12));
		LazyFactory.of(new EtaTokens(16));
		eta20 = LazyFactory.of(new EtaTokens(20));
		eta24 = LazyFactory.of(new EtaTokens(24));
		LazyFactory.of(new EtaTokens(28));
		LazyFactory.of(new ThetaTokens(3));
		LazyFactory.of(new ThetaTokens(11));
		LazyFactory.of(new ThetaTokens(15));
		LazyFactory.of(new ThetaTokens(19));
		LazyFactory.of(new ThetaTokens(23));
		LazyFactory.of(new IotaTokens(1));
		LazyFactory.of(new IotaTokens(5));
		iota9 = LazyFactory.of(new IotaTokens(9));
		iota13 = LazyFactory.of(new IotaTokens(13));
		LazyFactory.of(new IotaTokens(18));
		LazyFactory.of(new IotaTokens(26));
		LazyFactory.of(new KappaTokens(0));
		LazyFactory.of(new KappaTokens(4));
		LazyFactory.of(new KappaTokens(8));
		LazyFactory.of(new KappaTokens(12));
		kappa20 = LazyFactory.of(new KappaTokens(20));
		kappa24 = LazyFactory.of(new KappaTokens(24));
		kappa28 = LazyFactory.of(new KappaTokens(28));
		lambda3 = LazyFactory.of(new LambdaTokens(3));
		lambda11 = LazyFactory.of(new LambdaTokens(11));
		LazyFactory.of(new LambdaTokens(15));
		LazyFactory.of(new LambdaTokens(19));
		LazyFactory.of(new LambdaTokens(23));
		LazyFactory.of(new LambdaTokens(27));
		LazyFactory.of(new MuTokens(1));
		LazyFactory.of(new MuTokens(9));
		LazyFactory.of(new MuTokens(13));
		LazyFactory.of(new MuTokens(18));
		LazyFactory.of(new MuTokens(26));
		nu0 = LazyFactory.of(new NuTokens(0));
		LazyFactory.of(new NuTokens(4));
		nu8 = LazyFactory.of(new NuTokens(8));
		nu12 = LazyFactory.of(new NuTokens(12));
		nu16 = LazyFactory.of(new NuTokens(16));
		LazyFactory.of(new NuTokens(20));
		LazyFactory.of(new NuTokens(28));
		LazyFactory.of(new XiTokens(3));
		LazyFactory.of(new XiTokens(10));
		LazyFactory.of(new XiTokens(13));
		xi16 = LazyFactory.of(new XiTokens(16));
		LazyFactory.of(new XiTokens(19));
		LazyFactory.of(new XiTokens(22));
		LazyFactory.of(new XiTokens(25));
		LazyFactory.of(new XiTokens(28));
		omicron1 = LazyFactory.of(new OmicronTokens(1));
	}

	/**
	 * Reads zeta9 on each call. Whatever getValue returns must be a StatusInfo, or the cast throws
	 * ClassCastException.
	 */
	public static final StatusInfo currentTheme() {
		return (StatusInfo) zeta9.getValue();
	}
}
