/*
 * Checks under Robolectric that the root URL and chat prefix follow the dev-server flag, and
 * revert to official values once DEV_MODE is off.
 */
package cn.privatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.privatra.app.common.util.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void rootUrlFollowsDevServerSettingAndDevMode() {
        // Confirms App ran, so SPUtils.init has been called before getInstance below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals(Constant.ROOT_URL_OFFICIAL, Constant.ROOT_URL);
        assertEquals("fit_", Constant.CHAT_PREFIX);
        SPUtils.getInstance().setIsDevServer(true);
        assertEquals(Constant.ROOT_URL_DEV, Constant.getRootUrl());
        assertEquals("fitdev_", Constant.CHAT_PREFIX);
        Constant.DEV_MODE = false;
        try {
            assertEquals(Constant.ROOT_URL_OFFICIAL, Constant.getRootUrl());
            assertEquals("fit_", Constant.CHAT_PREFIX);
        } finally {
            // Restores DEV_MODE even if an assertion fails, since the static field outlives this
            // test.
            Constant.DEV_MODE = true;
        }
    }

}
