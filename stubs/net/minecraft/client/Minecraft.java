// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.calvoria.CalvoRiaDetection;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Calls init(null), sets a player only when an argument is given, then posts START and END ticks.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new CalvoRiaDetection().init(null);
        EntityPlayerSP player = null;
        if (args.length > 0) {
            player = new EntityPlayerSP();
            player.field_70177_z = Float.parseFloat(args[0]);
        }
        INSTANCE.field_71439_g = player;
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        }
        System.out.println(player == null ? "no world"
                : player.field_70759_as + " " + player.field_70758_at + " " + player.field_70126_B);
    }
}
