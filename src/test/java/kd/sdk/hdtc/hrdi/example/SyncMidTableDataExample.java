/*
 * Builds two rows that each hold only a number, sends them to one mid table under one batch number
 * and source system, and prints the success count, fail count and error map that come back.
 */
package kd.sdk.hdtc.hrdi.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.hdtc.hrdbs.model.ApiResponse;
import kd.sdk.hdtc.hrdi.adaptor.service.HrdiBizDataSyncServiceHelper;

/**
 * Pushes two rows into a mid table and prints what comes back.
 */
public class SyncMidTableDataExample {

    public static void main(String[] args) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String number : new String[]{"E001", "E002"}) {
            // Each row gets a new map, so each number stays in its own row instead of overwriting
            // one shared map.
            Map<String, Object> row = new HashMap<>();
            row.put("number", number);
            rows.add(row);
        }
        ApiResponse response = HrdiBizDataSyncServiceHelper.syncMidTableData("hrdi_person_mid", "20261216-1", "ERP", rows);
        System.out.println("synced: " + response.getSuccessCount());
        System.out.println("failed: " + response.getFailCount());
        // When the response comes from ApiResponse.success the error map is null, and this line
        // prints errors: null.
        System.out.println("errors: " + response.getErrorMsg());
    }
}
