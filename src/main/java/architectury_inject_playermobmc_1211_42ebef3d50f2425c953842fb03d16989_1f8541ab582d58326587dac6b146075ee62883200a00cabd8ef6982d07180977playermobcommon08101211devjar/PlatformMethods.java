/*
 * Reports the platform this build targets as a fixed string.
 */
package architectury_inject_playermobmc_1211_42ebef3d50f2425c953842fb03d16989_1f8541ab582d58326587dac6b146075ee62883200a00cabd8ef6982d07180977playermobcommon08101211devjar;

public final class PlatformMethods {
    /**
     * Returns the same literal on every call, with no runtime lookup.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
