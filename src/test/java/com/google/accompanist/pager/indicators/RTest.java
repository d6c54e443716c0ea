/*
 * Robolectric tests that check the generated R class against the resources it indexes. The first
 * test walks every nested resource class by reflection and checks that each id resolves back to
 * its own package, type and entry name, then uses one id as a view tag key. The other tests
 * resolve strings, colours and styles and check their values or that they can theme a shown
 * dialog.
 */
package com.google.accompanist.pager.indicators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals("com.google.accompanist.pager.indicators", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total across all nested classes; adding or removing any resource changes this
        // number.
        assertEquals(60, count);
        View view = new View(context);
        // A keyed view tag requires a real resource id, so this also checks the id's form.
        view.setTag(R.id.wrapped_composition_tag, "composition");
        assertEquals("composition", view.getTag(R.id.wrapped_composition_tag));
    }

    @Test
    public void stringsResolveToTheirText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertTrue(field.getName(), !context.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Pop-up window", context.getString(R.string.default_popup_window_title));
        // The argument is formatted into the template, so 73 becomes "73 percent".
        assertEquals("73 percent", context.getString(R.string.template_percent, 73));
    }

    @Test
    public void colorsResolve() {
        assertEquals(Color.BLACK, context.getColor(R.color.vector_tint_color));
        assertEquals(Color.BLACK, context.getColor(R.color.vector_tint_theme_color));
    }

    @Test
    public void dialogsShowWithEachTheme() throws Exception {
        for (Field field : R.style.class.getFields()) {
            Dialog dialog = new Dialog(context, field.getInt(null));
            dialog.show();
            assertTrue(dialog.isShowing());
            String theme = dialog.getContext().getTheme().toString();
            // The check relies on the theme's string form naming the style it was built from.
            assertTrue(theme, theme.contains("style/" + field.getName()));
        }
    }
}
