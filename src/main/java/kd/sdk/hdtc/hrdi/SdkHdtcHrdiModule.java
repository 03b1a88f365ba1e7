/*
 * Registers the hrdi SDK module of the hdtc cloud purely through its annotation.
 */
package kd.sdk.hdtc.hrdi;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "hdtc",
        app = "hrdi",
        name = "kd.sdk.hdtc.hrdi",
        desc = "HR数据集成中心")
public class SdkHdtcHrdiModule implements Module {
}
