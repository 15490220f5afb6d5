/*
 * Under Robolectric, checks that every constant in each nested class of R resolves to a resource
 * named after the application id, that class and the field, then that the installed package
 * reports the build's version name.
 */
package com.garvetia.miami;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores on both sides because R field names cannot hold dots, so
                // a resource whose name has dots appears in R with underscores.
                assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
