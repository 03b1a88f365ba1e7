/*
 * Checks that SdkHdtcHrdiModule implements Module and that its SdkModule annotation names cloud
 * hdtc, app hrdi and the module's package.
 */
package kd.sdk.hdtc.hrdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;
import org.junit.Test;

public class SdkHdtcHrdiModuleTest {

    @Test
    public void declaresTheHrdiModule() {
        assertTrue(Module.class.isAssignableFrom(SdkHdtcHrdiModule.class));
        // This lookup finds the annotation because SdkModule is retained at runtime.
        SdkModule module = SdkHdtcHrdiModule.class.getAnnotation(SdkModule.class);
        assertEquals("hdtc", module.cloud());
        assertEquals("hrdi", module.app());
        assertEquals("kd.sdk.hdtc.hrdi", module.name());
    }
}
