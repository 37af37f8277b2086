// Minecraft stand-in; main does the game's and Forge's part.
package net.minecraft.client;

import dev.mark.sigmabox.mod.classmod;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class Minecraft {
    private static final Minecraft game = new Minecraft();
    /**
     * Always set in this stub; in Minecraft it stays null outside a world.
     */
    public Entity f_91074_ = new Entity(0, 0);

    public static Minecraft m_91087_() { return game; }

    public static void main(String[] keys) {
        new classmod();
        for (String key : keys) {
            classmod.onKeyInput(new InputEvent.Key(Integer.parseInt(key), 1));
        }
        for (Entity player : new Entity[] {game.f_91074_, new Entity(2, 5)}) {
            classmod.onRenderPlayerPre(new RenderPlayerEvent.Pre(player));
            System.out.println(player.m_20191_());
        }
    }
}
