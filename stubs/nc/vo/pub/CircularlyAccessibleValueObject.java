/*
 * Stand-in for the host platform: the base of its value objects.
 */
package nc.vo.pub;

/**
 * VO 基类（宿主平台替身）
 */
public abstract class CircularlyAccessibleValueObject {

	/**
	 * 校验 VO 的属性
	 */
	public abstract void validate() throws ValidationException;
}
