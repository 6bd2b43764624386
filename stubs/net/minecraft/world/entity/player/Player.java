// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
    public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(), f_36096_ = f_36095_;
    public Level level;
    public ItemStack mainHand, offHand;
    public double x, y, z;

    public Level m_9236_() { return level; }

    /**
     * Null until set, where Minecraft gives an empty stack.
     */
    public ItemStack m_21205_() { return mainHand; }

    public ItemStack m_21206_() { return offHand; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public void m_21190_(InteractionHand hand) {
    }
}
