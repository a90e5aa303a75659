/*
 * Checks that the generated build constants describe a non-debug release build, versioned as
 * pinned here, whose application id equals the BuildConfig package name.
 */
package com.dorlelin.pilatesplace;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsTheReleaseOfTheApp() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.7.5", BuildConfig.VERSION_NAME);
        assertEquals(107050, BuildConfig.VERSION_CODE);
    }
}
