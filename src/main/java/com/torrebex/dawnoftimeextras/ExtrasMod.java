/*
 * Registers one ReinforcedFenceBlock with default settings in the field_41175 registry under
 * dawnoftimeextras:reinforced_fence when Fabric calls onInitialize.
 */
package com.torrebex.dawnoftimeextras;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registers the mod's block when Fabric starts it.
 */
public class ExtrasMod implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10226(
            class_7923.field_41175, "dawnoftimeextras:reinforced_fence", new ReinforcedFenceBlock(class_4970.class_2251.method_9637())
        );
    }
}
