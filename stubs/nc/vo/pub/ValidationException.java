/*
 * Stand-in for the host platform: a failed check of a value object.
 */
package nc.vo.pub;

/**
 * 校验异常（宿主平台替身）
 */
public class ValidationException extends Exception {

	public ValidationException(String message) {
		super(message);
	}
}
