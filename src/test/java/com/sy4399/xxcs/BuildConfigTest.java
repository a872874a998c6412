/*
 * Checks that generated build constants agree: the version code follows from the version name, and
 * the application id is the package holding them.
 */
package com.sy4399.xxcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void versionCodeIsMadeFromVersionName() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // A name of 1.2.3 gives 1*1000000 + 2*10000 + 3 = 1020003.
        int code = Integer.parseInt(parts[0]) * 1000000 + Integer.parseInt(parts[1]) * 10000
                + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void applicationIdIsOwnPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Debug builds are left unchecked.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
