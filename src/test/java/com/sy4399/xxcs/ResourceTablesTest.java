/*
 * Checks two resource id tables by reflection: ids reached by class and field name equal the
 * compiled ones, and each table's ids are distinct, lie in the 0x7f package and share one type
 * byte per class.
 */
package com.sy4399.xxcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {

    private static final String TXYD_PUSH = "com.lanvelor.fnsdk.tool.txyd_push";
    private static final String SCREENSHOT = "com.syvibex.screenshot.mediaprojection";

    /** Finds an id by name, as code that looks resources up at run time does. */
    private static int lookUp(String pkg, String type, String name) throws Exception {
        // The nested class is loaded by its binary name, such as R$layout; getInt(null) reads the
        // static field, and a missing class or field throws and fails the test.
        return Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
    }

    @Test
    public void txydPushIdsFoundByNameMatchCompiledIds() throws Exception {
        assertEquals(com.lanvelor.fnsdk.tool.txyd_push.R.layout.fnsdk_demo_pay,
                lookUp(TXYD_PUSH, "layout", "fnsdk_demo_pay"));
        assertEquals(com.lanvelor.fnsdk.tool.txyd_push.R.drawable.fnsdk_demo_app_icon,
                lookUp(TXYD_PUSH, "drawable", "fnsdk_demo_app_icon"));
        assertEquals(com.lanvelor.fnsdk.tool.txyd_push.R.string.just_now,
                lookUp(TXYD_PUSH, "string", "just_now"));
        assertEquals(com.lanvelor.fnsdk.tool.txyd_push.R.id.fn_edit_money,
                lookUp(TXYD_PUSH, "id", "fn_edit_money"));
    }

    @Test
    public void screenshotIconFoundByNameMatchesCompiledId() throws Exception {
        assertEquals(com.syvibex.screenshot.mediaprojection.R.drawable.screenshot_icon,
                lookUp(SCREENSHOT, "drawable", "screenshot_icon"));
    }

    @Test
    public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
        for (String pkg : new String[] {TXYD_PUSH, SCREENSHOT}) {
            // The map is made per package, so ids must differ across all types of one table but
            // may repeat between the two tables.
            Map<Integer, String> seen = new HashMap<>();
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // put returns the name already stored under this id, so anything but null
                    // means a repeat.
                    assertNull(name + " repeats an id", seen.put(id, name));
                    assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                    // For 0x7f030001 this gives 0x03; the first field of each class fixes the byte
                    // the rest must match.
                    int idType = (id >> 16) & 0xff;
                    if (typeByte == null) {
                        typeByte = idType;
                    }
                    assertEquals(name + " has another type byte", (int) typeByte, idType);
                }
            }
        }
    }
}
