/*
 * Prints one id from each of four resource tables as a row of kind, name and hex value, showing
 * the numbers fixed in at compile time.
 */
import com.obtavan.ghosthospital.R$anim;
import com.obtavan.ghosthospital.R$array;
import com.obtavan.ghosthospital.R$color;
import com.obtavan.ghosthospital.R$drawable;

/**
 * A caller compiled against the tables: each id below is copied in as a constant.
 */
public class PrintIds {
    public static void main(String[] args) {
        // %08x keeps leading zeros, so every id prints at the same eight-digit width.
        System.out.printf("%-9s%-17s0x%08x%n", "drawable", "app_icon", R$drawable.app_icon);
        System.out.printf("%-9s%-17s0x%08x%n", "color", "mf_black", R$color.mf_black);
        System.out.printf("%-9s%-17s0x%08x%n", "anim", "mf_infofrom_anim", R$anim.mf_infofrom_anim);
        System.out.printf("%-9s%-17s0x%08x%n", "array", "mf_emoji_names", R$array.mf_emoji_names);
    }
}
