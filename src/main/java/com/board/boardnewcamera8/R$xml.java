/*
 * Holds Android XML resource ids. Each one is a compile-time constant, so callers compiled against
 * an older value keep that value until they are rebuilt.
 */
package com.board.boardnewcamera8;

public final class R$xml {
    public static final int ksad_file_paths = 2132082693;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
    public static final int tt_ad_file_paths = 2132082700;
    public static final int util_code_provider_paths = 2132082701;

    /**
     * Private, so the class serves only as a namespace.
     */
    private R$xml() {
    }
}
