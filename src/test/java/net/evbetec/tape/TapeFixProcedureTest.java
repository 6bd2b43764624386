package net.evbetec.tape;

import java.util.Map;

import net.evbetec.tape.procedures.TapeFixProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TapeFixProcedureTest {

    static Player start(String damage) {
        MinecraftServer.main(new String[] {damage});
        return ServerLifecycleHooks.getCurrentServer().level.players.get(0);
    }

    static void assertDamage(Player player, int tool, int tape) {
        assert player.m_21205_().m_41773_() == tool && player.m_21206_().m_41773_() == tape;
    }

    public static void main(String[] args) {
        // Mended to 0, not below; an undamaged tool is then left alone and the tape not worn
        Player player = start("30");
        assertDamage(player, 0, 1);
        TapeFixProcedure.execute();
        assertDamage(player, 0, 1);

        player = start("200");
        assertDamage(player, 150, 1);
        // No player given: the one holding tape on the current server is found
        TapeFixProcedure.execute();
        assertDamage(player, 100, 2);

        player.m_9236_().clientSide = true;
        TapeFixProcedure.execute(Map.of("entity", player));
        assertDamage(player, 100, 2);
        System.out.println("TapeFixProcedureTest: all passed");
    }
}
