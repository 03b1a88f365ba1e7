/*
 * Statically forwards middle-table rows, tagged with table, batch and source system, to the remote
 * hrdi service and returns its response.
 */
package kd.sdk.hdtc.hrdi.adaptor.service;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;
import kd.sdk.hdtc.hrdbs.model.ApiResponse;

@SdkService(name = "集成中心业务数据同步服务")
public class HrdiBizDataSyncServiceHelper {

    /**
     * 同步中间表数据
     */
    public static ApiResponse syncMidTableData(String tableNumber, String batchNumber, String sourceSys,
                                                 List<Map<String, Object>> data){
        // The argument order must match the remote method. A result that is not an ApiResponse
        // makes this cast throw ClassCastException.
        return (ApiResponse) DispatchServiceHelper.invokeBizService("hdtc", "hrdi", "IIntMidTableService", "syncMidTableData", new Object[]{tableNumber, batchNumber, sourceSys,data});
    }
}
