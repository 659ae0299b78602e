/*
 * Runs on Robolectric, which sets up the Android application before the test, and checks that
 * ApplicationClass.getInstance() returns a non-null value.
 */
package com.symevik.sadshayari2016.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void startsFromManifest() {
        assertNotNull(ApplicationClass.getInstance());
    }
}
