/*
 * Stand-in for the host platform: required fields left empty.
 */
package nc.vo.pub;

/**
 * 必输字段为空（宿主平台替身）
 */
public class NullFieldException extends ValidationException {

	public NullFieldException(String message) {
		super(message);
	}
}
