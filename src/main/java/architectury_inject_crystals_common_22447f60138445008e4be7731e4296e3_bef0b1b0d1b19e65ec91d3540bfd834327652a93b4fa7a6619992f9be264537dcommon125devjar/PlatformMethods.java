package architectury_inject_crystals_common_22447f60138445008e4be7731e4296e3_bef0b1b0d1b19e65ec91d3540bfd834327652a93b4fa7a6619992f9be264537dcommon125devjar;

/**
 * Platform-specific methods injected into the common module.
 */
public final class PlatformMethods{
    /**
     * Returns the current target platform, here always "neoforge".
     */
    public static String getCurrentTarget(){
        // Fixed literal, so every call returns the same target regardless of environment.
        return "neoforge";
    }
}
