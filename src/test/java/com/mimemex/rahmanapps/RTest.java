/*
 * Checks under Robolectric that every generated R id resolves to a resource whose type and entry
 * match its nested class and field.
 */
package com.mimemex.rahmanapps;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdGivesTheResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so
            // getInt or the name lookup would fail there.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Names come back as "package:type/entry", so the part after the colon is kept;
                // "style/Theme.App" then matches field Theme_App once dots become underscores.
                String name = resources.getResourceName(field.getInt(null)).split(":")[1];
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
