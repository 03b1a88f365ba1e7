package kd.sdk.hdtc.hrdi.adaptor.extend;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkService;

/**
 * 业务数据同步执行扩展适配
 */
@SdkService(name = "业务接口同步适配扩展埋点")
public interface IBizSyncSceneExtendAdaptor {

    /**
     * 执行同步前处理
     */
    void beforeSync(DynamicObject[] entityObjs);

    /**
     * 执行同步后处理
     *
     * @param errMsgMap    同步报错信息
     */
    void afterSync(String entityNumber, Map<String, String> errMsgMap);

    /**
     * 同步成功后异步处理回调数据中间表
     */
    void afterSyncSuccess(List<DynamicObject> entityObjList);
}
