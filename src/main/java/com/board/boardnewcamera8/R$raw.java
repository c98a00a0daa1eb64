/*
 * Holds two Android raw resource ids as public compile-time int constants.
 */
package com.board.boardnewcamera8;

public final class R$raw {
    public static final int keep = 2131820544;
    public static final int zeus_keep_res_live = 2131820546;

    private R$raw() {
    }
}
