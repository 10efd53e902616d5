/*
 * Runs Robolectric tests on the generated resource class: one maps each field of five nested R
 * classes back to its resource name, the other reads an attribute through a styleable array.
 */
package com.dalnedor.crazy.wild.animal.racing.lion.race;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Dots become underscores on both sides, so a style whose resource name contains
                // dots still matches its field name.
                assertEquals((app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void adViewReadsItsUnitId() {
        // The built attribute set holds only adUnitId, so the styleable lookup returns the raw
        // string "unit".
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(),
                R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
