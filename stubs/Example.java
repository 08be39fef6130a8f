// Plays the game: starts the mod, places fences at a corner, uses one, prints them.
import com.torrebex.dawnoftimeextras.ExtrasMod;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new ExtrasMod().onInitialize();
        class_2248 fence = class_7923.field_41175.get("dawnoftimeextras:reinforced_fence");
        class_1937 world = new class_1937();
        class_2338 first = new class_2338(0, 0, 0), second = new class_2338(0, 0, 1);
        world.method_8501(first, fence.method_9605(new class_1750(world, first, class_2350.field_11043)));
        world.method_8501(second, fence.method_9605(new class_1750(world, second, class_2350.field_11039)));
        fence.method_55766(world.method_8320(first), world, first, new class_1657(false), null);
        world.forEach((pos, state) -> System.out.println(pos + ": " + state.values().values()));
    }
}
