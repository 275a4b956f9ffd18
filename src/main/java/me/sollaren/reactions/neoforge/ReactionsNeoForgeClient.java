/*
 * Client setup that ignores its context argument and only prints one line.
 */
package me.sollaren.reactions.neoforge;

import net.neoforged.fml.ModLoadingContext;

public final class ReactionsNeoForgeClient {
    public static void init(ModLoadingContext context) {
        System.out.println("Reactions: client setup");
    }
}
