/*
 * Runs one small configuration or callback action per call to invoke, picked by the caseId fixed
 * at construction. The cases fall into groups: accessibility semantics setup, steps that build a
 * date-time format, a blur tint setup, a list of registered entries, a DI module with a scope that
 * builds deep-link rules, and HTTP client settings. Some cases create other AppSetupLambda
 * instances, so they run as a chain: 10 uses 5, 23 uses 24, and 26 uses 27 and 28. Most cases
 * return UnitValue.INSTANCE. Case 1 returns its input, 16 and 25 return what they delegate to, 24
 * returns a rule list, and 14 can return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.core.widget.recycler.decoration.DefaultHorizontalSpacingItemDecoration;
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle;

public final class AppSetupLambda implements ValueConsumer {
    /**
     * Picks the branch in invoke. Any id without its own case, including negative ids and ids
     * above 28, runs the default branch.
     */
    public final int caseId;

    public AppSetupLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 14 reads this. It stays null when that case's color check fails and
        // failRequirement returns.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                SemanticsSetters.applyBaseSemantics((SemanticsTarget) obj);
                return unit;
            case 1:
                // Returns the same boxed Integer it was given. The intValue call only unboxes it,
                // so a null input throws NullPointerException here.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 2:
                // Cases 2 and 4 only cast. A non-null argument of another type throws
                // ClassCastException, and nothing else happens.
                SemanticsTarget semanticsTarget = (SemanticsTarget) obj;
                return unit;
            case 3:
                SemanticsTarget scrollTarget = (SemanticsTarget) obj;
                // IndexedFactory ids 16 and 17 give the two providers passed to AxisRange, in that
                // order, along with false, 4 and null.
                IndexedFactory valueFactory = new IndexedFactory(16);
                IndexedFactory maxValueFactory = new IndexedFactory(17);
                SemanticsSetters.setScrollAxisRange(scrollTarget, new AxisRange(valueFactory, maxValueFactory, false, 4, null));
                return unit;
            case 4:
                SemanticsTarget semanticsTarget2 = (SemanticsTarget) obj;
                return unit;
            case 5:
                DateTimeComponentsBuilder offsetBuilder = (DateTimeComponentsBuilder) obj;
                offsetBuilder.getClass();
                // The shared default offset format is read here. The builder must also be an
                // OffsetFormatBuilder, or the cast below throws.
                OffsetFormat offsetFormat = (OffsetFormat) OffsetFormats.defaultFormat.getValue();
                OffsetFormatBuilder offsetFormatBuilder = (OffsetFormatBuilder) offsetBuilder;
                offsetFormat.getClass();
                offsetFormatBuilder.addOffsetFormat(offsetFormat.actualFormat);
                return unit;
            case 6:
                ((DateTimeComponentsBuilder) obj).getClass();
                return unit;
            case 7:
                DateTimeComponentsBuilder timeBuilder = (DateTimeComponentsBuilder) obj;
                timeBuilder.getClass();
                // The colon goes in before the seconds field, so in the built format it comes
                // right before the seconds.
                FormatBuilders.appendChar(timeBuilder, ':');
                TimeFieldFormats.appendSeconds(timeBuilder);
                return unit;
            case 8:
                LiteralFormatBuilder item = (DateTimeComponentsBuilder) obj;
                item.getClass();
                item.appendLiteral("UT");
                return unit;
            case 9:
                LiteralFormatBuilder item2 = (DateTimeComponentsBuilder) obj;
                item2.getClass();
                item2.appendLiteral("Z");
                return unit;
            case 10:
                DateTimeComponentsBuilder zoneBuilder = (DateTimeComponentsBuilder) obj;
                zoneBuilder.getClass();
                // Hands case 5 to FormatBuilders.optional together with the literal "GMT", so this
                // step depends on the offset format that case 5 adds.
                FormatBuilders.optional(zoneBuilder, "GMT", new AppSetupLambda(5));
                return unit;
            case 11:
                ((DateTimeComponentsBuilder) obj).getClass();
                return unit;
            case 12:
                LiteralFormatBuilder item3 = (DateTimeComponentsBuilder) obj;
                item3.getClass();
                DayNameSet.Companion.getClass();
                // The standard day-name set is wrapped in a DayNameFormat and added as a
                // directive, followed by ", ". A formatted value therefore shows the day name,
                // then a comma and a space.
                DayNameSet dayNames = DayNameSet.standard;
                DirectiveBuilder directiveBuilder = (DirectiveBuilder) item3;
                dayNames.getClass();
                DayNameFormat dayNameFormat = new DayNameFormat(dayNames);
                directiveBuilder.addDirective(new DayNameDirective(dayNameFormat));
                item3.appendLiteral(", ");
                return unit;
            case 13:
                ((MultiUpdateBackend) obj).getClass();
                return unit;
            case 14:
                TraceSink traceSink = (TraceSink) obj;
                traceSink.getClass();
                // Sets the radius before the tint, using the shared tiny size.
                traceSink.setRadius(ProductUiComponents.tinySize);
                long tintColor = ProductUiComponents.contentColor;
                BlendModeOps.Companion.getClass();
                int blendMode = BlendModeOps.defaultMode;
                // 16 is the value of an unspecified color
                if (tintColor != 16L) {
                    // The single tint uses the content color and the default blend mode, and is
                    // passed as a one-element list.
                    traceSink.setTints(ListHelper.singletonList(new TintColorHazeEffect(tintColor, blendMode, null)));
                    result = unit;
                } else {
                    // If failRequirement returns instead of throwing, no tint is set and the null
                    // result is returned.
                    ModifierProvider.failRequirement("color must be specified");
                }
                return result;
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                return MavenUtils.formatValue(obj);
            case 17:
                // The entries are registered in a fixed order. DirectEntry 0 and 1 skip register
                // and are added straight to entries at their place in this sequence, so moving
                // lines here changes where they end up.
                ListTokenizer3 listTokenizer = (ListTokenizer3) obj;
                listTokenizer.getClass();
                listTokenizer.register(new MarketingDispatcherLambda(28));
                listTokenizer.register(new ErrorLogger3(9));
                listTokenizer.register(new SwitchingDelegate(5));
                listTokenizer.register(new ErrorLogger3(7));
                listTokenizer.register(new ErrorLogger3(11));
                listTokenizer.register(new SwitchingDelegate(2));
                // The web-view section config has both EnvConfig flags set to true and holds
                // exactly one favorite. It is registered through SwitchingCallback2 with id 20.
                EnvConfig envConfig = new EnvConfig(true, true);
                List favorites = ListHelper.singletonList(new WebViewFavorite("native_api", "native-api", "/native-api?from=native"));
                WebViewSectionConfig sectionConfig = new WebViewSectionConfig("five-browser", "fiveapp://app/push?tabId=homepage&url=", envConfig, favorites);
                listTokenizer.register(new SwitchingCallback2(sectionConfig, 20));
                listTokenizer.register(new SwitchingDelegate(0));
                listTokenizer.register(new SwitchingDelegate(6));
                listTokenizer.register(new MarketingDispatcherLambda(29));
                listTokenizer.register(new MarketingDispatcherLambda(26));
                listTokenizer.register(new ErrorLogger3(10));
                DirectEntry firstEntry = new DirectEntry(0);
                ArrayList entries = listTokenizer.entries;
                entries.add(firstEntry);
                listTokenizer.register(new MarketingDispatcherLambda(27));
                listTokenizer.register(new SwitchingDelegate(3));
                listTokenizer.register(new SwitchingDelegate(1));
                entries.add(new DirectEntry(1));
                listTokenizer.register(new MarketingDispatcherLambda(25));
                listTokenizer.register(new ErrorLogger3(8));
                listTokenizer.register(new SwitchingDelegate(4));
                return unit;
            case 18:
                SemanticsTarget semanticsTarget3 = (SemanticsTarget) obj;
                semanticsTarget3.getClass();
                // Cases 18, 19, 20 and 22 do the same thing: a null check, then the common
                // semantics.
                SemanticsSetters.applyCommonSemantics(semanticsTarget3);
                return unit;
            case 19:
                SemanticsTarget semanticsTarget4 = (SemanticsTarget) obj;
                semanticsTarget4.getClass();
                SemanticsSetters.applyCommonSemantics(semanticsTarget4);
                return unit;
            case 20:
                SemanticsTarget semanticsTarget5 = (SemanticsTarget) obj;
                semanticsTarget5.getClass();
                SemanticsSetters.applyCommonSemantics(semanticsTarget5);
                return unit;
            case 21:
                ((Boolean) obj).getClass();
                return unit;
            case 22:
                SemanticsTarget semanticsTarget6 = (SemanticsTarget) obj;
                semanticsTarget6.getClass();
                SemanticsSetters.applyCommonSemantics(semanticsTarget6);
                return unit;
            case 23:
                DiModule module = (DiModule) obj;
                module.getClass();
                // Defines one singleton that produces category_MobileApp_Property under the root
                // scope qualifier. Its factory is ModuleFactory3 with id 1, and its extra-type
                // list is empty.
                ModuleFactory3 moduleFactory3 = new ModuleFactory3(1, (byte) 0);
                ScopeRegistry.Companion.getClass();
                ParameterKey parameterKey = ScopeRegistry.rootScopeQualifier;
                DefinitionKind definitionKind = DefinitionKind.Singleton;
                ClassDescriptor createDescriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(category_MobileApp_Property.class);
                EmptyList3 emptyList = EmptyList3.INSTANCE;
                Definition ddCollector = ComposeHelpers5.createDdCollector(new BeanDefinition(parameterKey, createDescriptor, null, moduleFactory3, definitionKind, emptyList, null, 64, null), module);
                // Only modules marked eagerStart also keep the definition in eagerDefinitions.
                if (module.eagerStart) {
                    module.eagerDefinitions.add(ddCollector);
                }
                // The ModuleBinding is built only for what its constructor does. The instance
                // itself is not kept.
                new ModuleBinding(module, ddCollector);
                // A new non-eager module is set up by SwitchInvoker3, which wraps case 24, and is
                // then added to this module's includedModules. The one-slot array only carries it
                // to addAll.
                AppSetupLambda scopedDefinitions = new AppSetupLambda(24);
                SwitchInvoker3 switchInvoker = new SwitchInvoker3(scopedDefinitions, 4);
                DiModule[] includedModules = new DiModule[1];
                switchInvoker.invoke(includedModules[0] = new DiModule(false));
                CollectionAdders.addAll(module.includedModules, includedModules);
                return unit;
            case 24:
                Scope scope = (Scope) obj;
                scope.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Each dependency is looked up by its type descriptor, with null for both the
                // qualifier and the parameters.
                CacheProvider3 cacheProvider3 = (CacheProvider3) scope.get(pluginTypeFactory.createDescriptor(CacheProvider3.class), null, null);
                FeatureFlags2 featureFlags2 = (FeatureFlags2) scope.get(pluginTypeFactory.createDescriptor(FeatureFlags2.class), null, null);
                category_MobileApp_Property category_mobileapp_property = (category_MobileApp_Property) scope.get(pluginTypeFactory.createDescriptor(category_MobileApp_Property.class), null, null);
                ShowInCartTabBarFeatureToggle showInCartTabBarFeatureToggle = (ShowInCartTabBarFeatureToggle) scope.get(pluginTypeFactory.createDescriptor(ShowInCartTabBarFeatureToggle.class),
                        null, null);
                // The feedback rule gets its target from OrderStatusProvider id 2, which wraps the
                // cache provider, through ProviderLambda id 14.
                OrderStatusProvider orderStatusProvider = new OrderStatusProvider(cacheProvider3, 2);
                featureFlags2.getClass();
                category_mobileapp_property.getClass();
                showInCartTabBarFeatureToggle.getClass();
                // The cart rule lists a query both in plain form and percent-encoded, where %3D
                // stands for '='.
                List cartShareQueries = ListFactory.listOf(new String[]{"type=cart_share", "type%3Dcart_share"});
                // ToggleCondition id 0 ties the cart rule to the cart-tab toggle. Id 1 below ties
                // the feedback rule to the feature flags.
                ToggleCondition cartCondition = new ToggleCondition(showInCartTabBarFeatureToggle, 0);
                RedirectRule cartRule = new RedirectRule("fiveapp://app/selectTab?name=delivery", "fiveapp://app/selectTab?name=cart",
                        cartShareQueries, cartCondition);
                ProviderLambda feedbackUrl = new ProviderLambda(orderStatusProvider, 14);
                ToggleCondition feedbackCondition = new ToggleCondition(featureFlags2, 1);
                // Order of the base rules: cart, then feedback, then two donations rules. The
                // donations rule whose source ends in '?' comes first and maps to a target ending
                // in '&'. The bare one maps to a target with no trailing separator.
                ArrayList baseRules = CollectionUtils4.plus((Collection) ListFactory.listOf(new DeeplinkRule[]{cartRule,
                        new ParamRedirectRule("fiveapp://app/selectTab?name=feedback", "fiveapp://app/push?", "url", feedbackUrl, feedbackCondition)}),
                        (Iterable) ListFactory.listOf(new RedirectRule[]{new RedirectRule("fiveapp://app/donations?",
                        "fiveapp://app/push?tabId=profile&screenName=CharityRoot&", null, null, 12, null),
                        new RedirectRule("fiveapp://app/donations",
                        "fiveapp://app/push?tabId=profile&screenName=CharityRoot", null, null, 12, null)}));
                ValuePair[] valuePairArr = new ValuePair[2];
                List screenNames = ListHelper.singletonList("loyaltyClub");
                valuePairArr[0] = new ValuePair("screenName", screenNames);
                List youngClubs = ListHelper.singletonList("young");
                valuePairArr[1] = new ValuePair("club", youngClubs);
                // The young-club query requires screenName loyaltyClub and club young, each stored
                // as a one-value list.
                Map youngClubQuery = MapUtils.mapOf(valuePairArr);
                // Builder and matcher id 1 serve the young club. Id 0, used at the end, serves the
                // general club rule.
                ClubUrlBuilder youngUrlBuilder = new ClubUrlBuilder(category_mobileapp_property, 1);
                ClubUrlMatcher youngUrlMatcher = new ClubUrlMatcher(category_mobileapp_property, 1);
                QueryRedirectRule youngClubRule = new QueryRedirectRule("fiveapp://app/push", youngClubQuery, youngUrlBuilder, youngUrlMatcher);
                List list = category_MobileApp_Property.urlPatterns;
                List list2 = category_MobileApp_Property.pathPatterns;
                List list3 = category_MobileApp_Property.extraPatterns;
                // The young link rule maps the slug young to itself. Its ClubUrlReference ends in
                // 7, while the general link rule's ends in 6.
                Map singletonMap = ComposeHelpers5.singletonMap("young", "young");
                ClubUrlReference youngClubUrl = new ClubUrlReference(1, category_mobileapp_property, category_MobileApp_Property.class, "nativeClubUrl",
                        "nativeClubUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 7);
                ClubUrlMatcher youngLinkMatcher = new ClubUrlMatcher(category_mobileapp_property, 2);
                ClubRedirectRule youngLinkRule = new ClubRedirectRule(list, "url", list2, list3, "loyalty/clubs", singletonMap, youngClubUrl, youngLinkMatcher);
                // Slug map for the general club links. fluffy and zoo both map to the value zoo,
                // and bar and kids map to themselves.
                Map clubSlugs = MapUtils.mapOf(new ValuePair("bar", "bar"), new ValuePair("fluffy", "zoo"), new ValuePair("kids", "kids"),
                        new ValuePair("zoo", "zoo"));
                ClubUrlReference clubUrl = new ClubUrlReference(1, category_mobileapp_property, category_MobileApp_Property.class, "nativeClubUrl",
                        "nativeClubUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 6);
                ClubUrlFilter clubUrlFilter = new ClubUrlFilter(category_mobileapp_property);
                ClubRedirectRule clubLinkRule = new ClubRedirectRule(list, "url", list2, list3, "loyalty/clubs", clubSlugs, clubUrl, clubUrlFilter);
                ValuePair[] clubParams = new ValuePair[2];
                List loyaltyScreens = ListHelper.singletonList("loyaltyClub");
                clubParams[0] = new ValuePair("screenName", loyaltyScreens);
                // The club query accepts any of the supported clubs, copied into a list.
                List supportedClubs = CollectionUtils4.toList((Iterable) category_MobileApp_Property.supportedClubs);
                clubParams[1] = new ValuePair("club", supportedClubs);
                Map clubQuery = MapUtils.mapOf(clubParams);
                ClubUrlBuilder clubUrlBuilder = new ClubUrlBuilder(category_mobileapp_property, 0);
                ClubUrlMatcher clubUrlMatcher = new ClubUrlMatcher(category_mobileapp_property, 0);
                // Returns eight rules in order: the four base rules, then the young query rule,
                // the young link rule, the general link rule and the general query rule.
                return CollectionUtils4.plus(baseRules,
                        (Iterable) ListFactory.listOf(new DeeplinkRule[]{youngClubRule, youngLinkRule, clubLinkRule, new QueryRedirectRule("fiveapp://app/push", clubQuery, clubUrlBuilder, clubUrlMatcher)}));
            case 25:
                return DefaultHorizontalSpacingItemDecoration.alwaysTrue(obj);
            case 26:
                ClientConfig setupInterceptor = (ClientConfig) obj;
                setupInterceptor.getClass();
                // Both expectSuccess and followRedirects are turned on before any plugin is
                // installed.
                setupInterceptor.expectSuccess = true;
                setupInterceptor.followRedirects = true;
                // The timeout plugin is set up by case 27 and the retry plugin by case 28.
                setupInterceptor.install(TimeoutPlugin.PLUGIN, new AppSetupLambda(27));
                setupInterceptor.install(RetryPlugin.PLUGIN, new AppSetupLambda(28));
                return unit;
            case 27:
                TimeoutOptions configureTimeout = (TimeoutOptions) obj;
                configureTimeout.getClass();
                // 15000 ms, or 15 seconds, is used for both the request and the connect timeout.
                // The socket timeout is not set here.
                Long timeoutMillis = 15000L;
                configureTimeout.setRequestTimeoutMillis(timeoutMillis);
                configureTimeout.setConnectTimeoutMillis(timeoutMillis);
                return unit;
            case 28:
                SharedStateHolder2 monitor = (SharedStateHolder2) obj;
                monitor.getClass();
                // maxRetries is set to 2 before startMonitoring is called on the same holder.
                monitor.maxRetries = 2;
                SharedStateHolder2.startMonitoring(monitor);
                return unit;
            default:
                // Any other id only checks the argument's type and that it is non-null, then
                // returns unit.
                HttpRequestBuilder2 generateLink = (HttpRequestBuilder2) obj;
                com.solteza.multiplatform.oidc.OidcConfig.Companion parameters = com.solteza.multiplatform.oidc.OidcConfig.Companion;
                generateLink.getClass();
                return unit;
        }
    }
}
