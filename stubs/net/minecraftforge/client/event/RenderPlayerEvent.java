// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Forge's, Pre here cannot be canceled.
 */
public class RenderPlayerEvent {
    public record Pre(Entity getEntity) {}
}
