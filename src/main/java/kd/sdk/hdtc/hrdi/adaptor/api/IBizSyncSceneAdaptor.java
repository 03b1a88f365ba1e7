package kd.sdk.hdtc.hrdi.adaptor.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkService;

/**
 * 业务接口同步 - 场景适配接口
 */
@SdkService(name = "业务场景适配接口")
public interface IBizSyncSceneAdaptor {


    /**
     * 集成数据 - 接口同步 - 场景适配方法
     * 将获取到的数据内容、下游标识、同步应用拼接成map，入参至外部接口，执行同步
     */
    Map<String, String> sync(DynamicObject[] entityObjs);
}
