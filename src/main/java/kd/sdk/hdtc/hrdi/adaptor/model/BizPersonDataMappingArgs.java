/*
 * Carries the inputs of the extension that updates the four-layer person IDs during inbound person
 * integration: one person data entity and a map of the IDs generated for it.
 */
package kd.sdk.hdtc.hrdi.adaptor.model;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 人员向内集成四层人ID扩展更新入参
 */
public class BizPersonDataMappingArgs {

    /**
     * 人员集成数据
     */
    private DynamicObject entityObj;

    /**
     * 生成的四层人ID，key: 层级实体标识
     */
    private Map<String, Long> fourFloorPersonId;

    public DynamicObject getEntityObj() {
        return entityObj;
    }

    public void setEntityObj(DynamicObject entityObj) {
        this.entityObj = entityObj;
    }

    public Map<String, Long> getFourFloorPersonId() {
        return fourFloorPersonId;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so entries added to it after this call are
     * visible through getFourFloorPersonId.
     */
    public void setFourFloorPersonId(Map<String, Long> fourFloorPersonId) {
        this.fourFloorPersonId = fourFloorPersonId;
    }
}
