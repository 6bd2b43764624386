/*
 * Picks a player from the "entity" entry of the dependency map, or else scans every server level
 * for one whose m_21206_ stack is the tape item. If the level's m_5776_ check is false, the tape
 * is in that stack and the m_21205_ stack reports m_41768_, it lowers that stack's damage by a
 * fifth of its m_41776_ value. It then damages the tape by one, plays two sounds and calls
 * m_38946_ on both menus.
 */
package net.evbetec.tape.procedures;

import java.util.Map;

import net.evbetec.tape.init.TapeModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TapeFixProcedure {

    /**
     * Passing null means the server scan is always used here.
     */
    public static void execute() {
        execute(null);
    }


    public static void execute(Map<String, Object> dependencies) {
        Player player = null;

        // The pattern test rejects a null value and any non-Player entity, and both cases go to
        // the scan.
        if (dependencies != null && dependencies.get("entity") instanceof Player entityPlayer) {
            player = entityPlayer;
        } else {
            // No entity given: fall back to a player holding tape in the off hand
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            if (server != null) {
                for (ServerLevel world : server.m_129785_()) {
                    for (Player p : world.m_6907_()) {
                        if (p.m_21206_().m_41720_() == TapeModItems.TAPE.get()) {
                            player = p;
                            break;
                        }
                    }
                }
            }
        }

        // Stops when no player was found, or when m_5776_ is true for the player's level.
        if (player == null || player.m_9236_().m_5776_()) return;

        ItemStack mainHandItem = player.m_21205_();
        ItemStack offHandItem = player.m_21206_();

        if (offHandItem.m_41720_() == TapeModItems.TAPE.get() && mainHandItem.m_41768_()) {
            // Repair a fifth of the maximum durability, at least one point
            int maxDurability = mainHandItem.m_41776_();
            // With a maximum of 250 the repair is 50; with a maximum of 4, integer division gives
            // 0, which is raised to 1.
            int repairAmount = maxDurability / 5;
            if (repairAmount < 1) repairAmount = 1;

            int currentDamage = mainHandItem.m_41773_();
            int newDamage = currentDamage - repairAmount;
            // Clamps at zero, so damage 30 with a repair of 50 gives 0.
            if (newDamage < 0) newDamage = 0;

            mainHandItem.m_41721_(newDamage);

            // The lambda passes OFF_HAND to m_21190_ on the user that m_41622_ hands it.
            offHandItem.m_41622_(1, player, (user) -> user.m_21190_(InteractionHand.OFF_HAND));

            player.m_9236_().m_6263_(
                null,
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                BuiltInRegistries.f_256894_.m_7745_(ResourceLocation.m_135820_("entity.generic.eat")),
                SoundSource.PLAYERS,
                0.8f,
                1.4f
            );

            // Plays the same sound again at pitch 1.8 instead of 1.4.
            player.m_9236_().m_6263_(
                null,
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                BuiltInRegistries.f_256894_.m_7745_(ResourceLocation.m_135820_("entity.generic.eat")),
                SoundSource.PLAYERS,
                0.8f,
                1.8f
            );

            // Only a ServerPlayer has m_38946_ called on f_36096_ and f_36095_.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_36096_.m_38946_();
                serverPlayer.f_36095_.m_38946_();
            }
        }
    }
}
