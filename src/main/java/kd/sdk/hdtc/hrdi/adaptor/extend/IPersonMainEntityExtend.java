/*
 * Extension point that supplies extra string key-value attributes for the person master data input
 * model.
 */
package kd.sdk.hdtc.hrdi.adaptor.extend;

import java.util.Map;

import kd.sdk.annotation.SdkService;

/**
 * 人员主数据入参模型的扩展属性实体
 *
 */
@SdkService(name = "人员主数据扩展实体扩展埋点")
public interface IPersonMainEntityExtend {
    Map<String, String> getPersonMainExtEntity();
}
