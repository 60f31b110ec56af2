package seltevel.app.delivery.communicator.map.di;

import androidx.activity.ModuleKt;

import wj.Module;

/**
 * Модуль DI с фабриками зависимостей карты.
 */
public final class MapCommunicatodModuleKt {
    /**
     * Builds a new module from the shared definitions on each call.
     */
    public static final Module mapCommunicatorModule() {
        return ModuleKt.module(MapModuleDefinitions.INSTANCE);
    }
}
