/*
 * Creates one tape item with 16 durability; the supplier hands back that same instance every call.
 */
package net.evbetec.tape.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class TapeModItems {
    private static final Item TAPE_ITEM = new Item(new Item.Properties().m_41503_(16));

    public static final Supplier<Item> TAPE = () -> TAPE_ITEM;
}
