/*
 * Pushes two rows through HrdiBizDataSyncServiceHelper, then reads the in-memory mid-table store
 * back to check that both rows arrived in order, each carrying the batch number and source system.
 */
package kd.sdk.hdtc.hrdi.adaptor.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.IntMidTableService;
import kd.sdk.hdtc.hrdbs.model.ApiResponse;
import org.junit.Test;

public class HrdiBizDataSyncServiceHelperTest {

    @Test
    public void syncMidTableDataPushesRowsWithBatchAndSource() {
        // Singleton maps cannot be changed, so the stored rows must be copies, and only the copies
        // get batchNumber and sourceSys.
        List<Map<String, Object>> data = Arrays.asList(
                Collections.singletonMap("number", "E001"), Collections.singletonMap("number", "E002"));
        ApiResponse response = HrdiBizDataSyncServiceHelper.syncMidTableData("hrdi_midtable_test", "B1", "ERP", data);
        assertEquals("2", response.getSuccessCount());
        assertEquals("0", response.getFailCount());
        // The store is a static map keyed by table number, so rows that other tests write to this
        // table would also be counted here.
        List<Map<String, Object>> rows = IntMidTableService.getRows("hrdi_midtable_test");
        assertEquals(2, rows.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(data.get(i).get("number"), rows.get(i).get("number"));
            assertEquals("B1", rows.get(i).get("batchNumber"));
            assertEquals("ERP", rows.get(i).get("sourceSys"));
        }
    }
}
