/*
 * Robolectric tests that tie the generated resource constants to the resources the app loads: one
 * resolves each id in several resource types back to its full name, the other reads ad attributes
 * back through their styleable indices.
 */
package com.zalterix.romanticpianotilesnew;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field f : type.getFields()) {
                // Style fields hold underscores where the style name has dots, so the expected
                // name turns them back; field A_B is expected as style/A.B.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals("com.zalterix.romanticpianotilesnew:" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void adAttrsReadBack() {
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "A,B")
                .addAttribute(R.attr.adUnitId, "unit")
                .build(), R.styleable.AdsAttrs);
        // Each AdsAttrs index points into the array obtained above, so the string given for that
        // attribute comes back unchanged.
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("A,B", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
