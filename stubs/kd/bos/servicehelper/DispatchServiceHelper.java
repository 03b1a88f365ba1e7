// Stand-in for the platform's service dispatch: it calls the stand-in services in stubs/ in process.
package kd.bos.servicehelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES =
            Collections.singletonMap("hdtc/hrdi/IIntMidTableService", new IntMidTableService());

    /**
     * Calls the public method methodName of the service that cloudId/appId/serviceName names, with params by
     * position, and returns what it returns.
     */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
                                          Object... params) {
        Object service = SERVICES.get(cloudId + "/" + appId + "/" + serviceName);
        if (service == null) {
            throw new IllegalArgumentException("Unknown service: " + cloudId + "/" + appId + "/" + serviceName);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName)) {
                try {
                    return method.invoke(service, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Unknown method: " + serviceName + "." + methodName);
    }
}
