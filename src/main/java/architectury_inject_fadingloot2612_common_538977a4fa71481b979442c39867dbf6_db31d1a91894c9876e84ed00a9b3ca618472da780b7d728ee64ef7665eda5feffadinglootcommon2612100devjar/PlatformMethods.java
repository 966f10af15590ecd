/*
 * Reports the loader this build targets by returning the fixed string "neoforge" from a static
 * method.
 */
package architectury_inject_fadingloot2612_common_538977a4fa71481b979442c39867dbf6_db31d1a91894c9876e84ed00a9b3ca618472da780b7d728ee64ef7665eda5feffadinglootcommon2612100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
