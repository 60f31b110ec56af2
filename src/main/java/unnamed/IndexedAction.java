/*
 * Runs one of many small behaviors on a single argument string, chosen by an integer index, so one
 * ValueConsumer class can serve many call sites. invoke casts its parameter to the type the
 * selected case expects. It then does one of these: writes node properties on a DrawContext, tests
 * a row, catalog item or address against the argument, formats an integer, registers bean
 * definitions into a ModuleBuilder2, or runs a parameterized DELETE through a ResourceSession. The
 * index and argument are fixed at construction and are the only state. Cases run for side effects
 * return UnitValue.INSTANCE, and matching cases return a boxed Boolean.
 */
package unnamed;

import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;

/**
 * Holds the selector and its operand in two public final fields, so callers may read them but the
 * branch taken by invoke cannot change after construction.
 */
public final class IndexedAction implements ValueConsumer
{
    /**
     * Selects the branch in invoke. Values 0 through 28 pick a numbered case, and any other value,
     * negatives included, falls to the default saved-address comparison.
     */
    public final int index;
    /**
     * Operand used by every branch: text written into a node, an id compared against, a club code
     * bound into SQL, or a value passed to the factories a registration case builds. Only the
     * default branch checks it for null before use.
     */
    public final String argument;

    /**
     * Parameters come as argument then index, the reverse of the field order. For example, new
     * IndexedAction("x", 5) builds a matcher that tests a RecommendationsRow's categoryId against
     * "x".
     */
    public IndexedAction(String argument, int index)
    {
        this.index = index;
        this.argument = argument;
    }

