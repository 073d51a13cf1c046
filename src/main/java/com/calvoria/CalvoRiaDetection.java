/*
 * Client-only Forge mod that, at the end of each client tick, copies the local player's
 * field_70177_z yaw value into three other yaw fields. The init handler registers this instance on
 * the Forge event bus, which is how tick events reach onClientTick. Ticks with no player are
 * skipped.
 */
package com.calvoria;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = CalvoRiaDetection.MODID, version = CalvoRiaDetection.VERSION, clientSideOnly = true, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.8.9]")
public class CalvoRiaDetection {

    public static final String MODID = "CalvoRiaDetection";
    public static final String VERSION = "0.1";
    private static final boolean ENABLED = true;
    private static final int STRENGTH = 2;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration the @SubscribeEvent handler below is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e) {
        // Client ticks fire in both START and END phases, so filtering to END runs the copy once
        // per tick.
        if (e.phase != TickEvent.Phase.END) {
            return;
        }

        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;

        // There is no player before a world is joined, for example on the main menu.
        if (player == null) {
            return;
        }

        // Snap head yaw and the previous yaw values to the current yaw
        player.field_70759_as = player.field_70177_z;
        // This takes the value set on the line above, so all three fields end up equal to
        // field_70177_z.
        player.field_70758_at = player.field_70759_as;
        player.field_70126_B = player.field_70177_z;
    }
}
