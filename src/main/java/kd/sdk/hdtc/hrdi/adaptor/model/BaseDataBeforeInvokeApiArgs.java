/*
 * Carries the inputs of the hook that runs before base data is pushed through the API: the entity
 * number plus the array of data entities waiting to sync, each read and written through plain
 * accessors.
 */
package kd.sdk.hdtc.hrdi.adaptor.model;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 基础资料调用API前埋点入参
 */
public class BaseDataBeforeInvokeApiArgs {

    /**
     * 基础资料标识
     */
    private String entityNumber;

    /**
     * 待同步的基础资料数据
     */
    private DynamicObject[] entityObjs;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public DynamicObject[] getEntityObjs() {
        return entityObjs;
    }

    /**
     * Stores the caller's array reference as passed, so changes made later to its elements show
     * through getEntityObjs.
     */
    public void setEntityObjs(DynamicObject[] entityObjs) {
        this.entityObjs = entityObjs;
    }
}
