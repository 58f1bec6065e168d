/*
 * Reflects over each nested class of the application package's R, checking that each field's id
 * resolves back to its package:type/name and that its value loads through load, which picks a
 * getter by the nested class's simple name. The field counter makes an R with no fields fail
 * instead of passing with nothing checked.
 */
package com.lge.wsdeveloper.androido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Run in every module: with the module's built APK loaded as the application, each field of the
 * package's R names a resource of that type and name at that id, and its value loads.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageResourcesTest {

    @Test
    public void servesEveryResourceOfItsRAtThatId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        int fields = 0;
        // Each nested class of R stands for one resource type, and its simple name, such as color
        // or drawable, is the type part of the expected name.
        for (Class<?> type : Class.forName(app.getPackageName() + ".R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                // For a package com.example, a field accent in R.color must resolve to
                // com.example:color/accent.
                assertEquals("resource at 0x" + Integer.toHexString(id), name, resources.getResourceName(id));
                load(resources, type.getSimpleName(), id);
                fields++;
            }
        }
        assertTrue("its R names no resource", fields > 0);
    }

    private static void load(Resources resources, String type, int id) {
        switch (type) {
            case "color":
                resources.getColor(id, null);
                break;
            case "bool":
                resources.getBoolean(id);
                break;
            case "integer":
                resources.getInteger(id);
                break;
            case "drawable":
            case "mipmap":
                // Only drawables are checked for a non-null result; the other branches pass as
                // long as the getter returns without throwing.
                assertNotNull(type + " 0x" + Integer.toHexString(id), resources.getDrawable(id, null));
                break;
            default:
                // Any type without a case here, such as string or layout, fails the test, so R
                // types the modules gain need a branch.
                fail("no way to load a " + type);
        }
    }
}
