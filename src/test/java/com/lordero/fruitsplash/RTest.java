/*
 * Checks under Robolectric that every int field in the nested R classes resolves to a resource
 * entry named like the field, and that the app label is app_name.
 */
package com.lordero.fruitsplash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are indexes into attribute arrays, not resource IDs, so
                // they are skipped.
                if (field.getType() == int.class && type != R.styleable.class) {
                    // Entry names may contain dots, e.g. a style Theme.Main, while the R field is
                    // Theme_Main.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    }
}
