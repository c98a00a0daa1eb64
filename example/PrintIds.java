import com.board.boardnewcamera8.R$mipmap;
import com.board.boardnewcamera8.R$plurals;
import com.board.boardnewcamera8.R$raw;
import com.board.boardnewcamera8.R$xml;

/**
 * Names a few entries of each of the five resource ID tables, as a caller compiled against them
 * does, and prints each name with its ID in decimal and hex. Run it after the build with
 * {@code java -cp target/classes example/PrintIds.java}.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("boardnewcamera8 R$mipmap.bg_base_transparent", R$mipmap.bg_base_transparent);
        print("boardnewcamera8 R$mipmap.dbl_01_icon_paint", R$mipmap.dbl_01_icon_paint);
        print("boardnewcamera8 R$plurals.mtrl_badge_content_description",
                R$plurals.mtrl_badge_content_description);
        print("boardnewcamera8 R$raw.keep", R$raw.keep);
        print("boardnewcamera8 R$raw.zeus_keep_res_live", R$raw.zeus_keep_res_live);
        print("boardnewcamera8 R$xml.standalone_badge", R$xml.standalone_badge);
        print("boardnewcamera8 R$xml.util_code_provider_paths", R$xml.util_code_provider_paths);
        // Fully qualified because the simple name R$mipmap is already imported from the
        // boardnewcamera8 package.
        print("edit R$mipmap.color_icon_button", com.jalmeza.edit.R$mipmap.color_icon_button);
        print("edit R$mipmap.ic_close", com.jalmeza.edit.R$mipmap.ic_close);
    }

    private static void print(String name, int id) {
        // Pads the name to 57 columns and the ID to eight uppercase hex digits, so 0x7F010001
        // prints as 2130771969 0x7F010001.
        System.out.printf("%-57s %d 0x%08X%n", name, id, id);
    }
}
