/*
 * Defines a fixed catalogue of sixteen recipe-banner configurations, one per food grouping, for
 * other code to read from RecipeCatalog.CATEGORIES. Each entry is a RecipeBannerConfig built from
 * positional literals: a Latin key, a Russian title, a numeric id, a 32-character hex string, two
 * "#RRGGBB" strings, and FoodFilterCategoryTag items pairing a numeric id with a label, followed
 * by an int, a list of Russian words and a list of RecipeBannerCategoryPlacement pairs.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds the banner catalogue as one constant. The class is abstract and declares no instance
 * members, so it cannot be created directly; callers read CATEGORIES statically. The list is built
 * once, when the class is initialised.
 */
public abstract class RecipeCatalog {

	/**
	 * Entries keep declaration order, and their string keys are all distinct. Other fields repeat,
	 * though. "testo" and "vypechka_testo" share the id 195566, the hex string, the colours and
	 * the tags. They differ only in their word list and their placement list, so a lookup by the
	 * numeric id would match both. Tag ids recur across entries, and one id can carry different
	 * labels: 338 is "Котлеты" under "kurica" but "Котлеты из курицы" under "farsh". Only the
	 * "syr" entry passes an eleventh argument, the list "сыр", so RecipeBannerConfig must accept
	 * both ten and eleven arguments. Four entries have an empty placement list.
	 */
	public static final List<RecipeBannerConfig> CATEGORIES = CollectionsKt.listOf(
			new RecipeBannerConfig(
					"tvorog",
					"Рецепты с творогом",
					195492,
					"8a7e7f5a3ffc40bf82bd3d1525aba7bc",
					"#F2F9FF",
					"#BFE0FF",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(347, "Сырники"),
							new FoodFilterCategoryTag(355, "Запеканка"),
							new FoodFilterCategoryTag(190898, "Пироги с творогом"),
							new FoodFilterCategoryTag(9201, "Вафли"),
							new FoodFilterCategoryTag(27814, "Пирожки"),
							new FoodFilterCategoryTag(190913, "Сочник с творогом"),
							new FoodFilterCategoryTag(191000, "Булочки с творогом"),
							new FoodFilterCategoryTag(291, "Печенье"),
							new FoodFilterCategoryTag(168, "Десерты")
					),
					5,
					CollectionsKt.listOf("Творог", "Творо", "Твор"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C51979", "251C51981"))
			),
			new RecipeBannerConfig(
					"syr",
					"Рецепты с сыром",
					195497,
					"a94c2c81748c418d88418c842a8224e8",
					"#FFEEC4",
					"#FFC169",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(10295, "Сырные супы"),
							new FoodFilterCategoryTag(111, "Сырные палочки"),
							new FoodFilterCategoryTag(269, "Панкейки"),
							new FoodFilterCategoryTag(191471, "Оладьи с сыром"),
							new FoodFilterCategoryTag(10302, "Чизкейк"),
							new FoodFilterCategoryTag(190963, "Хачапури с сыром"),
							new FoodFilterCategoryTag(43293, "Крекеры"),
							new FoodFilterCategoryTag(168, "Десерты"),
							new FoodFilterCategoryTag(9201, "Вафли")
					),
					4,
					CollectionsKt.emptyList(),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C51985", "251C51989")),
					ListHelper.singletonList("сыр")
			),
			new RecipeBannerConfig(
					"yaica",
					"Рецепты из яиц",
					195498,
					"e1ab3afcf776453b8c61c9425895e38f",
					"#F2F9FF",
					"#BFE0FF",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(43252, "Фриттата"),
							new FoodFilterCategoryTag(43310, "Шакшука"),
							new FoodFilterCategoryTag(370, "Блины"),
							new FoodFilterCategoryTag(105, "Тосты"),
							new FoodFilterCategoryTag(358, "Омлет"),
							new FoodFilterCategoryTag(191151, "Пирожки с яйцом"),
							new FoodFilterCategoryTag(109, "Рулеты"),
							new FoodFilterCategoryTag(106, "Сэндвичи"),
							new FoodFilterCategoryTag(43309, "Яичница")
					),
					5,
					CollectionsKt.listOf("Яйца", "Яйцо", "яйц", "яйцо куриное"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C52032", "251C52033"))
			),
			new RecipeBannerConfig(
					"kurica",
					"Рецепты с курицей",
					195567,
					"b6c48463f62d4939a47465223c04843e",
					"#FFE6E6",
					"#FDBEBF",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(361, "Шашлык"),
							new FoodFilterCategoryTag(43273, "Курник"),
							new FoodFilterCategoryTag(43318, "Шницель"),
							new FoodFilterCategoryTag(364, "Пицца"),
							new FoodFilterCategoryTag(24, "Супы"),
							new FoodFilterCategoryTag(107, "Шаурма"),
							new FoodFilterCategoryTag(338, "Котлеты"),
							new FoodFilterCategoryTag(355, "Запеканка"),
							new FoodFilterCategoryTag(43287, "Эчпочмак")
					),
					5,
					CollectionsKt.listOf("Курица", "Кури", "Куриное филе", "Филе куриное", "куриц", "курин",
							"Куриная грудка", "филе", "грудка"),
					CollectionsKt.emptyList()
			),
			new RecipeBannerConfig(
					"makarony",
					"Рецепты с макаронами",
					195569,
					"ecdcedfa82e44a829e3700abbc097ecf",
					"#FFDEA5",
					"#FFECCC",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(109442, "Паста с сыром"),
							new FoodFilterCategoryTag(109431, "Макароны с фаршем"),
							new FoodFilterCategoryTag(10298, "Спагетти"),
							new FoodFilterCategoryTag(190897, "Мак-энд-чиз"),
							new FoodFilterCategoryTag(109450, "Запеканка из макарон"),
							new FoodFilterCategoryTag(190952, "Паста с беконом")
					),
					3,
					CollectionsKt.listOf("Макароны", "Макарон", "Макаро", "Спагетти"),
					CollectionsKt.emptyList()
			),
			new RecipeBannerConfig(
					"farsh",
					"Рецепты с фаршем",
					195500,
					"9a76252a2dbf465e9169419be836a901",
					"#FFE6E6",
					"#FDBEBF",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(43313, "Котлеты"),
							new FoodFilterCategoryTag(191493, "Пироги с мясным фаршем"),
							new FoodFilterCategoryTag(109, "Рулеты"),
							new FoodFilterCategoryTag(344, "Лазанья"),
							new FoodFilterCategoryTag(338, "Котлеты из курицы"),
							new FoodFilterCategoryTag(8126, "Тефтели и фрикадельки"),
							new FoodFilterCategoryTag(191238, "Котлеты с грибами"),
							new FoodFilterCategoryTag(48, "Блюда из курицы"),
							new FoodFilterCategoryTag(16521, "Люля-кебаб")
					),
					5,
					CollectionsKt.listOf("фарш", "фар"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C52396", "251C52410"))
			),
			new RecipeBannerConfig(
					"muka",
					"Рецепты из муки",
					195565,
					"e2a38daf2e0f4759b8c0e40501ba9031",
					"#FFF4D2",
					"#FFD686",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(321, "Кекс"),
							new FoodFilterCategoryTag(194832, "Панкейки с шоколадом"),
							new FoodFilterCategoryTag(365, "Пирожные"),
							new FoodFilterCategoryTag(191755, "Панкейк с бананами"),
							new FoodFilterCategoryTag(190962, "Пироги с вишней"),
							new FoodFilterCategoryTag(43266, "Брауни"),
							new FoodFilterCategoryTag(352, "Пироги"),
							new FoodFilterCategoryTag(19423, "Овсяное печенье"),
							new FoodFilterCategoryTag(192331, "Маффины с бананами"),
							new FoodFilterCategoryTag(291, "Печенье"),
							new FoodFilterCategoryTag(324, "Торты")
					),
					5,
					ListHelper.singletonList("мука"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C52961", "251C53521"))
			),
			new RecipeBannerConfig(
					"hleb",
					"Рецепты с хлебом и лепешками",
					195502,
					"5369dddbc30a41d18059f4ec800a7640",
					"#FFEED2",
					"#FCC49C",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(352, "Пироги"),
							new FoodFilterCategoryTag(192525, "Тортилья с сыром"),
							new FoodFilterCategoryTag(355, "Запеканка"),
							new FoodFilterCategoryTag(106, "Сэндвичи"),
							new FoodFilterCategoryTag(105, "Тосты"),
							new FoodFilterCategoryTag(108, "Бургеры"),
							new FoodFilterCategoryTag(43280, "Кыстыбый")
					),
					3,
					CollectionsKt.listOf("хлеб", "хле", "хлеб белый", "хлеб черный", "хлеб тостовый", "лаваш",
							"лепешка"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C13089", "251C13212"))
			),
			new RecipeBannerConfig(
					"ryba",
					"Рецепты из рыбы",
					195501,
					"5e372df661f44689bf2eb12ef9392861",
					"#AFD7FB",
					"#D0E4F6",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(51, "Рыба с овощами"),
							new FoodFilterCategoryTag(357, "Закуски с рыбой"),
							new FoodFilterCategoryTag(109, "Рулеты"),
							new FoodFilterCategoryTag(191006, "Пироги с рыбой"),
							new FoodFilterCategoryTag(83, "Салаты с тунцом"),
							new FoodFilterCategoryTag(43291, "Галета"),
							new FoodFilterCategoryTag(355, "Запеканка"),
							new FoodFilterCategoryTag(26629, "Киш"),
							new FoodFilterCategoryTag(109428, "Паста с рыбой")
					),
					4,
					ListHelper.singletonList("рыба"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C13077", "251C13260"))
			),
			new RecipeBannerConfig(
					"testo",
					"Рецепты из теста",
					195566,
					"83993f347ad8483ebef05200e5cf4f81",
					"#FFF4D2",
					"#FFD686",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(116, "Выпечка"),
							new FoodFilterCategoryTag(376, "Круассаны"),
							new FoodFilterCategoryTag(93, "Закуски"),
							new FoodFilterCategoryTag(352, "Пироги"),
							new FoodFilterCategoryTag(191000, "Булочки с творогом"),
							new FoodFilterCategoryTag(19424, "Слойки"),
							new FoodFilterCategoryTag(191215, "Пицца с грушей"),
							new FoodFilterCategoryTag(15947, "Штрудель"),
							new FoodFilterCategoryTag(194885, "Торт «Наполеон»")
					),
					5,
					ListHelper.singletonList("тесто"),
					CollectionsKt.emptyList()
			),
			new RecipeBannerConfig(
					"yabloki",
					"Рецепты с яблоками",
					195568,
					"37e161ed9c83469d8ee9f1a38e4c12a1",
					"#EDFDD4",
					"#B8E08B",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(23673, "Шарлотка"),
							new FoodFilterCategoryTag(168, "Десерты"),
							new FoodFilterCategoryTag(291, "Печенье"),
							new FoodFilterCategoryTag(269, "Панкейки"),
							new FoodFilterCategoryTag(190874, "Пироги с яблоками"),
							new FoodFilterCategoryTag(43291, "Галета"),
							new FoodFilterCategoryTag(116, "Выпечка"),
							new FoodFilterCategoryTag(352, "Пироги")
					),
					4,
					CollectionsKt.listOf("яблоки", "яблок", "яблоко", "ябло"),
					CollectionsKt.emptyList()
			),
			new RecipeBannerConfig(
					"frukty",
					"Рецепты с фруктами",
					195496,
					"35df3e4793e44899983d5922e0781af0",
					"#F1FFC7",
					"#C6E077",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(23673, "Шарлотка"),
							new FoodFilterCategoryTag(43291, "Галета"),
							new FoodFilterCategoryTag(190874, "Пироги с яблоками"),
							new FoodFilterCategoryTag(116, "Выпечка"),
							new FoodFilterCategoryTag(168, "Десерты"),
							new FoodFilterCategoryTag(291, "Печенье"),
							new FoodFilterCategoryTag(321, "Кекс"),
							new FoodFilterCategoryTag(269, "Панкейки"),
							new FoodFilterCategoryTag(53, "Оладьи")
					),
					4,
					ListHelper.singletonList("фрукты"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C51643", "251C51902"))
			),
			new RecipeBannerConfig(
					"ovoschi",
					"Рецепты с овощами",
					195494,
					"d1dc0a7c8caa450b8a9c2ff4f76fc301",
					"#F1FFC7",
					"#C6E077",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(70, "Овощные салаты"),
							new FoodFilterCategoryTag(10, "Овощные супы"),
							new FoodFilterCategoryTag(69, "Салаты"),
							new FoodFilterCategoryTag(39, "Овощные блюда"),
							new FoodFilterCategoryTag(191866, "Оладьи с морковью"),
							new FoodFilterCategoryTag(109507, "Фаршированный перец"),
							new FoodFilterCategoryTag(191059, "Драники с кабачками"),
							new FoodFilterCategoryTag(342, "Брускетта"),
							new FoodFilterCategoryTag(191290, "Запеканка с брокколи")
					),
					5,
					ListHelper.singletonList("Овощи"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C51628", "251C51895"))
			),
			new RecipeBannerConfig(
					"myaso",
					"Рецепты с мясом",
					195499,
					"b6c853b724454f2280cbad00f0717392",
					"#FFE6E6",
					"#FDBEBF",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(109325, "Курица в духовке"),
							new FoodFilterCategoryTag(374, "Шашлык из индейки"),
							new FoodFilterCategoryTag(361, "Шашлык из курицы"),
							new FoodFilterCategoryTag(43318, "Шницель"),
							new FoodFilterCategoryTag(109303, "Ребрышки"),
							new FoodFilterCategoryTag(29, "Бульоны"),
							new FoodFilterCategoryTag(42, "Блюда из свинины"),
							new FoodFilterCategoryTag(24, "Супы"),
							new FoodFilterCategoryTag(4987, "Стейки из индейки"),
							new FoodFilterCategoryTag(190972, "Индейка в духовке"),
							new FoodFilterCategoryTag(48, "Блюда из курицы"),
							new FoodFilterCategoryTag(43273, "Курник")
					),
					6,
					ListHelper.singletonList("Мясо"),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C52038", "251C52347"))
			),
			new RecipeBannerConfig(
					"makarony_krupy",
					"Рецепты из макарон и круп",
					195557,
					"bbb9a5f321764d7782a0e722a2e5f66f",
					"#FFDEA5",
					"#FFECCC",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(190952, "Паста с беконом"),
							new FoodFilterCategoryTag(190897, "Мак-энд-чиз"),
							new FoodFilterCategoryTag(109431, "Макароны с фаршем"),
							new FoodFilterCategoryTag(114674, "Паста с овощами"),
							new FoodFilterCategoryTag(4986, "Блюда из гречки"),
							new FoodFilterCategoryTag(109442, "Паста с сыром"),
							new FoodFilterCategoryTag(109450, "Запеканка из макарон"),
							new FoodFilterCategoryTag(10298, "Спагетти")
					),
					4,
					CollectionsKt.emptyList(),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C52952", "251C53129"))
			),
			new RecipeBannerConfig(
					"vypechka_testo",
					"Рецепты из теста",
					195566,
					"83993f347ad8483ebef05200e5cf4f81",
					"#FFF4D2",
					"#FFD686",
					CollectionsKt.listOf(
							new FoodFilterCategoryTag(116, "Выпечка"),
							new FoodFilterCategoryTag(376, "Круассаны"),
							new FoodFilterCategoryTag(93, "Закуски"),
							new FoodFilterCategoryTag(352, "Пироги"),
							new FoodFilterCategoryTag(191000, "Булочки с творогом"),
							new FoodFilterCategoryTag(19424, "Слойки"),
							new FoodFilterCategoryTag(191215, "Пицца с грушей"),
							new FoodFilterCategoryTag(15947, "Штрудель"),
							new FoodFilterCategoryTag(194885, "Торт «Наполеон»")
					),
					5,
					CollectionsKt.emptyList(),
					ListHelper.singletonList(new RecipeBannerCategoryPlacement("251C52976", "251C53044"))
			)
	);
}
