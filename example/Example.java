/*
 * Prints three drawable ids and the eight sound ids from R$drawable, each in decimal and hex, then
 * calls NoOpUtil.ignore with a message and with null.
 */
import com.priterel.ammm.R$drawable;
import unnamed.NoOpUtil;

public class Example {
    public static void main(String[] args) {
        // Both %2$ specifiers reuse the second argument, so an id of 0x7F06000A prints as
        // 2131099658 (0x7F06000A).
        String format = "%s = %2$d (0x%2$08X)%n";
        System.out.printf(format, "abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf(format, "mbridge_nativex_play_progress", R$drawable.mbridge_nativex_play_progress);
        System.out.printf(format, "unmute_to_mute", R$drawable.unmute_to_mute);
        // sound1 to sound8 take consecutive ids, so each is the first id plus its offset.
        for (int i = 0; i < 8; i++) {
            System.out.printf(format, "mbridge_nativex_sound" + (i + 1), R$drawable.mbridge_nativex_sound1 + i);
        }

        NoOpUtil.ignore("a message");
        NoOpUtil.ignore(null);
        System.out.println("NoOpUtil.ignore returned for a message and for null");
    }
}
