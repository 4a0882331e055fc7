/*
 * Checks under Robolectric that generated string id constants resolve back to their resource
 * entries. Every lookup goes through one Resources instance taken from the test application. The
 * checks cover matching entry names and non-empty text, the shared overflow string in many
 * packages, and a raw id that must be absent.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the R$string ids through the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDesignAndAppcompatIdResolvesToItsNamedString() throws Exception {
        for (Class<?> c : new Class<?>[] {R$string.class, android.support.v7.appcompat.R$string.class}) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // getInt(null) reads a static field without an instance, which is why the loop
                    // skips non-static fields.
                    int id = field.getInt(null);
                    // The field name serves both as the failure message and as the expected entry
                    // name, so a constant pointing at the wrong entry fails here.
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    assertFalse(field.getName(), resources.getString(id).isEmpty());
                }
            }
        }
        // The counter pattern is formatted with 3 and 10, which must give "3/10".
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void everyOverflowIdResolvesToTheOneResource() {
        int[] ids = {
            R$string.status_bar_notification_info_overflow,
            android.support.compat.R$string.status_bar_notification_info_overflow,
            android.support.coreui.R$string.status_bar_notification_info_overflow,
            android.support.coreutils.R$string.status_bar_notification_info_overflow,
            android.support.fragment.R$string.status_bar_notification_info_overflow,
            android.support.graphics.drawable.R$string.status_bar_notification_info_overflow,
            android.support.mediacompat.R$string.status_bar_notification_info_overflow,
            android.support.transition.R$string.status_bar_notification_info_overflow,
            android.support.v4.R$string.status_bar_notification_info_overflow,
            android.support.v7.appcompat.R$string.status_bar_notification_info_overflow,
            android.support.v7.recyclerview.R$string.status_bar_notification_info_overflow,
        };
        // Each package's constant, whatever its own value, must name the same entry and return the
        // same "999+" text.
        for (int id : ids) {
            assertEquals("status_bar_notification_info_overflow", resources.getResourceEntryName(id));
            assertEquals("999+", resources.getString(id));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void skippedIdIsNotInTheTable() {
        // Passes only if looking up this literal id throws NotFoundException.
        resources.getString(2131623981);
    }
}
