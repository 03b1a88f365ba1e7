/*
 * Holds the result of a batch call: success and failure counts, both kept as strings, plus an
 * optional map of error messages. The static factories are the usual way to build it. success sets
 * the fail count to "0" and leaves the error map null. The two-argument failed wraps one message
 * under a fixed key and passes it, with success count "0", to the three-argument failed, which
 * sets all three fields as given.
 */
package kd.sdk.hdtc.hrdbs.model;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

public class ApiResponse implements Serializable {
    
    /**
     * 失败条数
     */
    private String failCount;

    /**
     * 成功条数
     */
    private String successCount;
    /**
     * 错误消息提示
     */
    private Map<String, String> errorMsg;

    /**
     * The two-argument failed factory stores its message under this key, so a map built that way
     * holds exactly one entry.
     */
    private static final String ALL_FAIL_KEY = "errorInfo";

    public String getFailCount() {
        return failCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }

    public String getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(String successCount) {
        this.successCount = successCount;
    }

    public Map<String, String> getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Map<String, String> errorMsg) {
        this.errorMsg = errorMsg;
    }
    
    
    public static ApiResponse success(String successCount) {
        ApiResponse apiResponse = new ApiResponse();
        apiResponse.setSuccessCount(successCount);
        apiResponse.setFailCount("0");
        return apiResponse;
    }

    public static ApiResponse failed(String failedCount, String failedMsg){
        // The expected size is 1 because only the single message is ever put into this map.
        Map<String, String> errorMap = Maps.newHashMapWithExpectedSize(1);
        errorMap.put(ALL_FAIL_KEY, failedMsg);
        return failed(failedCount, "0",errorMap);
    }
    
    public static ApiResponse failed(String failedCount,String successCount, Map<String,String> failedMsgMap){
        ApiResponse apiResponse = new ApiResponse();
        apiResponse.setSuccessCount(successCount);
        apiResponse.setFailCount(failedCount);
        apiResponse.setErrorMsg(failedMsgMap);
        return apiResponse;
    }
}
