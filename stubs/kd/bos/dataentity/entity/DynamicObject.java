// Stand-in for the platform's data entity; the module only passes it on.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
