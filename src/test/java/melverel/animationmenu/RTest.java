/*
 * Checks generated resource ids by reflection over R's nested classes. One test expects each
 * styleable int[] slot named by an index field to hold the matching R.attr id; the other requires
 * distinct ids within every nested class except styleable.
 */
package melverel.animationmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickOutTheirAttributes() throws Exception {
        int checked = 0;
        for (Field group : R.styleable.class.getFields()) {
            if (group.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) group.get(null);
            String prefix = group.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                // For group ProgressWheel and field ProgressWheel_barColor, attr is barColor, so
                // ids[ProgressWheel_barColor] must equal R.attr.barColor.
                String attr = index.getName().substring(prefix.length());
                int expected = R.attr.class.getField(attr).getInt(null);
                assertEquals(index.getName(), expected, ids[index.getInt(null)]);
                checked++;
            }
        }
        // Fails if no index field was checked, so an empty styleable class cannot pass.
        assertTrue(checked > 0);
    }

    @Test
    public void noTwoNamesOfATypeShareAnId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<Integer, String>();
            for (Field field : type.getFields()) {
                // put returns the name already stored under this id, or null if none.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(type.getSimpleName() + "." + field.getName() + " shares its id with " + other, other);
            }
        }
    }
}
