// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
    public float field_70177_z, field_70759_as, field_70758_at, field_70126_B;
}
