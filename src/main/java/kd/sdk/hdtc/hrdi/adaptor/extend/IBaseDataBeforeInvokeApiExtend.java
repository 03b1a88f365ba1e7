package kd.sdk.hdtc.hrdi.adaptor.extend;

import kd.sdk.annotation.SdkService;
import kd.sdk.hdtc.hrdi.adaptor.model.BaseDataBeforeInvokeApiArgs;

/**
 * 基础资料 - 调用API前埋点
 * 基础资料同步，有需要对动态表单赋值的信息，在此处处理
 * 例如：当前同步组织/同步组织下属机构  取第一个公司类型组织（同步工号时，取对应组织信息时要用）
 */
@SdkService(name = "基础资料调用API前埋点")
public interface IBaseDataBeforeInvokeApiExtend {

    /**
     * API调用前处理
     */
    void beforeInvokeApi(BaseDataBeforeInvokeApiArgs args);
}
