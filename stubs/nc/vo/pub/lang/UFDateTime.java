/*
 * Stand-in for the host platform: its date-time type, a type only.
 */
package nc.vo.pub.lang;

/**
 * 日期时间类型（宿主平台替身）
 */
public class UFDateTime {
}
