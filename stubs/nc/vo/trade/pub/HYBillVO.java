/*
 * Stand-in for the host platform: a bill of one head VO and its child VOs.
 */
package nc.vo.trade.pub;

import nc.vo.pub.CircularlyAccessibleValueObject;

/**
 * 聚合 VO（宿主平台替身）
 */
public class HYBillVO {

	private CircularlyAccessibleValueObject parentVO;

	private CircularlyAccessibleValueObject[] childrenVO;

	public CircularlyAccessibleValueObject getParentVO() {
		return parentVO;
	}

	public void setParentVO(CircularlyAccessibleValueObject parent) {
		this.parentVO = parent;
	}

	public CircularlyAccessibleValueObject[] getChildrenVO() {
		return childrenVO;
	}

	public void setChildrenVO(CircularlyAccessibleValueObject[] children) {
		this.childrenVO = children;
	}
}
