// Stand-in for NeoForge FML's FMLEnvironment; side from -Dfml.dist.
package net.neoforged.fml.loading;

public class FMLEnvironment {
    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }
    }

    public static Dist getDist() {
        // An unset or unknown property throws here, while FML gets the side from its launcher.
        return Dist.valueOf(System.getProperty("fml.dist"));
    }
}
