package kd.sdk.hdtc.hrdi.adaptor.extend;

import java.util.List;

import kd.sdk.annotation.SdkService;
import kd.sdk.hdtc.hrdi.adaptor.model.BizPersonDataMappingArgs;

/**
 * 人员主数据 - 人员向内集成 - 生成人员向内四层ID后的扩展处理
 *
 */
@SdkService(name = "人员向内集成场景四层人ID扩展更新埋点")
public interface IBizPersonDataMappingExtendUpdate {

    /**
     * 生成人员四层ID后的扩展处理
     */
    void afterGenerateFourFloorPersonId(List<BizPersonDataMappingArgs> args);

}
