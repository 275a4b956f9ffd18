/*
 * Reports the current platform target as the fixed string "neoforge", so every call returns the
 * same value.
 */
package architectury_inject_reactions_common_96ddc722ad634c378505e350032a5016_f7e660c2286446d95977897e8003688f6b2da472c70e8a247c0d91274c42453eReactionscommon02012111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
