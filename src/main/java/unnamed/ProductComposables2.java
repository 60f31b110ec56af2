/*
 * Two composable functions that read theme values through LocalHolder.currentValue and hand a
 * built modifier to a drawing call: AppBarIcon to ri4.a, and TitledPanel to eyo.f with
 * ContentLambda as its content. Both open a group with a fixed integer key. They run the body only
 * when x0 returns true and otherwise call A0. Afterwards, any scope returned by L() receives a
 * lambda holding their arguments.
 */
package unnamed;

public abstract class ProductComposables2 {

    public static final void AppBarIcon(ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1590330328);
        if (composerImpl.x0(changed & 1, changed != 0)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            float spacing = LocalHolder.currentValue(composerImpl).e.e();
            ri4.a(b490.h(sf40.v(sf40.i(z4l.X(rxp.a, 0.0F, spacing, 1), LocalHolder.currentValue(composerImpl).e.e()), LocalHolder.currentValue(composerImpl).e.h()),
                    LocalHolder.currentValue(composerImpl).c.getIcon().d(), xf10.b(LocalHolder.currentValue(composerImpl).f.d())), composerImpl, 0);
        } else {
            composerImpl.A0();
        }

        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8);
        }

    }


    public static final void TitledPanel(ServiceOption serviceOption, zqh onSelectOption, ita composer, int changed) {
        serviceOption.getClass();
        onSelectOption.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1218056322);
        // dirty adds 4 when e(serviceOption) is true, else 2. With changed 0 and e false, dirty is
        // 2, and 2 & 19 = 2 differs from 18, so the body runs. Only a masked value of exactly 18
        // passes false.
        int dirty = changed | (composerImpl.e(serviceOption) ? 4 : 2);

        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            float topPadding = LocalHolder.currentValue(composerImpl).e.o();
            uxp modifier = z4l.Z(rxp.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            oq30 indication = mvp.f(null, 6, composerImpl, 2);
            long color = LocalHolder.currentValue(composerImpl).c.b().b();
            wf10 shape = xf10.b(LocalHolder.currentValue(composerImpl).f.i());
            // The INSTANCE null check runs before ConfigHolder22.config is read and passed on.
            ConfigHolder22.INSTANCE.getClass();
            eyo.f(onSelectOption, modifier, indication, false, shape, color, 0L, 0L, ConfigHolder22.config, null, null,
                    b05.D(1286173577, new ContentLambda(14, serviceOption, onSelectOption), composerImpl),
                    composerImpl, 100663302, 48, 1736);
        } else {
            composerImpl.A0();
        }

        n900 scope = composerImpl.L();
        if (scope != null) {
            // The lambda keeps the original changed, not dirty.
            scope.d = new TitledPanelRestartLambda(serviceOption, onSelectOption, changed, 0);
        }

    }

}