    /**
     * Dispatches once on index. obj must be of the type the selected case casts to, or a
     * ClassCastException escapes. The getClass() calls on obj or on static values serve only as
     * null checks, throwing NullPointerException before any property is written.
     */
    @Override
    public final Object invoke(Object obj)
    {
        switch (this.index) {
        // Returns whatever applyTextSemantics returns, unlike the other DrawContext cases, which
        // return UnitValue.INSTANCE.
        case 0:
            DrawContext node = (DrawContext) obj;
            return AddressInputSmallViewKt.applyTextSemantics(this.argument, node);

        case 1:
            DrawContext props = (DrawContext) obj;
            props.getClass();
            NodeKeys.setDescription(this.argument, props);
            return UnitValue.INSTANCE;

        // The style is written before the label, using DEFAULT_SIZE rather than the 0 passed in
        // cases 22 and 26.
        case 2:
            DrawContext text = (DrawContext) obj;
            DefaultStyles.NORMAL.getClass();
            NodeKeys.setStyle(text, DefaultStyles.DEFAULT_SIZE);
            NodeKeys.setLabel(this.argument, text);
            return UnitValue.INSTANCE;

        // Has the same effect as case 1 but without the null check, so a null node reaches
        // setDescription directly.
        case 3:
            DrawContext errProps = (DrawContext) obj;
            NodeKeys.setDescription(this.argument, errProps);
            return UnitValue.INSTANCE;

        case 4: // description with an advertisement suffix
            DrawContext adProps = (DrawContext) obj;
            adProps.getClass();
            BubbleStyle.DEFAULT.getClass();
            // Bubble style 0 is set first. The description is the argument, a comma and a space,
            // then a fixed suffix, so an argument "Sale" becomes "Sale, " followed by that suffix.
            NodeKeys.setBubbleStyle(adProps, 0);
            NodeKeys.setDescription(this.argument.concat(", \u0420\u0435\u043a\u043b\u0430\u043c\u0430"), adProps);
            return UnitValue.INSTANCE;

        case 5: // row matches the category id
            RecommendationsRow row = (RecommendationsRow) obj;
            row.getClass();
            // Boxed because invoke returns Object. The result is true only when ObjectsUtil.equal
            // reports the row's categoryId equal to the argument.
            return Boolean.valueOf(ObjectsUtil.equal(row.categoryId, this.argument));

        case 6: // ad banner matches the id
            CatalogItem catItem = (CatalogItem) obj;
            catItem.getClass();
            boolean match = false;
            // Any CatalogItem that is not an ItemAdTagBanner gives false without reading a banner
            // id. For banners, the id comes from bannerConfig through AdContent.idOf.
            if ((catItem instanceof ItemAdTagBanner)
                && ObjectsUtil.equal(AdContent.idOf(((ItemAdTagBanner) catItem).bannerConfig), this.argument))
                match = true;
            return Boolean.valueOf(match);

        case 7: // category list matches the category id
            ItemCategoryList catList = (ItemCategoryList) obj;
            catList.getClass();
            return Boolean.valueOf(ObjectsUtil.equal(catList.categoryId, this.argument));

        case 8: // ad banner matches the id
            CatalogItem catItem2 = (CatalogItem) obj;
            catItem2.getClass();
            boolean matchAd = false;
            // Runs the same test as case 6: only an ItemAdTagBanner whose banner id equals the
            // argument gives true.
            if ((catItem2 instanceof ItemAdTagBanner)
                && ObjectsUtil.equal(AdContent.idOf(((ItemAdTagBanner) catItem2).bannerConfig), this.argument))
                matchAd = true;
            return Boolean.valueOf(matchAd);

        case 9:
            Integer value = (Integer) obj;
            // Returns the String built by intPrefixed from the integer and the argument, so
            // callers using this index get text back, not UnitValue.
            String result = TextHelpers.intPrefixed(value, this.argument);
            return result;

        case 10: // registers the module's factory definitions
            ModuleBuilder2 mb1 = (ModuleBuilder2) obj;
            mb1.getClass();
            // mlModule is added to this builder's modules before any definition of this case is
            // registered.
            ModuleBuilder2[] arr1 = {MlKoinModules.mlModule};
            CollectionUtils3.addAllArray(mb1.modules, arr1);
            // Each MultiLambda5 factory receives the argument plus a selector, while each
            // IndexedLambda factory receives only a selector. As a result, only the MultiLambda5
            // definitions here depend on this instance's argument.
            MultiLambda5 factory1 = new MultiLambda5(this.argument, 8);
            ScopeRegistry rootScope = ScopeRegistry.PlatformInstance;
            rootScope.getClass();
            TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
            EmptyList3 list1 = EmptyList3.INSTANCE;
            DefinitionKind kind1 = DefinitionKind.Factory;
            PluginTypeFactory f1 = KTypeFactory.DEFAULT_FACTORY;
            // Every definition in this case reuses the root scope key, Factory kind, the empty
            // list and the same trailing constructor values. Only the described class and the
            // factory change from one to the next.
            TextValue3 key1 = rootKey;
            // Each definition is passed with the builder to createCollector, and the result is
            // paired with the builder in a new ModuleBinding. Thirteen definitions are handled
            // this way in order, from PaymentMethodsDataSource to PaymentViewModel.
            BeanDefinition def1 = new BeanDefinition(rootKey, f1.createDescriptor(PaymentMethodsDataSource.class), null, factory1, kind1, list1, null, 64, null);
            ModuleBuilder2 builder = mb1;
            BeanInstance def1Instance = ComposeHelpers5.createCollector(def1, builder);
            new ModuleBinding(mb1, def1Instance);
            MultiLambda5 factory2 = new MultiLambda5(this.argument, 9);
            BeanDefinition def2 = new BeanDefinition(key1, f1.createDescriptor(ClubPreviewApi.class), null, factory2, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def2, builder));
            IndexedLambda factory3 = new IndexedLambda(9);
            BeanDefinition def3 = new BeanDefinition(key1, f1.createDescriptor(PaymentModuleDependency.class), null, factory3, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def3, builder));
            MultiLambda5 factory4 = new MultiLambda5(this.argument, 10);
            BeanDefinition def4 = new BeanDefinition(key1, f1.createDescriptor(ProfitRootMarker.class), null, factory4, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def4, builder));
            IndexedLambda factory5 = new IndexedLambda(10);
            BeanDefinition def5 = new BeanDefinition(key1, f1.createDescriptor(ProfitRootMarker2.class), null, factory5, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def5, builder));
            MultiLambda5 factory6 = new MultiLambda5(this.argument, 11);
            BeanDefinition def6 = new BeanDefinition(key1, f1.createDescriptor(ClubPreviewHandler.class), null, factory6, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def6, builder));
            IndexedLambda factory7 = new IndexedLambda(2);
            BeanDefinition def7 = new BeanDefinition(key1, f1.createDescriptor(AddCardHandler.class), null, factory7, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def7, builder));
            IndexedLambda factory8 = new IndexedLambda(3);
            BeanDefinition def8 = new BeanDefinition(key1, f1.createDescriptor(AesService.class), null, factory8, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def8, builder));
            IndexedLambda factory9 = new IndexedLambda(4);
            BeanDefinition def9 = new BeanDefinition(key1, f1.createDescriptor(OrangePayFingerprintUseCase.class), null, factory9, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def9, builder));
            IndexedLambda factory10 = new IndexedLambda(5);
            BeanDefinition def10 = new BeanDefinition(key1, f1.createDescriptor(PaymentFlowController.class), null, factory10, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def10, builder));
            IndexedLambda factory11 = new IndexedLambda(6);
            BeanDefinition def11 = new BeanDefinition(key1, f1.createDescriptor(HandlerHolder.class), null, factory11, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def11, builder));
            IndexedLambda factory12 = new IndexedLambda(7);
            BeanDefinition def12 = new BeanDefinition(key1, f1.createDescriptor(PaymentModuleComponent.class), null, factory12, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def12, builder));
            IndexedLambda factory13 = new IndexedLambda(8);
            BeanDefinition def13 = new BeanDefinition(key1, f1.createDescriptor(PaymentViewModel.class), null, factory13, kind1, list1, null, 64, null);
            new ModuleBinding(mb1, ComposeHelpers5.createCollector(def13, builder));
            return UnitValue.INSTANCE;

        case 11: // registers the module's definitions, one of them a singleton
            ModuleBuilder2 mb2 = (ModuleBuilder2) obj;
            mb2.getClass();
            MultiLambda5 factoryA = new MultiLambda5(this.argument, 12);
            ScopeRegistry rootScope2 = ScopeRegistry.PlatformInstance;
            rootScope2.getClass();
            TextValue3 rootKey2 = ScopeRegistry.ROOT_KEY;
            DefinitionKind kindA = DefinitionKind.Factory;
            PluginTypeFactory f2 = KTypeFactory.DEFAULT_FACTORY;
            // The first definition is a Factory for UserProfileApi2, built from MultiLambda5
            // selector 12 with the argument.
            BeanDefinition defA = new BeanDefinition(rootKey2, f2.createDescriptor(UserProfileApi2.class), null, factoryA, kindA, EmptyList3.INSTANCE, null, 64, null);
            BeanInstance instA = ComposeHelpers5.createCollector(defA, mb2);
            TextValue3 sessionRegKey = rootKey2;
            new ModuleBinding(mb2, instA);
            IndexedLambda factoryB = new IndexedLambda(15);
            DefinitionKind singleton = DefinitionKind.Singleton;
            BeanDefinition defB = new BeanDefinition(sessionRegKey, f2.createDescriptor(SessionRegistry.class), null, factoryB, singleton, EmptyList3.INSTANCE, null, 64, null);
            // The one Singleton definition goes through createSingletonCollector instead of
            // createCollector.
            Definition defBResult = ComposeHelpers5.createSingletonCollector(defB, mb2);
            // The singleton is added to mb2.singletons only when the builder's enabled flag is
            // set. The ModuleBinding on the next line is created either way.
            if (mb2.enabled) mb2.singletons.add(defBResult);
            new ModuleBinding(mb2, defBResult);
            IndexedLambda factoryC = new IndexedLambda(14);
            // The two remaining definitions go back to Factory kind and use IndexedLambda
            // selectors 14 and 16, so neither uses the argument.
            BeanDefinition defC = new BeanDefinition(sessionRegKey, f2.createDescriptor(BrowserViewModel2.class), null, factoryC, kindA, EmptyList3.INSTANCE, null, 64, null);
            BeanInstance instC = ComposeHelpers5.createCollector(defC, mb2);
            new ModuleBinding(mb2, instC);
            IndexedLambda factoryD = new IndexedLambda(16);
            BeanDefinition defD = new BeanDefinition(sessionRegKey, f2.createDescriptor(JournalViewModel.class), null, factoryD, kindA, EmptyList3.INSTANCE, null, 64, null);
            BeanInstance instD = ComposeHelpers5.createCollector(defD, mb2);
            new ModuleBinding(mb2, instD);
            return UnitValue.INSTANCE;

        case 12: // delete club_preview_benefit rows by club code
            ResourceSession btx = (ResourceSession) obj;
            ClubPreviewRelationLoader.Companion comp1 = ClubPreviewRelationLoader.Companion;
            btx.getClass();
            String sql1 = "DELETE FROM club_preview_benefit WHERE club_code = ?";
            // The club code is bound as parameter 1 rather than written into the SQL text, so
            // every character in it is matched literally.
            SqliteStatement stmt1 = btx.prepare(sql1);
            try {
                String clubCode = this.argument;
                stmt1.bindText(1, clubCode);
                stmt1.step();
            } finally {
                stmt1.close();
            }
            return UnitValue.INSTANCE;

        case 13: // delete club_preview rows by club code
            ResourceSession clubTx = (ResourceSession) obj;
            ClubPreviewRelationLoader.Companion comp2 = ClubPreviewRelationLoader.Companion;
            clubTx.getClass();
            String tableName = "club_preview";
            // The table name and WHERE clause are joined to give the same statement shape as case
            // 12, here against club_preview.
            String sql2a = "DELETE FROM ".concat(tableName);
            String sql2 = sql2a.concat(" WHERE club_code = ?");
            SqliteStatement stmt2 = clubTx.prepare(sql2);
            try {
                String clubCode2 = this.argument;
                stmt2.bindText(1, clubCode2);
                stmt2.step();
            } finally {
                stmt2.close();
            }
            return UnitValue.INSTANCE;

        case 14: // delete club_preview_onboarding_step rows by club code
            ResourceSession onbTx = (ResourceSession) obj;
            ClubPreviewRelationLoader.Companion comp3 = ClubPreviewRelationLoader.Companion;
            onbTx.getClass();
            // Uses the same prepare, bind, step and close sequence as case 12, on
            // club_preview_onboarding_step, with the argument as the only bound value.
            String sql3 = "DELETE FROM ".concat("club_preview_onboarding_step");
            String finalSql3 = sql3.concat(" WHERE club_code = ?");
            SqliteStatement stmt3 = onbTx.prepare(finalSql3);
            try {
                String clubCode3 = this.argument;
                stmt3.bindText(1, clubCode3);
                stmt3.step();
            } finally {
                stmt3.close();
            }
            return UnitValue.INSTANCE;

        case 15: // delete club_preview_offer rows by club code
            ResourceSession offerTx = (ResourceSession) obj;
            ClubPreviewRelationLoader.Companion comp4 = ClubPreviewRelationLoader.Companion;
            offerTx.getClass();
            // Uses the same sequence again on club_preview_offer. Together, cases 12 to 15 each
            // clear one club_preview table for a club code, and each runs only when its own index
            // is used.
            String sql4 = "DELETE FROM ".concat("club_preview_offer");
            String finalSql4 = sql4.concat(" WHERE club_code = ?");
            SqliteStatement stmt4 = offerTx.prepare(finalSql4);
            try {
                String clubCode4 = this.argument;
                stmt4.bindText(1, clubCode4);
                stmt4.step();
            } finally {
                stmt4.close();
            }
            return UnitValue.INSTANCE;

        // Has the same effect as case 1: a null check, then the argument becomes the description.
        case 16:
            DrawContext dup0 = (DrawContext) obj;
            dup0.getClass();
            NodeKeys.setDescription(this.argument, dup0);
            return UnitValue.INSTANCE;

        case 17:
            DrawContext dup1 = (DrawContext) obj;
            dup1.getClass();
            // The tag is applied through ComposeHelpers.applyTag rather than through
            // NodeKeys.setTag as in cases 19 and 20.
            ComposeHelpers.applyTag(this.argument, dup1);
            return UnitValue.INSTANCE;

        case 18:
            DrawContext dup2 = (DrawContext) obj;
            dup2.getClass();
            // The argument is stored as the node's focus-restore id, and nothing else is written.
            AccessibilityFocusRestoreSemantics.setFocusRestoreId(this.argument, dup2);
            return UnitValue.INSTANCE;

        case 19:
            DrawContext dup3 = (DrawContext) obj;
            dup3.getClass();
            // Cases 19 and 20 both write only a tag, checking the node for null first.
            NodeKeys.setTag(this.argument, dup3);
            return UnitValue.INSTANCE;

        case 20:
            DrawContext dup4 = (DrawContext) obj;
            dup4.getClass();
            NodeKeys.setTag(this.argument, dup4);
            return UnitValue.INSTANCE;

        case 21: // description plus progress range
            DrawContext dup5 = (DrawContext) obj;
            dup5.getClass();
            // The description is written first, then the progress range is set to
            // ProgressRange.DEFAULT after a null check on its Companion.
            NodeKeys.setDescription(this.argument, dup5);
            ProgressRange.Companion progressComp = ProgressRange.Companion;
            progressComp.getClass();
            ProgressRange progress = ProgressRange.DEFAULT;
            NodeKeys.setProgressRange(dup5, progress);
            return UnitValue.INSTANCE;

        case 22:
            DrawContext textProps = (DrawContext) obj;
            DefaultStyles.NORMAL.getClass();
            // Style 0 is written first. Unlike case 2, the text goes to the description, not the
            // label.
            NodeKeys.setStyle(textProps, 0);
            NodeKeys.setDescription(this.argument, textProps);
            return UnitValue.INSTANCE;

        case 23:
            DrawContext props2 = (DrawContext) obj;
            // The argument is wrapped in an AnnotatedText2 and set as annotated text, then bubble
            // style 0 is applied. Case 24 does exactly the same, and neither checks the node for
            // null.
            AnnotatedText2 annotated = new AnnotatedText2(this.argument, null, 2, null);
            NodeKeys.setAnnotatedText(props2, annotated);
            BubbleStyle.DEFAULT.getClass();
            NodeKeys.setBubbleStyle(props2, 0);
            return UnitValue.INSTANCE;

        case 24:
            DrawContext props3 = (DrawContext) obj;
            AnnotatedText2 annotated2 = new AnnotatedText2(this.argument, null, 2, null);
            NodeKeys.setAnnotatedText(props3, annotated2);
            BubbleStyle.DEFAULT.getClass();
            NodeKeys.setBubbleStyle(props3, 0);
            return UnitValue.INSTANCE;

        case 25:
            DrawContext orderProps = (DrawContext) obj;
            // Writes only the label, with no null check on the node. Case 28 is identical.
            NodeKeys.setLabel(this.argument, orderProps);
            return UnitValue.INSTANCE;

        case 26:
            DrawContext styledProps = (DrawContext) obj;
            DefaultStyles.NORMAL.getClass();
            NodeKeys.setStyle(styledProps, 0);
            // Same steps as case 22: style 0, then the argument as the description.
            NodeKeys.setDescription(this.argument, styledProps);
            return UnitValue.INSTANCE;

        case 27:
            DrawContext bubbleProps = (DrawContext) obj;
            bubbleProps.getClass();
            // Here the description is written before bubble style 0, the reverse of the order in
            // case 4, and no suffix is appended.
            NodeKeys.setDescription(this.argument, bubbleProps);
            BubbleStyle.DEFAULT.getClass();
            NodeKeys.setBubbleStyle(bubbleProps, 0);
            return UnitValue.INSTANCE;

        case 28:
            DrawContext orderProps2 = (DrawContext) obj;
            NodeKeys.setLabel(this.argument, orderProps2);
            return UnitValue.INSTANCE;

        default: // saved address id matches a non-null argument
            OrderAddress3 addr = (OrderAddress3) obj;
            addr.getClass();
            // A null argument gives false without comparing, even when savedId is null. With
            // argument "7", the result is whatever ObjectsUtil.equal reports for savedId and "7".
            return Boolean.valueOf(
                (this.argument != null)
                && ObjectsUtil.equal(addr.savedId, this.argument));
        }
    }
}
