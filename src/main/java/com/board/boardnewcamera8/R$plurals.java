/*
 * Holds one Android plurals resource id as an inlined compile-time constant.
 */
package com.board.boardnewcamera8;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
