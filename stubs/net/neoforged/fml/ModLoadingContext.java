// Stand-in for NeoForge FML's ModLoadingContext.
package net.neoforged.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        // Returns a new object on every call, unlike FML, which returns the active mod's context.
        return new ModLoadingContext();
    }
}
