/*
 * Robolectric tests that run on the JVM: one builds the activity, one checks dp-to-pixel
 * conversion at a fixed density, and one checks that the output path ends with the app name.
 */
package bernard.miron.myUtils;

import static org.junit.Assert.*;

import bernard.miron.lightningtextphotoframes.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MyUtilConstantTest {
    @Test
    public void appStarts() {
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    @Config(qualifiers = "440dpi")
    public void dpToPxTruncates() {
        // At 440dpi the density factor is 440/160 = 2.75, so 10 dp is 27.5 px, and the expected 27
        // shows the fraction is dropped.
        assertEquals(27, MyUtilConstant.DpToPx(RuntimeEnvironment.getApplication(), 10));
    }

    @Test
    public void outputPathEndsWithAppName() {
        assertTrue(MyUtilConstant.outputPath.endsWith("/" + MainActivity.appName));
    }
}
