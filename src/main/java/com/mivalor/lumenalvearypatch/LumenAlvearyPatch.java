/*
 * Registers the mod with FML for Minecraft 1.7.10 and accepts any remote version, so a connecting
 * side need not have it.
 */
package com.mivalor.lumenalvearypatch;

import cpw.mods.fml.common.Mod;

@Mod(
    modid = LumenAlvearyPatch.MODID,
    name = "LumenAlvearyPatch",
    version = Tags.VERSION,
    acceptedMinecraftVersions = "[1.7.10]",
    acceptableRemoteVersions = "*")
public class LumenAlvearyPatch {

    public static final String MODID = "lumenalvearypatch";
}
