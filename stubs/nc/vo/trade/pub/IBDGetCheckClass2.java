/*
 * Stand-in for the host platform: the type that names a bill's check classes.
 */
package nc.vo.trade.pub;

/**
 * 提供校验规则类名（宿主平台替身）
 */
public interface IBDGetCheckClass2 {

	/**
	 * @return 后台校验类名，无则为 null
	 */
	String getCheckClass();

	/**
	 * @return 前台校验类名
	 */
	String getUICheckClass();
}
