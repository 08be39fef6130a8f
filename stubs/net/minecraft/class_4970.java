// Stand-in: AbstractBlock.
package net.minecraft;

public interface class_4970 {
    com.mojang.serialization.MapCodec<? extends class_2248> method_53969();
    void method_9515(class_2689.class_2690<class_2248, class_2680> builder);
    class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    class_2680 method_9605(class_1750 context);
    class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbourState, class_1936 world, class_2338 pos, class_2338 neighbourPos);
    class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);
    /**
     * Abstract here, while the game's rotate returns the state unchanged.
     */
    class_2680 method_9598(class_2680 state, class_2470 rotation);
    default class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
}
