/*
 * Checks that the generated build constants describe a non-debug release build and that the
 * permission name is built from the application id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.selvevik.go.jewelsmagicmysterymatch3.BuildConfig;
import com.selvevik.go.jewelsmagicmysterymatch3.Manifest;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildConfigDescribesTheReleaseBuild() {
        // The application id must match BuildConfig's own package name.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("25.0911.00", BuildConfig.VERSION_NAME);
        assertEquals(600, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void permissionIsTheApplicationIdWithItsSuffix() {
        // The permission is the application id with ".permission.C2D_MESSAGE" appended.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
