package games.brennan.playermob.entity;

/**
 * Pure-logic policy for the "stay near" follow behavior: how far a PlayerMob
 * may be from a player before following, and when it gives up and returns.
 */
public final class StayNearPolicy {

    /** Default follow radius, in blocks. */
    public static final int DEFAULT_RADIUS = 32;
    /** Minimum follow radius, in blocks. */
    public static final int MIN_RADIUS = 1;
    /** Maximum follow radius, in blocks. */
    public static final int MAX_RADIUS = 256;

    /**
     * Fraction of the follow radius beyond which a PlayerMob that has already
     * stepped outside its radius keeps its current chase.
     */
    public static final double KEEP_FRACTION = 0.75;

    /** Return-to-player speed multiplier. */
    public static final double RETURN_SPEED = 1.0;

    private StayNearPolicy() {}

    /**
     * A player is a candidate to follow when they're beyond the follow radius
     * (strict inequality).
     */
    public static boolean beyond(double distance, int radius) {
        // A distance exactly equal to the radius does not count as beyond.
        return distance > radius;
    }

    /**
     * Whether a PlayerMob that has already stepped outside its follow radius
     * should keep chasing: true while the distance exceeds
     * {@link #KEEP_FRACTION} of the radius.
     */
    public static boolean keep(double distance, int radius) {
        // With radius 32, a chase continues while distance exceeds 24, so following starts past 32
        // but stops only inside 24.
        return distance > radius * KEEP_FRACTION;
    }

    /** Clamp a requested radius into the supported range. */
    public static int clampRadius(int radius) {
        // Zero or negative radii become 1; values above 256 become 256.
        return Math.max(MIN_RADIUS, Math.min(MAX_RADIUS, radius));
    }
}
