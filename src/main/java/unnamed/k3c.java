/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes caseIndex at 0 to 3 and spreads its arguments
 * over the shared arg0 to arg6, floatArg and flags fields. Invoke then casts those fields back to
 * the types that the same case stored. Because the slots hold different types in different cases,
 * a field's meaning depends entirely on caseIndex.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class k3c implements prh {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final float floatArg;
    public final int caseIndex;
    public final int flags;

    public k3c(
            MenuCardData a1,
            String a2,
            DcScreenModel a3,
            ProfitEconomyScreenModel a4,
            ProfitViewModel a5,
            ProfitViewModel a6,
            DcScreen a7,
            float a8,
            int f
    ) {
        // Menu card call: the seven objects go to arg0 to arg6 in parameter order.
        this.caseIndex = 2;
        this.arg0 = a1;
        this.arg1 = a2;
        this.arg2 = a3;
        this.arg3 = a4;
        this.arg4 = a5;
        this.arg5 = a6;
        this.arg6 = a7;
        this.floatArg = a8;
        this.flags = f;
    }

    public k3c(
            CategoryContent categoryContent,
            List<?> list,
            int f,
            LinkedHashMap linkedHashMap,
            float v,
            ValueConsumer valueConsumer,
            ValueConsumer valueConsumer2,
            prh function2,
            QuintFunction quintFunction,
            int changed
    ) {
        // Product grid call: function2 goes to arg1 and the list to arg2, so slot order differs
        // from parameter order. f is kept in flags but later used as a plain argument, and changed
        // is not stored.
        this.caseIndex = 1;
        this.arg0 = categoryContent;
        this.arg2 = list;
        this.flags = f;
        this.arg3 = linkedHashMap;
        this.floatArg = v;
        this.arg4 = valueConsumer;
        this.arg5 = valueConsumer2;
        this.arg1 = function2;
        this.arg6 = quintFunction;
    }

    public k3c(
            Modifier2 modifier2,
            prh function2,
            prh function22,
            prh function23,
            ScrollState2 scrollState2,
            TextStyle2 textStyle2,
            float v,
            ComposableLambda15 composableLambda,
            int f
    ) {
        // Scaffold call: the objects go to arg0 to arg6 in parameter order, and the float is kept
        // in floatArg.
        this.caseIndex = 0;
        this.arg0 = modifier2;
        this.arg1 = function2;
        this.arg2 = function22;
        this.arg3 = function23;
        this.arg4 = scrollState2;
        this.arg5 = textStyle2;
        this.arg6 = composableLambda;
        this.floatArg = v;
        this.flags = f;
    }

    public k3c(
            VideoUiState videoUiState,
            float v,
            Long aLong,
            ValueConsumer valueConsumer,
            ValueConsumer valueConsumer2,
            ArrangementCompanion arrangement,
            Modifier2 modifier2,
            ComposableLambda15 composableLambda,
            int f
    ) {
        // Player call: the modifier goes to arg0 and the state to arg1, and the default branch of
        // invoke reads them from those slots.
        this.caseIndex = 3;
        this.arg1 = videoUiState;
        this.floatArg = v;
        this.arg2 = aLong;
        this.arg3 = valueConsumer;
        this.arg4 = valueConsumer2;
        this.arg5 = arrangement;
        this.arg0 = modifier2;
        this.arg6 = composableLambda;
        this.flags = f;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch(this.caseIndex) {
            case 0 /*0*/:
                ChangeTracker composer = ((ChangeTracker)o1);
                ((Integer)o2).intValue();
                Modifier2 modifier = (Modifier2)arg0;
                prh tmp = (prh)arg1;
                prh floatingActionButton = (prh)arg2;
                prh fabPosition = (prh)arg3;
                ScrollState2 scrollState = (ScrollState2)arg4;
                TextStyle2 textStyle = (TextStyle2)arg5;
                ComposableLambda15 composableLambda = (ComposableLambda15)arg6;
                // updateChangedFlags receives the stored flags with bit 0 set. For example, flags
                // 6 becomes 7, and flags that already have bit 0 set pass through unchanged.
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                ScaffoldContent.render(modifier, tmp, floatingActionButton, fabPosition, scrollState, textStyle, floatArg, composableLambda, composer, changed);

                return UnitValue.INSTANCE;

            case 1 /*1*/:
                ChangeTracker composer2 = ((ChangeTracker)o1);
                ((Integer)o2).intValue();
                CategoryContent category = (CategoryContent)arg0;
                List products = (List)arg2;
                LinkedHashMap setIds = (LinkedHashMap)arg3;
                ValueConsumer onLoad = (ValueConsumer)arg4;
                ValueConsumer onClick = (ValueConsumer)arg5;
                prh content = (prh)arg1;
                QuintFunction itemContent = (QuintFunction)arg6;
                // Unlike the other cases, this one passes the fixed value 9 to updateChangedFlags,
                // and flags reaches renderProductGrid as its third argument.
                int changed2 = ChangedFlags.updateChangedFlags(9);
                ComposeUiHelpersKt.renderProductGrid(category, products, flags, setIds, floatArg, onLoad, onClick, content, itemContent, composer2, changed2);

                return UnitValue.INSTANCE;

            case 2 /*2*/:
                ChangeTracker composer3 = ((ChangeTracker)o1);
                ((Integer)o2).intValue();
                MenuCardData menuData = (MenuCardData)arg0;
                String selectId = (String)arg1;
                DcScreenModel homeScreenModel = (DcScreenModel)arg2;
                ProfitEconomyScreenModel profitEconomyScreenModel = (ProfitEconomyScreenModel)arg3;
                ProfitViewModel profitViewModel1 = (ProfitViewModel)arg4;
                ProfitViewModel profitViewModel2 = (ProfitViewModel)arg5;
                DcScreen dcScreen = (DcScreen)arg6;
                int changed3 = ChangedFlags.updateChangedFlags(flags | 1);
                ComposeScreens5.renderMenuCard(menuData, selectId, homeScreenModel, profitEconomyScreenModel, profitViewModel1, profitViewModel2, dcScreen, floatArg, composer3, changed3);

                return UnitValue.INSTANCE;

            // Only the player constructor sets caseIndex 3, so this branch serves that call, and
            // the casts here must match the slots it filled.
            default:
                ChangeTracker composer4 = ((ChangeTracker)o1);
                ((Integer)o2).intValue();
                VideoUiState state = (VideoUiState)arg1;
                Long duration = (Long)arg2;
                ValueConsumer onSeek = (ValueConsumer)arg3;
                ValueConsumer onTimelineDragChange = (ValueConsumer)arg4;
                ArrangementCompanion horizontalArrangement = (ArrangementCompanion)arg5;
                Modifier2 modifier2 = (Modifier2)arg0;
                ComposableLambda15 bottomBar = (ComposableLambda15)arg6;
                int changed4 = ChangedFlags.updateChangedFlags(flags | 1);
                PlayerUiKt.PlayerLayout(state, floatArg, duration, onSeek, onTimelineDragChange, horizontalArrangement, modifier2, bottomBar, composer4, changed4);

                return UnitValue.INSTANCE;
        }
    }
}
