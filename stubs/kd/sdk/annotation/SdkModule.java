// Stand-in for the platform's SdkModule annotation, which declares an SDK module to the platform.
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String cloud();

    String app();

    String name();

    String desc();
}
