package kd.sdk.hdtc.hrdi.adaptor.extend;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkService;

/**
 * Keys of the returned map are mid-table record IDs. Each value is that record's error reason
 * text.
 */
@SdkService(name = "中间表数据校验扩展埋点")
public interface IMidTableDataExtendValidator {

    /**
     * 扩展数据校验规则
     *
     * @return Map<Long, String> 自定义校验时，需要将错误原因放入文本型错误原因字段中
     * 例如，基础资料未维护，则传入map，key: 集成中间表ID, value: 基础资料假期类型未维护
     */
    Map<Long, String> validate(List<DynamicObject> dataObjects);
}
