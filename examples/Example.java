/*
 * Prints four IDs, two from the dimen table and two from the drawable table, each as its qualified
 * field name, an equals sign and its value.
 */
import a.b.dimen;
import a.b.drawable;

/** Reads a few IDs from each table the way a caller does. */
public class Example {
    /**
     * The arguments are ignored, and the lines come out in statement order.
     */
    public static void main(String[] args) {
        // Blank finals: read from the tables at run time.
        System.out.println("dimen.abc_action_bar_stacked_max_height = " + dimen.abc_action_bar_stacked_max_height);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        // Initialized fields: compile-time constants.
        System.out.println("dimen.abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("drawable.abc_tab_indicator_mtrl_alpha = " + drawable.abc_tab_indicator_mtrl_alpha);
    }
}
