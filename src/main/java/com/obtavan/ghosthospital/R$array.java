/*
 * Gives each array resource an int id that names the array in the resource table, not its
 * contents, which are read through the resources at runtime.
 */
package com.obtavan.ghosthospital;

public final class R$array {
    public static final int mf_defualt_emails = 2131361794;
    public static final int mf_emoji_names = 2131361800;
    public static final int mf_float_option_titles = 2131361793;
    public static final int mf_popup_chat_image_items = 2131361797;
    public static final int mf_popup_chat_other_error_items = 2131361799;
    public static final int mf_popup_chat_text_error_items = 2131361798;
    public static final int mf_popup_chat_text_items = 2131361796;
    public static final int mf_popup_message_list_items = 2131361795;
    /**
     * This field holds the lowest of the nine ids, 2131361792; the others reach 2131361800 in an
     * order unrelated to their names.
     */
    public static final int mf_tabTextArray = 2131361792;
}
