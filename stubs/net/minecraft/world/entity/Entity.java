// Minecraft stand-in; keeps only its box.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class Entity {
    private AABB box;

    public Entity(double x, double z) {
        box = new AABB(x - 0.3, 0, z - 0.3, x + 0.3, 1.8, z + 0.3);
    }

    /**
     * Box center here; Minecraft keeps position separately.
     */
    public double m_20185_() { return (box.minX + box.maxX) / 2; }
    public double m_20189_() { return (box.minZ + box.maxZ) / 2; }
    public AABB m_20191_() { return box; }
    public void m_20011_(AABB box) { this.box = box; }
}
