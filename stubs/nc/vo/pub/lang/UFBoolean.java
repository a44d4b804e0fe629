/*
 * Stand-in for the host platform: its boolean type.
 */
package nc.vo.pub.lang;

/**
 * 布尔类型（宿主平台替身）
 */
public class UFBoolean {

	private final boolean value;

	public UFBoolean(boolean value) {
		this.value = value;
	}
}
