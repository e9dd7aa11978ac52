// Stand-in (host), not the real game or library.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public static BlockPos m_274561_(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos m_7495_() {
        return new BlockPos(x, y - 1, z);
    }

    /**
     * Prints x,y,z, unlike the game's BlockPos{x=, y=, z=} form.
     */
    @Override
    public String toString() {
        return x + "," + y + "," + z;
    }
}
