/*
 * Extension point that returns, for an entity number, the field used as that base data's unique
 * key during sync.
 */
package kd.sdk.hdtc.hrdi.adaptor.extend;

import kd.sdk.annotation.SdkService;

/**
 * 基础资料 - 同步唯一值字段扩展埋点
 * 基础资料同步，过滤规则默认前三行作为同步过滤条件，可以通过此方法改写过滤规则，默认取number作为基础资料的唯一
 */
@SdkService(name = "基础资料同步唯一值字段扩展埋点")
public interface IBaseDataUniqueFieldExtend {

    String getUniqueField(String entityNumber);
}
