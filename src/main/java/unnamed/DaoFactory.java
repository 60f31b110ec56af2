/*
 * Supplies the database's query and helper objects on demand: each instance is bound to one
 * database and a kind number, and invoke builds a new object of the type that kind selects,
 * passing the database to its constructor. Kinds 0 to 22 each map to their own type and every
 * other value falls to the default branch, so one class serves all 24 suppliers.
 */
package unnamed;

import com.solteza.loyalty.model.data.db.PatrikiDataBase_Impl;

public final class DaoFactory implements ActionCallback4 {
    /**
     * Fixed at construction; invoke switches on it each time, so one DaoFactory always yields the
     * same type.
     */
    public final int kind;
    public final PatrikiDataBase_Impl database;

    public DaoFactory(PatrikiDataBase_Impl patrikiDataBase_Impl, int i) {
        this.kind = i;
        // Every object this factory creates receives this same database instance.
        this.database = patrikiDataBase_Impl;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.kind;
        PatrikiDataBase_Impl patrikiDataBase_Impl = this.database;
        // The case numbers are the contract with whoever builds these factories; renumbering a
        // case changes which type that caller receives.
        switch (i) {
            case 0:
                int i2 = PatrikiDataBase_Impl.VERSION;
                // Case 0, for example, wraps the database in an OrderSessionHolder; the other
                // cases follow the same one-argument pattern.
                return new OrderSessionHolder(patrikiDataBase_Impl);
            case 1:
                int i3 = PatrikiDataBase_Impl.VERSION;
                return new TargetCategoryLoader(patrikiDataBase_Impl);
            case 2:
                int i4 = PatrikiDataBase_Impl.VERSION;
                return new StateHolder4(patrikiDataBase_Impl);
            case 3:
                int i5 = PatrikiDataBase_Impl.VERSION;
                return new ProfileTableQueries(patrikiDataBase_Impl);
            case 4:
                int i6 = PatrikiDataBase_Impl.VERSION;
                return new DefaultTfProvider(patrikiDataBase_Impl);
            case 5:
                int i7 = PatrikiDataBase_Impl.VERSION;
                return new BenefitsTableQueries(patrikiDataBase_Impl);
            case 6:
                int i8 = PatrikiDataBase_Impl.VERSION;
                return new TypeConverters(patrikiDataBase_Impl);
            case 7:
                int i9 = PatrikiDataBase_Impl.VERSION;
                return new OfferTableQueries(patrikiDataBase_Impl);
            case 8:
                int i10 = PatrikiDataBase_Impl.VERSION;
                return new BarcodeTableQueries(patrikiDataBase_Impl);
            case 9:
                int i11 = PatrikiDataBase_Impl.VERSION;
                return new Repository2(patrikiDataBase_Impl);
            case 10:
                int i12 = PatrikiDataBase_Impl.VERSION;
                return new CardTableQueries(patrikiDataBase_Impl);
            case 11:
                int i13 = PatrikiDataBase_Impl.VERSION;
                return new SessionRepository2(patrikiDataBase_Impl);
            case 12:
                int i14 = PatrikiDataBase_Impl.VERSION;
                return new StoreTableQueries(patrikiDataBase_Impl);
            case 13:
                int i15 = PatrikiDataBase_Impl.VERSION;
                return new PagedSource(patrikiDataBase_Impl);
            case 14:
                int i16 = PatrikiDataBase_Impl.VERSION;
                return new ChequeTableQueries(patrikiDataBase_Impl);
            case 15:
                int i17 = PatrikiDataBase_Impl.VERSION;
                return new ComponentHolder2(patrikiDataBase_Impl);
            case 16:
                int i18 = PatrikiDataBase_Impl.VERSION;
                return new NotificationTableQueries(patrikiDataBase_Impl);
            case 17:
                int i19 = PatrikiDataBase_Impl.VERSION;
                return new Holder2(patrikiDataBase_Impl);
            case 18:
                int i20 = PatrikiDataBase_Impl.VERSION;
                return new ChestTableQueries(patrikiDataBase_Impl);
            case 19:
                int i21 = PatrikiDataBase_Impl.VERSION;
                return new ModelHolder2(patrikiDataBase_Impl);
            case 20:
                int i22 = PatrikiDataBase_Impl.VERSION;
                return new CoroutineStarter(patrikiDataBase_Impl);
            case 21:
                int i23 = PatrikiDataBase_Impl.VERSION;
                return new ClubPreviewRelationLoader(patrikiDataBase_Impl);
            case 22:
                int i24 = PatrikiDataBase_Impl.VERSION;
                return new ReducerStore(patrikiDataBase_Impl);
            // Any kind outside 0 to 22, negative ones included, returns a LocalScope; no value
            // here throws.
            default:
                int i25 = PatrikiDataBase_Impl.VERSION;
                return new LocalScope(patrikiDataBase_Impl);
        }
    }
}
