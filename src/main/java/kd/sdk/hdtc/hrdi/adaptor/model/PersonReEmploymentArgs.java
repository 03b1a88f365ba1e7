/*
 * Holds the one integration data entity of a rehired person, which is passed to the extension for
 * that person's original ID.
 */
package kd.sdk.hdtc.hrdi.adaptor.model;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 复聘人员原始人ID扩展入参
 */
public class PersonReEmploymentArgs {

    /**
     * 复聘人员集成数据
     */
    private DynamicObject entityObj;

    public DynamicObject getEntityObj() {
        return entityObj;
    }

    public void setEntityObj(DynamicObject entityObj) {
        this.entityObj = entityObj;
    }
}
