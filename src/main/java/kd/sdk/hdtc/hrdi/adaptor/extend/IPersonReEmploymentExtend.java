package kd.sdk.hdtc.hrdi.adaptor.extend;

import kd.sdk.hdtc.hrdi.adaptor.model.PersonReEmploymentArgs;

/**
 * 人员信息向内集成 - 复聘人员原始人ID扩展
 * 复聘人员 原始人ID扩展 解耦
 */
public interface IPersonReEmploymentExtend {
    /**
     * 复聘人员 原始人ID扩展 解耦
     */
    Long getOldPersonId(PersonReEmploymentArgs args);
}
