/*
 * Robolectric tests that check the generated resource ids against the packaged resources. The
 * first test requires each constant in every nested R type to resolve back to its own qualified
 * name. The second loads one resource of each of several kinds and checks its content or that it
 * exists.
 */
package com.android.spare_parts;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, so for example R.id.window_animation_scale
                // must resolve to "com.android.spare_parts:id/window_animation_scale".
                assertEquals("com.android.spare_parts:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesLoad() throws Exception {
        assertEquals("Tweaks", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertArrayEquals(new String[] {"1", "2", "3"}, context.getResources().getStringArray(R.array.entryvalues_end_button));
        var view = View.inflate(context, R.layout.spare_parts, null);
        assertNotNull(view.findViewById(R.id.window_animation_scale));
        assertNotNull(view.findViewById(R.id.transition_animation_scale));
        var xml = context.getResources().getXml(R.xml.spare_parts);
        // The test expects the parser to sit on the root PreferenceScreen tag after exactly two
        // next() calls.
        xml.next();
        xml.next();
        assertEquals("PreferenceScreen", xml.getName());
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }
}
