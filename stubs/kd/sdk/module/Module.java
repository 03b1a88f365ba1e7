// Stand-in for the platform's Module type, which every SDK module class implements.
package kd.sdk.module;

public interface Module {
}
