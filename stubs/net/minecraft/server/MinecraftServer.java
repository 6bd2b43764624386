// Minecraft stand-in; its main plays the game's part: a server with one player, who uses the tape on a tool at damage args[0].
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import net.evbetec.tape.init.TapeModItems;
import net.evbetec.tape.procedures.TapeFixProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
    public final ServerLevel level = new ServerLevel();

    /**
     * Returns only this one level, where Minecraft returns every loaded dimension.
     */
    public List<ServerLevel> m_129785_() { return List.of(level); }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleHooks.currentServer = server;
        ServerPlayer player = new ServerPlayer();
        server.level.players.add(player);
        player.level = server.level;
        player.mainHand = new ItemStack(new Item(new Item.Properties().m_41503_(250)), Integer.parseInt(args[0]));
        player.offHand = new ItemStack(TapeModItems.TAPE.get(), 0);
        TapeFixProcedure.execute(Map.of("entity", player));
        System.out.println("tool " + player.mainHand.m_41773_() + ", tape " + player.offHand.m_41773_());
    }
}
