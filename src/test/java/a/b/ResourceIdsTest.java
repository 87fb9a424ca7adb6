/*
 * Tests the dimen and drawable tables as a caller reads them. Two tests pin three fields of each
 * table to exact values. The third test uses reflection to require that every field is a public
 * static final int whose values strictly rise in name order.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void callerReadsDimensionIds() {
        assertEquals(2131034781, dimen.abc_action_bar_stacked_max_height);
        assertEquals(2131035101, dimen.tooltip_y_offset_touch);
        assertEquals(2131034772, dimen.abc_action_bar_content_inset_material);
    }

    @Test
    public void callerReadsDrawableIds() {
        assertEquals(2131099649, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099733, drawable.abc_textfield_search_material);
        assertEquals(2131099721, drawable.abc_tab_indicator_mtrl_alpha);
    }

    /** Every field is a public static final int; values are unique and rise in field-name order. */
    @Test
    public void idsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {dimen.class, drawable.class}) {
            Field[] fields = table.getDeclaredFields();
            // Reflection returns fields in no fixed order, so sorting by name makes the rising
            // check well defined.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting below every int lets the first field pass.
            long previous = Long.MIN_VALUE;
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                String name = table.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not public static final",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                int value = field.getInt(null);
                // In name order, abc_action_bar_content_inset_material (2131034772) comes before
                // abc_action_bar_stacked_max_height (2131034781), so that pair passes this check.
                assertTrue(name + " = " + value + " does not rise above " + previous, value > previous);
                previous = value;
            }
        }
    }
}
