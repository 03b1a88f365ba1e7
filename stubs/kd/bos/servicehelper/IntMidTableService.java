// Stand-in for the integration center's mid-table service (IIntMidTableService): it keeps the rows in memory.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.hdtc.hrdbs.model.ApiResponse;

public class IntMidTableService {

    private static final Map<String, List<Map<String, Object>>> TABLES = new HashMap<>();

    /**
     * Stores each row, with its batch number and source system added, under the table number.
     */
    public ApiResponse syncMidTableData(String tableNumber, String batchNumber, String sourceSys,
                                        List<Map<String, Object>> data) {
        if (tableNumber == null || tableNumber.isEmpty()) {
            return ApiResponse.failed(String.valueOf(data.size()), "tableNumber is empty");
        }
        List<Map<String, Object>> rows = TABLES.computeIfAbsent(tableNumber, k -> new ArrayList<>());
        for (Map<String, Object> row : data) {
            Map<String, Object> copy = new HashMap<>(row);
            copy.put("batchNumber", batchNumber);
            copy.put("sourceSys", sourceSys);
            rows.add(copy);
        }
        return ApiResponse.success(String.valueOf(data.size()));
    }

    /**
     * The rows stored under the table number.
     */
    public static List<Map<String, Object>> getRows(String tableNumber) {
        return TABLES.getOrDefault(tableNumber, Collections.emptyList());
    }
}
