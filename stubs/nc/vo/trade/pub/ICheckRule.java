/*
 * Stand-in for the host platform: the type of a client check class, run on a bill before save.
 */
package nc.vo.trade.pub;

import nc.vo.pub.ValidationException;

/**
 * 前台校验类（宿主平台替身）
 */
public interface ICheckRule {

	void check(HYBillVO billVO) throws ValidationException;
}
