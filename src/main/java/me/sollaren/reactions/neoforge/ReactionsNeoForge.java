/*
 * Mod entry point for the "reactions" id: its constructor runs common initialization on every
 * side, then client setup only when running on the client distribution.
 */
package me.sollaren.reactions.neoforge;

import me.sollaren.reactions.Reactions;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("reactions")
public final class ReactionsNeoForge {
    public ReactionsNeoForge() {
        Reactions.init();

        if (FMLEnvironment.getDist().isClient())
            ReactionsNeoForgeClient.init(ModLoadingContext.get());
    }
}
