package games.brennan.playermob;

/** PlayerMob's settings, from system properties. */
public final class PlayerMobConfig {

    private PlayerMobConfig() {}

    /** Hunting is on unless playermob.huntForFood is false. */
    public static boolean huntForFood() {
        // Only the exact lowercase string "false" disables hunting; unset or any other value
        // leaves it on.
        return !"false".equals(System.getProperty("playermob.huntForFood"));
    }
}
