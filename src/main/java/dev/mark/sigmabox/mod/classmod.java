package dev.mark.sigmabox.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent.Key;
import net.minecraftforge.client.event.RenderPlayerEvent.Pre;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

@Mod("sigmabox")
@EventBusSubscriber(modid = "sigmabox", value = Dist.CLIENT)
public class classmod {

    private static double range = 0.3;
    public static boolean disabled = false; 
    private static int unused;

    public static void toggleDisabled() {
        disabled = !disabled;
    }

    @SubscribeEvent
    public static void onRenderPlayerPre(Pre event) {
        Entity player = event.getEntity();
        if (player != Minecraft.m_91087_().f_91074_) {
            // Replace other players' bounding box with one of half-width "range" around their position
            player.m_20011_(new AABB(
                player.m_20185_() - range, 
                player.m_20191_().f_82289_,
                player.m_20189_() - range, 
                player.m_20185_() + range, 
                player.m_20191_().f_82292_,
                player.m_20189_() + range
            ));
        }
    }

    @SubscribeEvent
    public static void onKeyInput(Key event) {
        if (event.getAction() == 1 && (!disabled || event.getKey() == 261)) {
            int key_up = 265;    
            int key_down = 264;  
            int key_default = 61; 
            int key_disable = 261;

            int key = event.getKey();

            if (key == key_up) {
                range += 0.03;
            }
            if (key == key_down) {
                range = Math.max(0.3, range - 0.03);
            }
            if (key == key_default) {
                range = 0.3;
            }
            if (key == key_disable) {
                toggleDisabled();
                range = 0.3;
            }
        }
    }
}
