/*
 * Maps each animation resource name to the int id that code hands to the framework wherever an
 * animation is expected; because these are compile-time constants, callers hold copies of the
 * numbers, so the numbers must keep matching the packaged resource table.
 */
package com.obtavan.ghosthospital;

public final class R$anim {
    /**
     * The seventeen ids here run consecutively from 2131296256 to 2131296272 in the same order as
     * the names.
     */
    public static final int mf_arrow_rotate_down = 2131296256;
    public static final int mf_arrow_rotate_up = 2131296257;
    public static final int mf_bottom_to_current = 2131296258;
    public static final int mf_chat_voice_left_anim = 2131296259;
    public static final int mf_chat_voice_right_anim = 2131296260;
    public static final int mf_current_to_bottom = 2131296261;
    public static final int mf_current_to_left = 2131296262;
    public static final int mf_current_to_right = 2131296263;
    public static final int mf_current_to_top = 2131296264;
    public static final int mf_float_shortcut_voice_me_anim = 2131296265;
    public static final int mf_infofrom_anim = 2131296266;
    public static final int mf_left_to_current = 2131296267;
    public static final int mf_menu_popup_anim_in = 2131296268;
    public static final int mf_menu_popup_anim_out = 2131296269;
    public static final int mf_outtodown_anim = 2131296270;
    public static final int mf_right_to_current = 2131296271;
    public static final int mf_top_to_current = 2131296272;
}
