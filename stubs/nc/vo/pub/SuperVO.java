/*
 * Stand-in for the host platform: the base of its table-backed value objects. Saving them is the
 * host's and is not rebuilt.
 */
package nc.vo.pub;

/**
 * 单表 VO 基类（宿主平台替身）
 */
public abstract class SuperVO extends CircularlyAccessibleValueObject {
}
