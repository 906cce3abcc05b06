/*
 * Declares int ids for custom view attributes, each naming an attribute in the resource table
 * rather than holding its value, and they fill 2130771968 to 2130772000 with 33 consecutive
 * values, one per field.
 */
package com.obtavan.ghosthospital;

public final class R$attr {
    public static final int mf_background = 2130771972;
    public static final int mf_border_color = 2130771987;
    public static final int mf_border_width = 2130771986;
    public static final int mf_centered = 2130771992;
    public static final int mf_corner_radius = 2130771985;
    public static final int mf_drawableBottom = 2130771971;
    public static final int mf_drawableTop = 2130771970;
    public static final int mf_fillColor = 2130771996;
    public static final int mf_head_height = 2130771976;
    public static final int mf_indicator_drawable = 2130771974;
    public static final int mf_indicator_margin = 2130771975;
    public static final int mf_max = 2130771982;
    public static final int mf_minHeight = 2130771973;
    public static final int mf_mutate_background = 2130771988;
    public static final int mf_oval = 2130771989;
    public static final int mf_pageColor = 2130771997;
    public static final int mf_radius = 2130771998;
    public static final int mf_roundColor = 2130771977;
    public static final int mf_roundProgressColor = 2130771978;
    public static final int mf_roundWidth = 2130771979;
    public static final int mf_selectedColor = 2130771993;
    public static final int mf_snap = 2130771999;
    /**
     * This field holds the highest id, 2130772000, which is 32 above mf_tabtext.
     */
    public static final int mf_strokeColor = 2130772000;
    public static final int mf_strokeWidth = 2130771994;
    public static final int mf_style = 2130771984;
    /**
     * This field holds the lowest id in the block, 2130771968; fields are listed by name, so the
     * ids jump around, e.g. mf_txtSize a few lines down is 2130771969 while mf_background at the
     * top is 2130771972.
     */
    public static final int mf_tabtext = 2130771968;
    public static final int mf_textColor = 2130771980;
    public static final int mf_textIsDisplayable = 2130771983;
    public static final int mf_textSize = 2130771981;
    public static final int mf_txtSize = 2130771969;
    public static final int mf_unselectedColor = 2130771995;
    public static final int mf_vpiCirclePageIndicatorStyle = 2130771991;
    public static final int mf_vpiTabPageIndicatorStyle = 2130771990;
}
