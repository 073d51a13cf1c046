// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    boolean clientSideOnly();
    String acceptableRemoteVersions();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
