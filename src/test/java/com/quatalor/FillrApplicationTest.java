package com.quatalor;

import static org.junit.Assert.assertNotNull;

import com.bugsnag.android.Bugsnag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillrApplicationTest {

    @Test
    public void appStartsBugsnagSoHandledErrorsCanBeReported() {
        assertNotNull(FillrApplication.getPopApplication(RuntimeEnvironment.getApplication()));
        // Without Bugsnag.init this throws IllegalStateException.
        Bugsnag.notify(new Exception("handled"));
    }
}
