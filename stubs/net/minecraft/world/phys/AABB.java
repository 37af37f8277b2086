// Minecraft stand-in.
package net.minecraft.world.phys;

public class AABB {
    public final double minX, f_82289_, minZ, maxX, f_82292_, maxZ;

    /**
     * No min/max sorting here, unlike Minecraft's constructor.
     */
    public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        f_82289_ = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        f_82292_ = maxY;
        this.maxZ = maxZ;
    }

    public String toString() {
        return "%.2f %.2f %.2f %.2f %.2f %.2f".formatted(minX, f_82289_, minZ, maxX, f_82292_, maxZ);
    }
}
