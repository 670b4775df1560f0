/*
 * Checks that the generated build constants describe release version 3.5.4 (code 30504), with
 * debugging off and an application id equal to BuildConfig's own package.
 */
package ca.qc.upa.mangeonslocal;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("3.5.4", BuildConfig.VERSION_NAME);
        assertEquals(30504, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
