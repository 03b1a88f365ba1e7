/*
 * Checks the three ApiResponse factories: success sets only the success count, the message form of
 * failed sets only the fail count, and the map form sets both counts and the map, with counts
 * given as strings.
 */
package kd.sdk.hdtc.hrdbs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ApiResponseTest {

    @Test
    public void successHasNoFailuresAndNoErrorMap() {
        ApiResponse response = ApiResponse.success("3");
        assertEquals("3", response.getSuccessCount());
        assertEquals("0", response.getFailCount());
        assertNull(response.getErrorMsg());
    }

    @Test
    public void failedWithMessageKeepsItUnderErrorInfo() {
        // With a single message the success count falls back to "0" and the text is wrapped in a
        // one-entry map.
        ApiResponse response = ApiResponse.failed("2", "boom");
        assertEquals("2", response.getFailCount());
        assertEquals("0", response.getSuccessCount());
        assertEquals(Collections.singletonMap("errorInfo", "boom"), response.getErrorMsg());
    }

    @Test
    public void failedWithMapKeepsTheMapAsPassed() {
        Map<String, String> errors = new HashMap<>();
        // The fail count comes first and the success count second, which the assertions on "1" and
        // "4" show.
        ApiResponse response = ApiResponse.failed("1", "4", errors);
        // The entry is added after failed returns, so the lookup below passes only if the response
        // holds this same map.
        errors.put("7", "bad row");
        assertEquals("1", response.getFailCount());
        assertEquals("4", response.getSuccessCount());
        assertEquals("bad row", response.getErrorMsg().get("7"));
    }
}
