// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    private Item item;
    private int damage;

    public ItemStack(Item item, int damage) { this.item = item; this.damage = damage; }

    public Item m_41720_() { return item; }

    public boolean m_41768_() { return damage > 0; }

    public int m_41776_() { return item.maxDamage; }

    public int m_41773_() { return damage; }

    /**
     * Stores any value, where Minecraft raises negatives to zero.
     */
    public void m_41721_(int damage) { this.damage = damage; }

    public <T extends Player> void m_41622_(int amount, T user, Consumer<T> onBreak) {
        damage += amount;
        if (damage >= m_41776_()) {
            onBreak.accept(user);
            item = null;
        }
    }
}
