/*
 * Checks under Robolectric that each public field of R$string holds a resource id whose entry name
 * matches the field name and whose string is non-empty.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void everyIdResolvesToItsNamedString() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // A null receiver works only for static fields; an instance field would throw
            // NullPointerException.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch names the offending field.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
